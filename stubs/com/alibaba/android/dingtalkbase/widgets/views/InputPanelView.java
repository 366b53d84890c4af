// Stands in for InputPanelView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.

package com.alibaba.android.dingtalkbase.widgets.views;

public class InputPanelView {
    public boolean getInputEditText() {
        return false;
    }
    public boolean isGifPanel() {
        return false;
    }
}
