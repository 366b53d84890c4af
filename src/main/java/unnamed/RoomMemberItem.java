package unnamed;

public class RoomMemberItem {
}
