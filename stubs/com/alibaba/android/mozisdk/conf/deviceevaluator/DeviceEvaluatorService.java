// Stands in for DeviceEvaluatorService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.deviceevaluator.

package com.alibaba.android.mozisdk.conf.deviceevaluator;

// The engine rates the device; with no engine the level stays 0 (not rated).
public class DeviceEvaluatorService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    public int getCurrentPerformanceLevel() {
        return 0;
    }
}
