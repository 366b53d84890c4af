/*
 * Plain data holder with one flag, showOrgToAll; UserProfileObject keeps one in settings.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class UserProfileSettingsObject {
    public boolean showOrgToAll;
}
