// Stands in for AudioData of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.richtext.audio.

package com.alibaba.android.dingtalkbase.widgets.richtext.audio;

public class AudioData {
    public Object artist;
    public Object audioDuration;
    public Object audioSrc;
    public Object bgUrl;
    public Object coverUrl;
    public Object title;
}
