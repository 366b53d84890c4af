// Stands in for DingAtmListener of a module this fragment lacks: com.alibaba.android.dingtalk.smartwork.
// The listener of the attendance devices in Bluetooth range and of the scan's start and stop.

package com.alibaba.android.dingtalk.smartwork;

import com.alibaba.android.dingtalk.guardinterface.DeviceModelBean;
import com.alibaba.android.dingtalk.smartwork.idl.model.DingAtmInfoModel;

public interface DingAtmListener {
    void onEnterRange(DeviceModelBean deviceModelBean, DingAtmInfoModel dingAtmInfoModel);

    void onExitRange(DeviceModelBean deviceModelBean);

    void onRangeChange(DeviceModelBean deviceModelBean, DingAtmInfoModel dingAtmInfoModel);

    void onStopScan();

    void onStartScan();
}
