package com.alibaba.android.dingtalkim.adapters;

public class AbsCommentMsgHolder extends Object {
    public String getVoiceDescription() { return null; }
    public unnamed.AudioToTextTipController getTipController() { return null; }
    public void bindViews(android.app.Activity p0, android.view.View p1) { }
    public void bindData(android.app.Activity p0, com.alibaba.wukong.im.Message p1, int p2) { }
    public String getAccessibilityDescription() { return null; }
    public AbsCommentMsgHolder(boolean p0) { }
}
