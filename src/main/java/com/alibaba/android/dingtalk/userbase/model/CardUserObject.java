package com.alibaba.android.dingtalk.userbase.model;

public class CardUserObject {
    public Object friendStatus;
    public java.lang.String name;
}
