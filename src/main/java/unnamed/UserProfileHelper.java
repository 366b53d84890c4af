/*
 * Profile lookups by uid: getUserProfile returns null and loadUserProfile never answers its
 * listener.
 */
package unnamed;

public class UserProfileHelper {
    public com.alibaba.android.dingtalk.userbase.model.UserProfileObject getUserProfile(long uid) { return null; }
    public void loadUserProfile(android.app.Activity activity, long uid, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileObject> listener) { }
}
