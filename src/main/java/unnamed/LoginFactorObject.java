/*
 * Holds two untyped public fields; getFidoFactor and invalidate return null, and isValid always
 * returns false.
 */
package unnamed;

public class LoginFactorObject {
    public Object factors;
    public Object nextLink;
    public Object getFidoFactor() {
        return null;
    }
    public Object invalidate() {
        return null;
    }
    public boolean isValid() {
        return false;
    }
}
