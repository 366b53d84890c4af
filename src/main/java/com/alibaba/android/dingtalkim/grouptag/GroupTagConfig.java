package com.alibaba.android.dingtalkim.grouptag;

public class GroupTagConfig {
    /** The icon and text of a built-in tag, as resource ids (0 for none). */
    public int iconResId;
    public int textResId;
    /** A tag given as JSON: its text and its colour ("#rrggbb"). */
    public String tagName;
    public String color;
    public CharSequence getTagName() { return tagName; }
    public String getColor() { return color; }
}
