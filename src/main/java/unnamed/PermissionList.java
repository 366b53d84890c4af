/*
 * Looks up the permissions for a context, and always answers null.
 */
package unnamed;

public class PermissionList {
    public static Object getPermissions(android.content.Context p0) {
        return null;
    }
}
