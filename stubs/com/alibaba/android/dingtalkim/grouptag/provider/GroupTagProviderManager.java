package com.alibaba.android.dingtalkim.grouptag.provider;

// Stands in for the module com.alibaba.android.dingtalkim.grouptag.provider, a module not in this source tree: only the members its callers use.
public class GroupTagProviderManager {
    public static final com.alibaba.android.dingtalkim.grouptag.provider.GroupTagProviderManager INSTANCE = new com.alibaba.android.dingtalkim.grouptag.provider.GroupTagProviderManager();
    public void getGroupTags(android.content.Context context, com.alibaba.wukong.im.Conversation conversation, unnamed.ResultCallback2<java.util.List<com.alibaba.android.dingtalkim.grouptag.GroupTagConfig>> callback) { }
}
