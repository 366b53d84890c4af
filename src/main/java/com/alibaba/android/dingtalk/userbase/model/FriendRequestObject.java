package com.alibaba.android.dingtalk.userbase.model;

public class FriendRequestObject {

    public static class FriendRequestSource {
    
    public static final int CONVERSATION_MSG_BOX_MEMBER_CLICK = 7;
    public static final int CONVERSATION = 8;
}
}
