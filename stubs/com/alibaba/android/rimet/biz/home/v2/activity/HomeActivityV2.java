// Stands in for HomeActivityV2 of a module this fragment lacks: com.alibaba.android.rimet.biz.home.v2.activity
// (the tabbed home): the tab bar can be hidden and shown.

package com.alibaba.android.rimet.biz.home.v2.activity;

public class HomeActivityV2 extends androidx.fragment.app.FragmentActivity {
    public boolean tabBarVisible = true;

    public void setTabBarVisible(boolean visible) {
        tabBarVisible = visible;
    }

}
