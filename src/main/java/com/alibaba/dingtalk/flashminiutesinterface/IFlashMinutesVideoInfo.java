package com.alibaba.dingtalk.flashminiutesinterface;

/** A cloud recording of a meeting. */
public interface IFlashMinutesVideoInfo {
    String getTitle();
}
