/*
 * Plain data holder for a friend: alias, remark, tags, picture URL, a FriendCardObject card and
 * the friend's full UserProfileObject.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class FriendObject {
    public java.lang.String alias;
    public FriendCardObject card;
    public java.lang.String picUrl;
    public java.lang.String remark;
    public java.util.List<java.lang.String> tags;
    public com.alibaba.android.dingtalk.userbase.model.UserProfileObject userProfileObject;
}
