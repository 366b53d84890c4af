/*
 * trackRequest and trackResult take an activity and permission names, and both return null without
 * recording anything.
 */
package unnamed;

public class PermissionTracker {
    public Object trackRequest(androidx.fragment.app.FragmentActivity activity, java.lang.String[] permissions) {
        return null;
    }
    public Object trackResult(androidx.fragment.app.FragmentActivity activity, java.lang.String[] permissions) {
        return null;
    }
}
