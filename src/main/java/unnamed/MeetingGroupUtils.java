package unnamed;

public class MeetingGroupUtils {
    public static Object isMeetingGroupEnabled(Object p0) {
        return null;
    }
}
