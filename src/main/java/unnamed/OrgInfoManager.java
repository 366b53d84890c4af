package unnamed;

public class OrgInfoManager {
    /** The signed-in user's uid; 0 when nobody is signed in. */
    public static long currentUid() {
        return AppContextHolder.getInstance().getUserContext().getCurrentUid();
    }
    public static void fetchUserProfiles(java.util.List<java.lang.Long> p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<com.alibaba.android.dingtalk.userbase.model.UserProfileObject>> p1, boolean p2) {
    }
    public static com.alibaba.android.dingtalk.userbase.model.UserProfileObject getCachedUserProfile(long p0) {
        return null;
    }
    public static com.alibaba.android.dingtalk.userbase.model.OrgInfoObject getCurrentOrg() {
        return null;
    }
    /** The id of the org the user works in now; 0 without one. */
    public static long getCurrentOrgId() {
        com.alibaba.android.dingtalk.userbase.model.OrgInfoObject org = getCurrentOrg();
        return org == null ? 0 : org.orgId;
    }
    public static long getCurrentUid() {
        return 0;
    }
    /** The signed-in user's profile. */
    public static com.alibaba.android.dingtalk.userbase.model.UserProfileObject getCurrentUserProfile() {
        return com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().getCurrentUserProfile();
    }
    public static long getOrgId(java.lang.String p0) {
        return 0;
    }
    public static Object getUserNick() {
        return null;
    }
    public static void getUserProfile(long p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileObject> p1) {
    }
    public static void getUserProfiles(java.util.List<java.lang.Long> p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<com.alibaba.android.dingtalk.userbase.model.UserProfileObject>> p1) {
    }
    public static void showUserProfile(android.app.Activity p0, long p1, boolean p2) {
    }
    public static void startAddContact(android.app.Activity p0, long p1, com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject p2, int p3) {
    }
}
