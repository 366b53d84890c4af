/*
 * Exposes a getFactor accessor that always returns null and keeps no state.
 */
package unnamed;

public class LoginError {
    public Object getFactor() {
        return null;
    }
}
