package unnamed;

public class LiveRoomInfoHelper {
    public static unnamed.LiveInfo getRoomInfo(unnamed.LiveScenePlugin.LiveContext p0) { return null; }
}
