/*
 * Two constructors, one taking a drawable and two ints; neither stores anything.
 */
package unnamed;

public class CenterImageSpan {
    public CenterImageSpan() {
    }
    public CenterImageSpan(android.graphics.drawable.Drawable p0, int p1, int p2) {
    }
}
