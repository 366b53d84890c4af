/*
 * getUserProfile returns null, and loadUserProfile never calls its listener.
 */
package unnamed;

public class UserProfileHelper {
    public com.alibaba.android.dingtalk.userbase.model.UserProfileObject getUserProfile(long p0) { return null; }
    public void loadUserProfile(android.app.Activity p0, long p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileObject> p2) { }
}
