// Stands in for AudioTalkPosterMediaView of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.talkposter.widget.
// Shows an audio talk's ring poster; the picture loader is not here, so it keeps the config it shows.

package com.alibaba.android.teleconf.mozi.biz.talkposter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.alibaba.android.teleconf.mozi.biz.talkposter.AudioTalkPosterHelper;

public class AudioTalkPosterMediaView extends FrameLayout {
    private AudioTalkPosterHelper.MediaConfig posterConfig;

    public AudioTalkPosterMediaView(Context context) {
        super(context);
    }

    public AudioTalkPosterMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPosterConfig(AudioTalkPosterHelper.MediaConfig config) {
        posterConfig = config;
    }

    public AudioTalkPosterHelper.MediaConfig getPosterConfig() {
        return posterConfig;
    }
}
