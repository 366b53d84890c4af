package com.alibaba.android.dingtalkim.utils;

// Stands in for the IM dialog helpers (module com.alibaba.android.dingtalkim.utils, not in this source tree): the copy
// dialogs and action sheets shown as platform list dialogs; only the members its callers use.
public class IMDialogUtils {

    public static class CopyItem {
    
    public CopyItem(String p0, Object p1) { }
    public CopyItem(String p0, String p1) { }
}

    /** A sheet row that tells its listener when it is tapped. */
    public static class ClickDtActionSheetItemBuilder extends com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder {

    public interface ItemClickListener {
        void onItemClick(ClickDtActionSheetItemBuilder builder);
    }

    private ItemClickListener itemClickListener;
    private boolean clickable;
    private CharSequence contentSpannable;

    public ClickDtActionSheetItemBuilder(androidx.fragment.app.FragmentActivity p0) { super((android.content.Context) p0); }
    @Override
    public com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder setClickable(boolean p0) { this.clickable = p0; return this; }
    public boolean isClickable() { return this.clickable; }
    public void setContentSpannable(android.text.SpannableString p0) { this.contentSpannable = p0; setContentText(p0 == null ? null : p0.toString()); }
    /** The row's text as shown: its spannable when one is set. */
    public CharSequence getDisplayText() { return this.contentSpannable != null ? this.contentSpannable : getContentText(); }
    public void setItemClickListener(ItemClickListener p0) { this.itemClickListener = p0; }
    public ItemClickListener getItemClickListener() { return this.itemClickListener; }
}

    public static class CopyInfo {

    public String content;
    public String label;
    public CopyInfo(String p0, String p1) { this.content = p0; this.label = p1; }
}
    /** A list of labelled texts under the hint; a tapped row is copied. */
    public static void showCopyInfoDialog(androidx.fragment.app.FragmentActivity p0, String p1, java.util.List<com.alibaba.android.dingtalkim.utils.IMDialogUtils.CopyInfo> p2) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (CopyInfo info : p2) {
            texts.add(info.content);
            rows.add(android.text.TextUtils.isEmpty(info.label) ? info.content : info.label + ": " + info.content);
        }
        showCopyRows(p0, p1, texts, rows);
    }
    /** A list of texts under the hint; a tapped row is copied. */
    public static void showCopyTextDialog(androidx.fragment.app.FragmentActivity p0, String p1, java.util.List<String> p2) {
        showCopyRows(p0, p1, p2, p2);
    }

    private static void showCopyRows(final androidx.fragment.app.FragmentActivity activity, String hint, final java.util.List<String> texts, java.util.List<String> rows) {
        new android.app.AlertDialog.Builder(activity).setTitle(hint).setItems(rows.toArray(new CharSequence[0]), new android.content.DialogInterface.OnClickListener() {
            @Override
            public void onClick(android.content.DialogInterface dialog, int which) {
                unnamed.ClipboardUtils.copyText(activity, texts.get(which), null);
            }
        }).show();
    }
    /** The rows as a sheet; a tap on a clickable row tells its listener, and any tap closes the sheet. */
    public static void showActionSheet(androidx.fragment.app.FragmentActivity p0, final java.util.List<com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder> p1, Object p2, Object p3) {
        CharSequence[] rows = new CharSequence[p1.size()];
        for (int i = 0; i < rows.length; i++) {
            com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder row = p1.get(i);
            rows[i] = row instanceof ClickDtActionSheetItemBuilder ? ((ClickDtActionSheetItemBuilder) row).getDisplayText() : row.getContentText();
        }
        new android.app.AlertDialog.Builder(p0).setItems(rows, new android.content.DialogInterface.OnClickListener() {
            @Override
            public void onClick(android.content.DialogInterface dialog, int which) {
                com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder row = p1.get(which);
                if (row instanceof ClickDtActionSheetItemBuilder) {
                    ClickDtActionSheetItemBuilder clickRow = (ClickDtActionSheetItemBuilder) row;
                    if (clickRow.isClickable() && clickRow.getItemClickListener() != null) {
                        clickRow.getItemClickListener().onItemClick(clickRow);
                    }
                }
            }
        }).show();
    }
    public static void showCopyListDialog(androidx.fragment.app.FragmentActivity p0, String p1, java.util.List<com.alibaba.android.dingtalkim.utils.IMDialogUtils.CopyItem> p2, String p3, java.util.Map p4) { }
    public static void showDialog(unnamed.DialogParams p0) { }

    /** Told how the members are to be added: the dialog's choice and the text given with it. */
    public interface AddMemberDialogListener {
        void onConfirm(int type, String text);
    }

    /** Asks before adding {@code count} members to the group; a confirm tells the listener (type 0, no text). */
    public static void showAddMemberDialog(android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation, int count, AddMemberDialogListener listener) {
        if (activity == null) {
            return;
        }
        new android.app.AlertDialog.Builder(activity)
                .setMessage(activity.getString(com.alibaba.android.rimet.hznu.R.string.dt_im_add_member_confirm, count))
                .setPositiveButton(com.alibaba.android.rimet.hznu.R.string.sure, (dialog, which) -> listener.onConfirm(0, null))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
