package com.alibaba.android.dingtalkim.adapters;

public class BaseReplyMsgViewHolder {
    public BaseReplyMsgViewHolder(boolean p0) { }
}
