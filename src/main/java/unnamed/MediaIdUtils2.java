package unnamed;

public class MediaIdUtils2 {
    public static String toUrl(String p0) { return null; }
    public static String toMediaUrl(String p0) { return null; }
    public static String toRealUrl(String p0) { return null; }
}
