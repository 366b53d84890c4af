/*
 * Works on runtime permissions given as one String, a String[] or anything else, which toArray
 * turns into an array. adaptPermissions filters names for the running Android version.
 * hasPermissions and requestPermissions check grants one by one, and requestPermissions asks the
 * system only for the missing ones. shouldShowRationale, showRationale and openAppSettings cover
 * the denied path, and verifyGrantResults reads the system's answer. Nothing is cached: each call
 * checks the current grants.
 */
package unnamed;

public class PermissionUtils {
    /**
     * The permissions that apply on this Android version: the media permissions from 13 (API 33)
     * on, the external-storage ones below it.
     */
    public static String[] adaptPermissions(Object requestedPermissions) {
        java.util.List<String> adapted = new java.util.ArrayList<>();
        // The version is read once, so every permission in the loop is judged against the same
        // value.
        boolean media = android.os.Build.VERSION.SDK_INT >= 33;
        // Example on API 33 with {READ_EXTERNAL_STORAGE, READ_MEDIA_IMAGES, CAMERA}: the first is
        // dropped, giving {READ_MEDIA_IMAGES, CAMERA}. On API 30, READ_MEDIA_IMAGES is dropped
        // instead. Order is kept, and nothing is added in place of a dropped name.
        for (String permission : toArray(requestedPermissions)) {
            boolean mediaPermission = permission.startsWith("android.permission.READ_MEDIA_");
            boolean storagePermission = permission.equals("android.permission.READ_EXTERNAL_STORAGE") || permission.equals("android.permission.WRITE_EXTERNAL_STORAGE");
            // Only names from the family that does not match the version are dropped, and
            // permissions of neither family, such as CAMERA, always pass.
            if ((mediaPermission && !media) || (storagePermission && media)) {
                continue;
            }
            adapted.add(permission);
        }
        return adapted.toArray(new String[0]);
    }
    /**
     * A String[] comes back as the same array, not a copy, and a lone String becomes a one-element
     * array. Null or any other type, a List included, becomes an empty array.
     */
    private static String[] toArray(Object source) {
        if (source instanceof String[]) {
            return (String[]) source;
        }
        return source instanceof String ? new String[] { (String) source } : new String[0];
    }
    public static void handleDenied(android.app.Activity host, Object requestedPermissions) {
    }
    public static void handleNeverAsk(android.app.Activity host, Object requestedPermissions) {
    }
    public static boolean hasPermissions(android.app.Activity host, Object requestedPermissions) {
        // The cast picks the Context overload; without it the call would resolve to this method
        // and recurse without end.
        return hasPermissions((android.content.Context) host, requestedPermissions);
    }
    /** Whether the context holds every one of the permissions. */
    public static boolean hasPermissions(android.content.Context context, Object requestedPermissions) {
        if (context == null) {
            return false;
        }
        // Stops at the first permission not granted. When there are no permissions at all, as with
        // empty or unrecognised input, the loop never runs and the answer is true.
        for (String permission : toArray(requestedPermissions)) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
    public static boolean isPermanentlyDenied(androidx.fragment.app.FragmentActivity host, Object requestedPermissions) {
        return false;
    }
    /** Opens the app's page in the system settings. */
    public static void openAppSettings(androidx.fragment.app.FragmentActivity host, Object requestedPermissions) {
        if (host == null) {
            return;
        }
        // The URI becomes package:<this app's package>, which selects this app's details page;
        // requestedPermissions is not read.
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", host.getPackageName(), null));
        host.startActivity(intent);
    }
    public static void request(Object host, int requestCode, Object requestedPermissions, unnamed.PermissionCallback permissionCallback) {
    }
    /**
     * Grants at once when the activity holds every permission; otherwise asks the system for the
     * missing ones, and the callback hears nothing until a later request finds them granted.
     */
    public static void requestPermissions(android.app.Activity host, int requestCode, Object requestedPermissions, unnamed.PermissionCallback permissionCallback) {
        String[] permissions = toArray(requestedPermissions);
        java.util.List<String> missing = new java.util.ArrayList<>();
        // Example: asking for {CAMERA, RECORD_AUDIO} with only CAMERA granted puts RECORD_AUDIO
        // alone in missing, so the system dialog asks for just that one.
        for (String permission : permissions) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(host, permission)
                    != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (permissionCallback != null) {
                permissionCallback.grant();
            }
        } else {
            // The system answers later through the activity's onRequestPermissionsResult with this
            // requestCode, and this method does not wait for it.
            androidx.core.app.ActivityCompat.requestPermissions(host, missing.toArray(new String[0]), requestCode);
        }
    }
    public static void requestPermissions(com.alibaba.android.dingtalkbase.DingtalkBaseActivity host, int requestCode, Object requestedPermissions, unnamed.PermissionCallback permissionCallback) {
        // The cast selects the Activity overload; without it this method would call itself.
        requestPermissions((android.app.Activity) host, requestCode, requestedPermissions, permissionCallback);
    }
    /** Whether the system asks to explain any of the permissions before requesting it again. */
    public static boolean shouldShowRationale(androidx.fragment.app.FragmentActivity host, Object requestedPermissions) {
        if (host == null) {
            return false;
        }
        for (String permission : toArray(requestedPermissions)) {
            if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(host, permission)) {
                return true;
            }
        }
        return false;
    }
    public static void showDeniedToast(androidx.fragment.app.FragmentActivity host, Object requestedPermissions) {
    }
    /** Explains the request in a dialog: going on asks the system, backing out cancels it. */
    public static void showRationale(Object owner, Object requestedPermissions, Object permissionRequest) {
        // A Fragment supplies its activity, which is null while the fragment is detached. An
        // Activity is used as is, and any other owner gives null, so no dialog is shown.
        android.app.Activity activity = owner instanceof androidx.fragment.app.Fragment ? ((androidx.fragment.app.Fragment) owner).getActivity()
                : owner instanceof android.app.Activity ? (android.app.Activity) owner : null;
        // Without both an activity and a PermissionRequest, the request is left neither proceeded
        // nor cancelled.
        if (activity == null || !(permissionRequest instanceof com.alibaba.android.dingtalk.permission.annotation.PermissionRequest)) {
            return;
        }
        final com.alibaba.android.dingtalk.permission.annotation.PermissionRequest request = (com.alibaba.android.dingtalk.permission.annotation.PermissionRequest) permissionRequest;
        // The message is the raw permission names, one per line, such as
        // android.permission.CAMERA.
        new android.app.AlertDialog.Builder(activity)
                .setMessage(android.text.TextUtils.join("\n", toArray(requestedPermissions)))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> request.proceed())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> request.cancel())
                .show();
    }
    /** Whether the request answered and granted every permission. */
    public static boolean verifyGrantResults(androidx.fragment.app.FragmentActivity host, Object requestedPermissions, int[] grantResults) {
        // An empty result array counts as not granted, and host and requestedPermissions are never
        // read.
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
