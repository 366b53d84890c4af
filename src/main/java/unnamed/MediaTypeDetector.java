package unnamed;

public class MediaTypeDetector {
    public static Object detectType(Object p0) {
        return null;
    }
}
