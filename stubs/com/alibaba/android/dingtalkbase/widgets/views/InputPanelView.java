// Stands in for InputPanelView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.
// The chat input panel: its message edit box, and which panel (gif or not) is up.

package com.alibaba.android.dingtalkbase.widgets.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

public class InputPanelView extends LinearLayout {
    private final EditText inputEditText;
    private boolean gifPanel;

    public InputPanelView(Context context) {
        this(context, null);
    }
    public InputPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inputEditText = new EditText(context);
        addView(inputEditText, new LayoutParams(0, -2, 1f));
    }
    public EditText getInputEditText() {
        return inputEditText;
    }
    public void setMessageEditCursorVisible(boolean p0) {
        inputEditText.setCursorVisible(p0);
    }
    public boolean isGifPanel() {
        return gifPanel;
    }
}
