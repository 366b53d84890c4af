package unnamed;

public class MediaUrlResolver {
    public static String resolve(Object p0) { return null; }
}
