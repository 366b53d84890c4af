package unnamed;

public class AudioUrlBuilder {
    public static String build(Object p0, Object p1) { return null; }
}
