package com.alibaba.android.dingtalk.live.share;

/** What is shared: a clip of a live, or a live room. */
public enum ShareType {
    CLIP,
    LIVE_ROOM
}
