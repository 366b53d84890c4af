package com.alibaba.android.dingtalkim.session.recommend;

// Stands in for the module com.alibaba.android.dingtalkim.session.recommend, a module not in this source tree: only the members its callers use.
public class SessionFriendRecommendPresenter {

    public static class Companion {
    
    public static unnamed.RecommendInfo getRecommendInfo(com.alibaba.wukong.im.category.CategoryObject categoryObject) { return null; }
    public boolean shouldShowVip(long p0) { return false; }
}
}
