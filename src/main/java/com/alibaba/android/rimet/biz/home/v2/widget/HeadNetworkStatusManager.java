/*
 * Keeps one process-wide connection status and pushes changes to registered listeners. The status
 * changes only in checkStatus. It asks the system ConnectivityManager through the context Doraemon
 * holds, and maps the active network to connected or disconnected. It calls each listener only
 * when the new value differs from the stored one, on the thread that called checkStatus.
 */
package com.alibaba.android.rimet.biz.home.v2.widget;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.alibaba.doraemon.Doraemon;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The connection status the home header shows: STATUS_CONNECTED (nothing to show),
 * STATUS_DISCONNECTED (no network), STATUS_CONNECTING and STATUS_RECEIVING. checkStatus reads the
 * device's network again and tells the listeners when the status changed.
 */
public class HeadNetworkStatusManager {
    public static final int STATUS_CONNECTED = 0;
    public static final int STATUS_DISCONNECTED = 1;
    public static final int STATUS_CONNECTING = 2;
    public static final int STATUS_RECEIVING = 4;

    private static final HeadNetworkStatusManager INSTANCE = new HeadNetworkStatusManager();

    /**
     * A copy-on-write list lets checkStatus iterate while listeners add or remove themselves, even
     * from inside onStatusChange.
     */
    private final List<StatusChangeListener> listeners = new CopyOnWriteArrayList<>();
    private volatile int status = STATUS_CONNECTED;

    public interface StatusChangeListener {
        void onStatusChange(int status);
    }

    public static HeadNetworkStatusManager getInstance() {
        return INSTANCE;
    }

    public void addListener(StatusChangeListener listener) {
        // Null and repeat registrations are ignored, so each listener is called once per change.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(StatusChangeListener listener) {
        listeners.remove(listener);
    }

    public int getStatus() {
        return status;
    }

    public void checkStatus() {
        int newStatus = STATUS_CONNECTED;
        Context context = Doraemon.getContext();
        ConnectivityManager manager = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // When no context or no manager is available, newStatus keeps its CONNECTED default.
        if (manager != null) {
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                newStatus = STATUS_DISCONNECTED;
            }
        }
        if (newStatus != status) {
            status = newStatus;
            for (StatusChangeListener listener : listeners) {
                listener.onStatusChange(newStatus);
            }
        }
    }
}
