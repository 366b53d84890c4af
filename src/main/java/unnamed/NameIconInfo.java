package unnamed;

public class NameIconInfo {
    public static String getIconUrl(unnamed.NameIconInfo p0, boolean p1) { return null; }
    public static void onIconClick(android.app.Activity p0, CharSequence p1, long p2, unnamed.NameIconInfo p3) { }
    public Object icon;
    public Object iconJumpSchema;
}
