package unnamed;

public class DrawableCache {
    public static unnamed.DrawableCache getInstance() { return null; }
    public android.graphics.drawable.Drawable get(String p0) { return null; }
}
