package unnamed;

public class IconUtils {
    public static Object getIconDrawable(int p0, int p1, boolean p2) { return null; }
}
