/*
 * createBackground returns null for every input, so callers get no drawable.
 */
package unnamed;

public class VoiceBubbleDrawables {
    public static android.graphics.drawable.Drawable createBackground(android.app.Activity p0, Object p1) { return null; }
}
