/*
 * Supplies the work tab to the home: its button style from string and icon resources, its page
 * fragment, and a selection hook that passes selection on to that fragment.
 */
package com.alibaba.android.rimet.biz.home.v2.tabapp;

import com.alibaba.android.oa.fragment.OAContainerFragment;
import com.alibaba.android.rimet.hznu.R;
import com.alibaba.dingtalk.launcherbase.home.IHomeTabApp;

import unnamed.BaseTabApp;
import unnamed.ResourceUtils2;
import unnamed.TabButtonStyle;

/**
 * The work tab of the home: its page is the OA container, built on the first getContent call and
 * reused until destroyContent clears it.
 */
public class HomeWorkAppImpl extends BaseTabApp {
    public OAContainerFragment oaFragment;

    @Override
    public TabButtonStyle getTabButtonStyle() {
        return createTabButtonStyle(ResourceUtils2.getString(R.string.dt_home_tab_work),
                com.alibaba.laiwang.alive.R.string.icon_DTXX_work_outlined,
                com.alibaba.laiwang.alive.R.string.icon_DTXX_work_filled, null, null);
    }

    @Override
    public IHomeTabApp.TabContent getContent() {
        if (oaFragment == null) {
            oaFragment = OAContainerFragment.newInstance();
            oaFragment.setOAContentCtx(null);
        }
        return new IHomeTabApp.TabContent(null, oaFragment);
    }

    /**
     * Does nothing before getContent has built the fragment or after destroyContent, and passes
     * true whatever byClick says.
     */
    @Override
    public void onSelected(boolean byClick) {
        if (oaFragment != null) {
            oaFragment.onOATabSelected(true);
        }
    }

    @Override
    public void destroyContent() {
        // Drops the reference only; the next getContent call makes a new OAContainerFragment.
        oaFragment = null;
    }
}
