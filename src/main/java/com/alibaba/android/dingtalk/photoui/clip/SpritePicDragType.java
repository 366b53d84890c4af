package com.alibaba.android.dingtalk.photoui.clip;

/** What a clip range change came from: a drag of the range frame's edges, or nothing the user dragged. */
public enum SpritePicDragType {
    CLIP_RANGE_DRAG,
    NONE
}
