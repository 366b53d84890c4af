package com.alibaba.android.dingtalk.userbase.model;

public class FriendSettingObject {
    public Object isHide;
    public Object isShowMobile;
}
