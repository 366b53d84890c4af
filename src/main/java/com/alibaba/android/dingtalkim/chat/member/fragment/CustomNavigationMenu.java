package com.alibaba.android.dingtalkim.chat.member.fragment;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * A menu built outside any window's options menu, for a page whose own header shows its items.
 */
@SuppressLint("RestrictedApi")
public class CustomNavigationMenu extends MenuBuilder {
    public CustomNavigationMenu(Context context) {
        super(context);
    }
}
