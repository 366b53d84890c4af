package com.alibaba.android.dingtalk.live.idl.models;

public class UserLikeComboReqModel {
    public java.lang.Object likeCount;
    public java.lang.Object roomId;
    public UserLikeComboReqModel() {
    }
}
