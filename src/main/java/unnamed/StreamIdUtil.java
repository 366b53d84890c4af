package unnamed;

/**
 * The ids of the streams the media server makes for a room.
 */
public class StreamIdUtil {
    /** The id of the room's voice-activity stream: the room id with the "_vad" suffix. */
    public static String getVadStreamId(String roomId) {
        return roomId + "_vad";
    }
}
