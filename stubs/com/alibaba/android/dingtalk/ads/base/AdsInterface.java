// Stands in for AdsInterface of a module this fragment lacks: com.alibaba.android.dingtalk.ads.base.

package com.alibaba.android.dingtalk.ads.base;

/**
 * Every method here returns null, and a listener passed to register is never called.
 */
public class AdsInterface {
    private static AdsInterface sInstance;
    public Object clickStatistics(Object p0) {
        return null;
    }
    public static com.alibaba.android.dingtalk.ads.base.AdsInterface getInterfaceImpl() {
        if (sInstance == null) {
            sInstance = new AdsInterface();
        }
        return sInstance;
    }
    public Object register(Object p0, com.alibaba.android.dingtalk.ads.base.AdsListener<unnamed.MenuPageModel> listener) {
        return null;
    }
    public Object setWidgetHiden(Object p0, boolean p1) {
        return null;
    }
    public Object unregister(Object p0) {
        return null;
    }
    public Object update(Object p0) {
        return null;
    }
}
