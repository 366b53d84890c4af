package com.alibaba.android.user.login.v3;

public interface KeyboardChecker {
    int getState();
    Object hide();
    Object pause();
    Object reset();
    Object resume();
    Object setListener(Object p0);

    public static class KeyboardStateChangeListener {
    }
}
