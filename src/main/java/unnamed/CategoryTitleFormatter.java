package unnamed;

public class CategoryTitleFormatter {
    public static Object getLocalTitle(long p0) { return null; }
    public static Object formatTitle(CharSequence p0, long p1) { return null; }
    public static void openCategoryManager(androidx.fragment.app.FragmentActivity p0, float p1) { }
    public static void start(android.app.Activity p0, float p1, boolean p2) { }
}
