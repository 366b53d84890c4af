package com.alibaba.android.mozisdk.conf.record;

public class CloudRecordState {
    public static Object Aborted;
    public static Object Recording;
    public static Object Starting;
    public static Object Stopped;
    public static Object Stopping;
}
