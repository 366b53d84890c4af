// Stands in for LocationProxy of a module this fragment lacks: com.alibaba.android.dingtalkbase.amap.
// The location engine is not here (plain stand-in): no locations are delivered.

package com.alibaba.android.dingtalkbase.amap;

public class LocationProxy {
    private static final LocationProxy INSTANCE = new LocationProxy();
    private Object intervalLocationListener;

    public static LocationProxy getInstance(android.content.Context context) {
        return INSTANCE;
    }
    public void setIntervalLocationListener(Object listener) {
        intervalLocationListener = listener;
    }
}
