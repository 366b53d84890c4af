package com.alibaba.android.dingtalkim.session.plugin;

// Stands in for the module com.alibaba.android.dingtalkim.session.plugin, a module not in this source tree: only the members its callers use.
public class HomeSessionPluginManager {

    public interface Callback<T> {
    }
    public com.alibaba.android.dingtalkim.session.header.SessionStickHeaderInterface getSearchBarHeader() { return null; }
    public com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList getLongClickMenuList(com.alibaba.wukong.im.conversation.SubDomain p0) { return null; }
    public java.util.List<Object> getConversationFilters() { return null; }
    public com.alibaba.android.dingtalkim.session.header.SessionStickHeaderInterface getStickHeader() { return null; }
    public com.alibaba.android.dingtalkim.session.header.SessionStickHeaderHolderInterface getStickHeaderHolder() { return null; }
    public com.alibaba.android.dingtalkim.session.plugin.SessionListEmptyViewPlugin getEmptyViewPlugin() { return null; }
    public com.alibaba.dingtalk.im.openservice.extensionpoint.EpSessionListWatermark getWatermark() { return null; }
    public HomeSessionPluginManager(androidx.fragment.app.Fragment p0) { }
    public HomeSessionPluginManager(Object p0) { }
}
