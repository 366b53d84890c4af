package com.alibaba.android.dingtalkim.menu;

public class ExtraMenuBuilder {
    public static java.util.List<unnamed.ChatMenuContext> build(java.util.List<unnamed.ConfirmMember> p0, com.alibaba.wukong.im.Message p1) { return null; }
}
