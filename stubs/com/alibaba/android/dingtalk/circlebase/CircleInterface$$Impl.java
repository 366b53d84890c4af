// Stands in for CircleInterface$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.circlebase): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.circlebase;

/**
 * The implementation the plugin registry builds for CircleInterface.
 */
public class CircleInterface$$Impl implements com.alibaba.android.dingtalk.circlebase.CircleInterface {
    public String getCircleName() {
        return null;
    }
    public boolean isFeatureEnabled() {
        return false;
    }
    public boolean isWorkCircleEnabled() {
        return false;
    }
    public Object notifyProfileRequest(Object p0, Object p1, Object p2) {
        return null;
    }
}
