// Stands in for AutoAttendanceModule of a module this fragment lacks: com.alibaba.lightapp.runtime.location.auto.

package com.alibaba.lightapp.runtime.location.auto;

public class AutoAttendanceModule {
    public static void onCheckInFinished(int p0, Object corpId, Object planId) {
    }
}
