package com.alibaba.android.dingtalkim.session.v7;

// Stands in for the module com.alibaba.android.dingtalkim.session.v7's page manager: what the session
// pages of one screen share (the recycled view pool, the sub-domain, the screen's filter and models).
public class PageManager {

    /** What the screen that hosts the session pages gives them. */
    public interface IPageContextCallback {
        com.alibaba.android.dingtalk.wave.card.WaveCardController getWaveCardController();
        com.alibaba.android.dingtalkim.session.v7.data.AllDataLoadListener getAllDataLoadListener();
        com.alibaba.android.dingtalkim.viewmodel.SessionViewModel getSessionViewModel();
        IContentScrollingListener getContentScrollingListener();
        float getCreateStateFontScale();
        com.alibaba.android.dingtalkim.base.fragments.SessionFragment.CustomConversationClickListener getCustomConversationClickListener();
        java.util.List<com.alibaba.android.dingtalkim.base.session.SessionListener> getSessionListeners();
    }

    private final androidx.recyclerview.widget.RecyclerView.RecycledViewPool recycledViewPool;
    private final android.app.Activity activity;
    private final com.alibaba.wukong.im.conversation.SubDomain subDomain;

    public PageManager(androidx.recyclerview.widget.RecyclerView.RecycledViewPool viewPool, android.app.Activity hostActivity, com.alibaba.wukong.im.conversation.SubDomain domain) {
        this.recycledViewPool = viewPool;
        this.activity = hostActivity;
        this.subDomain = domain;
    }
    public androidx.recyclerview.widget.RecyclerView.RecycledViewPool getRecycledViewPool() { return recycledViewPool; }
    public com.alibaba.wukong.im.conversation.SubDomain getSubDomain() { return subDomain; }
    /** The screen's filter, none unless the screen is a session host that gives one. */
    public com.alibaba.android.dingtalkim.base.IMInterface.ConversationFilter getConversationFilter() { return null; }
    public com.alibaba.android.dingtalk.wave.card.WaveCardController getWaveCardController() {
        return activity instanceof com.alibaba.android.dingtalkim.IMBaseActivity ? ((com.alibaba.android.dingtalkim.IMBaseActivity) activity).getWaveCardController() : null;
    }
    public com.alibaba.android.dingtalkim.viewmodel.SessionViewModel getSessionViewModel() {
        return activity instanceof com.alibaba.android.dingtalkim.IMBaseActivity ? ((com.alibaba.android.dingtalkim.IMBaseActivity) activity).getSessionViewModel() : null;
    }
    /** The hosting screen's callback, when the screen is one. */
    public IPageContextCallback getPageContextCallback() {
        return activity instanceof IPageContextCallback ? (IPageContextCallback) activity : null;
    }
    public IContentScrollingListener getContentScrollingListener() {
        return getPageContextCallback() != null ? getPageContextCallback().getContentScrollingListener() : null;
    }
    /** The font scale the screen was created with; 0 when it gives none. */
    public float getFontScale() {
        return getPageContextCallback() != null ? getPageContextCallback().getCreateStateFontScale() : 0f;
    }
    /** Where the pages' chats are opened from (0: the session list). */
    public int getPageSource() { return 0; }
}
