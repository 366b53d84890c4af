// Stands in for SystemCallHelper of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class SystemCallHelper {
    public static void startBizCall(android.app.Activity p0, long p1, Object p2, java.lang.String p3, java.lang.String p4, boolean p5) {
    }
    public static void startSystemCall(android.app.Activity p0, com.alibaba.android.dingtalk.userbase.model.UserIdentityObject p1, com.alibaba.android.teleconf.sdk.observers.ConfObserverCenter.OperConfObserver<java.lang.Boolean> p2) {
    }
}
