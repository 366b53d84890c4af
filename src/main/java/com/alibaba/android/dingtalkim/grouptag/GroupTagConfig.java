package com.alibaba.android.dingtalkim.grouptag;

public class GroupTagConfig {
    /** The icon and text of a built-in tag, as resource ids (0 for none). */
    public int iconResId;
    public int textResId;
    public CharSequence getTagName() { return null; }
    public Object getColor() { return null; }
}
