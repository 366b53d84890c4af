package unnamed;

public class NameIconInfo {
    public static Object getIconUrl(unnamed.NameIconInfo p0, boolean p1) { return null; }
    public Object icon;
    public Object iconJumpSchema;
}
