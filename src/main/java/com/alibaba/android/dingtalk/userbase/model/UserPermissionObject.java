package com.alibaba.android.dingtalk.userbase.model;

public class UserPermissionObject {
    public static Object canBeSendConference;
    public static Object canBeSendDing;
    public static Object canBeSentFriendRequest;
    public static Object canBeSentMsg;
    public static Object couldCreateOrg;
    public static Object couldShowHc;
    public static Object couldShowMobile;
    public static Object couldShowNickIfStranger;
}
