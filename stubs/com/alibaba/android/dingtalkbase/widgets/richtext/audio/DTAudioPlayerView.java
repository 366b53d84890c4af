// Stands in for DTAudioPlayerView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.richtext.audio.

package com.alibaba.android.dingtalkbase.widgets.richtext.audio;

public class DTAudioPlayerView {
    public DTAudioPlayerView() {
    }
    public DTAudioPlayerView(android.content.Context p0) {
    }
    public Object getMeasuredHeight() {
        return null;
    }
}
