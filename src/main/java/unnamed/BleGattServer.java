package unnamed;

import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.alibaba.android.dingtalk.common.device.bluetooth.sdk.ble.peripheral.api.OnServiceAddedCallback;

/** The GATT server of the peripheral (over BluetoothGattServer); open() before adding services. */
public class BleGattServer {
    private final Context context;
    private BluetoothGattServer server;

    BleGattServer(Context context) {
        this.context = context.getApplicationContext();
    }

    /** False when the phone has no Bluetooth manager or the server can't be opened. */
    public boolean open() {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        if (manager == null) {
            return false;
        }
        if (server != null) {
            server.close();
        }
        server = manager.openGattServer(context, new BluetoothGattServerCallback() {
        });
        return server != null;
    }

    public void addService(GattService service, OnServiceAddedCallback callback) {
        boolean added = server != null && server.addService(service.service);
        if (callback != null) {
            callback.onAdded(added);
        }
    }
}
