// Stands in for NetWorkStatusManager of a module this fragment lacks: com.alibaba.android.dingtalkbase.utils.

package com.alibaba.android.dingtalkbase.utils;

public interface NetWorkStatusManager {
    Object addListener(Object p0);
    public static com.alibaba.android.dingtalkbase.utils.NetWorkStatusManager getInstance() {
        return null;
    }

    public interface NetWorkStatusChangeListener {
    }
}
