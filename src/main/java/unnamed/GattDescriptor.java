/*
 * Wraps a platform GATT descriptor and sets its value directly. The package-private constructor
 * limits creation to this package. The Builder stores a UUID and permissions in package-visible
 * fields.
 */
package unnamed;

import android.bluetooth.BluetoothGattDescriptor;

import java.util.UUID;

/** A descriptor of a GATT characteristic (over BluetoothGattDescriptor). */
public class GattDescriptor {
    public final BluetoothGattDescriptor descriptor;

    GattDescriptor(BluetoothGattDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public void setValue(byte[] value) {
        descriptor.setValue(value);
    }

    /**
     * The setters return void and do not validate their values.
     */
    public static class Builder {
        UUID uuid;
        int permissions;

        public static Builder newBuilder() {
            return new Builder();
        }
        public void setPermissions(int permissions) {
            this.permissions = permissions;
        }
        public void setUuid(UUID uuid) {
            this.uuid = uuid;
        }
    }
}
