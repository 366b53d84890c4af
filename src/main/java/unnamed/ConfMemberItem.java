package unnamed;

public class ConfMemberItem {
    public ConfMemberItem() {
    }
    public ConfMemberItem(Object p0, Object p1) {
    }
}
