/*
 * Neither constructor keeps the drawable or the two ints it receives.
 */
package unnamed;

public class VerticalCenterSpan {
    public VerticalCenterSpan() {
    }
    public VerticalCenterSpan(android.graphics.drawable.Drawable icon, int p1, int p2) {
    }
}
