package unnamed;

import com.alibaba.android.avbase.data.PlayerData;
import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.avbase.session.ILivePlaySession;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the plugins of one live scene by class, hands them out, and carries events between them.
 */
public class LivePluginManager {
    private final Map<Class<?>, LiveScenePlugin> plugins = new LinkedHashMap<>();
    private final PlayerData playerData;
    private final LiveScenePlugin.LiveContext liveContext;
    private final LiveScenePlugin.SessionInfo sessionInfo = new LiveScenePlugin.SessionInfo();
    private ILivePlaySession livePlaySession;
    private com.alibaba.android.avbase.scene.ILiveScene scene;

    public LivePluginManager() {
        this(new PlayerData(), new LiveScenePlugin.LiveContext());
    }

    public LivePluginManager(PlayerData playerData, LiveScenePlugin.LiveContext liveContext) {
        this.playerData = playerData;
        this.liveContext = liveContext;
        liveContext.playerData = playerData;
    }

    public PlayerData getPlayerData() {
        return playerData;
    }

    public LiveScenePlugin.LiveContext getLiveContext() {
        return liveContext;
    }

    public LiveScenePlugin.SessionInfo getSessionInfo() {
        return sessionInfo;
    }

    public ILivePlaySession getLivePlaySession() {
        return livePlaySession;
    }

    public void setLivePlaySession(ILivePlaySession livePlaySession) {
        this.livePlaySession = livePlaySession;
    }

    /** Registers the plugin under its class, replacing one registered before, and creates it. */
    public <T extends LiveScenePlugin> void addPlugin(Class<T> cls, T plugin) {
        if (cls == null || plugin == null) {
            return;
        }
        removePlugin(cls);
        plugins.put(cls, plugin);
        plugin.attach(this);
        plugin.onCreate();
    }

    public <T> T getPlugin(Class<T> cls) {
        return cls.cast(plugins.get(cls));
    }

    public void removePlugin(Class<?> cls) {
        LiveScenePlugin plugin = plugins.remove(cls);
        if (plugin != null) {
            plugin.onDestroy();
            plugin.attach(null);
        }
    }

    /** The scene the plugins run in: what they publish goes through it to its views too. */
    public void setScene(com.alibaba.android.avbase.scene.ILiveScene scene) {
        this.scene = scene;
    }

    /** A plugin's event: through the scene when there is one, else to the plugins alone. */
    public void publishEvent(Event event, Object extra) {
        if (scene != null) {
            scene.publishEvent(event, extra);
        } else {
            dispatchEvent(event, extra);
        }
    }

    /** Hands the event to every registered plugin, in the order they were added. */
    public void dispatchEvent(Event event, Object extra) {
        List<LiveScenePlugin> list = new ArrayList<>(plugins.values());
        for (LiveScenePlugin plugin : list) {
            plugin.onEvent(event, extra);
        }
    }
}
