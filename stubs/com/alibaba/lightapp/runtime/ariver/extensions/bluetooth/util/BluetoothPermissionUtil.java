// Stands in for BluetoothPermissionUtil of a module this fragment lacks: com.alibaba.lightapp.runtime.ariver.extensions.bluetooth.util.

package com.alibaba.lightapp.runtime.ariver.extensions.bluetooth.util;

public class BluetoothPermissionUtil {
    public static void checkPermission(android.app.Activity p0, java.lang.String p1, com.alibaba.lightapp.runtime.ariver.extensions.bluetooth.util.BluetoothPermissionUtil.IBluetoothPermissionCheckCallback p2) {
    }

    public interface IBluetoothPermissionCheckCallback {
    }
}
