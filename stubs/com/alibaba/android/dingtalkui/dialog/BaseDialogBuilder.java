/*
 * Collects a title, message, buttons and cancelability, and only show builds a platform alert
 * dialog from them, adding each button only when its text was set; show keeps that dialog, which
 * isShowing then reports on.
 */
package com.alibaba.android.dingtalkui.dialog;

import android.content.Context;
import android.content.DialogInterface;

// Stands in for the module com.alibaba.android.dingtalkui.dialog, a module not in this source tree: the UI
// kit's dialog builder: title, message and buttons, shown as a platform alert dialog.
public class BaseDialogBuilder<T> {
    protected final Context context;
    private CharSequence title;
    private CharSequence message;
    private CharSequence positiveText;
    private DialogInterface.OnClickListener positiveListener;
    private CharSequence negativeText;
    private DialogInterface.OnClickListener negativeListener;
    private boolean cancelable = true;
    private android.app.AlertDialog dialog;

    public BaseDialogBuilder(Context context) {
        this.context = context;
    }

    public BaseDialogBuilder<T> setTitle(CharSequence title) { this.title = title; return this; }
    public BaseDialogBuilder<T> setTitle(int titleId) { return setTitle(context.getText(titleId)); }
    public BaseDialogBuilder<T> setMessage(CharSequence message) { this.message = message; return this; }
    public BaseDialogBuilder<T> setMessage(int messageId) { return setMessage(context.getText(messageId)); }
    public BaseDialogBuilder<T> setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        this.positiveText = context.getText(textId);
        this.positiveListener = listener;
        return this;
    }
    public BaseDialogBuilder<T> setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        this.negativeText = context.getText(textId);
        this.negativeListener = listener;
        return this;
    }
    public BaseDialogBuilder<T> setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }
    public BaseDialogBuilder<T> setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }
    public BaseDialogBuilder<T> setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }
    /** Whether the dialog this builder showed last is still on screen. */
    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
    public void show() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setCancelable(cancelable);
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, positiveListener);
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        dialog = builder.show();
    }
}
