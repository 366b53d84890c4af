/*
 * Plain data holder with one field, the nick string.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class UserIconObject {
    public String nick;
}
