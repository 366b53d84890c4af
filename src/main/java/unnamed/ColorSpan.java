/*
 * Has no fields, and the three-int constructor keeps none of its arguments.
 */
package unnamed;

public class ColorSpan {
    public ColorSpan() {
    }
    public ColorSpan(int p0, int p1, int p2) {
    }
}
