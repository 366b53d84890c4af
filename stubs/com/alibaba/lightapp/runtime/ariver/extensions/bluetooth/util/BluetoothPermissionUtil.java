// Stands in for BluetoothPermissionUtil of the light-app runtime's bluetooth extension
// (com.alibaba.lightapp.runtime.ariver.extensions.bluetooth.util, a module this fragment lacks):
// answers whether the page may use Bluetooth, from the permissions the app holds.

package com.alibaba.lightapp.runtime.ariver.extensions.bluetooth.util;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

public class BluetoothPermissionUtil {
    /** Reports whether every Bluetooth permission this Android version needs is granted. */
    public static void checkPermission(android.app.Activity activity, java.lang.String appId, IBluetoothPermissionCheckCallback callback) {
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? new String[]{Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.BLUETOOTH_CONNECT}
                : new String[]{Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN};
        boolean granted = true;
        for (String permission : permissions) {
            granted &= activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        callback.onCheckPermissionResult(granted);
    }

    public interface IBluetoothPermissionCheckCallback {
        void onCheckPermissionResult(boolean granted);
    }
}
