package unnamed;

public class DrawableTints {
    public static Object addRedDot(android.graphics.drawable.Drawable p0) {
        return null;
    }
    public static Object combine(android.graphics.drawable.Drawable p0, android.graphics.drawable.Drawable p1) {
        return null;
    }
}
