package unnamed;

public class SpanHelper {
    public static java.lang.CharSequence parseLinks(java.lang.Object p0) { return null; }
}
