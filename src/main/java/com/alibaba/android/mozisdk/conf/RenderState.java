package com.alibaba.android.mozisdk.conf;

public class RenderState {
    public static boolean Rendering;
}
