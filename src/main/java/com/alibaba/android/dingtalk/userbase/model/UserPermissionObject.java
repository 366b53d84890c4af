package com.alibaba.android.dingtalk.userbase.model;

/** What the signed-in user may do with another user (eight switches the server sends). */
public class UserPermissionObject {
    public boolean canBeSendConference;
    public boolean canBeSendDing;
    public boolean canBeSentFriendRequest;
    public boolean canBeSentMsg;
    public boolean couldCreateOrg;
    public boolean couldShowHc;
    public boolean couldShowMobile;
    public boolean couldShowNickIfStranger;
}
