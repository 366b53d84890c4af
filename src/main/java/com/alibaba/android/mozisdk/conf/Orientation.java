package com.alibaba.android.mozisdk.conf;

/**
 * How a video stream stands: wider than high, or not.
 */
public enum Orientation {
    Horizontal, Vertical
}
