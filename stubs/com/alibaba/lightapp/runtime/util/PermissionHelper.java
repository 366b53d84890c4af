// Stands in for PermissionHelper of a module this fragment lacks: com.alibaba.lightapp.runtime.util.

package com.alibaba.lightapp.runtime.util;

public class PermissionHelper {
    /** The microphone permission: granted at once when held; otherwise the system asks the user (the answer goes to the activity). */
    public static void requestPermission(android.app.Activity p0, com.alibaba.lightapp.runtime.util.PermissionHelper.PermissionCallback p1) {
        if (p0 == null) {
            return;
        }
        if (androidx.core.content.ContextCompat.checkSelfPermission(p0, android.Manifest.permission.RECORD_AUDIO) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            if (p1 != null) {
                p1.onPermissionGranted();
            }
        } else {
            requestRecordAudioPermission(p0);
        }
    }
    /** Asks the user for the microphone permission. */
    public static void requestRecordAudioPermission(android.app.Activity p0) {
        if (p0 != null) {
            androidx.core.app.ActivityCompat.requestPermissions(p0, new String[]{android.Manifest.permission.RECORD_AUDIO}, 0);
        }
    }

    public interface PermissionCallback {
        void onPermissionDenied();
        void onPermissionGranted();
    }
}
