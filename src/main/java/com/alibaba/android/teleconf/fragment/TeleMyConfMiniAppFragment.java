package com.alibaba.android.teleconf.fragment;

/**
 * The "my conferences" page embedded in another screen.
 */
public class TeleMyConfMiniAppFragment extends com.alibaba.dingtalk.telebase.models.BaseTeleEmbeddedFragment {
}
