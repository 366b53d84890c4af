package unnamed;

public class ShareRiskInfo {
    public Object getDesc() {
        return null;
    }
    public Object getUrl() {
        return null;
    }
    public Object getUsers() {
        return null;
    }
}
