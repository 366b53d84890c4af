// Stands in for AudioTalkPosterHelper of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.talkposter.

package com.alibaba.android.teleconf.mozi.biz.talkposter;

public class AudioTalkPosterHelper {
}
