package com.alibaba.android.dingtalkim.session.v7.holder;

public class SessionTextItemHolder extends com.alibaba.android.dingtalkim.session.v7.holder.SessionItemHolder {
    public void bindSubtitle(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0) { }
    public static Object getViewType() { return null; }
    public void setFontScale(float p0) { }
    public static Object getLayoutId() { return null; }
    public void updateStatus(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0) { }
    public void updateConversation(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0) { }
    public Long getSummaryId() { return null; }
    public void refreshCardSummary(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0) { }
    public SessionTextItemHolder(android.view.View p0) { super(p0); }
}
