package com.alibaba.android.dingtalkim.adapters;

public class ConversationListAdapter {
    public void updateCardSummary(long p0) { }
    public void setHomeSession(boolean p0) { }
    private java.util.ArrayList<com.alibaba.android.dingtalkim.base.model.DingtalkConversation> conversations;
    public void setConversations(java.util.ArrayList<com.alibaba.android.dingtalkim.base.model.DingtalkConversation> p0) { conversations = p0; }
    public void setListView(com.alibaba.android.dingtalkim.session.SessionListView p0) { }
    public void notifyDataSetChanged() { }
    public void updateFoldedConversation(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0) { }
    public Object updateTitle(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0) { return null; }
    public Object updateUnread(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0) { return null; }
    public Object updateIcon(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0) { return null; }
    public void updateTags(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0) { }
    public void updateContent(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0) { }
    public Object updateDraft(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0) { return null; }
    public Object updateNotifyState(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0) { return null; }
    public Object updateStickState(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0) { return null; }
    public boolean isFoldAnimating() { return false; }
    public void setFolded(long p0, boolean p1, com.alibaba.wukong.Callback<Void> p2) { }
    public boolean handleCustomClick(com.alibaba.android.dingtalkim.base.model.DingtalkConversation p0, float p1, float p2) { return false; }
    /** The conversation at the position, or null when there is none. */
    public Object getItem(int p0) {
        return conversations != null && p0 >= 0 && p0 < conversations.size() ? conversations.get(p0) : null;
    }
    public ConversationListAdapter(androidx.fragment.app.FragmentActivity p0, androidx.fragment.app.Fragment p1, androidx.fragment.app.Fragment p2) { }
    public void setCategorySession(boolean p0) { }
}
