package unnamed;

public class ContactMemberItem {
    public ContactMemberItem() {
    }
    public ContactMemberItem(Object p0, Object p1) {
    }
}
