package com.alibaba.android.mozisdk.conf;

public class SelfStatusReporter {
    public SelfStatusReporter() {
    }
    public SelfStatusReporter(Object p0) {
    }
}
