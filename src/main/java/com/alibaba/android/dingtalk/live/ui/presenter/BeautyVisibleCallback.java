package com.alibaba.android.dingtalk.live.ui.presenter;

public interface BeautyVisibleCallback {
}
