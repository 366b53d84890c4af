package com.alibaba.android.dingtalk.userbase.model;

public class NewRequestObject {
    public Object card;
    public Object friendRequestSourceObject;
    public long id;
    public java.lang.String remark;
    public Object showMobile;
    public int status;
    public java.lang.String userName;
    public com.alibaba.android.dingtalk.userbase.model.UserProfileObject userProfileObject;
}
