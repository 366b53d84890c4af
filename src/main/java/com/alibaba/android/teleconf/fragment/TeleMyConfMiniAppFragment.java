package com.alibaba.android.teleconf.fragment;

public class TeleMyConfMiniAppFragment extends androidx.fragment.app.Fragment {
}
