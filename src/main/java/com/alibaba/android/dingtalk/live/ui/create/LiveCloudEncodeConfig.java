package com.alibaba.android.dingtalk.live.ui.create;

public class LiveCloudEncodeConfig {
}
