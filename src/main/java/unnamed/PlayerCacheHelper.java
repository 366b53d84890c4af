/*
 * Clears the player cache on request, but the call does nothing.
 */
package unnamed;

public class PlayerCacheHelper {
    public static void clearCache(boolean p0) {}
}
