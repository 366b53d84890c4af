package com.alibaba.android.dingtalkui.dark;

// Stands in for the module com.alibaba.android.dingtalkui.dark, a module not in this source tree: only the members its callers use.
public class ChatBackgroundMode {
    public static final int WHITE = 5;
}
