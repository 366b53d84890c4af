package com.alibaba.android.dingtalkim.grouptag;

public class GroupTagView {
    public GroupTagView(android.app.Activity p0) { }
    public void bindTag(CharSequence p0, Object p1) { }
}
