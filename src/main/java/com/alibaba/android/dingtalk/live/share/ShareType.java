package com.alibaba.android.dingtalk.live.share;

public class ShareType {
    public static final java.lang.Object CLIP = null;
    public static final java.lang.Object LIVE_ROOM = null;
}
