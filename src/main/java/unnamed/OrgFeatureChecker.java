package unnamed;

public class OrgFeatureChecker {
    public static unnamed.OrgFeatureChecker getInstance() { return null; }
    public boolean isEnabled(long p0) { return false; }
}
