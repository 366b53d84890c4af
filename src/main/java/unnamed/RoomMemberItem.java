package unnamed;

public class RoomMemberItem {
    public RoomMemberItem() {
    }
    public RoomMemberItem(Object p0, Object p1) {
    }
}
