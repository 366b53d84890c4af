/*
 * readArray reads nothing from the int reader and returns null.
 */
package unnamed;

public class BaseArrayScheme {
    public Object readArray(unnamed.IntReader intReader, int p1) {
        return null;
    }
}
