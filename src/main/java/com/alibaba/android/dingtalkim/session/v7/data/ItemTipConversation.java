package com.alibaba.android.dingtalkim.session.v7.data;

public class ItemTipConversation extends com.alibaba.android.dingtalkim.base.model.DingtalkConversation {

    public interface ItemTipCallback {
    }
    public void setItemTipCallback(Object p0) { }
}
