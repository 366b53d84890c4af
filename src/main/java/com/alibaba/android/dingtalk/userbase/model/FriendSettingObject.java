/*
 * Plain data pair of two flags, isHide and isShowMobile, with no behaviour.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class FriendSettingObject {
    public boolean isHide;
    public boolean isShowMobile;
}
