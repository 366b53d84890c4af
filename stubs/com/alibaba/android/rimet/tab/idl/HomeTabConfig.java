// Stands in for HomeTabConfig of a module this fragment lacks (com.alibaba.android.rimet.tab.idl):
// the bottom tab apps of one organization, as the server syncs them.
package com.alibaba.android.rimet.tab.idl;

public class HomeTabConfig {
    public Long orgId;
}
