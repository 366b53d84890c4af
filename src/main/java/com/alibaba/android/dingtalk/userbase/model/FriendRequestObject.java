package com.alibaba.android.dingtalk.userbase.model;

public class FriendRequestObject {

    public static class FriendRequestSource {
    
    public static final com.alibaba.android.dingtalk.userbase.model.FriendRequestObject.FriendRequestSource CONVERSATION_MSG_BOX_MEMBER_CLICK = new com.alibaba.android.dingtalk.userbase.model.FriendRequestObject.FriendRequestSource();
    public static final com.alibaba.android.dingtalk.userbase.model.FriendRequestObject.FriendRequestSource CONVERSATION = new com.alibaba.android.dingtalk.userbase.model.FriendRequestObject.FriendRequestSource();
    /** A request whose source is not known. */
    public static final com.alibaba.android.dingtalk.userbase.model.FriendRequestObject.FriendRequestSource UNKNOWN = new com.alibaba.android.dingtalk.userbase.model.FriendRequestObject.FriendRequestSource();
    public int getValue() { return 0; }
}
}
