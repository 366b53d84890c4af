/*
 * Static helpers that fill the views of a file card in a chat row. bindTransferViews hides the
 * progress bar, the divider, the extra info and the extra action. bindFileHeader writes the
 * space's file name and formatted size into the name and description views. isPreviewEnabled
 * answers false for every message.
 */
package com.alibaba.android.dingtalkim.adapters;

public class FileCardBinder {
    /** The transfer line under a file card: no upload or download runs in this build, so the progress and the extra info and action stay hidden. */
    public static void bindTransferViews(boolean isMine, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo space, com.alibaba.wukong.im.Message message, android.widget.ProgressBar progressBar, android.view.View dividerView, android.widget.TextView extraInfoView, android.widget.TextView extraActionView) {
        // Each view is checked for null, so a layout that lacks some of these views can still be
        // bound.
        for (android.view.View view : new android.view.View[]{progressBar, dividerView, extraInfoView, extraActionView}) {
            if (view != null) {
                // GONE rather than INVISIBLE, so the hidden views take no space in the card.
                view.setVisibility(android.view.View.GONE);
            }
        }
    }
    /** The file card's head: the file's name and its size (empty with no file). */
    public static void bindFileHeader(android.app.Activity activity, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo space, com.alibaba.wukong.im.Message message, android.widget.ImageView fileIconView, android.widget.ImageView fileFlagView, android.widget.TextView fileNameView, android.widget.LinearLayout descLayout, android.widget.TextView fileDescView, android.widget.RelativeLayout fileStatusLayout, com.alibaba.android.dingtalkui.icon.DtIconFontTextView fileStatusIconView, android.widget.TextView fileStatusView) {
        if (fileNameView != null) {
            // With no space, the name is set to null and shows as empty, so a reused row does not
            // keep the previous file's name. The icon, flag and status views are left as they are.
            fileNameView.setText(space != null ? space.fileName : null);
        }
        if (fileDescView != null) {
            // The raw size number is formatted by ActivityUtils2.formatFileSize. With no space,
            // this line is cleared just like the name.
            fileDescView.setText(space != null ? unnamed.ActivityUtils2.formatFileSize(space.fileSize) : null);
        }
    }
    /**
     * Any caller that checks this never takes a preview path.
     */
    public static boolean isPreviewEnabled(com.alibaba.wukong.im.Message message) { return false; }
    public static void bindLinkOperations(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo spaceLink, com.alibaba.wukong.im.Message message, com.alibaba.android.dingtalkim.views.MsgItemOperationsViewV2 operationsView, android.app.Activity activity) { }
    public static Object loadPreviewImage(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo space, String localPath, com.alibaba.android.dingtalkbase.widgets.MakeupImageView imageView, android.widget.AbsListView listView, Object p4) { return null; }
    public static void bindFileOperations(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo space, com.alibaba.wukong.im.Message message, com.alibaba.android.dingtalkim.views.MsgItemOperationsViewV2 operationsView, com.alibaba.android.dingtalkbase.widgets.MakeupImageView previewImage, Object itemListener, String context, Object holder, android.app.Activity activity) { }
    public static void openFile(android.app.Activity activity, com.alibaba.wukong.im.Message message, Object holder, Object chatType, boolean p4) { }
}
