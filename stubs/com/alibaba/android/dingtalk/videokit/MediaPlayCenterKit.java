// Stands in for a module the first commit lacks: the media play-center player kit (a player engine): plain stand-in.
package com.alibaba.android.dingtalk.videokit;

public class MediaPlayCenterKit extends com.alibaba.android.dingtalk.videokit.base.IVideoKit {
    public String getBizType() { return null; }
    public String getInstanceUuid() { return null; }
}
