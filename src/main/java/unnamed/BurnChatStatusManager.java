package unnamed;

import com.alibaba.android.rimet.biz.home.manager.BurnChatStatusChangeListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The burn chat (secret chat) state of the home: whether the entry is available and whether its
 * conversations are hidden; listeners hear each change.
 */
public class BurnChatStatusManager {
    private static BurnChatStatusManager sInstance;
    private final List<BurnChatStatusChangeListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean available;
    private volatile boolean hideMode;

    public static unnamed.BurnChatStatusManager getInstance() {
        if (sInstance == null) {
            sInstance = new BurnChatStatusManager();
        }
        return sInstance;
    }
    public boolean isBurnChatAvailable() {
        return available;
    }
    public void setBurnChatAvailable(boolean available) {
        this.available = available;
        for (BurnChatStatusChangeListener listener : listeners) {
            listener.onIconChange();
        }
    }
    public boolean isHideMode() {
        return hideMode;
    }
    public void setHideMode(boolean hide, boolean fromUser) {
        hideMode = hide;
        for (BurnChatStatusChangeListener listener : listeners) {
            listener.onHideStatusChange(hide, fromUser);
        }
    }
    /** Adds the listener (add true) or removes it. */
    public void updateStatusListener(BurnChatStatusChangeListener listener, boolean add) {
        if (add) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        } else {
            listeners.remove(listener);
        }
    }
}
