package com.alibaba.android.dingtalk.userbase.model;

public class CardUserObject {
    public java.lang.String name;
}
