// Stands in for HeytapPushManager of the OPPO push SDK (a push vendor SDK, not part of this build). Plain stand-in: registration is never answered, and the callback that setPushCallback hands it is not called.

package com.heytap.msp.push;

public class HeytapPushManager {
    public static void init(android.content.Context p0, boolean p1) {
    }
    public static void register(java.lang.Object p0, java.lang.String p1, java.lang.String p2, com.heytap.msp.push.callback.ICallBackResultService p3) {
    }
    public static void unRegister() {
    }
    public static void setPushCallback(com.heytap.msp.push.callback.ICallBackResultService p0) {
    }
}
