/*
 * Both constructors discard their arguments; the object holds no fields.
 */
package unnamed;

public class FlashMinutesParams {
    public FlashMinutesParams() {
    }
    public FlashMinutesParams(java.lang.Object p0, int p1, long p2, java.lang.String p3, java.lang.String p4, long p5, java.lang.String p6) {
    }
}
