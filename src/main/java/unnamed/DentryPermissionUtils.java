package unnamed;

public class DentryPermissionUtils {
    public static boolean isSaveDisabled(Object p0) { return false; }
    public static boolean needWaterMark(Object p0) { return false; }
}
