/*
 * Keeps one component per class, in the order they were first requested. Each is built
 * reflectively on its first getComponent and attached to the shared AnchorData and to the current
 * link-mic client. Session events (power messages, app foreground state, live status and client
 * changes) go out to every component created so far, in creation order. setClient stores the
 * client, so components created later also receive it. destroy tears down every component and
 * empties the map, and a later getComponent builds fresh ones.
 */
package unnamed;

import com.alibaba.android.avbase.powermsg.msg.PowerMessage;
import com.alibaba.android.dingtalk.live.anchor.AnchorData;
import com.alibaba.android.dingtalk.live.ui.mcs.linkmic.ILinkMicClientInterface;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the anchor session's components by class, creating each on first use, and hands the
 * session's events to all of them.
 */
public class AnchorComponentManager {
    /**
     * A LinkedHashMap keeps creation order, so events reach components in the order they were
     * first requested.
     */
    private final Map<Class<?>, AnchorComponent> components = new LinkedHashMap<>();
    private final AnchorData data;
    private ILinkMicClientInterface client;

    public AnchorComponentManager() {
        // Uses a new AnchorData of its own when none is supplied.
        this(new AnchorData());
    }
    public AnchorComponentManager(com.alibaba.android.dingtalk.live.anchor.AnchorData anchorData) {
        data = anchorData;
    }
    public AnchorData getData() {
        return data;
    }
    public void destroy() {
        // Iterates a snapshot, so a component calling getComponent during the loop causes no
        // ConcurrentModificationException. Components added that way miss this call.
        for (AnchorComponent component : new ArrayList<>(components.values())) {
            component.destroy();
        }
        components.clear();
    }
    public void dispatchPowerMessage(com.alibaba.android.avbase.powermsg.msg.PowerMessage powerMessage) {
        for (AnchorComponent component : new ArrayList<>(components.values())) {
            component.onPowerMessage(powerMessage);
        }
    }
    /** The component of that class, created with the session's data on first use. */
    public <T extends AnchorComponent> T getComponent(Class<T> type) {
        AnchorComponent component = components.get(type);
        if (component == null) {
            try {
                // Needs an accessible no-argument constructor. If there is none, or it throws, the
                // reflective error is rethrown as an IllegalArgumentException.
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot create " + type.getName(), e);
            }
            // attachTo runs before the put, so a component that throws here is not kept and is
            // built again on the next request.
            component.attachTo(this, data);
            // Passes on a client set earlier, since setClient only reaches the components that
            // existed at that time.
            if (client != null) {
                component.setClient(client);
            }
            components.put(type, component);
        }
        // The cast always succeeds, because each entry is stored under its own class.
        return type.cast(component);
    }
    public void onAppStateChanged(boolean foreground) {
        for (AnchorComponent component : new ArrayList<>(components.values())) {
            component.onAppStateChanged(foreground);
        }
    }
    public void onLiveStatusChanged(com.alibaba.android.dingtalk.live.anchor.AnchorData.LiveStatus liveStatus) {
        for (AnchorComponent component : new ArrayList<>(components.values())) {
            component.onLiveStatusChanged(liveStatus);
        }
    }
    public void setClient(com.alibaba.android.dingtalk.live.ui.mcs.linkmic.ILinkMicClientInterface linkMicClientInterface) {
        client = linkMicClientInterface;
        for (AnchorComponent component : new ArrayList<>(components.values())) {
            component.setClient(linkMicClientInterface);
        }
    }
}
