package com.alibaba.android.mozisdk.conf;

/** The network quality the engine reports for a member. */
public enum NetworkQuality {
    Unknown, Good, Poor
}
