// Stands in for TelephonyManager of a module this fragment lacks: com.alibaba.wireless.security.aopsdk.replace.android.telephony.
// The security SDK's guarded entry to the platform TelephonyManager: it hands the call on.

package com.alibaba.wireless.security.aopsdk.replace.android.telephony;

import android.telephony.PhoneStateListener;

public class TelephonyManager {
    public static void listen(android.telephony.TelephonyManager manager, PhoneStateListener listener, int events) {
        manager.listen(listener, events);
    }
}
