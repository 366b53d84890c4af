// Stands in for InputPanelView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.
// The chat input panel: its message edit box, the voice button beside it (held to record), and
// which panel (gif or not) is up.

package com.alibaba.android.dingtalkbase.widgets.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

public class InputPanelView extends LinearLayout {
    private final com.alibaba.android.dingtalkbase.widgets.views.emoji.EmojiconEditText inputEditText;
    private final android.widget.TextView voiceButton;
    private boolean gifPanel;

    public InputPanelView(Context context) {
        this(context, null);
    }
    public InputPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inputEditText = new com.alibaba.android.dingtalkbase.widgets.views.emoji.EmojiconEditText(context);
        addView(inputEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        voiceButton = new android.widget.TextView(context);
        voiceButton.setText("Voice");
        voiceButton.setGravity(android.view.Gravity.CENTER);
        voiceButton.setPadding(24, 0, 24, 0);
        addView(voiceButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }
    /** The button held to record a voice message. */
    public android.view.View getVoiceButton() {
        return voiceButton;
    }
    public EditText getInputEditText() {
        return inputEditText;
    }
    /** The message edit box (the input bar's name for it). */
    public com.alibaba.android.dingtalkbase.widgets.views.emoji.EmojiconEditText getSendMessageEditText() {
        return inputEditText;
    }
    public void setMessageEditCursorVisible(boolean visible) {
        inputEditText.setCursorVisible(visible);
    }
    /** Fills the message box (null empties it). */
    public void setMessageEditContent(CharSequence content) {
        inputEditText.setText(content);
    }
    public boolean isGifPanel() {
        return gifPanel;
    }
}
