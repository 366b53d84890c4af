// Stands in for HomeTabAppsData of a module this fragment lacks: com.alibaba.android.rimet.tab.model.

package com.alibaba.android.rimet.tab.model;

public class HomeTabAppsData {
    public HomeTabAppsData() {
    }
    public HomeTabAppsData(com.alibaba.android.rimet.tab.idl.HomeTabConfig p0) {
    }
}
