package unnamed;

public class MemberTitleItem {
    public MemberTitleItem() {
    }
    public MemberTitleItem(Object p0, Object p1, Object p2) {
    }
}
