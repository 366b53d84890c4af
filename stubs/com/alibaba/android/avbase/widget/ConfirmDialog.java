// Stands in for the avbase live framework module (not in the first commit): the live confirm
// dialog, a message with up to two buttons, built on the platform AlertDialog.
package com.alibaba.android.avbase.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class ConfirmDialog {
    private final AlertDialog dialog;

    ConfirmDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    public static class Builder {
        private final Context context;
        private final AlertDialog.Builder builder;
        private CharSequence message;
        private CharSequence subMessage;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;
        private Integer negativeButtonColor;

        public Builder(Context context) {
            this.context = context;
            this.builder = new AlertDialog.Builder(context);
        }

        public ConfirmDialog create() {
            CharSequence text = message;
            if (subMessage != null) {
                text = text == null ? subMessage : text + "\n" + subMessage;
            }
            builder.setMessage(text);
            builder.setCancelable(cancelable);
            AlertDialog alertDialog = builder.create();
            // Outside taps stay off whenever the dialog is not cancelable, because the platform's
            // Dialog.setCanceledOnTouchOutside(true) also turns cancelling back on; so after
            // setMandatory(true), neither an outside tap nor back can close it.
            alertDialog.setCanceledOnTouchOutside(cancelable && canceledOnTouchOutside);
            if (negativeButtonColor != null) {
                final int color = negativeButtonColor;
                // The negative button is looked up only once the dialog is shown, because
                // AlertDialog creates its buttons when it is first shown and getButton gives null
                // before then.
                alertDialog.setOnShowListener(d -> alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(color));
            }
            return new ConfirmDialog(alertDialog);
        }

        public ConfirmDialog show() {
            ConfirmDialog confirmDialog = create();
            confirmDialog.show();
            return confirmDialog;
        }

        public Builder useDefaultStyle() {
            return this;
        }

        public Builder useDefaultTheme() {
            return this;
        }

        public Builder hideMessage() {
            message = null;
            subMessage = null;
            return this;
        }

        public Builder setTitleOnly() {
            return hideMessage();
        }

        public Builder setCloseVisible(boolean visible) {
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean cancel) {
            this.canceledOnTouchOutside = cancel;
            return this;
        }

        /** A mandatory dialog can only be closed through its buttons. */
        public Builder setMandatory(boolean mandatory) {
            if (mandatory) {
                cancelable = false;
            }
            return this;
        }

        public Builder setTitle(int titleRes) {
            builder.setTitle(titleRes);
            return this;
        }

        public Builder setTitle(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        public Builder setMessage(int messageRes) {
            this.message = context.getString(messageRes);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setSubMessage(CharSequence subMessage) {
            this.subMessage = subMessage;
            return this;
        }

        public Builder setPositiveButton(int textRes, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(textRes, listener);
            return this;
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        public Builder setNegativeButton(int textRes, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(textRes, listener);
            return this;
        }

        public Builder setNegativeButtonColor(int color) {
            negativeButtonColor = color;
            return this;
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            builder.setOnDismissListener(listener);
            return this;
        }
    }
}
