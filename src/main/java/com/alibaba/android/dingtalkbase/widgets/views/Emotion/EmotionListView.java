/*
 * Lays out a frame whose bottom-end corner holds a row with the delete and send buttons. The send
 * button's one listener, set in the constructor, picks the send or enter listener on each click
 * through showsSend. showsSend reads the ButtonConfig and hasText stored by setButtonConfig, which
 * also dresses the button for the chosen mode. The emotion listeners, data and column count are
 * only kept in fields.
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
    /**
     * Null until setButtonConfig runs; while null, showsSend is true, so clicks go to the send
     * listener.
     */
    private ButtonConfig buttonConfig;
    /**
     * Whether the input has text; it matters only while the config says the input is focused.
     */
    private boolean hasText;
    private Object data;
    private int spanCount;

    public EmotionListView(Context context) {
        super(context);
        LinearLayout buttons = new LinearLayout(context);
        deleteButton = new IconFontTextView(context);
        sendButton = new TextView(context);
        buttons.addView(deleteButton);
        buttons.addView(sendButton);
        addView(buttons, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        sendButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The choice is made at click time, so listeners set after setButtonConfig still
                // take effect; a null listener makes the click do nothing.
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
    public void setData(Object newData) {
        this.data = newData;
    }
    public void setDeleteButtonClickListener(View.OnClickListener deleteButtonClickListener) {
        // Unlike the send button, the delete button takes the listener itself, replacing any
        // earlier one.
        deleteButton.setOnClickListener(deleteButtonClickListener);
    }
    public void setEmotionClickListener(EmotionGridView.OnEmotionClickListener onEmotionClickListener) {
        this.emotionClickListener = onEmotionClickListener;
    }
    public void setEmotionLongPressListener(EmotionLongPressListener newEmotionLongPressListener) {
        this.emotionLongPressListener = newEmotionLongPressListener;
    }
    public void setEnterButtonClickListener(View.OnClickListener onClickListener) {
        this.enterButtonClickListener = onClickListener;
    }
    public void setGridParams(int newSpanCount, int leftPadding, int rightPadding) {
        this.spanCount = newSpanCount;
        // Only the left and right padding change; top and bottom keep their current values.
        setPadding(leftPadding, getPaddingTop(), rightPadding, getPaddingBottom());
    }
    public void setSendButtonClickListener(View.OnClickListener onClickListener) {
        this.sendButtonClickListener = onClickListener;
    }
    /** The send button sends when there is text to send and the input has focus; else it is the enter key. */
    public void setButtonConfig(ButtonConfig newButtonConfig, boolean newHasText) {
        this.buttonConfig = newButtonConfig;
        this.hasText = newHasText;
        // Computed after both fields are stored, because showsSend reads them.
        boolean send = showsSend();
        // newButtonConfig must not be null, since its fields are read directly.
        sendButton.setText(send ? newButtonConfig.sendText : newButtonConfig.enterText);
        // A null colour for the chosen mode leaves the current text colour in place.
        if ((send ? newButtonConfig.sendTextColor : newButtonConfig.enterTextColor) != null) {
            sendButton.setTextColor(send ? newButtonConfig.sendTextColor : newButtonConfig.enterTextColor);
        }
        // The background is set even when null, which removes it.
        sendButton.setBackground(send ? newButtonConfig.sendBackground : newButtonConfig.enterBackground);
    }
    private boolean showsSend() {
        // Send is chosen unless the config says the input is focused and there is no text. No
        // config gives send, unfocused gives send whatever the text, focused with text gives send,
        // and only focused without text gives enter.
        return buttonConfig == null || !buttonConfig.inputFocused || hasText;
    }

    /**
     * An immutable set of looks for both modes, read by setButtonConfig and showsSend.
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
