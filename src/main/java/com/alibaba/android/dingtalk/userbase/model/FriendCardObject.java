package com.alibaba.android.dingtalk.userbase.model;

/** The business card a friend request or a friend carries: job title and organisation. */
public class FriendCardObject implements java.io.Serializable {
    public String title;
    public String orgName;
}
