// Stands in for UserUtils of a module this fragment lacks: com.alibaba.android.user.contact.utils.

package com.alibaba.android.user.contact.utils;

public class UserUtils {
    private static UserUtils instance_;
    public static Object openMiniAppPage(android.app.Activity activity, java.lang.String openPath, java.lang.String pagePath) {
        return null;
    }
    public static boolean Y0() {
        return false;
    }
    public static Object buildLocalizedUrl(java.lang.String pageUrl) {
        return null;
    }
    public static boolean canManageRoles(long orgId) {
        return false;
    }
    public static com.alibaba.android.user.contact.utils.UserUtils getInstance() {
        if (instance_ == null) instance_ = new UserUtils();
        return instance_;
    }
    /** The organisation that certified the user: the profile's business org, else its org info. */
    public static com.alibaba.android.dingtalk.userbase.model.AuthOrgObject getAuthOrg(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile) {
        if (profile == null) {
            return null;
        }
        return profile.bizOrgInfo != null ? profile.bizOrgInfo : profile.orgInfo;
    }
    /** The user's main organisation employee record; the org server is not part of this app, so none. */
    public static com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject getMainOrgEmployee(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile, boolean p1, boolean contactDefaultOrgFilterEnabled) {
        return null;
    }
    public static Object getOrgDetail(long orgId) {
        return null;
    }
    /** How complete the signed-in user's profile is, in percent: the share of avatar, name, gender, city, email and birthday filled in. */
    public static int getPersonInfoCompletePercent() {
        com.alibaba.android.dingtalk.userbase.model.UserProfileObject p = com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().getCurrentUserProfile();
        if (p == null) {
            return 0;
        }
        Object[] fields = {p.avatarMediaId, p.nick, p.gender, p.city, p.email, p.dob};
        int filled = 0;
        for (Object field : fields) {
            if (field != null && !String.valueOf(field).isEmpty()) {
                filled++;
            }
        }
        return filled * 100 / fields.length;
    }
    /** Whether the user keeps moments restricted (a server-side account state; none without the contact server). */
    public static boolean isCircleRestricted() {
        return false;
    }
    public static Object getProfileSource() {
        return null;
    }
    public static boolean hasEduExperience(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile) {
        return false;
    }
    /** Whether the signed-in user is in any organisation: the profile holds an employee record. */
    public static boolean hasOrganization(boolean p0) {
        com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p = com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().getCurrentUserProfile();
        return p != null && p.orgEmployees != null && !p.orgEmployees.isEmpty();
    }
    public static boolean hasWorkExperience(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile) {
        return false;
    }
    public static boolean isAiUser(java.lang.Object userProfile) {
        return false;
    }
    public static boolean isAllowedUid(long userId) {
        return false;
    }
    public static boolean isCircleEnabled() {
        return false;
    }
    public static boolean isConfEntryAvailable() {
        return false;
    }
    /** Whether the uid (as text) is the signed-in user's. */
    public static boolean isCurrentUser(java.lang.String uid) {
        return uid != null && uid.equals(String.valueOf(com.alibaba.android.dingtalk.userbase.ContactInterface.getInstance().getCurrentUid()));
    }
    public static boolean isCurrentUserVerified() {
        return false;
    }
    /** Whether the profile says the user has not activated the account. */
    public static boolean isInactiveUser(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile) {
        return profile != null && Boolean.FALSE.equals(profile.isActive);
    }
    public static boolean isInviteActiveEnabled(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile) {
        return false;
    }
    public static boolean isMainlandAccount(boolean p0) {
        return false;
    }
    public static boolean isMobileAccount(boolean accountType) {
        return false;
    }
    public static boolean isNativeUrl(java.lang.String url) {
        return false;
    }
    public static boolean isNotificationRingOptDefaultEnabled() {
        return false;
    }
    public static boolean isOverseaUser(boolean p0) {
        return false;
    }
    public static boolean isOverseasUser() {
        return false;
    }
    public static boolean isOwnerCoauthed(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile) {
        return false;
    }
    public static boolean isPersonalAuthOrg(com.alibaba.android.dingtalk.userbase.model.AuthOrgObject authOrgObject) {
        return false;
    }
    public static boolean isProfileBgAllowed() {
        return false;
    }
    public static boolean isProfileCoverEnabled() {
        return false;
    }
    public static boolean isRestrictedUser(android.app.Activity activity, boolean p1) {
        return false;
    }
    public static boolean isSwitchEnabled() {
        return false;
    }
    /** The conference module is part of this app, so its settings row shows. */
    public static boolean isTeleConfEnabled() {
        return true;
    }
    public static boolean isVideoConfEligible() {
        return false;
    }
    public static boolean shouldQueryEdu(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile) {
        return false;
    }
    public static boolean shouldQueryWork(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile) {
        return false;
    }
    public static int sizeOf(java.util.Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }
}
