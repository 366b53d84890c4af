package com.alibaba.android.dingtalkim.session.v7.data;

public class BaseSessionDataLoader {
    public boolean canLoadMore() { return false; }
    public void onEntrancedIdChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0) { }
    public com.alibaba.android.dingtalkim.base.model.DingtalkConversation toDingtalkConversation(com.alibaba.wukong.im.Conversation p0, java.util.List<Long> p1, java.util.Map<String, com.alibaba.android.dingtalkim.base.model.DingtalkConversation> p2) { return null; }
    public void syncConversations(java.util.List<com.alibaba.wukong.im.Conversation> p0, java.util.List<com.alibaba.android.dingtalkim.base.model.DingtalkConversation> p1, java.util.List<Long> p2, java.util.Map<String, com.alibaba.android.dingtalkim.base.model.DingtalkConversation> p3) { }
    public void loadSecondaryConversations(boolean p0) { }
    public void onDataPrepared(java.util.ArrayList<com.alibaba.android.dingtalkim.base.model.DingtalkConversation> p0) { }
    public void onDataChanged(java.util.ArrayList<com.alibaba.android.dingtalkim.base.model.DingtalkConversation> p0) { }
    public void onDataFinished(boolean p0, java.util.ArrayList<com.alibaba.android.dingtalkim.base.model.DingtalkConversation> p1) { }
    public BaseSessionDataLoader(android.app.Activity p0, com.alibaba.android.dingtalkim.session.v7.data.SessionDataLoader.ICallback p1, com.alibaba.wukong.im.category.CategoryObject p2) { }
}
