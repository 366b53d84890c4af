/*
 * Both constructors discard their arguments, so an instance holds no live id, title, duration or
 * other value.
 */
package unnamed;

public class FlashMinutesParams {
    public FlashMinutesParams() {
    }
    public FlashMinutesParams(java.lang.Object liveUuid, int liveType, long anchorId, java.lang.String title, java.lang.String cid, long duration, java.lang.String p6) {
    }
}
