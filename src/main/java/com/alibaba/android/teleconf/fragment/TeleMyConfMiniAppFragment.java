package com.alibaba.android.teleconf.fragment;

public class TeleMyConfMiniAppFragment {
}
