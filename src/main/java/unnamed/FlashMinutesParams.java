package unnamed;

public class FlashMinutesParams {
    public FlashMinutesParams() {
    }
    public FlashMinutesParams(java.lang.String p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.CharSequence p4, long p5, java.lang.String p6) {
    }
}
