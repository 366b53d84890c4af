// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.scene;

public interface ILiveScene {
    default void addListener(java.lang.Object listener) {}
    default com.alibaba.android.avbase.scene.ILiveScene.DataManager getDataManager() { return null; }
    default com.alibaba.android.avbase.data.PlayerData getPlayerData() { return null; }
    /** The scene's plugin of that class, from its plugin manager. */
    default <T> T getPlugin(java.lang.Class<T> cls) {
        unnamed.LivePluginManager manager = getPluginManager();
        return manager == null ? null : manager.getPlugin(cls);
    }
    default unnamed.LivePluginManager getPluginManager() { return null; }
    default void publishEvent(com.alibaba.android.avbase.event.Event liveEvent, java.lang.Object extra) {}
    default void removeListener(java.lang.Object listener) {}
    public static class DataManager {
        public void updateShareInfo(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, boolean p4) {}
    }
}
