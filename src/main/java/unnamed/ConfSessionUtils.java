package unnamed;

public class ConfSessionUtils {
    public static Object getConfTitle(Object p0) {
        return null;
    }
    public static boolean isEnterpriseConf(Object p0) {
        return false;
    }
    public static boolean isPurchaseSupported(Object p0) {
        return false;
    }
}
