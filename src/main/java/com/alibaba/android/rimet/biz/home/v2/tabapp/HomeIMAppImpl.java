package com.alibaba.android.rimet.biz.home.v2.tabapp;

import android.os.Bundle;

import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.fragments.SessionFragment;
import com.alibaba.android.rimet.hznu.R;
import com.alibaba.dingtalk.launcherbase.home.IHomeTabApp;

import unnamed.BaseTabApp;
import unnamed.ResourceUtils2;
import unnamed.TabButtonStyle;

/**
 * The message tab of the home: its page is the home session list, where the session header
 * plugins attach, built on the first getContent call and reused until destroyContent clears it.
 */
public class HomeIMAppImpl extends BaseTabApp {
    public SessionFragment sessionFragment;

    @Override
    public String getTAG() {
        return "HomeIMAppImpl";
    }

    @Override
    public String getOpenType() {
        return "inner";
    }

    @Override
    public TabButtonStyle getTabButtonStyle() {
        return createTabButtonStyle(ResourceUtils2.getString(R.string.dt_im_tab_messages),
                com.alibaba.laiwang.alive.R.string.icon_DTXX_message_outlined,
                com.alibaba.laiwang.alive.R.string.icon_DTXX_message_filled, null, null);
    }

    @Override
    public IHomeTabApp.TabContent getContent() {
        if (sessionFragment == null) {
            Bundle args = new Bundle();
            args.putBoolean("is_home_session", true);
            sessionFragment = IMInterface.getInstance().createSessionFragment(args);
        }
        return new IHomeTabApp.TabContent(null, sessionFragment);
    }

    @Override
    public void destroyContent() {
        sessionFragment = null;
    }
}
