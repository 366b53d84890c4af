package com.alibaba.android.mozisdk.conf.record;

public interface OnCloudRecordStatusChangeListener {
    void onCloudRecordStatusChange(com.alibaba.android.mozisdk.conf.record.CloudRecordStatus p0, com.alibaba.android.mozisdk.conf.record.CloudRecordStatus p1);
}
