// Stands in for EnterpriseLogStorageIService of a module this fragment lacks: com.alibaba.android.rimet.realm.entry.devicereport.

package com.alibaba.android.rimet.realm.entry.devicereport;

public interface EnterpriseLogStorageIService {
    void reportDeviceInfo(com.alibaba.android.rimet.realm.entry.devicereport.idl.DeviceInfoReportRequest request, Object p1);
}
