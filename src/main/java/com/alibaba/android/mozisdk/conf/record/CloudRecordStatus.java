package com.alibaba.android.mozisdk.conf.record;

public class CloudRecordStatus {
    public Object state;
}
