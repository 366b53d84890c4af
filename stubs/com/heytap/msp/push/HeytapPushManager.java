// Stands in for HeytapPushManager of the OPPO push SDK (a push vendor SDK, not part of this build). Plain stand-in: registration is never answered, and the callback that setPushCallback hands it is not called.

package com.heytap.msp.push;

public class HeytapPushManager {
    public static void init(android.content.Context context, boolean needLog) {
    }
    public static void register(java.lang.Object context, java.lang.String appKey, java.lang.String appSecret, com.heytap.msp.push.callback.ICallBackResultService callback) {
    }
    public static void unRegister() {
    }
    public static void setPushCallback(com.heytap.msp.push.callback.ICallBackResultService callback) {
    }
}
