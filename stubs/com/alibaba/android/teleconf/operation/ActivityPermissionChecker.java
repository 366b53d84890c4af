// Stands in for ActivityPermissionChecker of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks the permissions added for an activity. request() asks the system for the runtime ones
 * still missing, shows the warning tip of each missing required one, and hands the callback the
 * permissions granted now.
 */
public class ActivityPermissionChecker {
    private static final int REQUEST_CODE = 0x7c01;

    /** Told which of the added permissions are granted. */
    public interface ResultCallback {
        void onResult(List<String> grantedPermissions);
    }

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private final List<Boolean> required = new ArrayList<>();
    private final List<String> warnTips = new ArrayList<>();

    public ActivityPermissionChecker() {
        this(null);
    }

    public ActivityPermissionChecker(Activity activity) {
        this.activity = activity;
    }

    public ActivityPermissionChecker addPermission(String permission, boolean isRequired, String warnTip) {
        permissions.add(permission);
        required.add(isRequired);
        warnTips.add(warnTip);
        return this;
    }

    public void request(ResultCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> toRequest = new ArrayList<>();
        for (int i = 0; i < permissions.size(); i++) {
            String permission = permissions.get(i);
            if (activity != null && isGranted(permission)) {
                granted.add(permission);
                continue;
            }
            if (activity != null && !"android.permission.SYSTEM_ALERT_WINDOW".equals(permission)) {
                toRequest.add(permission);
            }
            if (activity != null && required.get(i) && warnTips.get(i) != null) {
                Toast.makeText(activity, warnTips.get(i), Toast.LENGTH_SHORT).show();
            }
        }
        if (!toRequest.isEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.requestPermissions(toRequest.toArray(new String[0]), REQUEST_CODE);
        }
        if (callback != null) {
            callback.onResult(granted);
        }
    }

    private boolean isGranted(String permission) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        if ("android.permission.SYSTEM_ALERT_WINDOW".equals(permission)) {
            return Settings.canDrawOverlays(activity);
        }
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
