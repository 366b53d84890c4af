package unnamed;

import java.util.List;

/**
 * A text handed to translation and the translation handed back. At and link items stand in the
 * text as <dtspan>index</dtspan>; each segment carries the text of one link by its index.
 */
public class TranslateResult {
    public List<Segment> segments;
    public String text;

    public static class Segment {
        public int index;
        public String text;
    }
}
