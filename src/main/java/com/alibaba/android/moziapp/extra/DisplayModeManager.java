/*
 * Holds one session's display mode and notifies listeners on each change. fromSession looks the
 * manager up through ConfManagerBase.getManager by session and class.
 */
package com.alibaba.android.moziapp.extra;

import com.alibaba.android.mozisdk.conf.IConfSession;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ConfManagerBase;

/** How a session's layout shows its members, one per session; its listeners hear each change. */
public class DisplayModeManager extends ConfManagerBase {
    /**
     * The copy-on-write list lets a listener add or remove listeners during a notification; the
     * loop walks a snapshot taken when iteration began.
     */
    private final List<DisplayModeListener> listeners = new CopyOnWriteArrayList<>();
    private DisplayMode displayMode;

    public enum DisplayMode {
        OneToOne
    }

    public interface DisplayModeListener {
        void onDisplayModeChange(DisplayMode newMode);
    }

    public static DisplayModeManager fromSession(IConfSession session) {
        return ConfManagerBase.getManager(session, DisplayModeManager.class);
    }

    public DisplayMode getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(DisplayMode mode) {
        // Setting the current mode again, null to null included, notifies no one; the mode is
        // stored before listeners run, so getDisplayMode inside a callback returns the new value.
        if (displayMode == mode) {
            return;
        }
        displayMode = mode;
        for (DisplayModeListener listener : listeners) {
            listener.onDisplayModeChange(mode);
        }
    }

    public void addDisplayModeListener(DisplayModeListener listener) {
        listeners.add(listener);
    }

    public void removeDisplayModeListener(DisplayModeListener listener) {
        listeners.remove(listener);
    }
}
