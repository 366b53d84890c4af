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
    public void setCursor(long p0) {
        this.cursor = p0;
    }
    public void setKeyword(java.lang.String p0) {
        this.keyword = p0;
    }
    public void setOffset(int p0) {
        this.offset = p0;
    }
    public void setPageSize(int p0) {
        this.pageSize = p0;
    }
    public void setSearchLocalContacts(boolean p0) {
        this.searchLocalContacts = p0;
    }
}
