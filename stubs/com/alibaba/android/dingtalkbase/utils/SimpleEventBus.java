// Stands in for SimpleEventBus of a module this fragment lacks: com.alibaba.android.dingtalkbase.utils.

package com.alibaba.android.dingtalkbase.utils;

public interface SimpleEventBus {
    public static com.alibaba.android.dingtalkbase.utils.SimpleEventBus getDefault() {
        return null;
    }
    Object registerEventListener(java.lang.String p0, Object p1, android.app.Activity p2);
    Object unregisterEventListener(java.lang.String p0, Object p1);

    public static class OnEventOccurListener<T> {
    }
}
