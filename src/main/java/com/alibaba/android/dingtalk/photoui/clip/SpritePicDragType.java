package com.alibaba.android.dingtalk.photoui.clip;

public class SpritePicDragType {
    public static final java.lang.Object CLIP_RANGE_DRAG = null;
    public static final java.lang.Object NONE = null;
}
