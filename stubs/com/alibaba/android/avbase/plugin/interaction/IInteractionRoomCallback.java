// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.plugin.interaction;

public interface IInteractionRoomCallback {
    default void onEnterRoomSuccess(com.alibaba.android.avbase.idl.model.EnterInteractionRoomRspModel response) {}
    default void onGetInteractionNick(java.lang.String nick) {}
    default void onGetInteractionPluginInfo(com.alibaba.android.avbase.idl.model.ListRoomActivePluginsRspModel respModel) {}
}
