// Stands in for CloudRecordManager of a module this fragment lacks: com.alibaba.android.teleconf.mozi.cloudrecord.

package com.alibaba.android.teleconf.mozi.cloudrecord;

public class CloudRecordManager {
    public static com.alibaba.android.mozisdk.conf.IConfSession getInstance(Object p0) {
        return null;
    }
}
