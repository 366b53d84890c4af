package com.alibaba.android.dingtalk.wave.card.durbo;

public class DurboNativeHScrollLayout {
    public void setHorizontalScrollBarEnabled(boolean p0) { }
    public void setScrollChangeListener(com.alibaba.android.dingtalk.wave.card.durbo.IDurboScrollChangeListener p0) { }
    public Object setInitScrollValue(int p0, int p1) { return null; }
    public void setClipRadiusHandler(unnamed.ClipRadiusHelper p0) { }
    public void setClickable(boolean p0) { }
    public boolean hasOnClickListeners() { return false; }
    public void setOnClickListener(Object p0) { }
    public void setOnLongClickListener(Object p0) { }
    public void addView(com.alibaba.android.dingtalk.wave.card.durbo.DurboNativeFrameLayout p0, float p1, float p2) { }
    public void setTag(int p0, unnamed.DurboSchemaActionData p1) { }
    public DurboNativeHScrollLayout(Object p0) { }
    public void setBackground(Object p0) { }
}
