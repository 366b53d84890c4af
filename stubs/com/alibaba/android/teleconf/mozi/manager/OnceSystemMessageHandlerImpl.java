// Stands in for OnceSystemMessageHandlerImpl of a module this fragment lacks: com.alibaba.android.teleconf.mozi.manager.

package com.alibaba.android.teleconf.mozi.manager;

public class OnceSystemMessageHandlerImpl {
    public void handle(unnamed.SystemMessageInfo p0, Object p1) {
    }
}
