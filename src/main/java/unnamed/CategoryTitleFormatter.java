package unnamed;

public class CategoryTitleFormatter {
    public static Object getLocalTitle(long p0) { return null; }
    public static void start(android.app.Activity p0, float p1, boolean p2) { }
}
