// Stands in for OnceSystemMessageHandlerImpl of a module this fragment lacks: com.alibaba.android.teleconf.mozi.manager.

package com.alibaba.android.teleconf.mozi.manager;

public class OnceSystemMessageHandlerImpl {
    /** Shows the server's system message text to the user. */
    public void handle(unnamed.SystemMessageInfo systemMessageInfo, Object firstPosition) {
        if (systemMessageInfo == null || systemMessageInfo.msg == null || String.valueOf(systemMessageInfo.msg).isEmpty()) {
            return;
        }
        com.alibaba.android.dingtalkui.widget.toast.DtToastTool.showText(systemMessageInfo.msg, android.widget.Toast.LENGTH_LONG);
    }
}
