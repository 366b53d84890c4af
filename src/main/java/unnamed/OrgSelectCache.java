package unnamed;

public class OrgSelectCache {
    public static unnamed.OrgSelectCache getInstance() {
        return null;
    }
    public Object setCurrentOrg(long p0) {
        return null;
    }
}
