// Stands in for MCSViewState of a module this fragment lacks: com.alibaba.android.teleconf.mozi.manager.
// The view state of a running conference's screen (one per session): whether it is full screen; its
// listeners hear each change with the type of state that changed.

package com.alibaba.android.teleconf.mozi.manager;

import com.alibaba.android.mozisdk.conf.IConfSession;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class MCSViewState {
    private static final Map<IConfSession, MCSViewState> STATES = new WeakHashMap<>();

    private final List<ViewStateTypeListener> typeListeners = new CopyOnWriteArrayList<>();
    private boolean fullscreen;

    public enum Type {
        Fullscreen
    }

    public interface IStateData<T> {
        T getData();
    }

    public interface ViewStateTypeListener {
        void onStateChange(Type type, IStateData<?> data);
    }

    public static MCSViewState getInstance(IConfSession session) {
        if (session == null) {
            return null;
        }
        synchronized (STATES) {
            MCSViewState state = STATES.get(session);
            if (state == null) {
                state = new MCSViewState();
                STATES.put(session, state);
            }
            return state;
        }
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setFullscreen(boolean fullscreen) {
        if (this.fullscreen == fullscreen) {
            return;
        }
        this.fullscreen = fullscreen;
        IStateData<Boolean> data = () -> fullscreen;
        for (ViewStateTypeListener listener : typeListeners) {
            listener.onStateChange(Type.Fullscreen, data);
        }
    }

    public void addTypeListener(ViewStateTypeListener listener) {
        typeListeners.add(listener);
    }

    public void removeTypeListener(ViewStateTypeListener listener) {
        typeListeners.remove(listener);
    }
}
