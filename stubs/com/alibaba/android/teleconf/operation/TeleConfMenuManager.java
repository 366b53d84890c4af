// Stands in for TeleConfMenuManager of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

/**
 * Both constructors ignore their argument, each create method returns null and both show methods
 * do nothing, so no menu is built or shown here.
 */
public class TeleConfMenuManager {
    public TeleConfMenuManager() {
    }
    public TeleConfMenuManager(android.app.Activity p0) {
    }
    public com.alibaba.android.teleconf.widget.MenuDialog.MenuWrapper createTeleConfMenu(android.content.DialogInterface.OnClickListener p0) {
        return null;
    }
    public com.alibaba.android.teleconf.widget.MenuDialog.MenuWrapper createVideoCallMenu(android.content.DialogInterface.OnClickListener p0) {
        return null;
    }
    public com.alibaba.android.teleconf.widget.MenuDialog.MenuWrapper createVideoMenu(android.content.DialogInterface.OnClickListener p0) {
        return null;
    }
    public com.alibaba.android.teleconf.widget.MenuDialog.MenuWrapper createVoiceCallMenu(android.content.DialogInterface.OnClickListener p0) {
        return null;
    }
    public com.alibaba.android.teleconf.widget.MenuDialog.MenuWrapper createVoipMenu(android.content.DialogInterface.OnClickListener p0, boolean p1, boolean p2) {
        return null;
    }
    public void showCallMenu(java.lang.String p0, java.util.List<com.alibaba.android.teleconf.widget.MenuDialog.MenuWrapper> p1, com.alibaba.dingtalk.telebase.models.TelQuickStartSource p2) {
    }
    public void showMenu(com.alibaba.android.teleconf.operation.TeleConfMenuManager.MenuParams p0, com.alibaba.dingtalk.telebase.models.TelQuickStartSource p1) {
    }

    public static class MenuParams {
        public Object extra;
        public Object menus;
        public Object pageName;
        public Object spm;
        public Object title;
    }
}
