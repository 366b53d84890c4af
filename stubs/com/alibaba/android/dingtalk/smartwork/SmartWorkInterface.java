// Stands in for SmartWorkInterface of a module this fragment lacks: com.alibaba.android.dingtalk.smartwork.

package com.alibaba.android.dingtalk.smartwork;

public class SmartWorkInterface {
    private static SmartWorkInterface instance_;
    public static com.alibaba.android.dingtalk.smartwork.SmartWorkInterface getInstance() {
        if (instance_ == null) instance_ = new SmartWorkInterface();
        return instance_;
    }
    public boolean isAttendanceEnabled() {
        return false;
    }
    public Object openAttendanceSetting(android.app.Activity activity, Object p1) {
        return null;
    }
}
