/*
 * Permission checks and requests that succeed at once, without asking the system. A callback of a
 * known nested type hears onSuccess with null, and a null callback is skipped.
 */
package unnamed;

public class PermissionHelper2 {
    public static void checkPermissions(java.lang.Object p0, unnamed.PermissionHelper2.ResultCallback p1) {
        if (p1 != null) {
            p1.onSuccess(null);
        }
    }
    /** The page's playback needs no runtime permission here, so the request succeeds at once. */
    public static void request(java.lang.Object p0, java.lang.Object p1) {
        // Inside this class, PermissionCallback means the nested type, and the Void cast picks its
        // onSuccess(Void) overload over onSuccess(Object). Any other callback type, or null, hears
        // nothing.
        if (p1 instanceof PermissionCallback) {
            ((PermissionCallback<?>) p1).onSuccess((java.lang.Void) null);
        } else if (p1 instanceof Callback) {
            ((Callback) p1).onSuccess(null);
        }
    }
    public static void requestPermission(java.lang.Object p0, unnamed.PermissionHelper2.PermissionCallback<java.lang.Void> p1) {
        request(p0, p1);
    }
    public static void requestPermissions(java.lang.Object p0, unnamed.PermissionHelper2.PermissionCallback p1) {
        request(p0, p1);
    }
    public static class Callback {
        public void onSuccess(java.lang.Void p0) {}
    }
    public static class PermissionCallback<T0> {
        public void onSuccess(java.lang.Object p0) {}
        public void onSuccess(java.lang.Void p0) {}
    }
    public static class ResultCallback {
        public void onSuccess(java.lang.Void p0) {}
    }
}
