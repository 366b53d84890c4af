package unnamed;

public class EncryptPathUtils {
    public static Object getEncryptedPath(String p0) { return null; }
}
