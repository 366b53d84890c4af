package com.alibaba.android.ding.base.objects;

// Stands in for the module com.alibaba.android.ding.base.objects, a module not in this source tree: only the members its callers use.
public class DingCardView extends android.widget.FrameLayout {
    public DingCardView(android.content.Context p0) { super(p0); }
    public DingCardView(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public DingCardView(android.content.Context p0, android.util.AttributeSet p1, int p2) { super(p0, p1, p2); }
    public void reset() { }
    public void onCardClick() { }
    public void bind(com.alibaba.wukong.im.Message p0, com.alibaba.wukong.im.MessageContent.DingCardContent p1, com.alibaba.android.ding.widget.DingCardCallback p2) { }
}
