package com.alibaba.android.dingtalkim.grouptag;

public class GroupTagConfig {
    public CharSequence getTagName() { return null; }
    public Object getColor() { return null; }
}
