// Stands in for AudioData of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.richtext.audio.
// The audio of a rich text audio item: source, artwork, title, artist and duration.

package com.alibaba.android.dingtalkbase.widgets.richtext.audio;

public class AudioData {
    public String artist;
    public long audioDuration;
    public String audioSrc;
    public String bgUrl;
    public String coverUrl;
    public String title;
}
