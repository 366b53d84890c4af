// Stands in for CloudRecordAutoStartOption of a module this fragment lacks: com.alibaba.android.teleconf.mozi.cloudrecord.

package com.alibaba.android.teleconf.mozi.cloudrecord;

public class CloudRecordAutoStartOption {
    public static com.alibaba.android.teleconf.mozi.cloudrecord.CloudRecordAutoStartOption Any;
    public static com.alibaba.android.teleconf.mozi.cloudrecord.CloudRecordAutoStartOption OtherHost;
    public static com.alibaba.android.teleconf.mozi.cloudrecord.CloudRecordAutoStartOption SelfHost;
    public Object getOption() {
        return null;
    }
}
