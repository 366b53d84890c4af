// Stands in for NetWorkStatusManager of a module this fragment lacks: com.alibaba.android.dingtalkbase.utils.
// Tells its listeners when the device's network comes back or goes away (from the system's default
// network callback). The long link's own connect and disconnect come from the IM engine, which is
// not here, so onLwpConnect/onLwpDisConnect are not called.

package com.alibaba.android.dingtalkbase.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import com.alibaba.doraemon.Doraemon;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NetWorkStatusManager {
    private static final NetWorkStatusManager INSTANCE = new NetWorkStatusManager();

    private final List<NetWorkStatusChangeListener> listeners = new CopyOnWriteArrayList<>();
    private boolean watching;

    public static NetWorkStatusManager getInstance() {
        return INSTANCE;
    }

    public void addListener(NetWorkStatusChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        watch();
    }

    private synchronized void watch() {
        Context context = Doraemon.getContext();
        if (watching || context == null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                for (NetWorkStatusChangeListener listener : listeners) {
                    listener.onNetworkAvailable();
                }
            }

            @Override
            public void onLost(Network network) {
                for (NetWorkStatusChangeListener listener : listeners) {
                    listener.onNetworkFail();
                }
            }
        });
        watching = true;
    }

    public interface NetWorkStatusChangeListener {
        void onLwpConnect();

        void onLwpDisConnect();

        void onNetworkAvailable();

        void onNetworkFail();
    }
}
