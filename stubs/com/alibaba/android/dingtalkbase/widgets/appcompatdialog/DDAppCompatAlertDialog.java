package com.alibaba.android.dingtalkbase.widgets.appcompatdialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

// Stands in for DDAppCompatAlertDialog of the base widgets module this fragment lacks
// (com.alibaba.android.dingtalkbase.widgets.appcompatdialog): the app's alert dialog. The builder
// builds and shows a platform AlertDialog.
public class DDAppCompatAlertDialog {

    public static class Builder {
        private final AlertDialog.Builder builder;
        private AlertDialog dialog;

        public Builder(android.content.Context dialogContext) {
            builder = new AlertDialog.Builder(dialogContext);
        }

        public Builder(Object context) {
            builder = new AlertDialog.Builder((Context) context);
        }

        public Builder(android.app.Activity activity) {
            builder = new AlertDialog.Builder(activity);
        }

        public Builder(android.app.Activity hostActivity, androidx.fragment.app.FragmentManager fragmentManager) {
            builder = new AlertDialog.Builder(hostActivity);
        }

        public Builder setTitle(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        public Builder setTitle(int titleId) {
            builder.setTitle(titleId);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        public Builder setMessage(int messageId) {
            builder.setMessage(messageId);
            return this;
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(textId, listener);
            return this;
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(textId, listener);
            return this;
        }

        public Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
            builder.setItems(items, listener);
            return this;
        }

        public Builder setItems(int itemsId, DialogInterface.OnClickListener listener) {
            builder.setItems(itemsId, listener);
            return this;
        }

        public Builder setSingleChoiceItems(CharSequence[] items, int checkedItem, DialogInterface.OnClickListener listener) {
            builder.setSingleChoiceItems(items, checkedItem, listener);
            return this;
        }

        public Builder setMultiChoiceItems(String[] items, boolean[] checked, DialogInterface.OnMultiChoiceClickListener listener) {
            builder.setMultiChoiceItems(items, checked, listener);
            return this;
        }

        public Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
            builder.setNeutralButton(textId, listener);
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            builder.setOnDismissListener(listener);
            return this;
        }

        public Builder setView(android.view.View view) {
            builder.setView(view);
            return this;
        }

        /** The negative button drawn as the highlighted one; the platform dialog draws both alike. */
        public Builder setNegativeHighlight(boolean highlight) {
            return this;
        }

        /** List items drawn in the list style; the platform dialog has one style. */
        public Builder setListStyle(boolean listStyle) {
            return this;
        }

        public com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog.Builder setChangeListener(com.alibaba.android.dingtalkim.mgr.emotion.fragment.TextEmotionChangeListener changeListener) {
            return this;
        }

        public Builder conversation(Object conversation) {
            return this;
        }

        public Builder createDialog(boolean cancelable) {
            builder.setCancelable(cancelable);
            dialog = builder.create();
            return this;
        }

        public android.app.AlertDialog create() {
            dialog = builder.create();
            return dialog;
        }

        public android.app.AlertDialog show() {
            if (dialog == null) {
                dialog = builder.create();
            }
            dialog.show();
            return dialog;
        }

        public android.app.AlertDialog showDialog(boolean cancelable) {
            builder.setCancelable(cancelable);
            return show();
        }

        public boolean isShowing() {
            return dialog != null && dialog.isShowing();
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    
    public com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog.Builder conversation(com.alibaba.wukong.im.Conversation targetConversation) { return this; }
}
}
