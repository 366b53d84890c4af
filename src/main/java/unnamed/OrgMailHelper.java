package unnamed;

public class OrgMailHelper {
    public static String getOrgAccountName(long p0) {
        return null;
    }
    public static String getOrgEmail(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0) {
        return null;
    }
    public static boolean isExcluded(java.lang.String p0) {
        return false;
    }
    public static boolean isOrgMail(java.lang.String p0) {
        return false;
    }
    public static Object toMailRelated(com.alibaba.android.dingtalk.userbase.model.UserProfileObject p0) {
        return null;
    }
}
