/*
 * Builds and shows a plain Dialog holding an optional title above a vertical RecyclerView of
 * ActionItems. Builder collects the title resource, the action list and the dismiss listener.
 * show() then assembles the views and wires a click listener that looks up the tapped item by
 * position. That listener closes the dialog first and then runs the item's clickAction if there is
 * one.
 */
package com.alibaba.android.teleconf.mozi.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.teleconf.mozi.dialog.confirm.ListActionClickListener;
import com.alibaba.android.teleconf.mozi.dialog.confirm.MultiActionAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionItem;

/**
 * A dialog with a title over a list of actions: a tap runs the action (if it has one) and closes
 * the dialog.
 */
public class MultiActionDialog {

    public static class Builder {
        private final Context context;
        /**
         * 0 means no title, and show() then adds no title view.
         */
        private int titleId;
        /**
         * Starts empty so show() works even when setActions is never called.
         */
        private List<ActionItem> actions = new ArrayList<>();
        private DialogInterface.OnDismissListener onDismiss;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(int titleId) {
            this.titleId = titleId;
            return this;
        }

        public Builder setActions(List<ActionItem> actions) {
            // The list is kept by reference, not copied, so the adapter and the click lookup both
            // read this same list.
            this.actions = actions;
            return this;
        }

        public Builder setOnDismiss(DialogInterface.OnDismissListener onDismiss) {
            this.onDismiss = onDismiss;
            return this;
        }

        public Dialog show() {
            final Dialog dialog = new Dialog(context);
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            if (titleId != 0) {
                TextView title = new TextView(context);
                title.setText(titleId);
                content.addView(title);
            }
            RecyclerView list = new RecyclerView(context);
            list.setLayoutManager(new LinearLayoutManager(context));
            MultiActionAdapter adapter = new MultiActionAdapter(actions, false);
            adapter.setClickListener(new ListActionClickListener() {
                @Override
                public void onActionClick(int position) {
                    ActionItem item = actions.get(position);
                    // The dialog closes on every tap, including taps on items that are null or
                    // have no clickAction.
                    dialog.dismiss();
                    if (item != null && item.clickAction != null) {
                        item.clickAction.run();
                    }
                }
            });
            list.setAdapter(adapter);
            content.addView(list);
            dialog.setContentView(content);
            // A null listener simply means nothing is called on dismiss.
            dialog.setOnDismissListener(onDismiss);
            dialog.show();
            return dialog;
        }
    }
}
