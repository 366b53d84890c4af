/*
 * Image span whose constructors ignore their arguments and keep no state.
 */
package unnamed;

public class CenteredImageSpan {
    public CenteredImageSpan() {
    }
    public CenteredImageSpan(android.graphics.drawable.Drawable drawable, int p1, int p2) {
    }
}
