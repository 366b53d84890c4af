// Stands in for AudioTalkPosterMediaView of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.talkposter.widget.

package com.alibaba.android.teleconf.mozi.biz.talkposter.widget;

public class AudioTalkPosterMediaView {
    public Object getVisibility() {
        return null;
    }
    public void setPosterConfig(Object p0) {
    }
    public void setVisibility(Object p0) {
    }
}
