package unnamed;

public class MediaTypeDetector {
    /** The kind of media a mime type or file name names: 2 for a GIF, 1 for another image, 0 for anything else. */
    public static int detectType(Object source) {
        if (source == null) {
            return 0;
        }
        String text = String.valueOf(source).toLowerCase(java.util.Locale.ROOT);
        if (text.equals("image/gif") || text.endsWith(".gif")) {
            return 2;
        }
        if (text.startsWith("image/") || text.endsWith(".png") || text.endsWith(".jpg") || text.endsWith(".jpeg") || text.endsWith(".webp")) {
            return 1;
        }
        return 0;
    }
}
