package unnamed;

public class HighlightRangeFactory {

    public static final unnamed.HighlightRangeFactory INSTANCE = new unnamed.HighlightRangeFactory();
}
