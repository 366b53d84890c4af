/*
 * Its constructor takes an id, an activity and a conversation but keeps none of them. Both loaders
 * return without calling their listener or callback, and getEmployeeInfo gives null for any id.
 */
package unnamed;

public class ChatUserProfileHelper extends UserProfileHelper {
    public void loadEmployeeInfo(android.app.Activity p0, long p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserEmployeeInfoObject> p2) { }
    public void loadGroupOrgInfo(com.alibaba.wukong.im.Conversation p0, long p1, com.alibaba.wukong.Callback<com.alibaba.android.dingtalkim.chat.externalgroup.model.GroupOrgInfoObject> p2) { }
    public com.alibaba.android.dingtalk.userbase.model.UserEmployeeInfoObject getEmployeeInfo(long p0) { return null; }
    public ChatUserProfileHelper(long p0, android.app.Activity p1, com.alibaba.wukong.im.Conversation p2) { }
}
