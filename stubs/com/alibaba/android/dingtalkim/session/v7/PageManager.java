package com.alibaba.android.dingtalkim.session.v7;

// Stands in for the module com.alibaba.android.dingtalkim.session.v7, a module not in this source tree: only the members its callers use.
public class PageManager {

    public interface IPageContextCallback {
    }
    public androidx.recyclerview.widget.RecyclerView.RecycledViewPool getRecycledViewPool() { return null; }
    public com.alibaba.wukong.im.conversation.SubDomain getSubDomain() { return null; }
    public unnamed.ConversationFilter getConversationFilter() { return null; }
    public com.alibaba.android.dingtalk.wave.card.WaveCardController getWaveCardController() { return null; }
    public com.alibaba.android.dingtalkim.viewmodel.SessionViewModel getSessionViewModel() { return null; }
    public PageManager(androidx.recyclerview.widget.RecyclerView.RecycledViewPool p0, android.app.Activity p1, com.alibaba.wukong.im.conversation.SubDomain p2) { }
}
