package com.alibaba.android.dingtalkim.session.v7.data;

public class HeaderJumpConversation extends com.alibaba.android.dingtalkim.base.model.DingtalkConversation {

    public interface HeaderJumpCallback {
    }

    public interface HeaderJumpItemClickListener {
    }
    public void setHeaderJumpCallback(Object p0) { }
}
