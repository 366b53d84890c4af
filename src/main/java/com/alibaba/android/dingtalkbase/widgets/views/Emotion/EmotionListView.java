/*
 * Pins a row holding a delete icon button and a send button to this frame's bottom end corner. The
 * send button has two roles, send and enter: setButtonConfig picks its label, colour and
 * background, and the click handler picks the listener, both through showsSend, so its look and
 * its action match. The other listeners, the data and the column count are only stored; the delete
 * listener goes straight onto its button.
 */
package com.alibaba.android.dingtalkbase.widgets.views.Emotion;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;

/** The default emotions page: the emotion grid, with the delete and send/enter buttons in a corner. */
public class EmotionListView extends FrameLayout {
    private final IconFontTextView deleteButton;
    private final TextView sendButton;
    private EmotionGridView.OnEmotionClickListener emotionClickListener;
    private EmotionLongPressListener emotionLongPressListener;
    private View.OnClickListener sendButtonClickListener;
    private View.OnClickListener enterButtonClickListener;
    private ButtonConfig buttonConfig;
    private boolean hasText;
    private Object data;
    private int spanCount;

    public EmotionListView(Context p0) {
        super(p0);
        LinearLayout buttons = new LinearLayout(p0);
        deleteButton = new IconFontTextView(p0);
        sendButton = new TextView(p0);
        buttons.addView(deleteButton);
        buttons.addView(sendButton);
        // -2 is LayoutParams.WRAP_CONTENT, so the row is only as big as its two buttons.
        addView(buttons, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
        sendButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Decided at click time, so a later setButtonConfig still routes the click to the
                // matching listener; a null listener makes the click do nothing.
                View.OnClickListener listener = showsSend() ? sendButtonClickListener : enterButtonClickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });
    }
    public IconFontTextView getDeleteButton() {
        return deleteButton;
    }
    public TextView getSendButton() {
        return sendButton;
    }
    public void setData(Object p0) {
        this.data = p0;
    }
    public void setDeleteButtonClickListener(View.OnClickListener p0) {
        deleteButton.setOnClickListener(p0);
    }
    public void setEmotionClickListener(EmotionGridView.OnEmotionClickListener p0) {
        this.emotionClickListener = p0;
    }
    public void setEmotionLongPressListener(EmotionLongPressListener p0) {
        this.emotionLongPressListener = p0;
    }
    public void setEnterButtonClickListener(View.OnClickListener p0) {
        this.enterButtonClickListener = p0;
    }
    public void setGridParams(int p0, int p1, int p2) {
        // p0 is kept as the column count; p1 and p2 become the left and right padding, and the top
        // and bottom padding stay as they are.
        this.spanCount = p0;
        setPadding(p1, getPaddingTop(), p2, getPaddingBottom());
    }
    public void setSendButtonClickListener(View.OnClickListener p0) {
        this.sendButtonClickListener = p0;
    }
    /** The send button sends when there is text to send and the input has focus; else it is the enter key. */
    public void setButtonConfig(ButtonConfig p0, boolean p1) {
        this.buttonConfig = p0;
        this.hasText = p1;
        boolean send = showsSend();
        // p0 must not be null, since its fields are read directly.
        sendButton.setText(send ? p0.sendText : p0.enterText);
        // A null colour keeps the button's current text colour rather than clearing it.
        if ((send ? p0.sendTextColor : p0.enterTextColor) != null) {
            sendButton.setTextColor(send ? p0.sendTextColor : p0.enterTextColor);
        }
        // Unlike the colour, the background is set even when null, which removes any background.
        sendButton.setBackground(send ? p0.sendBackground : p0.enterBackground);
    }
    private boolean showsSend() {
        // Send wins when there is no config, when the input is unfocused, or when there is text;
        // only a focused, empty input shows enter. For example inputFocused true with hasText
        // false gives enter, and with hasText true gives send.
        return buttonConfig == null || !buttonConfig.inputFocused || hasText;
    }

    /**
     * Both looks of the send button, held in final fields and fixed once built.
     */
    public static class ButtonConfig {
        final boolean inputFocused;
        final boolean serverClockEnabled;
        final CharSequence sendText;
        final ColorStateList sendTextColor;
        final Drawable sendBackground;
        final CharSequence enterText;
        final ColorStateList enterTextColor;
        final Drawable enterBackground;

        public ButtonConfig(boolean inputFocused, boolean serverClockEnabled, CharSequence sendText, ColorStateList sendTextColor, Drawable sendBackground, CharSequence enterText, ColorStateList enterTextColor, Drawable enterBackground) {
            this.inputFocused = inputFocused;
            this.serverClockEnabled = serverClockEnabled;
            this.sendText = sendText;
            this.sendTextColor = sendTextColor;
            this.sendBackground = sendBackground;
            this.enterText = enterText;
            this.enterTextColor = enterTextColor;
            this.enterBackground = enterBackground;
        }
    }
}
