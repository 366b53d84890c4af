/*
 * Member helpers: isExcluded answers false and onMemberAction returns null for any input.
 */
package unnamed;

public class ConfMemberUtils {
    public static boolean isExcluded(Object p0) {
        return false;
    }
    public static Object onMemberAction(Object p0, Object p1) {
        return null;
    }
}
