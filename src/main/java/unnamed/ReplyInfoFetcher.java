/*
 * fetch takes a conversation, org, sender, name scheme and callback, returning without calling
 * back.
 */
package unnamed;

public class ReplyInfoFetcher {
    public static void fetch(CharSequence conversationId, long orgId, long senderId, com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME requestType, com.alibaba.wukong.Callback<unnamed.RequestResult> callback) { }
}
