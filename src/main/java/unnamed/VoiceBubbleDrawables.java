/*
 * createBackground ignores its arguments and always returns null, giving no background drawable.
 */
package unnamed;

public class VoiceBubbleDrawables {
    public static android.graphics.drawable.Drawable createBackground(android.app.Activity activity, Object p1) { return null; }
}
