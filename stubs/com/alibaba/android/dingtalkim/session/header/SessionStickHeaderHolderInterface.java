package com.alibaba.android.dingtalkim.session.header;

// Stands in for the module com.alibaba.android.dingtalkim.session.header, a module not in this source tree: only the members its callers use.
public class SessionStickHeaderHolderInterface {
    public android.view.View getView() { return null; }
    public void init(unnamed.SessionHeaderManager headerManager) { }
}
