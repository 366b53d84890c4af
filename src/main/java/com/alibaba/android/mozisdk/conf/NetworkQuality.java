package com.alibaba.android.mozisdk.conf;

public class NetworkQuality {
    public static Object Good;
    public static Object Poor;
    public static com.alibaba.android.mozisdk.conf.NetworkType Unknown;
}
