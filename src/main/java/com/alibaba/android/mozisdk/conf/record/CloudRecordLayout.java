package com.alibaba.android.mozisdk.conf.record;

public class CloudRecordLayout {
}
