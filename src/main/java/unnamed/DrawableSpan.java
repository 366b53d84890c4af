/*
 * Span built from nothing, a TextDrawable or a Drawable; none kept.
 */
package unnamed;

public class DrawableSpan {
    public DrawableSpan() {
    }
    public DrawableSpan(unnamed.TextDrawable textDrawable) {
    }
    public DrawableSpan(android.graphics.drawable.Drawable spanDrawable) {
    }
}
