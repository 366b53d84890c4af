/*
 * Builders become GATT service, characteristic and descriptor wrappers, openGattServer gives a
 * server to add services to, and advertising is started, stopped and queried on its own.
 */
package unnamed;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.content.Context;

/** The phone as a BLE peripheral: it advertises and serves GATT services. */
public interface BlePeripheral {
    GattService createService(GattService.Builder builder);

    GattCharacteristic createCharacteristic(GattCharacteristic.Builder builder);

    GattDescriptor createDescriptor(GattDescriptor.Builder builder);

    BleGattServer openGattServer(Context context);

    void startAdvertising(AdvertiseSettings settings, AdvertiseData data, AdvertiseCallback callback);

    void stopAdvertising();

    boolean isAdvertising();
}
