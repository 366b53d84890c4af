package unnamed;

public class InternalMeetingHelper {
}
