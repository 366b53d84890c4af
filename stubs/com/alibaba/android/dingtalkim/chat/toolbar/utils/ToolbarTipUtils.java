package com.alibaba.android.dingtalkim.chat.toolbar.utils;

// Stands in for the module com.alibaba.android.dingtalkim.chat.toolbar.utils, a module not in this source tree: only the members its callers use.
public class ToolbarTipUtils {
    public static boolean canShowBlueTip(com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject p0) { return false; }
    public static com.alibaba.android.dingtalkbase.widgets.dialog.DDPopupWindowTips showTipsPopup(android.app.Activity p0, com.alibaba.wukong.im.Conversation p1, int p2, android.view.View p3, com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject p4) { return null; }
    public static void dismissImageTip(com.alibaba.android.dingtalkim.chat.toolbar.ui.ToolbarImageTip p0, com.alibaba.wukong.im.Conversation p1, boolean p2) { }
    public static void dismissTipsPopup(com.alibaba.android.dingtalkbase.widgets.dialog.DDPopupWindowTips p0, com.alibaba.wukong.im.Conversation p1, boolean p2) { }
    public static int findBlueTipPosition(java.util.List<com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject> p0) { return 0; }
    public static com.alibaba.android.dingtalkim.chat.toolbar.ui.ToolbarImageTip showImageTip(android.app.Activity p0, com.alibaba.wukong.im.Conversation p1, int p2, android.view.View p3, com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject p4, com.alibaba.android.dingtalkim.chat.toolbar.utils.ToolbarImageTipImageLoader.ImageInfo p5, android.graphics.drawable.Drawable p6) { return null; }
}
