package com.alibaba.android.dingtalkim.base.fragments;

// Stands in for the module com.alibaba.android.dingtalkim.base.fragments, a module not in this source tree: only the members its callers use.
public class SessionFragment extends androidx.fragment.app.Fragment {

    public interface CustomConversationClickListener {
    
    void onClick(com.alibaba.wukong.im.Conversation p0);
}
    public void setEfficientMode(boolean p0) { }
    public void refreshSessionData() { }
    public void setEmptyViewResource(int p0, com.alibaba.android.dingtalkim.base.fragments.EmptyViewResourceInitListener p1) { }
    public int getLayoutId() { return 0; }
    public void switchFoldState(long p0, boolean p1, com.alibaba.wukong.Callback<Void> p2) { }
    public void hideConversations(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0) { }
    public void switch2Hide(int p0, boolean p1, android.widget.TextView p2, com.alibaba.android.dingtalkim.base.model.DingtalkConversation p3) { }
    public void addGlobalLayoutListener(android.view.ViewTreeObserver.OnGlobalLayoutListener p0) { }
    public int getStickViewHeight() { return 0; }
    public void removeGlobalLayoutListener(android.view.ViewTreeObserver.OnGlobalLayoutListener p0) { }
    public boolean isSearchActive() { return false; }
    public boolean isLayoutDone() { return false; }
    public boolean isEfficientMode() { return false; }
    public android.widget.ListView getListView() { return null; }
    public java.util.ArrayList<com.alibaba.android.dingtalkim.base.model.DingtalkConversation> getConversationList() { return null; }
    public boolean isSingleChat() { return false; }
    public boolean isGroupChat() { return false; }
    public boolean isFuncAccountConv() { return false; }
    public boolean isFuncAccountSubConv() { return false; }
    public boolean isSubConversation() { return false; }
    public boolean isBurnChat() { return false; }
    public boolean isAggregationChat() { return false; }
    public boolean isEfficientModeOpen() { return false; }
    public void refreshEfficientData() { }
    public void setRefreshEfficientDataListener(unnamed.FloatAnimationTarget p0) { }
    public void setExtraScrollListener(android.widget.AbsListView.OnScrollListener p0) { }
    public String getPageName() { return null; }
    public com.alibaba.android.dingtalkim.chat.preload.SessionLayoutPreloadManager getLayoutPreloadManager() { return null; }
    public void onTabDoubleClick() { }
    public String getPageSpmCnt() { return null; }
    public java.util.Map<String, String> getPageArgs() { return null; }
    public boolean canSessionListScrollUp(int p0) { return false; }
    public void setConversationFilter(unnamed.ConversationFilter p0) { }
    public void setSelectMode(boolean p0) { }
    public void setCustomConversationClickListener(com.alibaba.android.dingtalkim.base.fragments.SessionFragment.CustomConversationClickListener p0) { }
    public void J(int p0, Object p1) { }
    public Object K(long p0) { return null; }
    public void R(com.alibaba.android.dingtalkim.session.filter.BaseConversationFilter p0) { }
    public void R(Object p0) { }
    public void P(boolean p0) { }
}
