package com.alibaba.android.dingtalkim.session.plugin;

// Stands in for the module com.alibaba.android.dingtalkim.session.plugin, a module not in this source tree: only the members its callers use.
public class HomeSessionPluginManager {

    /** What the session menu plugins ask the host about the conversation last long-pressed. */
    public interface Callback<T> {
        boolean isBurnChat();
        boolean isFuncAccountConv();
        boolean isFuncAccountSubConv();
        boolean isSubConversation();
        boolean isSingleChat();
        boolean isGroupChat();
        boolean isAggregationChat();
    }
    public com.alibaba.android.dingtalkim.session.header.SessionStickHeaderInterface getSearchBarHeader() { return null; }
    /** The session long-press menu: the entries the registered session menu plugins give. */
    public com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList getLongClickMenuList(com.alibaba.wukong.im.conversation.SubDomain subDomain) {
        return new unnamed.PluginBuilderRegistry.LongClickMenuListBuilder().build();
    }
    private final java.util.List<com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter> conversationFilters = new java.util.ArrayList<>();
    /** The conversation filters the session plugins add (none are registered here). */
    public java.util.List<com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter> getConversationFilters() { return conversationFilters; }
    public java.util.List<com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter> getFilters() { return conversationFilters; }
    public com.alibaba.android.dingtalkim.session.header.SessionStickHeaderInterface getStickHeader() { return null; }
    public com.alibaba.android.dingtalkim.session.header.SessionStickHeaderHolderInterface getStickHeaderHolder() { return null; }
    public com.alibaba.android.dingtalkim.session.plugin.SessionListEmptyViewPlugin getEmptyViewPlugin() { return null; }
    public com.alibaba.dingtalk.im.openservice.extensionpoint.EpSessionListWatermark getWatermark() { return null; }
    public HomeSessionPluginManager(androidx.fragment.app.Fragment fragment) { }
    public HomeSessionPluginManager(Object p0) { }
}
