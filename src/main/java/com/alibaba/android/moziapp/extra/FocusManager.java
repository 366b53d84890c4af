package com.alibaba.android.moziapp.extra;

public class FocusManager {
    public static Object FocusListener;
    public static Object FocusNodeListener;
    public void addFocusNodeListener(Object p0) {
    }
    public static Object fromSession(Object p0) {
        return null;
    }
    public static com.alibaba.android.mozisdk.conf.IConfSession getInstance(Object p0) {
        return null;
    }
    public void removeFocusNodeListener(Object p0) {
    }
}
