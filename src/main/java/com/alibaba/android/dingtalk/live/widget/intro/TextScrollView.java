package com.alibaba.android.dingtalk.live.widget.intro;

public class TextScrollView extends android.widget.FrameLayout {
    public TextScrollView() { super((android.content.Context) null);
    }
    public java.lang.Object getText() { return null; }
    public void setMaxHeight(int p0) {}
    public void setMaxLines(int p0) {}
    public void setMovementMethod(java.lang.Object p0) {}
    public void setText(java.lang.Object p0) {}
    public void setTextColor(int p0) {}
}
