package com.alibaba.android.mozisdk.conf;

public class ConfType {
    public static Object VideoConf;
}
