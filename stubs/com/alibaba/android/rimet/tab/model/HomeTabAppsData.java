// Stands in for HomeTabAppsData of a module this fragment lacks (com.alibaba.android.rimet.tab.model):
// the stored form of one organization's tab config.
package com.alibaba.android.rimet.tab.model;

import com.alibaba.android.rimet.tab.idl.HomeTabConfig;

public class HomeTabAppsData {
    public HomeTabConfig config;

    public HomeTabAppsData() {
    }

    public HomeTabAppsData(HomeTabConfig config) {
        this.config = config;
    }
}
