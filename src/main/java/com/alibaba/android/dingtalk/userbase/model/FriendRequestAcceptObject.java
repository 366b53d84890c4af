/*
 * Plain data holder of an alias, a remark, tags typed as Object, a show-mobile flag and a
 * subdomain string.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class FriendRequestAcceptObject {
    public java.lang.String alias;
    public String currentUserSubDomain;
    public boolean isShowMobile;
    public java.lang.String remark;
    public Object tags;
}
