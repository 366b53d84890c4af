package unnamed;

public class MemberSearchResult {
    public Object getContacts() {
        return null;
    }
    public Object getMembers() {
        return null;
    }
    public Object getRooms() {
        return null;
    }
    public boolean isSearchDone() {
        return false;
    }
}
