package unnamed;

public class TranslateResult {
    public Object segments;
    public Object text;

    public static class Segment {
        public boolean index;
        public Object text;
    }
}
