package com.alibaba.android.dingtalkim.session.v7.adapter;

// Stands in for the module com.alibaba.android.dingtalkim.session.v7.adapter, a module not in this source tree: only the members its callers use.
public class SessionPagerAdapter {
    public SessionPagerAdapter(java.util.ArrayList<unnamed.SessionListDataSource> p0) { }
}
