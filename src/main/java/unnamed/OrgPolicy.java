/*
 * No org id, whatever its type, is reported as restricted.
 */
package unnamed;

public class OrgPolicy {
    public static boolean isRestricted(java.lang.Object orgId) {
        return false;
    }
}
