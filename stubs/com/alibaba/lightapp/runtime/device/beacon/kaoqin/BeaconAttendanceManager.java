// Stands in for BeaconAttendanceManager of a module this fragment lacks: com.alibaba.lightapp.runtime.device.beacon.kaoqin
// (attendance beacons, whose devices the attendance server lists): no devices are known here and no scan runs.

package com.alibaba.lightapp.runtime.device.beacon.kaoqin;

import com.alibaba.android.dingtalk.guardinterface.DeviceModelBean;
import com.alibaba.android.dingtalk.smartwork.idl.model.DingAtmInfoModel;

import java.util.ArrayList;
import java.util.List;

public class BeaconAttendanceManager {
    private static BeaconAttendanceManager sInstance;
    /** The beacon scan state of the organisation; 0 when none runs. */
    public int getCorpScanState(String corpId) {
        return 0;
    }
    /** The organisation's attendance devices. */
    public List<DeviceModelBean> getDeviceModels(String corpId) {
        return new ArrayList<>();
    }
    public static com.alibaba.lightapp.runtime.device.beacon.kaoqin.BeaconAttendanceManager getInstance() {
        if (sInstance == null) {
            sInstance = new BeaconAttendanceManager();
        }
        return sInstance;
    }
    /** The beacon scan state; 0 when none runs. */
    public int getScanState() {
        return 0;
    }
    /** The attendance machines among the devices; none is described here. */
    public List<DingAtmInfoModel> toAtmInfoModels(List<DeviceModelBean> deviceModels) {
        return new ArrayList<>();
    }
}
