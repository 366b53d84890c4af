/*
 * Takes an activity and permission names for both requests and results; both calls return null.
 */
package unnamed;

public class PermissionTracker {
    public Object trackRequest(androidx.fragment.app.FragmentActivity p0, java.lang.String[] p1) {
        return null;
    }
    public Object trackResult(androidx.fragment.app.FragmentActivity p0, java.lang.String[] p1) {
        return null;
    }
}
