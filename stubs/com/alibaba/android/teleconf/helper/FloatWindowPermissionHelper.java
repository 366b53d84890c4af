// Stands in for FloatWindowPermissionHelper of the conference module (com.alibaba.android.teleconf.helper):
// whether the app may draw its floating window over others; asks the user with the system
// settings page when it may not.

package com.alibaba.android.teleconf.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class FloatWindowPermissionHelper {

    public interface PermissionCallback {
        void onResult(boolean granted, boolean hasRequested);
    }

    public static void requestPermission(Activity activity, PermissionCallback callback) {
        if (Settings.canDrawOverlays(activity)) {
            callback.onResult(true, false);
            return;
        }
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:" + activity.getPackageName())));
        callback.onResult(false, true);
    }
}
