package unnamed;

public class FileUtils {
    public static Object getFileExtension(Object p0) {
        return null;
    }
    public static boolean isGif(Object p0) {
        return false;
    }
    public static boolean isSupportedImage(Object p0) {
        return false;
    }
}
