// Stands in for OnceSystemMessageHandlerImpl of a module this fragment lacks: com.alibaba.android.teleconf.mozi.manager.

package com.alibaba.android.teleconf.mozi.manager;

public class OnceSystemMessageHandlerImpl {
    /** Shows the server's system message text to the user. */
    public void handle(unnamed.SystemMessageInfo p0, Object p1) {
        if (p0 == null || p0.msg == null || String.valueOf(p0.msg).isEmpty()) {
            return;
        }
        com.alibaba.android.dingtalkui.widget.toast.DtToastTool.showText(p0.msg, android.widget.Toast.LENGTH_LONG);
    }
}
