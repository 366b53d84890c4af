package com.alibaba.android.dingtalkbase.breakmode;

/** Told of each break-mode status (0 normal, 1 off duty, 2 temporary). */
public interface IBreakModeObserver {
    void onStatusChange(int status);
}
