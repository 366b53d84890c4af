package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The organizations of the signed-in user and the one the home shows. Nobody signed in belongs to
 * none: the current org is 0 and the list is empty.
 */
public class OrgManager {
    private static final List<Long> ORG_IDS = new ArrayList<>();
    private static volatile long currentOrgId;

    public static List<Long> getAllOrgIds() {
        synchronized (ORG_IDS) {
            return new ArrayList<>(ORG_IDS);
        }
    }

    public static long getCurrentOrgId() {
        return currentOrgId;
    }

    /** An org id is valid when it names an organization: ids start at 1. */
    public static boolean isOrgValid(long orgId) {
        return orgId > 0;
    }

    /** The orgs of the user who signed in, the first one shown. */
    public static void setOrgs(List<Long> orgIds) {
        synchronized (ORG_IDS) {
            ORG_IDS.clear();
            ORG_IDS.addAll(orgIds);
            currentOrgId = ORG_IDS.isEmpty() ? 0 : ORG_IDS.get(0);
        }
    }
}
