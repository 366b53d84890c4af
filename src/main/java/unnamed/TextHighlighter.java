package unnamed;

public class TextHighlighter {

    public static class highlight {
    }

    public interface SpanProvider {
    
    Object create();
}
    public static Object highlight(CharSequence p0, String p1, unnamed.TextHighlighter.SpanProvider p2, int p3) { return null; }
}
