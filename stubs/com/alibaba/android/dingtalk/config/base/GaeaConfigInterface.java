// Stands in for GaeaConfigInterface of a module this fragment lacks: com.alibaba.android.dingtalk.config.base.

package com.alibaba.android.dingtalk.config.base;

public class GaeaConfigInterface {
    public Object getBooleanConfig(Object p0, Object p1, boolean p2, boolean p3) {
        return null;
    }
    public Object getBooleanSwitch(Object p0, Object p1, boolean p2, boolean p3) {
        return null;
    }
    public static com.alibaba.android.dingtalk.config.base.GaeaConfigInterface getInstance() {
        return null;
    }
    public static com.alibaba.android.dingtalk.config.base.GaeaConfigInterface getInterfaceImpl() {
        return null;
    }
    public Object i(Object p0, Object p1, boolean p2) {
        return null;
    }
    public Object j(Object p0, Object p1, boolean p2, boolean p3) {
        return null;
    }
    public static Object m() {
        return null;
    }
    public Object registerListener(Object p0, Object p1, unnamed.ConfigChangeListener2 p2) {
        return null;
    }
    public Object unregisterListener(Object p0, Object p1, unnamed.ConfigChangeListener2 p2) {
        return null;
    }
    public Object getConfig(java.lang.String p0, java.lang.String p1, long p2, java.lang.String p3) {
        return null;
    }
    public Object updateConfig(java.lang.String p0, Object p1, java.lang.String p2, com.alibaba.dingtalk.gaea.config.ConfigUpdateResultListener p3) {
        return null;
    }
}
