package com.alibaba.dingtalk.ffmpegkit.listener;

/**
 * Callback told of a failed fetch through an error code and message.
 */
public interface VideoFrameArrivedInterface {

    void onFetchError(int errCode, String errMsg);
}
