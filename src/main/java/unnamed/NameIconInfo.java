package unnamed;

public class NameIconInfo {
    /** The icon shown beside the name; none when no icon info is known. */
    public static String getIconUrl(unnamed.NameIconInfo p0, boolean p1) { return p0 == null || p0.icon == null ? null : p0.icon.toString(); }
    public static void onIconClick(android.app.Activity p0, CharSequence p1, long p2, unnamed.NameIconInfo p3) { }
    public Object icon;
    public Object iconJumpSchema;
}
