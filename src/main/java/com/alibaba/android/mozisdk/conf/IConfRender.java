package com.alibaba.android.mozisdk.conf;

public class IConfRender {
    public static Object ScaleType;
    public static Object RenderListener(Object p0) {
        return null;
    }
}
