// Stands in for LiveEditConfirmDialog of a module the first commit lacks (the live setting
// dialogs): a dialog with a title, a message and one text field; confirming hands the text on.
package com.alibaba.android.dingtalk.live.ui.setting.editdialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LiveEditConfirmDialog extends Dialog {
    private final DialogConfig config;
    private OnConfirmListener onConfirmListener;
    private EditText editText;

    public LiveEditConfirmDialog(Activity activity, DialogConfig config) {
        super(activity);
        this.config = config;
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.onConfirmListener = listener;
    }

    public EditText getEditText() {
        return editText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        if (config.title != null) {
            TextView title = new TextView(getContext());
            title.setText(config.title);
            root.addView(title);
        }
        if (config.message != null) {
            TextView message = new TextView(getContext());
            message.setText(config.message);
            root.addView(message);
        }
        editText = new EditText(getContext());
        if (config.maxLength > 0) {
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(config.maxLength)});
        }
        // Only LIVE_WATCH_PASSWORD changes the input type, to plain numbers; a null inputMode
        // keeps the EditText default.
        if (config.inputMode == InputMode.LIVE_WATCH_PASSWORD) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        if (config.content != null) {
            editText.setText(config.content);
        }
        root.addView(editText);
        Button confirm = new Button(getContext());
        confirm.setText(android.R.string.ok);
        // The dialog dismisses after each confirm tap, whether or not a listener is set.
        confirm.setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm(editText.getText().toString());
            }
            dismiss();
        });
        root.addView(confirm);
        setContentView(root);
    }

    public interface OnConfirmListener {
        void onConfirm(String text);
    }

    public static class DialogConfig {
        public java.lang.String content;
        public InputMode inputMode;
        public int maxLength;
        public java.lang.String message;
        public java.lang.String title;
        public DialogConfig() {
        }
    }

    public enum InputMode {
        LIVE_WATCH_PASSWORD
    }
}
