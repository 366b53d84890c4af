package unnamed;

public class StreamUtils {
    public static boolean belongsToRoom(com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream moziRemoteStream, Object p1) {
        return false;
    }
    /** The stream's id, or "null" for no stream. */
    public static String idOf(com.alibaba.android.mozisdk.mozi.client.McsStream stream) {
        return stream == null ? "null" : stream.getStreamId();
    }
}
