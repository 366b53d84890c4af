// Stands in for TFSImageStrategy of a module this fragment lacks: com.alibaba.laiwang.photokit.rules.

package com.alibaba.laiwang.photokit.rules;

public class TFSImageStrategy {
    private static TFSImageStrategy sInstance;
    public Object buildUrl(Object p0, Object p1, Object p2, boolean p3) {
        return null;
    }
    public Object getDefaultSize(int p0, int p1) {
        return null;
    }
    public Object getImageUrl(Object p0, Object p1, Object p2, boolean p3) {
        return null;
    }
    public static com.alibaba.laiwang.photokit.rules.TFSImageStrategy getInstance() {
        if (sInstance == null) {
            sInstance = new TFSImageStrategy();
        }
        return sInstance;
    }
    public Object getSize(int p0, int p1) {
        return null;
    }
    public boolean isTfsHost(Object p0) {
        return false;
    }
    public Object resize(Object p0, int p1, int p2, boolean p3) {
        return null;
    }
    public static Object u() {
        return null;
    }
}
