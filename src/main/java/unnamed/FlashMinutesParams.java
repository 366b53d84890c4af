package unnamed;

public class FlashMinutesParams {
    public FlashMinutesParams() {
    }
    public FlashMinutesParams(java.lang.Object p0, android.os.Bundle p1, long p2, java.lang.String p3, java.lang.String p4, long p5, java.lang.String p6) {
    }
}
