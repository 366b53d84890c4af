// Stands in for TeleConfDingSimCardHelper of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class TeleConfDingSimCardHelper {
    public static void getInstance() {
    }
}
