/*
 * Collects the keys of changed ads and hands them to a listener in batches. scheduleNotify records
 * a key and posts one delayed run if none is pending. That run reopens posting and calls
 * dispatchChange, which passes a copy of the collected keys to the listener. changedKeys and
 * canPost are unsynchronized state shared by these steps.
 */
package com.alibaba.android.user.contact.homepage.v3.ads;

import androidx.annotation.MainThread;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.DeviceLogger;
import unnamed.MainHandler2;
import unnamed.MenuPageModel;

public abstract class BaseMultiAdsManager {
    public ConcurrentHashMap<String, MenuPageModel> adsByKey = new ConcurrentHashMap<>();
    public OnAdsChangeListener changeListener;
    /**
     * A set, so a key reported several times within one window is delivered once.
     */
    public Set<String> changedKeys = new HashSet<>();
    /**
     * False while a delayed run is pending. For example, keys "a" then "b" arriving 50 ms apart
     * produce one post and one onChange call with both keys.
     */
    public boolean canPost = true;

    // Changes arriving within 200 ms are batched into a single notification
    @MainThread
    public void scheduleNotify(String key) {
        changedKeys.add(key);
        if (canPost) {
            DeviceLogger.trace("notifyChange post runnable...");
            canPost = false;
            MainHandler2.getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    DeviceLogger.trace("notifyChange execute runnable... widgetList: " + changedKeys.toString());
                    // Reset before dispatching, so a key scheduled from inside the listener starts
                    // a new batch.
                    canPost = true;
                    dispatchChange();
                }
            }, 200);
        }
    }

    public final void dispatchChange() {
        if (changeListener != null) {
            DeviceLogger.trace("realNotify#onChange");
            Set<String> keys = new HashSet<>(changedKeys);
            changedKeys.clear();
            changeListener.onChange(keys);
            // The listener receives a snapshot; the live set is emptied before it runs. When no
            // listener is set, the keys are kept for the next dispatch.
        } else {
            DeviceLogger.trace("realNotify#mAdsChangeListener is null");
        }
    }

    public void setChangeListener(OnAdsChangeListener changeListener) {
        if (changeListener != null) {
            DeviceLogger.trace("setOnAdsChangeListener#" + changeListener.hashCode());
        } else {
            DeviceLogger.trace("setOnAdsChangeListener#null");
        }
        // Passing null detaches the listener, and pending keys stay queued.
        this.changeListener = changeListener;
    }

    public interface OnAdsChangeListener {
        void onChange(Set<String> widgetList);
    }
}
