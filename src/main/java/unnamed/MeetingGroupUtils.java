package unnamed;

public class MeetingGroupUtils {
}
