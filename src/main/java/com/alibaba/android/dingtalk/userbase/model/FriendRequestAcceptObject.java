package com.alibaba.android.dingtalk.userbase.model;

public class FriendRequestAcceptObject {
    public java.lang.String alias;
    public Object currentUserSubDomain;
    public Object isShowMobile;
    public java.lang.String remark;
    public Object tags;
}
