package com.alibaba.android.dingtalkbase.skin;

public class SkinGroup {
    public Object items;
}
