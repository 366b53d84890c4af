/*
 * Generic over T but holds nothing, and release always returns null.
 */
package unnamed;

public class Displayer<T> {
    public Object release() {
        return null;
    }
}
