package com.alibaba.android.dingtalk.biz;

// Stands in for the module com.alibaba.android.dingtalk.biz, a module not in this source tree: only the members its callers use.
// A single-choice dialog of labels, each with its id; the current item starts checked.
public class ChosenWidgetUtil {

    public interface OnItemSelectedListener {
    
    void onItemSelected(String p0, String p1);
    void onCancel();
}
    private final android.content.Context context;
    private final String[] labels;
    private final String[] ids;
    private final int checkedIndex;
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;

    public Object setCancelable(boolean p0) {
        cancelable = p0;
        return null;
    }
    public void setCanceledOnTouchOutside(boolean p0) {
        canceledOnTouchOutside = p0;
    }
    /** Shows the dialog: a tap on an item hands its label and id to the listener, the cancel button calls onCancel. */
    public void showWithListener(final com.alibaba.android.dingtalk.biz.ChosenWidgetUtil.OnItemSelectedListener p0) {
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(context)
                .setSingleChoiceItems(labels, checkedIndex, (d, which) -> {
                    d.dismiss();
                    if (p0 != null) {
                        p0.onItemSelected(labels[which], ids != null && which < ids.length ? ids[which] : String.valueOf(which));
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> d.cancel())
                .setOnCancelListener(d -> {
                    if (p0 != null) {
                        p0.onCancel();
                    }
                })
                .create();
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.show();
    }
    public ChosenWidgetUtil(android.content.Context p0, String[] p1, String[] p2, int p3) {
        context = p0;
        labels = p1 != null ? p1 : new String[0];
        ids = p2;
        checkedIndex = p3;
    }
}
