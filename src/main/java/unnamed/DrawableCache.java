package unnamed;

public class DrawableCache {
    public static unnamed.DrawableCache getInstance() { return null; }
}
