/*
 * buildKey returns null for any conversation, so no key is built.
 */
package unnamed;

public class SpaceStatHelper {
    public static String buildKey(Object conversation) { return null; }
}
