package unnamed;

public class ConfSessionUtils {
    /** The conference's title; null without a session or conference info. */
    public static String getConfTitle(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return confSession == null || confSession.getConfInfo() == null ? null : confSession.getConfInfo().title;
    }
    public static boolean isEnterpriseConf(Object p0) {
        return false;
    }
    public static boolean isPurchaseSupported(Object p0) {
        return false;
    }
}
