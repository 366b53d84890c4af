package unnamed;

public class TextHighlighter {

    public static class highlight {
    }

    public static class SpanProvider {
    
    public Object create() { return null; }
}
}
