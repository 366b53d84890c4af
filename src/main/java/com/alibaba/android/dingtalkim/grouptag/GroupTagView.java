package com.alibaba.android.dingtalkim.grouptag;

public class GroupTagView {
    public GroupTagView(android.app.Activity p0) { }
    public void bindTag(Object p0, Object p1) { }
}
