/*
 * Keeps the screen-share state, which can be read through getState, together with a list of
 * observers that can be added and removed.
 */
package unnamed;

import com.alibaba.dingtalk.telebase.api.ScreenShareObserver;
import com.alibaba.dingtalk.telebase.api.ScreenShareState;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The screen share of the running conference: its state and who watches it.
 */
public class ScreenShareService {
    /**
     * Copy-on-write lets the list be iterated while other threads add or remove observers, without
     * a ConcurrentModificationException.
     */
    private final List<ScreenShareObserver> observers = new CopyOnWriteArrayList<>();
    /**
     * volatile makes a write to the state visible to readers on other threads.
     */
    private volatile ScreenShareState state = ScreenShareState.NotSharing;

    public ScreenShareState getState() {
        return state;
    }

    public void addObserver(ScreenShareObserver observer) {
        // Null observers and ones already in the list are skipped.
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(ScreenShareObserver observer) {
        // Removing an observer that is not in the list leaves the list unchanged.
        observers.remove(observer);
    }
}
