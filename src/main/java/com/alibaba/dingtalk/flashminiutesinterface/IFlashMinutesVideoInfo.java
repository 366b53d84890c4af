package com.alibaba.dingtalk.flashminiutesinterface;

public class IFlashMinutesVideoInfo {
}
