package com.alibaba.dingtalk.ffmpegkit.listener;

public interface VideoFrameArrivedInterface {
}
