package unnamed;

public class LiveRoomInfoHelper {
    public static java.lang.Object getRoomInfo(java.lang.Object p0) { return null; }
}
