/*
 * A single shared checker that reports the feature as disabled for every cid.
 */
package unnamed;

public class OrgFeatureChecker {
    private static final unnamed.OrgFeatureChecker INSTANCE = new unnamed.OrgFeatureChecker();
    public static unnamed.OrgFeatureChecker getInstance() { return INSTANCE; }
    public boolean isEnabled(long cid) { return false; }
}
