package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class CategoryServiceV2 {
    public void moveConversations(long categoryId, java.util.List<String> conversationIds, Object p2, com.alibaba.wukong.Callback<java.util.List<String>> callback) { }
}
