/*
 * Serializable data holder for a request entry: id, integer status, remark, user name, show-mobile
 * flag, card, source and profile; the card and source types are Serializable as well.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class NewRequestObject implements java.io.Serializable {
    public FriendCardObject card;
    public FriendRequestSourceObject friendRequestSourceObject;
    public long id;
    public java.lang.String remark;
    public boolean showMobile;
    public int status;
    public java.lang.String userName;
    public com.alibaba.android.dingtalk.userbase.model.UserProfileObject userProfileObject;
}
