package com.alibaba.android.mozisdk;

public class EngineConfig {
    public static Object GrayKey;
}
