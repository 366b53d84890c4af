// Stands in for DTAudioPlayerView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.richtext.audio.
// The player engine is not here: the view shows the audio's title and artist and plays nothing.

package com.alibaba.android.dingtalkbase.widgets.richtext.audio;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.AudioPlayerParam;

public class DTAudioPlayerView extends FrameLayout {
    private final TextView titleView;
    private AudioPlayerParam param;

    public DTAudioPlayerView(Context context) {
        super(context);
        titleView = new TextView(context);
        addView(titleView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void setParam(AudioPlayerParam param) {
        this.param = param;
        String text = param.title != null ? param.title : "";
        if (!TextUtils.isEmpty(param.artist)) {
            text = text + " - " + param.artist;
        }
        titleView.setText(text);
    }

    public AudioPlayerParam getParam() {
        return param;
    }
}
