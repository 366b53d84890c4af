package com.alibaba.android.mozisdk.conf;

public class NetworkType {
    public static Object Cellular;
    public static com.alibaba.android.mozisdk.conf.NetworkQuality Unknown;
    public static final String VPN = "VPN";
}
