// Stands in for DialogUtils of the light-app runtime's device plugin (com.alibaba.lightapp.runtime.plugin.device,
// a module this fragment lacks): shows the dialogs a light app asks for through its JS API.

package com.alibaba.lightapp.runtime.plugin.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.json.JSONArray;
import org.json.JSONObject;

public class DialogUtils {
    private final Activity activity;
    private DialogInterface.OnDismissListener dismissListener;

    public DialogUtils(Activity activity) {
        this.activity = activity;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    /**
     * A modal dialog from the page's params: "title", "content" and up to two "buttonLabels"
     * (first = positive, index 0). Without labels it has one button, "OK". It can't be cancelled
     * by tapping outside; any button closes it and reports its index.
     */
    public AlertDialog popModalDialog(JSONObject params, final unnamed.DialogCallbacks callbacks) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(params.optString("title", null))
                .setMessage(params.optString("content", null))
                .setCancelable(false);
        JSONArray labels = params.optJSONArray("buttonLabels");
        String first = labels != null && labels.length() > 0 ? labels.optString(0) : activity.getString(android.R.string.ok);
        builder.setPositiveButton(first, (dialog, which) -> callbacks.onButtonClicked(0));
        if (labels != null && labels.length() > 1) {
            builder.setNegativeButton(labels.optString(1), (dialog, which) -> callbacks.onButtonClicked(1));
        }
        AlertDialog dialog = builder.create();
        if (dismissListener != null) {
            dialog.setOnDismissListener(dismissListener);
        }
        dialog.show();
        return dialog;
    }
}
