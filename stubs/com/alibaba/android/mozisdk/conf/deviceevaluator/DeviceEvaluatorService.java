// Stands in for DeviceEvaluatorService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.deviceevaluator.

package com.alibaba.android.mozisdk.conf.deviceevaluator;

public class DeviceEvaluatorService implements com.alibaba.android.mozisdk.conf.service.ApiService {
}
