package unnamed;

/** What a contact search asks for: the keyword, where the page starts and how long it is, and whether local contacts are searched too. */
public class ContactSearchRequest {
    private String keyword;
    private long cursor;
    private int offset;
    private int pageSize;
    private boolean searchLocalContacts = true;

    public Object getKeyword() {
        return keyword;
    }
    public void setCursor(long newCursor) {
        this.cursor = newCursor;
    }
    public void setKeyword(java.lang.String newKeyword) {
        this.keyword = newKeyword;
    }
    public void setOffset(int newOffset) {
        this.offset = newOffset;
    }
    public void setPageSize(int newPageSize) {
        this.pageSize = newPageSize;
    }
    public void setSearchLocalContacts(boolean newSearchLocalContacts) {
        this.searchLocalContacts = newSearchLocalContacts;
    }
}
