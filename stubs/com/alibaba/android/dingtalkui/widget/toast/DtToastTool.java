package com.alibaba.android.dingtalkui.widget.toast;

// Stands in for the module com.alibaba.android.dingtalkui.widget.toast, a module not in this source tree: only the members its callers use.
public class DtToastTool {
    public static void showToast(java.lang.String text, int duration) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), text, duration).show();
    }
    // showFailure: a failure toast; showSuccess: a success toast. Both show the text for the given Toast duration.
    public static void showFailure(Object text, int duration) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), String.valueOf(text), duration).show();
    }
    public static void showSuccess(Object text, int duration) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), String.valueOf(text), duration).show();
    }
    public static void showError(Object text, int duration) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), String.valueOf(text), duration).show();
    }
    public static void showErrorToast(Object text, int duration) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), String.valueOf(text), duration).show();
    }
    public static void showText(Object text, int duration) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), String.valueOf(text), duration).show();
    }
    public static void showTip(Object text, int duration) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), String.valueOf(text), duration).show();
    }
    // icon: the icon-font glyph shown beside the text; the toast shows the text, short.
    public static void showWithIcon(int icon, Object text) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), String.valueOf(text), android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void showSuccessToast(String text, int duration) {
        showSuccess(text, duration);
    }
    public static void showFailToast(String text, int duration) {
        showFailure(text, duration);
    }
    /** Shows the text for the given Toast duration. */
    public static void show(String text, int duration) {
        android.widget.Toast.makeText(unnamed.AppContextHolder.getInstance().getContext(), text, duration).show();
    }
}
