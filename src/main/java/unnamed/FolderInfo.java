package unnamed;

public class FolderInfo {
    public Object getColor() {
        return null;
    }
    public String getFolderId() {
        return null;
    }
    public java.lang.String getName() {
        return null;
    }
    public Object getPrivilege() {
        return null;
    }
    public Object isCanShareCalendarEnterDetail() {
        return null;
    }
    public Object isShared() {
        return null;
    }
}
