package com.alibaba.android.dingtalk.userbase.model;

/** A status a user shows on the profile: its text (e.g. "In a meeting"). */
public class PersonStatusObject {
    public String status;
}
