package unnamed;

public class OrgMailHelper {
    public static String getOrgAccountName(long orgId) {
        return null;
    }
    /** The org mail address of the profile (null without a profile). */
    public static String getOrgEmail(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject userProfile) {
        return userProfile == null ? null : userProfile.orgEmail;
    }
    public static boolean isExcluded(java.lang.String mailAddress) {
        return false;
    }
    /** An account is an org mail account when its address is an org mail address. */
    public static boolean isOrgMail(java.lang.String accountName) {
        return com.alibaba.alimei.mail.utils.MailAddressUtils.isOrgMailAddress(accountName);
    }
    /** The address the mail picker relates a person to: the org mail address when the profile has one, else the mail address. */
    public static String toMailRelated(com.alibaba.android.dingtalk.userbase.model.UserProfileObject profile) {
        return !android.text.TextUtils.isEmpty(profile.orgEmail) ? profile.orgEmail : profile.email;
    }
}
