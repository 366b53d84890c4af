package com.alibaba.android.dingtalk.live.ui.presenter;

/** Told when the beauty (video effect) panel shows or hides. */
public interface BeautyVisibleCallback {
    void onVisibleChanged(boolean isShow);
}
