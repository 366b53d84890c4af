package com.alibaba.android.teleconf.mozi.panel.title;

public class IMoziTitleFragmentClick {
    public static Object ClickInfo() {
        return null;
    }
    public Object onClickConfInfo(Object p0) {
        return null;
    }
}
