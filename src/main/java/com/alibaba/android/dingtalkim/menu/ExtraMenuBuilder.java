package com.alibaba.android.dingtalkim.menu;

public class ExtraMenuBuilder {
    public static java.util.List<unnamed.ChatMenuContext> build(Object p0, com.alibaba.wukong.im.Message p1) { return null; }
}
