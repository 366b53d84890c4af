package unnamed;

public class ContactMemberItem {
}
