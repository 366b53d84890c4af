package com.alibaba.android.dingtalkim.base.fragments;

// Stands in for the session list fragment of the module com.alibaba.android.dingtalkim.base.fragments, a
// module not in this source tree. Its conversations come from the IM engine, here a plain stand-in that
// gives none, so it shows its empty view (the layout set by setEmptyViewResource) under its filter.
public class SessionFragment extends androidx.fragment.app.Fragment {
    private int emptyLayoutId;
    protected com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter conversationFilter;
    /** The page's view: the layout of getLayoutId, or the empty view when there is none. */
    protected android.view.View rootView;
    /** The list shows burn-after-reading chats only. */
    protected boolean burnChatList;
    /** Page source handed on when a row is opened. */
    protected int clickOffset;
    protected boolean efficientModeOpen;
    /** Kinds of list the page is (they make up its session flags). */
    protected boolean headerDisabled;
    protected boolean categorySession;
    protected boolean sessionTypeBit16;
    protected boolean sessionTypeBit32;
    protected boolean sessionTypeBit128;
    /** Told of the page's lifecycle and of each load. */
    protected final java.util.List<com.alibaba.android.dingtalkim.base.session.SessionListener> sessionListeners = new java.util.ArrayList<>();
    /** Told how far the list has scrolled, for a page that moves with it. */
    protected PageScrollListener pageScrollListener;

    public interface PageScrollListener {
        void onScrollChange(int scrollX, int scrollY);
    }

    public void setPageScrollListener(PageScrollListener listener) { pageScrollListener = listener; }

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        if (getLayoutId() != 0) {
            rootView = inflater.inflate(getLayoutId(), container, false);
        } else if (emptyLayoutId != 0) {
            rootView = inflater.inflate(emptyLayoutId, container, false);
        } else {
            rootView = new android.widget.FrameLayout(inflater.getContext());
        }
        return rootView;
    }

    public com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter getConversationFilter() { return conversationFilter; }

    public interface CustomConversationClickListener {
    
    void onClick(com.alibaba.wukong.im.Conversation conversation);
}
    public void setEfficientMode(boolean efficientMode) { }
    public void refreshSessionData() { }
    public void setEmptyViewResource(int layoutId, com.alibaba.android.dingtalkim.base.fragments.EmptyViewResourceInitListener initListener) { emptyLayoutId = layoutId; }
    public int getLayoutId() { return 0; }
    public void switchFoldState(long categoryId, boolean folded, com.alibaba.wukong.Callback<Void> callback) { }
    public void hideConversations(com.alibaba.android.dingtalkim.base.model.DingtalkConversation dingtalkConversation) { }
    public void switch2Hide(int position, boolean isSlidLeft, android.widget.TextView textView, com.alibaba.android.dingtalkim.base.model.DingtalkConversation dingtalkConversation) { }
    public void addGlobalLayoutListener(android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener) { }
    public int getStickViewHeight() { return 0; }
    public void removeGlobalLayoutListener(android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener) { }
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
    public void setRefreshEfficientDataListener(unnamed.FloatAnimationTarget floatAnimationTarget) { }
    public void setExtraScrollListener(android.widget.AbsListView.OnScrollListener scrollListener) { }
    public String getPageName() { return null; }
    public com.alibaba.android.dingtalkim.chat.preload.SessionLayoutPreloadManager getLayoutPreloadManager() { return null; }
    public void onTabDoubleClick() { }
    public String getPageSpmCnt() { return null; }
    public java.util.Map<String, String> getPageArgs() { return null; }
    public boolean canSessionListScrollUp(int direction) { return false; }
    public void setConversationFilter(com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter filter) { conversationFilter = filter; }
    public void setSelectMode(boolean selectMode) { }
    /** Told of a tapped row instead of the chat opening, when set. */
    protected CustomConversationClickListener customConversationClickListener;
    public void setCustomConversationClickListener(com.alibaba.android.dingtalkim.base.fragments.SessionFragment.CustomConversationClickListener clickListener) { customConversationClickListener = clickListener; }
    private com.alibaba.android.dingtalkim.session.filter.BaseConversationFilter entranceFilter;
    private long entranceId;
    /** The entrance whose conversations the list shows, with the rule that drops the others. */
    public Object setEntranceId(long entrance) { entranceId = entrance; return null; }
    public void setEntranceFilter(com.alibaba.android.dingtalkim.session.filter.BaseConversationFilter baseConversationFilter) { entranceFilter = baseConversationFilter; }
    public com.alibaba.android.dingtalkim.session.filter.BaseConversationFilter getEntranceFilter() { return entranceFilter; }
    public long getEntranceId() { return entranceId; }
    public void P(boolean p0) { }
}
