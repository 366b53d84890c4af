package com.alibaba.android.dingtalkim.session.v7.data;

public class HeaderGuideConversation extends com.alibaba.android.dingtalkim.base.model.DingtalkConversation {

    public interface HeaderGuideCallback {
    }

    public interface HeaderGuideCloseBtnClickListener {
    }
    public void setHeaderGuideCallback(Object p0) { }
}
