package unnamed;

public class MemberService2 {
    private static final MemberService2 INSTANCE = new MemberService2();

    public static unnamed.MemberService2 getInstance() { return INSTANCE; }

    /** The members of the conversation with these uids, from the IM server; this build has none, so the query fails. */
    public void query(String cid, java.util.List<Long> uids, com.alibaba.wukong.Callback<java.util.List<unnamed.ChatMember>> callback) {
        callback.onException("-1", "no IM server");
    }
    /** One member of the conversation, from the IM server; this build has none, so the query fails. */
    public void query(String cid, long uid, com.alibaba.wukong.Callback<unnamed.ChatMember> callback) {
        callback.onException("-1", "no IM server");
    }
    public unnamed.ChatMember queryFromMemory(CharSequence conversationId, long memberUid) { return null; }
    public void query(CharSequence conversationId, long memberUid, com.alibaba.android.dingtalk.wave.card.SendRequestHelper.Callback<unnamed.ChatMember> memberCallback) { }
    public void query(String conversationId, com.alibaba.wukong.Callback<com.alibaba.dingtalk.im.openservice.model.Conversation> conversationCallback) { }
}
