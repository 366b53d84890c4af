// Stands in for PermissionChecker of the conference module (com.alibaba.android.teleconf.mozi.utils):
// answers whether the camera may be used, asking the user when it may not.

package com.alibaba.android.teleconf.mozi.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionChecker {

    public interface PermissionCallback {
        void onPermissionResult(boolean granted);
    }

    public static void checkCameraPermission(Activity activity, PermissionCallback callback) {
        boolean granted = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED;
        if (!granted) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 0);
        }
        callback.onPermissionResult(granted);
    }
}
