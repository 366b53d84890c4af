/*
 * Plain data holder with one flag, groupRealName, and no behaviour.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class OrganizationSettingsObject {
    public boolean groupRealName;
}
