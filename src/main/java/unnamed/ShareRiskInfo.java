package unnamed;

/** The risk note on a calendar shared out: what it says, where more is told, and the users it is shared to. */
public class ShareRiskInfo {
    public String desc;
    public String url;
    public java.util.List<Long> users;

    public String getDesc() {
        return desc;
    }
    public String getUrl() {
        return url;
    }
    public java.util.List<Long> getUsers() {
        return users;
    }
}
