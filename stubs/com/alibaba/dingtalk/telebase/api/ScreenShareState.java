// Stands in for ScreenShareState of a module this fragment lacks: com.alibaba.dingtalk.telebase.api.
// Whether the screen is shared.
package com.alibaba.dingtalk.telebase.api;

public enum ScreenShareState {
    NotSharing
}
