package unnamed;

public class ConfInfoHelper {
    public static Object getWaitingRoomState(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static boolean isScheduleWaiting(int p0) {
        return false;
    }
}
