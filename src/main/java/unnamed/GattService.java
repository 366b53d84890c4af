/*
 * Wraps a platform GATT service; addCharacteristic attaches the platform object held by a
 * GattCharacteristic wrapper. The Builder records a UUID and the service type in package-visible
 * fields.
 */
package unnamed;

import android.bluetooth.BluetoothGattService;

import java.util.UUID;

/** A GATT service the peripheral offers (over BluetoothGattService). */
public class GattService {
    public final BluetoothGattService service;

    GattService(BluetoothGattService service) {
        this.service = service;
    }

    public void addCharacteristic(GattCharacteristic characteristic) {
        // Passes the wrapped platform characteristic, not the wrapper.
        service.addCharacteristic(characteristic.characteristic);
    }

    /**
     * The type is stored as given and is not checked against the platform constants.
     */
    public static class Builder {
        UUID uuid;
        int type;

        public static Builder newBuilder() {
            return new Builder();
        }
        /** 0 is BluetoothGattService.SERVICE_TYPE_PRIMARY. */
        public void setType(int type) {
            this.type = type;
        }
        public void setUuid(UUID uuid) {
            this.uuid = uuid;
        }
    }
}
