// Stands in for AudioTalkPosterMediaView of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.talkposter.widget.

package com.alibaba.android.teleconf.mozi.biz.talkposter.widget;

public class AudioTalkPosterMediaView {
}
