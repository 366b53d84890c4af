package com.alibaba.android.user.profile.namecard.v5.view;

public class NameAndIconsView {
    public Object setMovementMethod(java.lang.Object p0) {
        return null;
    }
    public Object setNameAndIcons(android.text.SpannableStringBuilder p0, android.text.SpannableStringBuilder p1) {
        return null;
    }
    public Object setTag(java.lang.String p0) {
        return null;
    }
    public Object setTextSize(int p0, int p1) {
        return null;
    }
    public Object setVisibility(int p0) {
        return null;
    }
}
