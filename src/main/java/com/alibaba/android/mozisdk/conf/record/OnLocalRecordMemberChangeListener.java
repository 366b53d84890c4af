package com.alibaba.android.mozisdk.conf.record;

public interface OnLocalRecordMemberChangeListener {
    void onLocalRecordStarted(com.alibaba.android.mozisdk.conf.ConfMember p0);
    void onLocalRecordStopped(com.alibaba.android.mozisdk.conf.ConfMember p0);
}
