package unnamed;

public class OrgInfoManager {
    /** The signed-in user's uid; 0 when nobody is signed in. */
    public static long currentUid() {
        return AppContextHolder.getInstance().getUserContext().getCurrentUid();
    }
    public static void fetchUserProfiles(java.util.List<java.lang.Long> p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<com.alibaba.android.dingtalk.userbase.model.UserProfileObject>> p1, boolean p2) {
        getUserProfiles(p0, p1);
    }
    public static com.alibaba.android.dingtalk.userbase.model.UserProfileObject getCachedUserProfile(long p0) {
        return com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().getCachedUserProfile(p0);
    }
    /** The org the user works in now, as the contact store knows it. */
    public static com.alibaba.android.dingtalk.userbase.model.OrgInfoObject getCurrentOrg() {
        com.alibaba.android.dingtalk.userbase.ContactInterface contact = com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance();
        return contact.getOrgInfo(contact.getCurrentOrgId());
    }
    /** The id of the org the user works in now; 0 without one. */
    public static long getCurrentOrgId() {
        com.alibaba.android.dingtalk.userbase.model.OrgInfoObject org = getCurrentOrg();
        return org == null ? 0 : org.orgId;
    }
    public static long getCurrentUid() {
        return currentUid();
    }
    /** The signed-in user's profile. */
    public static com.alibaba.android.dingtalk.userbase.model.UserProfileObject getCurrentUserProfile() {
        return com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().getCurrentUserProfile();
    }
    /** The org id of a corp id. */
    public static long getOrgId(java.lang.String p0) {
        return com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().getOrgIdByCorpId(p0);
    }
    /** The signed-in user's nick; null when the profile is not known. */
    public static Object getUserNick() {
        com.alibaba.android.dingtalk.userbase.model.UserProfileObject profile = getCurrentUserProfile();
        return profile == null ? null : profile.nick;
    }
    public static void getUserProfile(long p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileObject> p1) {
        com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().getUserProfile(p0, p1);
    }
    public static void getUserProfiles(java.util.List<java.lang.Long> p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<com.alibaba.android.dingtalk.userbase.model.UserProfileObject>> p1) {
        com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().getUserProfileList(p0, p1);
    }
    public static void showUserProfile(android.app.Activity p0, long p1, boolean p2) {
        com.alibaba.android.dingtalkim.base.IMInterface.getInstance().openUserProfile(p0, p1);
    }
    public static void startAddContact(android.app.Activity p0, long p1, com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject p2, int p3) {
    }
}
