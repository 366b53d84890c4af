/*
 * Both constructors ignore their arguments, and the class keeps no state.
 */
package unnamed;

public class VerticalCenterSpan {
    public VerticalCenterSpan() {
    }
    public VerticalCenterSpan(android.graphics.drawable.Drawable p0, int p1, int p2) {
    }
}
