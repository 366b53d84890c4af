// Stands in for VideoInfo of a module this fragment lacks: com.alibaba.android.dingtalkbase.video.

package com.alibaba.android.dingtalkbase.video;

public class VideoInfo {
    public long duration;
    public int height;
    public int width;
}
