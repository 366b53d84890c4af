package com.alibaba.android.dingtalkim.session.v7.data;

public class AllSessionDataLoader {
    public java.util.List<Object> getSessionFilterPlugin() { return null; }
    public Object getSessionFilter() { return null; }
    public Object getSubDomainFilter() { return null; }
    public com.alibaba.android.dingtalkim.session.load.SessionListLoaderInterface getCustomSessionListLoaderInterface() { return null; }
    public com.alibaba.android.dingtalkim.session.plugin.CustomSessionListPlugin getCustomSessionListPlugin() { return null; }
    public void setLoadListener(Object p0) { }
    public void setActive(boolean p0) { }
    public void startLoad(boolean p0, boolean p1) { }
    public void refresh(boolean p0) { }
}
