package com.alibaba.android.dingtalkim.views.menu;

public class MenuOnPreClickListener {
    public boolean onPreClick(com.alibaba.wukong.im.Message p0, unnamed.ChatMenuContext p1) { return false; }
}
