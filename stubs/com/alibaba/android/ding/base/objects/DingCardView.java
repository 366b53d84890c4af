package com.alibaba.android.ding.base.objects;

// Stands in for the module com.alibaba.android.ding.base.objects, a module not in this source tree: only the members its callers use.
public class DingCardView extends android.widget.FrameLayout {
    public DingCardView(android.content.Context context) { super(context); }
    public DingCardView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public DingCardView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
    public void reset() { }
    public void onCardClick() { }
    public void bind(com.alibaba.wukong.im.Message message, com.alibaba.wukong.im.MessageContent.DingCardContent cardContent, com.alibaba.android.ding.widget.DingCardCallback callback) { }
}
