package unnamed;

public class ContactSearchRequest {
    public Object getKeyword() {
        return null;
    }
    public void setCursor(long p0) {
    }
    public void setKeyword(java.lang.String p0) {
    }
    public void setOffset(int p0) {
    }
    public void setPageSize(int p0) {
    }
    public void setSearchLocalContacts(boolean p0) {
    }
}
