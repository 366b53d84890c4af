// Stands in for ConfNickLockService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.

package com.alibaba.android.mozisdk.conf.service;

public class ConfNickLockService {
    public boolean getNickLockStatus() {
        return false;
    }
    public static Object NickLockStatusChangeListener(Object p0) {
        return null;
    }
}
