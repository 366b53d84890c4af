/*
 * isValidOrg answers false for any object, null included.
 */
package unnamed;

public class OrgUtils {
    public static boolean isValidOrg(java.lang.Object p0) {
        return false;
    }
}
