package unnamed;

/**
 * Maps a file path to an encrypted path, and returns null for every input.
 */
public class EncryptPathUtils {
    public static String getEncryptedPath(String path) { return null; }
}
