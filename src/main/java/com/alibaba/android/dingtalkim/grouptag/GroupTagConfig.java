package com.alibaba.android.dingtalkim.grouptag;

public class GroupTagConfig {
    public Object getTagName() { return null; }
    public Object getColor() { return null; }
}
