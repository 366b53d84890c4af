package unnamed;

/**
 * The org picked last in the org select panel.
 */
public class OrgSelectCache {
    private static final OrgSelectCache INSTANCE = new OrgSelectCache();
    private volatile long currentOrgId;

    public static unnamed.OrgSelectCache getInstance() {
        return INSTANCE;
    }
    public void setCurrentOrg(long orgId) {
        currentOrgId = orgId;
    }
    public long getCurrentOrg() {
        return currentOrgId;
    }
}
