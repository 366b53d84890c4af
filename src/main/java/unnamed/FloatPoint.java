/*
 * Mutable pair of float coordinates, x and y, with public fields.
 */
package unnamed;

public final class FloatPoint {
    public float x;
    public float y;

    public FloatPoint(float x, float y){
        this.x = x;
        this.y = y;
    }
}
