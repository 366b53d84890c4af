// Stands in for CloudRecordAutoStartOption of a module this fragment lacks: com.alibaba.android.teleconf.mozi.cloudrecord.

package com.alibaba.android.teleconf.mozi.cloudrecord;

public class CloudRecordAutoStartOption {
}
