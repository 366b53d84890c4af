package unnamed;

public class TranslateUtils {
    public static String getToken() { return null; }
    public static CharSequence hashText(Object p0) { return null; }
    public static int buildItemId(Object p0, Object p1) { return 0; }
    public static String getPageId(android.app.Activity p0) { return null; }
    public static String getBizName(android.app.Activity p0) { return null; }
    public static boolean isNoTranslateTag(Object p0) { return false; }
    public static String parseViewId(String p0) { return null; }
    public static boolean isExcludedOnStart(android.app.Activity p0) { return false; }
    public static boolean isExcludedPage(android.app.Activity p0) { return false; }
}
