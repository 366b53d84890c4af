package unnamed;

public class FileUtils {
    public static Object getFileExtension(Object url) {
        return null;
    }
    public static boolean isGif(Object url) {
        return false;
    }
    /** Whether the picture file is of a kind the app can show and send, by its extension. */
    public static boolean isSupportedImage(Object imagePath) {
        if (imagePath == null) {
            return false;
        }
        String path = String.valueOf(imagePath).toLowerCase(java.util.Locale.US);
        for (String ext : new String[] { ".jpg", ".jpeg", ".png", ".gif", ".webp", ".bmp", ".heic", ".heif" }) {
            if (path.endsWith(ext)) {
                return true;
            }
        }
        return false;
    }
}
