// Stands in for TeleConfMenuManager of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class TeleConfMenuManager {
    public TeleConfMenuManager() {
    }
    public TeleConfMenuManager(android.app.Activity activity) {
    }
    public com.alibaba.android.teleconf.widget.MenuDialog.MenuWrapper createTeleConfMenu(android.content.DialogInterface.OnClickListener listener) {
        return null;
    }
    public com.alibaba.android.teleconf.widget.MenuDialog.MenuWrapper createVideoCallMenu(android.content.DialogInterface.OnClickListener listener) {
        return null;
    }
    public com.alibaba.android.teleconf.widget.MenuDialog.MenuWrapper createVideoMenu(android.content.DialogInterface.OnClickListener listener) {
        return null;
    }
    public com.alibaba.android.teleconf.widget.MenuDialog.MenuWrapper createVoiceCallMenu(android.content.DialogInterface.OnClickListener listener) {
        return null;
    }
    public com.alibaba.android.teleconf.widget.MenuDialog.MenuWrapper createVoipMenu(android.content.DialogInterface.OnClickListener listener, boolean p1, boolean p2) {
        return null;
    }
    public void showCallMenu(java.lang.String singleChatTitle, java.util.List<com.alibaba.android.teleconf.widget.MenuDialog.MenuWrapper> extraMenus, com.alibaba.dingtalk.telebase.models.TelQuickStartSource source) {
    }
    public void showMenu(com.alibaba.android.teleconf.operation.TeleConfMenuManager.MenuParams menuParams, com.alibaba.dingtalk.telebase.models.TelQuickStartSource source) {
    }

    public static class MenuParams {
        public Object extra;
        public Object menus;
        public Object pageName;
        public Object spm;
        public Object title;
    }
}
