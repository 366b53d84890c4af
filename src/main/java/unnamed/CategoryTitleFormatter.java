package unnamed;

public class CategoryTitleFormatter {
    public static String getLocalTitle(long p0) { return null; }
    /** The category's title as the service gives it. */
    public static CharSequence formatTitle(CharSequence p0, long p1) { return p0; }
    public static void openCategoryManager(androidx.fragment.app.FragmentActivity p0, float p1) { }
    public static void start(android.app.Activity p0, float p1, boolean p2) { }
}
