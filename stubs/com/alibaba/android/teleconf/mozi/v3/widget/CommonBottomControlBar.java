// Stands in for CommonBottomControlBar of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.widget.

package com.alibaba.android.teleconf.mozi.v3.widget;

public class CommonBottomControlBar {
    public static Object Host(Object p0) {
        return null;
    }
}
