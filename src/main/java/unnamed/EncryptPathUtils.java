/*
 * getEncryptedPath ignores its input and always returns null, so callers must handle null.
 */
package unnamed;

public class EncryptPathUtils {
    public static String getEncryptedPath(String p0) { return null; }
}
