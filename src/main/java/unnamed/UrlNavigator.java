package unnamed;

public class UrlNavigator {
    public static void open(android.app.Activity p0, CharSequence p1, Object p2) { }
}
