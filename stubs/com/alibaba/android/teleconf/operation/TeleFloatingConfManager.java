// Stands in for TeleFloatingConfManager of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class TeleFloatingConfManager {
    public com.alibaba.android.mozisdk.conf.IConfSession getInstance() {
        return null;
    }
}
