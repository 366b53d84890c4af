package unnamed;

public class InternalMeetingHelper {
    public static Object getInternalMeetingDesc(Object p0) {
        return null;
    }
    public static boolean isInternalMeeting(Object p0) {
        return false;
    }
}
