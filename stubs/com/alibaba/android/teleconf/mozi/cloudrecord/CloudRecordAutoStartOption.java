// Stands in for CloudRecordAutoStartOption of a module this fragment lacks: com.alibaba.android.teleconf.mozi.cloudrecord.
// Whose conferences cloud recording starts by itself for; the option is the form kept in the setting.

package com.alibaba.android.teleconf.mozi.cloudrecord;

public enum CloudRecordAutoStartOption {
    SelfHost("0"), OtherHost("1"), Any("2");

    private final String option;

    CloudRecordAutoStartOption(String option) {
        this.option = option;
    }

    public String getOption() {
        return option;
    }
}
