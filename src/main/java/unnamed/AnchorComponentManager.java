/*
 * Keeps one component per class for an anchor live session. Each is made by reflection on the
 * first getComponent call and given the shared AnchorData and the current link-mic client. Each
 * dispatch method walks a copy of the components in creation order, so a handler may add or remove
 * components without breaking the loop. setClient stores the client so that components created
 * later get it too. destroy tears down every component and empties the map, so a later
 * getComponent creates fresh ones.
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
    private final Map<Class<?>, AnchorComponent> components = new LinkedHashMap<>();
    private final AnchorData data;
    private ILinkMicClientInterface client;

    public AnchorComponentManager() {
        this(new AnchorData());
    }
    public AnchorComponentManager(com.alibaba.android.dingtalk.live.anchor.AnchorData p0) {
        data = p0;
    }
    public AnchorData getData() {
        return data;
    }
    public void destroy() {
        for (AnchorComponent component : new ArrayList<>(components.values())) {
            component.destroy();
        }
        components.clear();
    }
    public void dispatchPowerMessage(com.alibaba.android.avbase.powermsg.msg.PowerMessage p0) {
        for (AnchorComponent component : new ArrayList<>(components.values())) {
            component.onPowerMessage(p0);
        }
    }
    /** The component of that class, created with the session's data on first use. */
    public <T extends AnchorComponent> T getComponent(Class<T> p0) {
        AnchorComponent component = components.get(p0);
        if (component == null) {
            try {
                // The class needs a no-argument constructor. If it has none, or the constructor
                // fails, the result is an IllegalArgumentException that names the class.
                component = p0.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot create " + p0.getName(), e);
            }
            // The data and the client are set before the component enters the map, so it is
            // complete by the time any event is dispatched to it.
            component.attachTo(this, data);
            if (client != null) {
                component.setClient(client);
            }
            components.put(p0, component);
        }
        // The cast cannot fail, because the map key is the component's own class.
        return p0.cast(component);
    }
    public void onAppStateChanged(boolean p0) {
        for (AnchorComponent component : new ArrayList<>(components.values())) {
            component.onAppStateChanged(p0);
        }
    }
    public void onLiveStatusChanged(com.alibaba.android.dingtalk.live.anchor.AnchorData.LiveStatus p0) {
        for (AnchorComponent component : new ArrayList<>(components.values())) {
            component.onLiveStatusChanged(p0);
        }
    }
    public void setClient(com.alibaba.android.dingtalk.live.ui.mcs.linkmic.ILinkMicClientInterface p0) {
        client = p0;
        for (AnchorComponent component : new ArrayList<>(components.values())) {
            component.setClient(p0);
        }
    }
}
