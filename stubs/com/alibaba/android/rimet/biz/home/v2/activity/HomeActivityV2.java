// Stands in for HomeActivityV2 of a module this fragment lacks: com.alibaba.android.rimet.biz.home.v2.activity.

package com.alibaba.android.rimet.biz.home.v2.activity;

public class HomeActivityV2 {
    public Object setTabBarVisible(boolean p0) {
        return null;
    }
}
