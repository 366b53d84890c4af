// Stands in for ScreenShareState of a module this fragment lacks: com.alibaba.dingtalk.telebase.api.

package com.alibaba.dingtalk.telebase.api;

public class ScreenShareState {
    public static com.alibaba.dingtalk.telebase.api.ScreenShareState NotSharing;
}
