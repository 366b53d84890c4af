package com.alibaba.android.dingtalk.userbase.model;

/** Where a friend request came from, as shown to the receiver: a description and an optional page. */
public class FriendRequestSourceObject implements java.io.Serializable {
    public String sourceDesc;
    public String jumpUrl;

    public String getSourceDesc() {
        return sourceDesc;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }
}
