package unnamed;

public class MediaUrlResolver {
    public static String resolve(CharSequence p0) { return null; }
}
