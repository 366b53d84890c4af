package com.alibaba.android.dingtalk.videokit.monitor.sls;

/** Answers a request for the player's SLS (log service) config. */
public interface SlsCallback {
    void onSuccess(PlayerSlsConfig playerSlsConfig);

    void onFailed(String msg);
}
