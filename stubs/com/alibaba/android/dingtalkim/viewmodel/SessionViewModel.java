package com.alibaba.android.dingtalkim.viewmodel;

// Stands in for the module com.alibaba.android.dingtalkim.viewmodel, a module not in this source tree: only the members its callers use.
public class SessionViewModel {
    public Object getSessionData() { return null; }
}
