// Stands in for AudioCallBottomControlBar of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.widget.

package com.alibaba.android.teleconf.mozi.v3.widget;

public class AudioCallBottomControlBar {
    public Object getVisibility() {
        return null;
    }
    public void onCallEnded() {
    }
    public void onHostResume() {
    }
    public void onHostStop() {
    }
    public void refresh() {
    }
    public Object setHost(Object p0) {
        return null;
    }
    public void setVisibility(Object p0) {
    }
}
