// Stands in for ConfPushEventDispatcher of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.push.

package com.alibaba.android.mozisdk.mozi.idl.push;

public interface ConfPushEventDispatcher {
    Object addPushEventHandler(Object p0);
    public static com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEventDispatcher getInstance() {
        return null;
    }
    Object removePushEventHandler(Object p0);

    public interface ConfPushEventHandler {
        void onPushEvent(com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEvent event);
    }
}
