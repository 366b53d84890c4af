/*
 * buildKey returns null for every argument, null included.
 */
package unnamed;

public class SpaceStatHelper {
    public static String buildKey(Object p0) { return null; }
}
