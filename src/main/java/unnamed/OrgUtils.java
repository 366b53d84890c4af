/*
 * Treats every org id as invalid, whatever value is passed.
 */
package unnamed;

public class OrgUtils {
    public static boolean isValidOrg(java.lang.Object orgId) {
        return false;
    }
}
