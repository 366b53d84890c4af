package com.alibaba.android.dingtalkim.base.session;

// Stands in for the module com.alibaba.android.dingtalkim.base.session, a module not in this source tree: only the members its callers use.
public class SessionListener {
    public void onActivityCreated() { }
    public void loadData() { }
    public void loadDataDone() { }
}
