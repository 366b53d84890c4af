package unnamed;

public class HighlightRangeFactory {

    public static final unnamed.HighlightRangeFactory INSTANCE = new unnamed.HighlightRangeFactory();
    public Object createRange(com.alibaba.wukong.im.Message p0, long p1, Object p2) { return null; }
}
