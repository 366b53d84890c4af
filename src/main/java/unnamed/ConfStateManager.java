/*
 * getInstance returns null, so calling isInConf on its result throws.
 */
package unnamed;

public class ConfStateManager {
    public static unnamed.ConfState getInstance() {
        return null;
    }
}
