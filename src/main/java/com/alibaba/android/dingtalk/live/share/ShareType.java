package com.alibaba.android.dingtalk.live.share;

public class ShareType {
    public static final com.alibaba.android.dingtalk.live.share.ShareType CLIP = null;
    public static final com.alibaba.android.dingtalk.live.share.ShareType LIVE_ROOM = null;
}
