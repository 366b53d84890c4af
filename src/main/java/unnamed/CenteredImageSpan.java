/*
 * Two constructors, one taking a drawable and two ints; neither stores anything.
 */
package unnamed;

public class CenteredImageSpan {
    public CenteredImageSpan() {
    }
    public CenteredImageSpan(android.graphics.drawable.Drawable p0, int p1, int p2) {
    }
}
