/*
 * Holds no fields; the seven-argument constructor keeps none of its values.
 */
package unnamed;

public class FlashMinutesRequest {
    public FlashMinutesRequest() {
    }
    public FlashMinutesRequest(Object p0, int p1, long p2, Object p3, Object p4, long p5, Object p6) {
    }
}
