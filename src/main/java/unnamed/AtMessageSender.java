package unnamed;

public class AtMessageSender {
    /**
     * Asks the IM server for the name a user is mentioned by in a conversation. No server here:
     * the request fails, so the callback's failure path runs and nothing is inserted.
     */
    public static void sendAt(String cid, long orgId, long uid, com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME scheme, com.alibaba.wukong.Callback<?> callback) {
        if (callback != null) {
            callback.onException("-1", "no im server");
        }
    }
}
