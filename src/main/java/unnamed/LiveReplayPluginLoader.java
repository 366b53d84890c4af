/*
 * Looks up a replay menu plugin for an activity and conversation, and always returns null.
 */
package unnamed;

public class LiveReplayPluginLoader {
    public static com.alibaba.android.dingtalk.live.plugins.define.LiveReplayMenuPlugin getMenuPlugin(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, com.alibaba.wukong.im.Conversation p1) { return null; }
}
