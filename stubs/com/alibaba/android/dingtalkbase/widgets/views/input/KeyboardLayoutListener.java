// Stands in for KeyboardLayoutListener of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.input.

package com.alibaba.android.dingtalkbase.widgets.views.input;

public class KeyboardLayoutListener {
    public void onKeyboardHeightChange(int p0) {
    }
    public void onKeyboardHide() {
    }
    public void onKeyboardShow() {
    }

    public interface Callback {
    }
}
