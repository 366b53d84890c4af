/*
 * A span type built from a text drawable, a plain drawable, or nothing.
 */
package unnamed;

public class DrawableSpan {
    public DrawableSpan() {
    }
    public DrawableSpan(unnamed.TextDrawable p0) {
    }
    public DrawableSpan(android.graphics.drawable.Drawable p0) {
    }
}
