package com.alibaba.android.mozisdk.conf.record;

public class RecordStartType {
    public static com.alibaba.android.mozisdk.conf.record.RecordStartType Manual;
    public static Object OpenApi;
    public static Object OrgAutoStart;
    public static Object PersonalAutoStart;
}
