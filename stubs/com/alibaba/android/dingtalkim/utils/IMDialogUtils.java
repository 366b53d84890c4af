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

    public ClickDtActionSheetItemBuilder(androidx.fragment.app.FragmentActivity hostActivity) { super((android.content.Context) hostActivity); }
    @Override
    public com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder setClickable(boolean enabled) { this.clickable = enabled; return this; }
    public boolean isClickable() { return this.clickable; }
    public void setContentSpannable(android.text.SpannableString spannable) { this.contentSpannable = spannable; setContentText(spannable == null ? null : spannable.toString()); }
    /** The row's text as shown: its spannable when one is set. */
    public CharSequence getDisplayText() { return this.contentSpannable != null ? this.contentSpannable : getContentText(); }
    public void setItemClickListener(ItemClickListener clickListener) { this.itemClickListener = clickListener; }
    public ItemClickListener getItemClickListener() { return this.itemClickListener; }
}

    public static class CopyInfo {

    public String content;
    public String label;
    public CopyInfo(String contentText, String labelText) { this.content = contentText; this.label = labelText; }
}
    /** A list of labelled texts under the hint; a tapped row is copied. */
    public static void showCopyInfoDialog(androidx.fragment.app.FragmentActivity fragmentActivity, String copyHint, java.util.List<com.alibaba.android.dingtalkim.utils.IMDialogUtils.CopyInfo> copyInfos) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (CopyInfo info : copyInfos) {
            texts.add(info.content);
            rows.add(android.text.TextUtils.isEmpty(info.label) ? info.content : info.label + ": " + info.content);
        }
        showCopyRows(fragmentActivity, copyHint, texts, rows);
    }
    /** A list of texts under the hint; a tapped row is copied. */
    public static void showCopyTextDialog(androidx.fragment.app.FragmentActivity fragmentActivity, String copyHint, java.util.List<String> copyTexts) {
        showCopyRows(fragmentActivity, copyHint, copyTexts, copyTexts);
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
    public static void showActionSheet(androidx.fragment.app.FragmentActivity fragmentActivity, final java.util.List<com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder> builders, Object p2, Object p3) {
        CharSequence[] rows = new CharSequence[builders.size()];
        for (int i = 0; i < rows.length; i++) {
            com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder row = builders.get(i);
            rows[i] = row instanceof ClickDtActionSheetItemBuilder ? ((ClickDtActionSheetItemBuilder) row).getDisplayText() : row.getContentText();
        }
        new android.app.AlertDialog.Builder(fragmentActivity).setItems(rows, new android.content.DialogInterface.OnClickListener() {
            @Override
            public void onClick(android.content.DialogInterface dialog, int which) {
                com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder row = builders.get(which);
                if (row instanceof ClickDtActionSheetItemBuilder) {
                    ClickDtActionSheetItemBuilder clickRow = (ClickDtActionSheetItemBuilder) row;
                    if (clickRow.isClickable() && clickRow.getItemClickListener() != null) {
                        clickRow.getItemClickListener().onItemClick(clickRow);
                    }
                }
            }
        }).show();
    }
    public static void showCopyListDialog(androidx.fragment.app.FragmentActivity fragmentActivity, String copyHint, java.util.List<com.alibaba.android.dingtalkim.utils.IMDialogUtils.CopyItem> items, String p3, java.util.Map trackParams) { }
    public static void showDialog(unnamed.DialogParams params) { }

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
