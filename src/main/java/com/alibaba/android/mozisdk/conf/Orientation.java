package com.alibaba.android.mozisdk.conf;

public class Orientation {
    public static Object Horizontal;
    public static Object Vertical;
}
