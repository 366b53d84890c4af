// Stands in for RedDotManager of a module this fragment lacks: com.alibaba.dingtalk.cspace.managers.

package com.alibaba.dingtalk.cspace.managers;

import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;

/** The space tab's red dot: whether it shows, and who is told when it changes. */
public class RedDotManager {
    private static final RedDotManager INSTANCE = new RedDotManager();
    private final java.util.List<SpaceInterface.TabRedDotChangeListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private boolean redDot;

    public static com.alibaba.dingtalk.cspace.managers.RedDotManager getInstance() {
        return INSTANCE;
    }
    public boolean hasRedDot() {
        return redDot;
    }
    public void setRedDot(boolean redDot) {
        if (this.redDot != redDot) {
            this.redDot = redDot;
            for (SpaceInterface.TabRedDotChangeListener listener : listeners) {
                listener.onTabRedDotChanged(redDot);
            }
        }
    }
    public void addListener(SpaceInterface.TabRedDotChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
    public void removeListener(SpaceInterface.TabRedDotChangeListener listener) {
        listeners.remove(listener);
    }
}
