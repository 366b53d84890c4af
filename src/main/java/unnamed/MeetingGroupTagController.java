package unnamed;

public class MeetingGroupTagController {
}
