// Stands in for CloudSettingMemCache of a module this fragment lacks: com.alibaba.android.dingtalkbase.tools.

package com.alibaba.android.dingtalkbase.tools;

public class CloudSettingMemCache {
    private static CloudSettingMemCache sInstance;
    public Object addListener(com.alibaba.android.dingtalkbase.tools.CloudSettingMemCache.CacheChangedListener p0) {
        return null;
    }
    public static Object g() {
        return null;
    }
    public static com.alibaba.android.dingtalkbase.tools.CloudSettingMemCache getInstance() {
        if (sInstance == null) {
            sInstance = new CloudSettingMemCache();
        }
        return sInstance;
    }
    public Object getString(Object p0, Object p1) {
        return null;
    }
    public String getValue(Object p0, Object p1) {
        return null;
    }

    public static class CacheChangedListener {
        public void onStatusChange(String p0, String p1, int p2, int p3) {
        }
        public void onValueChange(String p0, String p1, String p2, String p3, int p4) {
        }
    }
}
