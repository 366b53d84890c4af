package unnamed;

public class ImageFormatDetector {
    public static Object detect(java.io.InputStream p0) {
        return null;
    }
}
