/*
 * Derives translation item ids and page ids, and answers the exclusion checks.
 */
package unnamed;

public class TranslateUtils {
    public static String getToken() { return null; }
    /**
     * Hex of String.hashCode, so different texts can share a hash; "a" gives "61".
     */
    public static String hashText(String text) { return text == null ? null : Integer.toHexString(text.hashCode()); }
    /**
     * Joins with '_': ("title", "61") gives "title_61", which parseViewId splits apart again.
     */
    public static String buildItemId(String viewId, String textHash) { return viewId + "_" + textHash; }
    /** One id for each open page: the activity's class and instance. */
    public static String getPageId(android.app.Activity activity) { return activity == null ? null : activity.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(activity)); }
    public static String getBizName(android.app.Activity activity) { return null; }
    public static boolean isNoTranslateTag(Object tag) { return false; }
    /**
     * Splits at the last '_', so view ids may hold underscores: "a_b_61" gives "a_b"; a null id
     * throws.
     */
    public static String parseViewId(String itemId) { int i = itemId.lastIndexOf('_'); return i < 0 ? itemId : itemId.substring(0, i); }
    public static boolean isExcludedOnStart(android.app.Activity activity) { return false; }
    public static boolean isExcludedPage(android.app.Activity activity) { return false; }
}
