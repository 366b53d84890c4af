/*
 * Looks up the replay menu plugin for an activity and a conversation; as written it always returns
 * null.
 */
package unnamed;

public class LiveReplayPluginLoader {
    public static com.alibaba.android.dingtalk.live.plugins.define.LiveReplayMenuPlugin getMenuPlugin(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, com.alibaba.wukong.im.Conversation conversation) { return null; }
}
