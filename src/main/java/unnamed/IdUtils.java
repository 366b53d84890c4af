/*
 * Id encoding helper; encodeId returns null for any numeric id.
 */
package unnamed;

public class IdUtils {
    public static String encodeId(long id) { return null; }
}
