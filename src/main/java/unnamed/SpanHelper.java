package unnamed;

public class SpanHelper {
    public static void addSpans(java.lang.Object p0) {}
    public static java.lang.CharSequence parseLinks(java.lang.Object p0) { return null; }
}
