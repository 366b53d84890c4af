// Stands in for org.dingtalkbeacon.bluetooth.BluetoothCrashResolver of the beacon library, a module
// the first commit lacks: watches for the Bluetooth stack crashing under too many devices seen.
// It counts the devices it is told of.
package org.dingtalkbeacon.bluetooth;

import android.bluetooth.BluetoothDevice;
import java.util.HashSet;
import java.util.Set;

public class BluetoothCrashResolver {

    private final Set<String> seenDevices = new HashSet<>();

    public synchronized void notifyScannedDevice(BluetoothDevice device) {
        seenDevices.add(device.getAddress());
    }

    public synchronized int getDetectedDeviceCount() {
        return seenDevices.size();
    }
}
