// Stands in for DevMcsStreamInfoPlugin of a module this fragment lacks: com.alibaba.android.mozisdk.dev.

package com.alibaba.android.mozisdk.dev;

public class DevMcsStreamInfoPlugin {
    public static boolean isEnabled(com.alibaba.android.mozisdk.mozi.client.McsClientInterface mcsClient) {
        return false;
    }
    public static void setEnabled(com.alibaba.android.mozisdk.mozi.client.McsClientInterface mcsClient, boolean enabled) {
    }
}
