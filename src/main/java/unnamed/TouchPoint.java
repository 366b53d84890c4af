/*
 * Holds an x and a y as untyped public fields.
 */
package unnamed;

public class TouchPoint {
    public Object x;
    public Object y;
}
