/*
 * Reports success at once, on the caller's thread, without asking the system for anything, and the
 * activity argument is never read. checkPermissions serves a ResultCallback, while request and its
 * two forwarders pick PermissionCallback or Callback by runtime type.
 */
package unnamed;

public class PermissionHelper2 {
    public static void checkPermissions(java.lang.Object activity, unnamed.PermissionHelper2.ResultCallback callback) {
        // A null callback is skipped, so the call then has no effect.
        if (callback != null) {
            callback.onSuccess(null);
        }
    }
    /** The page's playback needs no runtime permission here, so the request succeeds at once. */
    public static void request(java.lang.Object activity, java.lang.Object callback) {
        // Any other type, or null, gets no call, and ResultCallback is not handled here.
        if (callback instanceof PermissionCallback) {
            ((PermissionCallback<?>) callback).onSuccess((java.lang.Void) null);
        } else if (callback instanceof Callback) {
            ((Callback) callback).onSuccess(null);
        }
    }
    public static void requestPermission(java.lang.Object activity, unnamed.PermissionHelper2.PermissionCallback<java.lang.Void> callback) {
        request(activity, callback);
    }
    public static void requestPermissions(java.lang.Object activity, unnamed.PermissionHelper2.PermissionCallback callback) {
        request(activity, callback);
    }
    public static class Callback {
        public void onSuccess(java.lang.Void result) {}
    }
    public static class PermissionCallback<T0> {
        public void onSuccess(java.lang.Object result) {}
        public void onSuccess(java.lang.Void result) {}
    }
    public static class ResultCallback {
        public void onSuccess(java.lang.Void result) {}
    }
}
