/*
 * Builds a live scene at construction: the plugin manager gets the scene, the player data gets the
 * room id and the scene type, and two room plugins are registered by class. A published event
 * reaches the plugin manager first, then each listener in the order added. Listeners sit in a
 * copy-on-write list, so one may add or remove listeners while an event is being dispatched.
 */
package unnamed;

/**
 * A live room's scene: its player data, its plugin manager (with the room's own plugins: the
 * interaction room and the lottery on it) and the listeners its events go to.
 */
public class BaseLiveScene implements com.alibaba.android.avbase.scene.ILiveScene {
    private final com.alibaba.android.avbase.data.PlayerData playerData = new com.alibaba.android.avbase.data.PlayerData();
    private final LivePluginManager pluginManager = new LivePluginManager(playerData, new LiveScenePlugin.LiveContext());
    private final DataManager dataManager = new DataManager();
    private final java.util.List<com.alibaba.android.avbase.event.IEventListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public BaseLiveScene() {
        // Gives the manager its scene before any plugin is added to it.
        pluginManager.setScene(this);
        // Taken from the LiveSdk params once, when the scene is built.
        playerData.setRoomId(LiveSdk.getInstance().getParams().getRoomId());
        // getType returns null here, so the live type stays null unless a subclass overrides it,
        // and that override runs before the subclass's own fields are initialised.
        playerData.setLiveType(getType());
        pluginManager.addPlugin(com.alibaba.android.avbase.plugin.interaction.InteractionPlugin.class, new com.alibaba.android.avbase.plugin.interaction.InteractionPlugin());
        pluginManager.addPlugin(com.alibaba.android.dingtalk.live.ui.audience.plugins.lottery.LotteryManagerPlugin.class, new com.alibaba.android.dingtalk.live.ui.audience.plugins.lottery.LotteryManagerPlugin());
    }
    public com.alibaba.android.avbase.scene.ILiveSceneView getSceneViewByType(com.alibaba.android.avbase.scene.LiveSceneViewType liveSceneViewType, android.app.Activity activity, android.view.View view, android.view.ViewGroup parent, com.alibaba.android.avbase.scene.ILiveSceneViewController liveSceneViewController, java.util.HashMap<java.lang.String,java.lang.Object> extras) { return null; }
    public com.alibaba.android.avbase.scene.LiveType getType() { return null; }
    public void requestLiveDetail(com.alibaba.wukong.Callback<com.alibaba.android.avbase.data.LiveDetailObject> callback) {}
    @Override
    public com.alibaba.android.avbase.data.PlayerData getPlayerData() { return playerData; }
    @Override
    public LivePluginManager getPluginManager() { return pluginManager; }
    @Override
    public DataManager getDataManager() { return dataManager; }
    @Override
    public void addListener(java.lang.Object eventListener) {
        // Objects that are not IEventListener are ignored, and a listener already present is not
        // added twice, so it receives each event once.
        if (eventListener instanceof com.alibaba.android.avbase.event.IEventListener && !listeners.contains(eventListener)) {
            listeners.add((com.alibaba.android.avbase.event.IEventListener) eventListener);
        }
    }
    @Override
    public void removeListener(java.lang.Object eventListener) { listeners.remove(eventListener); }
    /** The event goes to the scene's plugins, then to its listeners (the scene views). */
    @Override
    public void publishEvent(com.alibaba.android.avbase.event.Event event, java.lang.Object extra) {
        pluginManager.dispatchEvent(event, extra);
        for (com.alibaba.android.avbase.event.IEventListener listener : listeners) {
            listener.onEvent(event, extra);
        }
    }
}
