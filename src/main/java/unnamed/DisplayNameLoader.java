/*
 * Name load for a conversation member by uid and scheme; loadName never calls its callback.
 */
package unnamed;

public class DisplayNameLoader {
    public static void loadName(CharSequence conversationId, long p1, long uid, com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME nameScheme, com.alibaba.wukong.Callback<unnamed.RequestResult> callback) { }
}
