/*
 * Carries no data: the full constructor keeps none of its seven arguments.
 */
package unnamed;

public class FlashMinutesRequest {
    public FlashMinutesRequest() {
    }
    public FlashMinutesRequest(Object liveUuid, int liveType, long anchorId, Object title, Object sessionId, long duration, Object p6) {
    }
}
