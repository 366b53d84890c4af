package com.alibaba.android.mozisdk.conf.record;

/** How the cloud recording lays out the conference's videos. */
public enum CloudRecordLayout {
    Speech, FullScreen, FullScreenAndSpeaker, AutoGrid, AutoFollow
}
