package unnamed;

public class ShareRiskInfo {
    public String getDesc() {
        return null;
    }
    public String getUrl() {
        return null;
    }
    public java.util.Collection<?> getUsers() {
        return null;
    }
}
