package unnamed;

import android.content.Context;
import org.dingtalkbeacon.beacon.service.scanner.CycledLeScanCallback;
import org.dingtalkbeacon.bluetooth.BluetoothCrashResolver;

/**
 * Scans for Bluetooth LE devices in cycles: {@code scanPeriod} ms of scanning, then
 * {@code betweenScanPeriod} ms of rest, reporting to the callback.
 */
public class BluetoothCycledLeScannerBase {

    public final Context context;
    public long scanPeriod;
    public long betweenScanPeriod;
    public boolean backgroundFlag;
    public final CycledLeScanCallback cycledLeScanCallback;
    public final BluetoothCrashResolver bluetoothCrashResolver;

    public BluetoothCycledLeScannerBase(Context context, long scanPeriod, long betweenScanPeriod, boolean runningInBackground, CycledLeScanCallback cycledLeScanCallback, BluetoothCrashResolver crashResolver) {
        this.context = context;
        this.scanPeriod = scanPeriod;
        this.betweenScanPeriod = betweenScanPeriod;
        this.backgroundFlag = runningInBackground;
        this.cycledLeScanCallback = cycledLeScanCallback;
        this.bluetoothCrashResolver = crashResolver;
    }
}
