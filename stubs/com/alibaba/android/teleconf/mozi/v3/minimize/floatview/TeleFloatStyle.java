// Stands in for TeleFloatStyle of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.minimize.floatview.

package com.alibaba.android.teleconf.mozi.v3.minimize.floatview;

public class TeleFloatStyle {
    public static Object FloatFlashConf;
    public static Object FloatIncoming;
}
