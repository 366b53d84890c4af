/*
 * An array reading scheme whose readArray reads nothing and returns null.
 */
package unnamed;

public class BaseArrayScheme {
    public Object readArray(unnamed.IntReader p0, int p1) {
        return null;
    }
}
