package com.alibaba.dingtalk.flashminiutesinterface;

public class IFlashMinutesConfDocInfo {
    public boolean getUrl() {
        return false;
    }
}
