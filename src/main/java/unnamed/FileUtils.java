package unnamed;

public class FileUtils {
    public static Object getFileExtension(Object p0) {
        return null;
    }
    public static boolean isGif(Object p0) {
        return false;
    }
    /** Whether the picture file is of a kind the app can show and send, by its extension. */
    public static boolean isSupportedImage(Object p0) {
        if (p0 == null) {
            return false;
        }
        String path = String.valueOf(p0).toLowerCase(java.util.Locale.US);
        for (String ext : new String[] { ".jpg", ".jpeg", ".png", ".gif", ".webp", ".bmp", ".heic", ".heif" }) {
            if (path.endsWith(ext)) {
                return true;
            }
        }
        return false;
    }
}
