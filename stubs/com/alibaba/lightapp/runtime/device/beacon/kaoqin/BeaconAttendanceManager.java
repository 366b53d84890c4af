// Stands in for BeaconAttendanceManager of a module this fragment lacks: com.alibaba.lightapp.runtime.device.beacon.kaoqin.

package com.alibaba.lightapp.runtime.device.beacon.kaoqin;

public class BeaconAttendanceManager {
    private static BeaconAttendanceManager sInstance;
    public Object getCorpScanState(Object p0) {
        return null;
    }
    public Object getDeviceModels(Object p0) {
        return null;
    }
    public static com.alibaba.lightapp.runtime.device.beacon.kaoqin.BeaconAttendanceManager getInstance() {
        if (sInstance == null) {
            sInstance = new BeaconAttendanceManager();
        }
        return sInstance;
    }
    public Object getScanState() {
        return null;
    }
    public Object toAtmInfoModels(Object p0) {
        return null;
    }
}
