// Stands in for org.dingtalkbeacon.beacon.service.scanner.CycledLeScanCallback of the beacon
// library, a module the first commit lacks: told of each device a scan cycle finds and of each
// cycle's end.
package org.dingtalkbeacon.beacon.service.scanner;

import android.bluetooth.BluetoothDevice;

public interface CycledLeScanCallback {

    void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord);

    void onCycleEnd();
}
