/*
 * Toolbar tip helpers that show nothing: canShowBlueTip gives false, findBlueTipPosition gives 0,
 * both show methods give null, and both dismiss methods do nothing.
 */
package com.alibaba.android.dingtalkim.chat.toolbar.utils;

// Stands in for the module com.alibaba.android.dingtalkim.chat.toolbar.utils, a module not in this source tree: only the members its callers use.
public class ToolbarTipUtils {
    public static boolean canShowBlueTip(com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject toolbarItemObject) { return false; }
    public static com.alibaba.android.dingtalkbase.widgets.dialog.DDPopupWindowTips showTipsPopup(android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation, int blueTipPosition, android.view.View view, com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject toolbarItemObject) { return null; }
    public static void dismissImageTip(com.alibaba.android.dingtalkim.chat.toolbar.ui.ToolbarImageTip toolbarImageTip, com.alibaba.wukong.im.Conversation conversation, boolean animate) { }
    public static void dismissTipsPopup(com.alibaba.android.dingtalkbase.widgets.dialog.DDPopupWindowTips ddPopupWindowTips, com.alibaba.wukong.im.Conversation conversation, boolean animate) { }
    public static int findBlueTipPosition(java.util.List<com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject> items) { return 0; }
    public static com.alibaba.android.dingtalkim.chat.toolbar.ui.ToolbarImageTip showImageTip(android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation, int blueTipPosition, android.view.View view, com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject toolbarItemObject, com.alibaba.android.dingtalkim.chat.toolbar.utils.ToolbarImageTipImageLoader.ImageInfo imageInfo, android.graphics.drawable.Drawable drawable) { return null; }
}
