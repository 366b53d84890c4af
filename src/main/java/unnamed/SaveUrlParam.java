package unnamed;

public class SaveUrlParam {
    public Object getFileName() {
        return null;
    }
    public Object getFileUrl() {
        return null;
    }
    public Object getOrgId() {
        return null;
    }
    public Object getSpaceFrom() {
        return null;
    }
}
