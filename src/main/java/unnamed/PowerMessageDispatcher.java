/*
 * Holds one process-wide list of power message listeners that callers add to and remove from.
 */
package unnamed;

import com.alibaba.android.avbase.base.notify.IDataChangedListener;
import com.alibaba.android.avbase.powermsg.msg.PowerMessage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of the live room's power messages (the room's push channel). */
public class PowerMessageDispatcher {
    public static final PowerMessageDispatcher instance = new PowerMessageDispatcher();

    /**
     * A copy-on-write list, so listeners can be added or removed while another thread iterates
     * over it.
     */
    private final List<IDataChangedListener<PowerMessage>> listeners = new CopyOnWriteArrayList<>();

    public void addListener(IDataChangedListener<PowerMessage> listener) {
        // Null, and a listener that is already registered, are both ignored, so each listener is
        // held at most once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(IDataChangedListener<PowerMessage> listener) {
        listeners.remove(listener);
    }
}
