/*
 * isRestricted answers false for any object it is given.
 */
package unnamed;

public class OrgPolicy {
    public static boolean isRestricted(java.lang.Object p0) {
        return false;
    }
}
