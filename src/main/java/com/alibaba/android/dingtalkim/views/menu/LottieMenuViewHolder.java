package com.alibaba.android.dingtalkim.views.menu;

public class LottieMenuViewHolder {
    public LottieMenuViewHolder(Object p0, android.view.View p1) { }
}
