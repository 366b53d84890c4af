/*
 * Keeps a list of anchor data listeners with no nulls or duplicates, and calls each in turn with
 * the kind of change. The copy-on-write list lets a listener remove itself during
 * notifyDataChanged, and destroy drops all listeners.
 */
package unnamed;

import com.alibaba.android.dingtalk.live.anchor.listener.IAnchorDataListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells the listeners of the anchor's data which part of it changed. */
public class AnchorDataComponent extends AnchorComponent {
    private final List<IAnchorDataListener> listeners = new CopyOnWriteArrayList<>();

    public void addDataListener(IAnchorDataListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeDataListener(IAnchorDataListener listener) {
        listeners.remove(listener);
    }

    public void notifyDataChanged(IAnchorDataListener.DataChangeType type) {
        for (IAnchorDataListener listener : listeners) {
            listener.onDataChanged(type);
        }
    }

    @Override
    public void destroy() {
        listeners.clear();
    }
}
