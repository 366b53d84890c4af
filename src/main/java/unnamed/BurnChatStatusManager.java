package unnamed;

import com.alibaba.android.rimet.biz.home.manager.BurnChatStatusChangeListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The burn chat (secret chat) state of the home: whether the entry is available and whether its
 * conversations are hidden, as the IM server's settings say; the IM engine is not in this
 * fragment, so the entry is unavailable and nothing is hidden. Listeners are kept for changes.
 */
public class BurnChatStatusManager {
    private static BurnChatStatusManager sInstance;
    private final List<BurnChatStatusChangeListener> listeners = new CopyOnWriteArrayList<>();
    private final boolean available = false;
    private final boolean hideMode = false;

    public static unnamed.BurnChatStatusManager getInstance() {
        if (sInstance == null) {
            sInstance = new BurnChatStatusManager();
        }
        return sInstance;
    }
    public boolean isBurnChatAvailable() {
        return available;
    }
    public boolean isHideMode() {
        return hideMode;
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
