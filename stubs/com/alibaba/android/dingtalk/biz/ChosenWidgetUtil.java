package com.alibaba.android.dingtalk.biz;

// Stands in for the module com.alibaba.android.dingtalk.biz, a module not in this source tree: only the members its callers use.
// A single-choice dialog of labels, each with its id; the current item starts checked.
public class ChosenWidgetUtil {

    public interface OnItemSelectedListener {
    
    void onItemSelected(String label, String id);
    void onCancel();
}
    private final android.content.Context context;
    private final String[] labels;
    private final String[] ids;
    private final int checkedIndex;
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;

    public Object setCancelable(boolean newCancelable) {
        cancelable = newCancelable;
        return null;
    }
    public void setCanceledOnTouchOutside(boolean newCanceledOnTouchOutside) {
        canceledOnTouchOutside = newCanceledOnTouchOutside;
    }
    /** Shows the dialog: a tap on an item hands its label and id to the listener, the cancel button calls onCancel. */
    public void showWithListener(final com.alibaba.android.dingtalk.biz.ChosenWidgetUtil.OnItemSelectedListener listener) {
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(context)
                .setSingleChoiceItems(labels, checkedIndex, (d, which) -> {
                    d.dismiss();
                    if (listener != null) {
                        listener.onItemSelected(labels[which], ids != null && which < ids.length ? ids[which] : String.valueOf(which));
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> d.cancel())
                .setOnCancelListener(d -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .create();
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.show();
    }
    public ChosenWidgetUtil(android.content.Context p0, String[] itemLabels, String[] itemIds, int checkedPosition) {
        context = p0;
        labels = itemLabels != null ? itemLabels : new String[0];
        ids = itemIds;
        checkedIndex = checkedPosition;
    }
}
