package com.alibaba.android.dingtalkui.widget.toast;

// Stands in for the module com.alibaba.android.dingtalkui.widget.toast, a module not in this source tree: only the members its callers use.
public class DtToastTool {
    public static void showToast(java.lang.String p0, int p1) {
    }
    public static void h(Object p0, int p1) {
    }
    public static void m(Object p0, int p1) {
    }
    public static void s(Object p0, int p1) {
    }
    public static void showError(Object p0, int p1) {
    }
    public static void showErrorToast(Object p0, int p1) {
    }
    public static void showText(Object p0, int p1) {
    }
    public static void showTip(Object p0, int p1) {
    }
    public static void showWithIcon(int p0, Object p1) {
    }
    public static void showSuccessToast(String p0, int p1) { }
    public static void showFailToast(String p0, int p1) { }
    public static void show(String p0, int p1) { }
}
