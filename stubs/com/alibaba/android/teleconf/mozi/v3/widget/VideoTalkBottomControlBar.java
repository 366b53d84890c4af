// Stands in for VideoTalkBottomControlBar of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.widget.

package com.alibaba.android.teleconf.mozi.v3.widget;

public class VideoTalkBottomControlBar {
    public VideoTalkBottomControlBar() {
    }
    public VideoTalkBottomControlBar(Object p0) {
    }
    public void applyPreset(Object p0) {
    }
    public Object bindHost(Object p0) {
        return null;
    }
    public Object getVisibility() {
        return null;
    }
    public void onConfEnded() {
    }
    public void pause() {
    }
    public void refreshControls() {
    }
    public void release() {
    }
    public void resume() {
    }
    public void setVisibility(Object p0) {
    }
    public void updateCameraState(Object p0) {
    }
}
