package unnamed;

public class DentryStateUtils {
    public static String g(com.alibaba.alimei.cspace.model.DentryModel p0) {
        return null;
    }
    /** The entry's file on this device, as the open-with-another-app menu hands it on. */
    public static String getDentryModelInfo(com.alibaba.alimei.cspace.model.DentryModel p0) {
        return getLocalUrl(p0);
    }
    public static Object getLocalPath(com.alibaba.alimei.cspace.model.DentryModel p0) {
        return null;
    }
    /** The local file of an entry: the encrypted copy for an encrypted entry. */
    public static String getLocalUrl(com.alibaba.alimei.cspace.model.DentryModel p0) {
        return p0.isCrypt() ? p0.getCryptLocalUrl() : p0.getLocalUrl();
    }
    public static boolean hasFailed(com.alibaba.alimei.cspace.model.DentryModel p0) {
        return false;
    }
    public static boolean isExpired(com.alibaba.alimei.cspace.model.DentryModel p0) {
        return false;
    }
    public static void n(com.alibaba.alimei.cspace.model.DentryModel p0, boolean p1) {
    }
}
