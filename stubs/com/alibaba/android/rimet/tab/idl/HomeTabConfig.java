// Stands in for HomeTabConfig of a module this fragment lacks: com.alibaba.android.rimet.tab.idl.

package com.alibaba.android.rimet.tab.idl;

public class HomeTabConfig {
    public Object orgId;
}
