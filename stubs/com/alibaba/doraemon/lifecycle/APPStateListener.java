// Stands in for APPStateListener of a module this fragment lacks: com.alibaba.doraemon.lifecycle.

package com.alibaba.doraemon.lifecycle;

public interface APPStateListener {
    void onEnterBackground();
    void onEnterForeground();
    void onLwpConnect();
    void onLwpDisConnect();
    void onNetworkAvailable();
    void onNetworkFail();
}
