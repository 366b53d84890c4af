/*
 * Static facade over ContactInterface and the app context for the signed-in user and their orgs.
 * The current uid comes from AppContextHolder's user context, so getCurrentUid and currentUid
 * always agree. The current org is looked up by the contact store's current org id, and
 * getCurrentOrgId falls back to 0 when that lookup yields no org. Profile fetches pass the
 * listener straight to ContactInterface, so replies arrive however that service delivers them.
 */
package unnamed;

public class OrgInfoManager {
    /** The signed-in user's uid; 0 when nobody is signed in. */
    public static long currentUid() {
        return AppContextHolder.getInstance().getUserContext().getCurrentUid();
    }
    /**
     * The boolean flag is not used, so this fetch is the same as getUserProfiles.
     */
    public static void fetchUserProfiles(java.util.List<java.lang.Long> uids, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<com.alibaba.android.dingtalk.userbase.model.UserProfileObject>> listener, boolean p2) {
        getUserProfiles(uids, listener);
    }
    public static com.alibaba.android.dingtalk.userbase.model.UserProfileObject getCachedUserProfile(long uid) {
        return com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().getCachedUserProfile(uid);
    }
    /** The org the user works in now, as the contact store knows it. */
    public static com.alibaba.android.dingtalk.userbase.model.OrgInfoObject getCurrentOrg() {
        // The current org id is read from this same contact instance, and that id is then resolved
        // to its org info.
        com.alibaba.android.dingtalk.userbase.ContactInterface contact = com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance();
        return contact.getOrgInfo(contact.getCurrentOrgId());
    }
    /** The id of the org the user works in now; 0 without one. */
    public static long getCurrentOrgId() {
        // For example, when the contact store has no org info for the current id, org is null and
        // 0 is returned instead of throwing.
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
    public static long getOrgId(java.lang.String corpId) {
        return com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().getOrgIdByCorpId(corpId);
    }
    /** The signed-in user's nick; null when the profile is not known. */
    public static Object getUserNick() {
        // The nick is read only once the profile is non-null, so a missing profile gives null
        // rather than an exception.
        com.alibaba.android.dingtalk.userbase.model.UserProfileObject profile = getCurrentUserProfile();
        return profile == null ? null : profile.nick;
    }
    public static void getUserProfile(long uid, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileObject> listener) {
        com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().getUserProfile(uid, listener);
    }
    public static void getUserProfiles(java.util.List<java.lang.Long> uids, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<com.alibaba.android.dingtalk.userbase.model.UserProfileObject>> listener) {
        com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().getUserProfileList(uids, listener);
    }
    /**
     * Only the uid reaches IMInterface; the boolean flag is ignored.
     */
    public static void showUserProfile(android.app.Activity activity, long uid, boolean p2) {
        com.alibaba.android.dingtalkim.base.IMInterface.getInstance().openUserProfile(activity, uid);
    }
    /**
     * Adding a contact does nothing with the activity, the uid, the employee record or the int.
     */
    public static void startAddContact(android.app.Activity activity, long uid, com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject employee, int p3) {
    }
}
