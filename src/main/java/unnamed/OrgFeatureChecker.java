package unnamed;

public class OrgFeatureChecker {
    public static unnamed.OrgFeatureChecker getInstance() { return null; }
}
