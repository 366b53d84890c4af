package com.alibaba.android.mozisdk.conf;

/** State of a render: Rendering once frames are drawn, Stopped otherwise. */
public enum RenderState {
    Stopped,
    Rendering
}
