package com.alibaba.android.moziapp.extra;

public class DisplayModeManager {
    public static Object DisplayMode;
    public static Object DisplayModeListener(Object p0) {
        return null;
    }
    public void addDisplayModeListener(Object p0) {
    }
    public static Object fromSession(Object p0) {
        return null;
    }
    public boolean getDisplayMode() {
        return false;
    }
    public void removeDisplayModeListener(Object p0) {
    }
}
