// Stands in for KeyboardLayoutListener of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.input.

package com.alibaba.android.dingtalkbase.widgets.views.input;

public class KeyboardLayoutListener {
    public KeyboardLayoutListener() {
    }
    public KeyboardLayoutListener(android.app.Activity p0, com.alibaba.android.dingtalkbase.widgets.views.input.KeyboardLayoutListener.Callback p1) {
    }
    public void onKeyboardHeightChange(int p0) {
    }
    public void onKeyboardHide() {
    }
    public void onKeyboardShow() {
    }

    public interface Callback {
    }
}
