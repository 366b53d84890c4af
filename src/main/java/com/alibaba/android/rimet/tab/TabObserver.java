/*
 * Tells registered listeners when the mode switches between common and personal, passing along an
 * optional ModeInfo. A lazily created singleton holds the listeners in a CopyOnWriteArrayList.
 * Each notify call therefore walks a snapshot, and a listener can add or remove itself during a
 * callback without a ConcurrentModificationException. Such changes take effect from the next
 * notify.
 */
package com.alibaba.android.rimet.tab;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ModeInfo;

public class TabObserver {
    public interface ModeChangeObserver {
        void switchToCommon(@Nullable ModeInfo modeInfo);

        void switchToPersonal(@Nullable ModeInfo modeInfo);
    }

    public static volatile TabObserver instance;
    /**
     * Duplicates are allowed. Adding the same observer twice makes it receive each notify twice,
     * and one removeObserver call drops only the first copy.
     */
    public final List<ModeChangeObserver> observers = new CopyOnWriteArrayList<>();

    private TabObserver() {

    }

    public static TabObserver getInstance() {
        if (instance == null) {
            synchronized (TabObserver.class) {
                if (instance == null) {
                    instance = new TabObserver();
                }
            }
        }
        return instance;
    }

    public void notifyCommon(@Nullable ModeInfo modeInfo) {
        // Listeners are called in the order they were added, on the thread that calls notify.
        for (ModeChangeObserver observer : observers) {
            observer.switchToCommon(modeInfo);
        }
    }

    public void notifyPersonal(@Nullable ModeInfo modeInfo) {
        for (ModeChangeObserver observer : observers) {
            observer.switchToPersonal(modeInfo);
        }
    }

    public void addObserver(ModeChangeObserver observer) {
        // A null observer is ignored here and in removeObserver, so the list never holds null.
        if (observer == null) {
            return;
        }
        observers.add(observer);
    }

    public void removeObserver(ModeChangeObserver observer) {
        if (observer == null) {
            return;
        }
        observers.remove(observer);
    }

}
