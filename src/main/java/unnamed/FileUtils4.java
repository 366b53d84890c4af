package unnamed;

public class FileUtils4 {
    /** The name's extension with its dot (".gif"), lower case; "" when the name has none. */
    public static String getExtension(java.lang.String url) {
        int dot = url == null ? -1 : url.lastIndexOf('.');
        return dot < 0 || dot < url.lastIndexOf('/') ? "" : url.substring(dot).toLowerCase(java.util.Locale.US);
    }
    public static boolean isSupportedImage(java.lang.Object imagePath) {
        return FileUtils.isSupportedImage(imagePath);
    }
}
