/*
 * Profile helper for a chat screen, built from an id, an activity and a conversation on top of
 * UserProfileHelper. Both loaders return without calling their listener or callback, and
 * getEmployeeInfo answers null for every uid, so a caller must handle a missing record.
 */
package unnamed;

public class ChatUserProfileHelper extends UserProfileHelper {
    public void loadEmployeeInfo(android.app.Activity activity, long uid, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserEmployeeInfoObject> apiEventListener) { }
    public void loadGroupOrgInfo(com.alibaba.wukong.im.Conversation conversation, long p1, com.alibaba.wukong.Callback<com.alibaba.android.dingtalkim.chat.externalgroup.model.GroupOrgInfoObject> callback) { }
    public com.alibaba.android.dingtalk.userbase.model.UserEmployeeInfoObject getEmployeeInfo(long uid) { return null; }
    public ChatUserProfileHelper(long p0, android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation) { }
}
