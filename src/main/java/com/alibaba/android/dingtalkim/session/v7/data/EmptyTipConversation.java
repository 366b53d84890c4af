package com.alibaba.android.dingtalkim.session.v7.data;

public class EmptyTipConversation extends com.alibaba.android.dingtalkim.base.model.DingtalkConversation {

    public interface EmptyActionBtnClickListener {
    
    void onEmptyActionBtnClick();
}

    public interface EmptyTipCallback {
    }
    public Object getEmptyTipCallback() { return null; }
    public void setEmptyTipCallback(Object p0) { }
}
