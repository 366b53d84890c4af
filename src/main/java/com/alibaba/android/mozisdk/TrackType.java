package com.alibaba.android.mozisdk;

/**
 * A track of a publication: its audio or its video.
 */
public enum TrackType {
    Audio, Video
}
