package unnamed;

public class ImageUrlResolver {
    public static String d(String p0) { return null; }
    public static unnamed.MediaIdInfo resolve(String p0) { return null; }
}
