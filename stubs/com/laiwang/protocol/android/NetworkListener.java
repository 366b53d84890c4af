// Stands in for com.laiwang.protocol.android.NetworkListener of the long-link protocol client, a
// server-connection module the first commit lacks: the callbacks of the connection's life.
package com.laiwang.protocol.android;

public interface NetworkListener {

    void onAccountTokenRequired();

    void onConnectFailed(Exception e);

    void onConnected();

    void onDisconnected(Exception e);

    void onNetworkConnected();

    void onNetworkUnavailable();

    void onRequest(TrafficInfo trafficInfo);

    void onStartConnect();

    /**
     * The traffic of one request.
     */
    class TrafficInfo {
    }
}
