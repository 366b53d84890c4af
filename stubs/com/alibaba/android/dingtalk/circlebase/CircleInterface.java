// Stands in for CircleInterface of a module this fragment lacks: com.alibaba.android.dingtalk.circlebase.

package com.alibaba.android.dingtalk.circlebase;

public interface CircleInterface {
    String getCircleName();
    public static com.alibaba.android.dingtalk.circlebase.CircleInterface getInstance() {
        return new CircleInterface$$Impl();
    }
    boolean isFeatureEnabled();
    /** Opens the moments of the user named in {@code extras} ("extra_uid"); the moments module is not in this fragment, so nothing opens. */
    default void openUserCircle(android.content.Context context, android.os.Bundle extras) {
    }
    boolean isWorkCircleEnabled();
    Object notifyProfileRequest(Object p0, Object p1, Object p2);
}
