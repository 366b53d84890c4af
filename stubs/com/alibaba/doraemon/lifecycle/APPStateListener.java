// Stands in for APPStateListener of a module this fragment lacks: com.alibaba.doraemon.lifecycle.

package com.alibaba.doraemon.lifecycle;

public interface APPStateListener {
    default void onEnterBackground() {
    }
    default void onEnterForeground() {
    }
    default void onLwpConnect() {
    }
    default void onLwpDisConnect() {
    }
    default void onNetworkAvailable() {
    }
    default void onNetworkFail() {
    }
}
