/*
 * Plain data holder with one boxed creation time, gmtCreate, which stays null until set.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class OrgApplyObject {
    public Long gmtCreate;
}
