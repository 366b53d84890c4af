/*
 * Concrete scanner for API level 26 that adds nothing of its own: the constructor passes the
 * context, scan and between-scan periods, background flag, scan callback and crash resolver
 * unchanged to the base class.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;

import org.dingtalkbeacon.beacon.service.scanner.CycledLeScanCallback;
import org.dingtalkbeacon.bluetooth.BluetoothCrashResolver;

@TargetApi(26)
public class BluetoothCycledLeScanner extends BluetoothCycledLeScannerBase {
    public BluetoothCycledLeScanner(Context context, long scanPeriod, long betweenScanPeriod, boolean runningInBackground, CycledLeScanCallback cycledLeScanCallback, BluetoothCrashResolver crashResolver) {
        super(context, scanPeriod, betweenScanPeriod, runningInBackground, cycledLeScanCallback, crashResolver);
    }
}
