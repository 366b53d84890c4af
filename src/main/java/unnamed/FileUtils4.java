package unnamed;

public class FileUtils4 {
    /** The name's extension with its dot (".gif"), lower case; "" when the name has none. */
    public static String getExtension(java.lang.String p0) {
        int dot = p0 == null ? -1 : p0.lastIndexOf('.');
        return dot < 0 || dot < p0.lastIndexOf('/') ? "" : p0.substring(dot).toLowerCase(java.util.Locale.US);
    }
    public static boolean isSupportedImage(java.lang.Object p0) {
        return FileUtils.isSupportedImage(p0);
    }
}
