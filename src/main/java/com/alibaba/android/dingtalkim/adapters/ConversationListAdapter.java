package com.alibaba.android.dingtalkim.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.session.SessionListView;
import com.alibaba.wukong.Callback;

import java.util.ArrayList;

/**
 * Rows of the session list: one per conversation, showing its title. A change to one part of a
 * conversation (title, unread count, draft ...) redraws the list.
 */
public class ConversationListAdapter extends BaseAdapter {
    private final androidx.fragment.app.FragmentActivity activity;
    private java.util.ArrayList<com.alibaba.android.dingtalkim.base.model.DingtalkConversation> conversations;
    private boolean homeSession;
    private boolean categorySession;
    private SessionListView listView;

    public ConversationListAdapter(androidx.fragment.app.FragmentActivity fragmentActivity, androidx.fragment.app.Fragment p1, androidx.fragment.app.Fragment p2) {
        this.activity = fragmentActivity;
    }

    public void setHomeSession(boolean newHomeSession) { homeSession = newHomeSession; }
    public void setCategorySession(boolean newCategorySession) { categorySession = newCategorySession; }
    public void setListView(SessionListView sessionListView) { listView = sessionListView; }
    public void setConversations(ArrayList<DingtalkConversation> dingtalkConversations) { conversations = dingtalkConversations; }

    @Override
    public int getCount() {
        return conversations != null ? conversations.size() : 0;
    }

    /** The conversation at the position, or null when there is none. */
    @Override
    public Object getItem(int index) {
        return conversations != null && index >= 0 && index < conversations.size() ? conversations.get(index) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        DingtalkConversation conversation = (DingtalkConversation) getItem(position);
        String title = null;
        if (conversation != null) {
            title = conversation.title != null ? conversation.title
                    : conversation.mConversation != null ? conversation.mConversation.title() : null;
        }
        ((TextView) row.findViewById(android.R.id.text1)).setText(title);
        return row;
    }

    public void updateCardSummary(long p0) { notifyDataSetChanged(); }
    public void updateFoldedConversation(DingtalkConversation dingtalkConversation) { notifyDataSetChanged(); }
    public void updateTitle(DingtalkConversation dingtalkConversation) { notifyDataSetChanged(); }
    public void updateUnread(DingtalkConversation dingtalkConversation) { notifyDataSetChanged(); }
    public void updateIcon(DingtalkConversation dingtalkConversation) { notifyDataSetChanged(); }
    public void updateTags(DingtalkConversation dingtalkConversation) { notifyDataSetChanged(); }
    public void updateContent(DingtalkConversation dingtalkConversation) { notifyDataSetChanged(); }
    public void updateDraft(DingtalkConversation dingtalkConversation) { notifyDataSetChanged(); }
    public void updateNotifyState(DingtalkConversation dingtalkConversation) { notifyDataSetChanged(); }
    public void updateStickState(DingtalkConversation dingtalkConversation) { notifyDataSetChanged(); }

    /** Rows here have no fold animation. */
    public boolean isFoldAnimating() { return false; }

    /** Folds or unfolds the rows of a folded group; the rows here are not grouped, so it is done at once. */
    public void setFolded(long p0, boolean folded, Callback<Void> callback) {
        notifyDataSetChanged();
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    /** A tap inside a row that the row handles itself; these rows have no such targets. */
    public boolean handleCustomClick(DingtalkConversation dingtalkConversation, float x, float y) { return false; }
}
