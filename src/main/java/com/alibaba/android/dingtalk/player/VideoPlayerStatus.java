/*
 * Holds one public int progress, which starts at 0.
 */
package com.alibaba.android.dingtalk.player;

public class VideoPlayerStatus {
    public int progress;
    public VideoPlayerStatus() {
    }
}
