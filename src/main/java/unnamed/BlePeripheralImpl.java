/*
 * Turns the builders' uuid, type, properties and permissions into platform service, characteristic
 * and descriptor objects wrapped in this code's types, and opens GATT servers bound to the given
 * context. Advertising goes through one wrapper callback kept in activeCallback. isAdvertising
 * only reports whether that wrapper exists, so it turns true as soon as a start is requested, not
 * when the platform confirms, and false after stopAdvertising or a failure.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;

/**
 * BlePeripheral over the platform's BluetoothLeAdvertiser. Without a BLE advertiser (Bluetooth
 * off or absent) advertising fails through the callback with ADVERTISE_FAILED_FEATURE_UNSUPPORTED.
 */
public class BlePeripheralImpl implements BlePeripheral {
    /**
     * The wrapper given to the platform; stopAdvertising must pass this same object for the
     * platform to stop that advertisement.
     */
    private AdvertiseCallback activeCallback;
    /**
     * The caller's callback that the wrapper forwards to; a start with the same callback reuses
     * the wrapper.
     */
    private AdvertiseCallback clientCallback;

    @Override
    public GattService createService(GattService.Builder builder) {
        return new GattService(new BluetoothGattService(builder.uuid, builder.type));
    }

    @Override
    public GattCharacteristic createCharacteristic(GattCharacteristic.Builder builder) {
        return new GattCharacteristic(new BluetoothGattCharacteristic(builder.uuid, builder.properties, builder.permissions));
    }

    @Override
    public GattDescriptor createDescriptor(GattDescriptor.Builder builder) {
        return new GattDescriptor(new BluetoothGattDescriptor(builder.uuid, builder.permissions));
    }

    @Override
    public BleGattServer openGattServer(Context context) {
        return new BleGattServer(context);
    }

    private static BluetoothLeAdvertiser advertiser() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Null when there is no adapter or Bluetooth is off; both start and stop treat that as
        // having no advertiser.
        return adapter != null && adapter.isEnabled() ? adapter.getBluetoothLeAdvertiser() : null;
    }

    @Override
    public void startAdvertising(AdvertiseSettings settings, AdvertiseData data, AdvertiseCallback callback) {
        BluetoothLeAdvertiser advertiser = advertiser();
        if (advertiser == null) {
            callback.onStartFailure(AdvertiseCallback.ADVERTISE_FAILED_FEATURE_UNSUPPORTED);
            return;
        }
        // Reusing the wrapper for the same callback means a repeated start hands the platform a
        // callback it has already started, which it rejects with ADVERTISE_FAILED_ALREADY_STARTED
        // instead of advertising twice.
        if (activeCallback == null || clientCallback != callback) {
            clientCallback = callback;
            activeCallback = new AdvertiseCallback() {
                @Override
                public void onStartSuccess(AdvertiseSettings settingsInEffect) {
                    callback.onStartSuccess(settingsInEffect);
                }

                @Override
                public void onStartFailure(int errorCode) {
                    // ALREADY_STARTED leaves the state alone because advertising is still on; the
                    // identity check stops a late failure of a replaced wrapper from clearing the
                    // current one.
                    if (activeCallback == this && errorCode != ADVERTISE_FAILED_ALREADY_STARTED) {
                        activeCallback = null;
                    }
                    callback.onStartFailure(errorCode);
                }
            };
        }
        advertiser.startAdvertising(settings, data, activeCallback);
    }

    @Override
    public void stopAdvertising() {
        BluetoothLeAdvertiser advertiser = advertiser();
        if (advertiser != null && activeCallback != null) {
            advertiser.stopAdvertising(activeCallback);
        }
        // Cleared even when Bluetooth is off, so isAdvertising turns false either way.
        activeCallback = null;
    }

    @Override
    public boolean isAdvertising() {
        return activeCallback != null;
    }
}
