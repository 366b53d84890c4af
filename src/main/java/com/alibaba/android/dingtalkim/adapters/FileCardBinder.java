/*
 * Static helpers that fill the views of a file card from a SpaceDo and its message. c0 hides the
 * four views of the transfer line, and e0 writes the file name and formatted size into two text
 * views. Each view is null-checked on its own, so a missing view leaves the rest untouched. The
 * other helpers do no work and give back only a fixed value.
 */
package com.alibaba.android.dingtalkim.adapters;

public class FileCardBinder {
    /** The transfer line under a file card: no upload or download runs in this build, so the progress and the extra info and action stay hidden. */
    public static void c0(boolean p0, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p1, com.alibaba.wukong.im.Message p2, android.widget.ProgressBar p3, android.view.View p4, android.widget.TextView p5, android.widget.TextView p6) {
        // p0, p1 and p2 are not read; each non-null view is hidden regardless of the file or
        // message.
        for (android.view.View view : new android.view.View[]{p3, p4, p5, p6}) {
            if (view != null) {
                view.setVisibility(android.view.View.GONE);
            }
        }
    }
    /** The file card's head: the file's name and its size (empty with no file). */
    public static void e0(android.app.Activity p0, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p1, com.alibaba.wukong.im.Message p2, android.widget.ImageView p3, android.widget.ImageView p4, android.widget.TextView p5, android.widget.LinearLayout p6, android.widget.TextView p7, android.widget.RelativeLayout p8, com.alibaba.android.dingtalkui.icon.DtIconFontTextView p9, android.widget.TextView p10) {
        if (p5 != null) {
            // With no SpaceDo, setText(null) clears the name.
            p5.setText(p1 != null ? p1.fileName : null);
        }
        if (p7 != null) {
            // The size goes through ActivityUtils2.formatFileSize; the image views, layouts and
            // icon passed in are never touched.
            p7.setText(p1 != null ? unnamed.ActivityUtils2.formatFileSize(p1.fileSize) : null);
        }
    }
    /**
     * w returns false for every message.
     */
    public static boolean w(com.alibaba.wukong.im.Message p0) { return false; }
    /**
     * k0, l0 and P do nothing, and g0 always returns null.
     */
    public static void k0(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo p0, com.alibaba.wukong.im.Message p1, com.alibaba.android.dingtalkim.views.MsgItemOperationsViewV2 p2, android.app.Activity p3) { }
    public static Object g0(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0, String p1, com.alibaba.android.dingtalkbase.widgets.MakeupImageView p2, android.widget.AbsListView p3, Object p4) { return null; }
    public static void l0(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0, com.alibaba.wukong.im.Message p1, com.alibaba.android.dingtalkim.views.MsgItemOperationsViewV2 p2, com.alibaba.android.dingtalkbase.widgets.MakeupImageView p3, Object p4, String p5, Object p6, android.app.Activity p7) { }
    public static void P(android.app.Activity p0, com.alibaba.wukong.im.Message p1, Object p2, Object p3, boolean p4) { }
}
