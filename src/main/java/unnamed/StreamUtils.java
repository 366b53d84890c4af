package unnamed;

public class StreamUtils {
    public static boolean belongsToRoom(com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream p0, Object p1) {
        return false;
    }
    public static Object idOf(Object p0) {
        return null;
    }
}
