package unnamed;

import com.alibaba.android.avbase.data.PlayerData;
import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.avbase.plugin.IEventPublisher;
import com.alibaba.android.avbase.session.ILivePlaySession;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A part of a live scene (input box, cards, praise ...). Its LivePluginManager creates it, hands it
 * the scene's data and carries the events it publishes to the other plugins.
 */
public class LiveScenePlugin implements IEventPublisher {
    private LivePluginManager manager;

    public LiveScenePlugin() {
    }

    void attach(LivePluginManager manager) {
        this.manager = manager;
    }

    public LiveContext getLiveContext() {
        return manager == null ? null : manager.getLiveContext();
    }

    public PlayerData getPlayerData() {
        return manager == null ? null : manager.getPlayerData();
    }

    /** Another plugin of the same scene, by its class; null when the scene has none. */
    public <T> T getPlugin(Class<T> cls) {
        return manager == null ? null : manager.getPlugin(cls);
    }

    /** The scene's interaction session: its topic and lottery countdown. */
    public SessionInfo getSessionInfo() {
        return manager == null ? null : manager.getSessionInfo();
    }

    /** The play session the scene runs in; null before the scene has one. */
    public ILivePlaySession getLivePlaySession() {
        return manager == null ? null : manager.getLivePlaySession();
    }

    public boolean isInterruptedState() {
        PlayerData data = getPlayerData();
        return data != null && data.isInterruptedState();
    }

    public void onCreate() {}

    public void onDestroy() {}

    public void onEvent(Event event, Object extra) {}

    public void onComboEnd(long delay) {}

    public void onPraiseBoom() {}

    public void onUserPraise() {}

    /** Sends the event, with no extra, to every plugin of the scene. */
    public void postEvent(Event event) {
        publishEvent(event, null);
    }

    public void sendEvent(Event event) {
        publishEvent(event, null);
    }

    public void publishEvent(Event event) {
        publishEvent(event, null);
    }

    public void publishEvent(Event event, Object extra) {
        if (manager != null) {
            manager.publishEvent(event, extra);
        }
    }

    /** The interaction room session of the live: the topic its requests name and the lottery countdown. */
    public static class SessionInfo {
        public String topicId;
        public Long countdownDeadline;
    }

    /** What the plugins of one scene share: the live's ids and details, and flags of its UI. */
    public static class LiveContext {
        private final Map<String, Object> extras = new HashMap<>();
        public CharSequence anchorId;
        public CharSequence liveId;
        public AnchorInfo anchorInfo;
        public LiveDetail liveDetail;
        public LiveRoomCustomExtensionObject customExtension;
        public Object quickCommentList;
        public boolean quickCommentEnabled;
        public boolean uiBlocked;
        public boolean uiHidden;
        public boolean videoLayoutEnabled;
        public boolean cardDismissed;

        public CharSequence getAnchorId() { return anchorId; }
        public AnchorInfo getAnchorInfo() { return anchorInfo; }
        /** The scene's player data, which the room fills: what the fields here leave unset is read from it. */
        PlayerData playerData;

        public LiveRoomCustomExtensionObject getCustomExtension() {
            return customExtension != null || playerData == null ? customExtension : playerData.getRoomCustomExtension();
        }
        public LiveDetail getLiveDetail() {
            if (liveDetail != null || playerData == null || playerData.getLiveDetail() == null || playerData.getLiveDetail().liveInfo == null) {
                return liveDetail;
            }
            LiveDetail detail = new LiveDetail();
            detail.liveInfo = playerData.getLiveDetail().liveInfo;
            return detail;
        }
        public CharSequence getLiveId() { return liveId != null || playerData == null ? liveId : playerData.getUuid(); }
        public Object getQuickCommentList() { return quickCommentList; }
        public boolean isQuickCommentEnabled() { return quickCommentEnabled; }
        public boolean isUiBlocked() { return uiBlocked; }
        public boolean isUiHidden() { return uiHidden; }
        public boolean isVideoLayoutEnabled() { return videoLayoutEnabled; }

        public void notifyCardDismissed() {
            cardDismissed = true;
        }

        public void putExtra(String key, Object value) {
            extras.put(key, value);
        }

        public <T> T getExtra(String key, Class<T> cls) {
            Object value = extras.get(key);
            return cls.isInstance(value) ? cls.cast(value) : null;
        }

        public static class AnchorInfo {
            public AnchorViewExtension anchorViewExtension;

            public static class AnchorViewExtension {
                public boolean enableAnchorRelation;
            }
        }

        public static class LiveDetail {
            public LiveInfoObject liveInfo;
        }
    }
}
