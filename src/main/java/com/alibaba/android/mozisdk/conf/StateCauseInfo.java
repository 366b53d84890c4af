package com.alibaba.android.mozisdk.conf;

public class StateCauseInfo {
    public StateCauseInfo() {
    }
    public StateCauseInfo(com.alibaba.android.mozisdk.conf.ConfMember.StateCause p0) {
    }
}
