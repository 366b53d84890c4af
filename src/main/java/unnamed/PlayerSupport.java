/*
 * Reports the player as unsupported, because isSupported always returns false.
 */
package unnamed;

public class PlayerSupport {
    public static boolean isSupported() { return false; }
}
