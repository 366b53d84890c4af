package com.alibaba.dingtalk.flashminiutesinterface;

/** The minutes document of a meeting. */
public interface IFlashMinutesConfDocInfo {
    String getTitle();

    String getUrl();
}
