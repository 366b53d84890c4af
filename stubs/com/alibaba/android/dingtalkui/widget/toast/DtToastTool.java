package com.alibaba.android.dingtalkui.widget.toast;

// Stands in for the module com.alibaba.android.dingtalkui.widget.toast, a module not in this source tree: only the members its callers use.
public class DtToastTool {
    public static void showToast(java.lang.String p0, int p1) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), p0, p1).show();
    }
    // showFailure: a failure toast; showSuccess: a success toast. Both show the text for the given Toast duration.
    public static void showFailure(Object p0, int p1) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), String.valueOf(p0), p1).show();
    }
    public static void showSuccess(Object p0, int p1) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), String.valueOf(p0), p1).show();
    }
    public static void s(Object p0, int p1) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), String.valueOf(p0), p1).show();
    }
    public static void showError(Object p0, int p1) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), String.valueOf(p0), p1).show();
    }
    public static void showErrorToast(Object p0, int p1) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), String.valueOf(p0), p1).show();
    }
    public static void showText(Object p0, int p1) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), String.valueOf(p0), p1).show();
    }
    public static void showTip(Object p0, int p1) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), String.valueOf(p0), p1).show();
    }
    // p0: the icon-font glyph shown beside the text; the toast shows the text, short.
    public static void showWithIcon(int p0, Object p1) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), String.valueOf(p1), android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void showSuccessToast(String p0, int p1) {
        showSuccess(p0, p1);
    }
    public static void showFailToast(String p0, int p1) {
        showFailure(p0, p1);
    }
    /** Shows the text for the given Toast duration. */
    public static void show(String p0, int p1) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), p0, p1).show();
    }
}
