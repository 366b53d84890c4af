/*
 * Titles and manager pages of session categories: there are no local titles, formatTitle returns
 * the title unchanged, and the two page-opening methods do nothing.
 */
package unnamed;

public class CategoryTitleFormatter {
    public static String getLocalTitle(long categoryId) { return null; }
    /** The category's title as the service gives it. */
    public static CharSequence formatTitle(CharSequence title, long categoryId) { return title; }
    public static void openCategoryManager(androidx.fragment.app.FragmentActivity fragmentActivity, float p1) { }
    public static void start(android.app.Activity activity, float p1, boolean p2) { }
}
