// Stands in for PermissionHelper of a module this fragment lacks: com.alibaba.lightapp.runtime.util.

package com.alibaba.lightapp.runtime.util;

public class PermissionHelper {
    public static void requestPermission(android.app.Activity p0, com.alibaba.lightapp.runtime.util.PermissionHelper.PermissionCallback p1) {
    }
    public static void requestRecordAudioPermission(android.app.Activity p0) {
    }

    public interface PermissionCallback {
        void onPermissionDenied();
        void onPermissionGranted();
    }
}
