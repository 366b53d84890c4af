// Stands in for PermissionHelper of a module this fragment lacks: com.alibaba.lightapp.runtime.util.

package com.alibaba.lightapp.runtime.util;

public class PermissionHelper {
    /** The microphone permission: granted at once when held; otherwise the system asks the user (the answer goes to the activity). */
    public static void requestPermission(android.app.Activity activity, com.alibaba.lightapp.runtime.util.PermissionHelper.PermissionCallback callback) {
        if (activity == null) {
            return;
        }
        if (androidx.core.content.ContextCompat.checkSelfPermission(activity, android.Manifest.permission.RECORD_AUDIO) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            if (callback != null) {
                callback.onPermissionGranted();
            }
        } else {
            requestRecordAudioPermission(activity);
        }
    }
    /** Asks the user for the microphone permission. */
    public static void requestRecordAudioPermission(android.app.Activity activity) {
        if (activity != null) {
            androidx.core.app.ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.RECORD_AUDIO}, 0);
        }
    }

    public interface PermissionCallback {
        void onPermissionDenied();
        void onPermissionGranted();
    }
}
