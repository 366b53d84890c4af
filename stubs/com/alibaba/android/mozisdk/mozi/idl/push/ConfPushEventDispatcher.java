// Stands in for ConfPushEventDispatcher of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.push.
// Keeps the handlers of conference pushes (the push channel that would hand them pushes is absent).
package com.alibaba.android.mozisdk.mozi.idl.push;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConfPushEventDispatcher {
    private static final ConfPushEventDispatcher INSTANCE = new ConfPushEventDispatcher();
    private final List<ConfPushEventHandler> handlers = new CopyOnWriteArrayList<>();

    public static ConfPushEventDispatcher getInstance() {
        return INSTANCE;
    }

    public void addPushEventHandler(ConfPushEventHandler handler) {
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    public void removePushEventHandler(ConfPushEventHandler handler) {
        handlers.remove(handler);
    }

    public interface ConfPushEventHandler {
        void onPushEvent(ConfPushEvent event);
    }
}
