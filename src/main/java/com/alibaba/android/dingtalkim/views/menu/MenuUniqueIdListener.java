package com.alibaba.android.dingtalkim.views.menu;

public interface MenuUniqueIdListener {
}
