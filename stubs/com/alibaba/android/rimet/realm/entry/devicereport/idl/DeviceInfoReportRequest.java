// Stands in for DeviceInfoReportRequest of a module this fragment lacks: com.alibaba.android.rimet.realm.entry.devicereport.idl.

package com.alibaba.android.rimet.realm.entry.devicereport.idl;

public class DeviceInfoReportRequest {
    public Object infos;
}
