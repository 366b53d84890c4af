// Stands in for EnhanceNoiseType of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.

package com.alibaba.android.teleconf.mozi.setting.data.item;

public class EnhanceNoiseType {
    public static Object CLOSE;
    public static Object STRONG;
    public static Object WEAK;
}
