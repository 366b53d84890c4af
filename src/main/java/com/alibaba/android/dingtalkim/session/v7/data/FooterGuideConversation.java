package com.alibaba.android.dingtalkim.session.v7.data;

public class FooterGuideConversation extends com.alibaba.android.dingtalkim.base.model.DingtalkConversation {

    public interface FooterGuideCallback {
    }
    public Object getFooterGuideCallback() { return null; }
    public void setFooterGuideCallback(Object p0) { }
}
