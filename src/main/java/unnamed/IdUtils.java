/*
 * encodeId returns null for every id, so callers get no text back.
 */
package unnamed;

public class IdUtils {
    public static String encodeId(long p0) { return null; }
}
