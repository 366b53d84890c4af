package com.alibaba.android.dingtalkui.widget;

// Stands in for the module com.alibaba.android.dingtalkui.widget, a module not in this source tree: only the members its callers use.
public class DtCardView {
}
