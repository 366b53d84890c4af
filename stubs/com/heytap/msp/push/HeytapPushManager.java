// Stands in for HeytapPushManager of a module this fragment lacks: com.heytap.msp.push.

package com.heytap.msp.push;

public class HeytapPushManager {
    public static void init(android.content.Context p0, boolean p1) {
    }
    public static void unRegister() {
    }
}
