/*
 * Wraps a platform GATT characteristic. The wrapper's constructor is package-private, so instances
 * are made only inside this package. addDescriptor and setValue pass straight through to the
 * wrapped object. The Builder gathers a UUID, properties and permissions into package-visible
 * fields.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.UUID;

/** A characteristic of a GATT service (over BluetoothGattCharacteristic). */
public class GattCharacteristic {
    public final BluetoothGattCharacteristic characteristic;

    GattCharacteristic(BluetoothGattCharacteristic characteristic) {
        this.characteristic = characteristic;
    }

    public void addDescriptor(GattDescriptor descriptor) {
        // Unwraps the descriptor, so the platform descriptor itself is attached to the platform
        // characteristic.
        characteristic.addDescriptor(descriptor.descriptor);
    }
    public void setValue(byte[] value) {
        characteristic.setValue(value);
    }

    /**
     * Each setter returns void, so setters cannot be chained; call them one per statement.
     */
    public static class Builder {
        UUID uuid;
        /**
         * Kept as a raw int; no check is made against the platform constants.
         */
        int properties;
        int permissions;

        public static Builder newBuilder() {
            return new Builder();
        }
        public void setPermissions(int permissions) {
            this.permissions = permissions;
        }
        public void setProperties(int properties) {
            this.properties = properties;
        }
        public void setUuid(UUID uuid) {
            this.uuid = uuid;
        }
    }
}
