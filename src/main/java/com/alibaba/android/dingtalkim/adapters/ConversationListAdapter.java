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

    public ConversationListAdapter(androidx.fragment.app.FragmentActivity p0, androidx.fragment.app.Fragment p1, androidx.fragment.app.Fragment p2) {
        this.activity = p0;
    }

    public void setHomeSession(boolean p0) { homeSession = p0; }
    public void setCategorySession(boolean p0) { categorySession = p0; }
    public void setListView(SessionListView p0) { listView = p0; }
    public void setConversations(ArrayList<DingtalkConversation> p0) { conversations = p0; }

    @Override
    public int getCount() {
        return conversations != null ? conversations.size() : 0;
    }

    /** The conversation at the position, or null when there is none. */
    @Override
    public Object getItem(int p0) {
        return conversations != null && p0 >= 0 && p0 < conversations.size() ? conversations.get(p0) : null;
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
    public void updateFoldedConversation(DingtalkConversation p0) { notifyDataSetChanged(); }
    public void updateTitle(DingtalkConversation p0) { notifyDataSetChanged(); }
    public void updateUnread(DingtalkConversation p0) { notifyDataSetChanged(); }
    public void updateIcon(DingtalkConversation p0) { notifyDataSetChanged(); }
    public void updateTags(DingtalkConversation p0) { notifyDataSetChanged(); }
    public void updateContent(DingtalkConversation p0) { notifyDataSetChanged(); }
    public void updateDraft(DingtalkConversation p0) { notifyDataSetChanged(); }
    public void updateNotifyState(DingtalkConversation p0) { notifyDataSetChanged(); }
    public void updateStickState(DingtalkConversation p0) { notifyDataSetChanged(); }

    /** Rows here have no fold animation. */
    public boolean isFoldAnimating() { return false; }

    /** Folds or unfolds the rows of a folded group; the rows here are not grouped, so it is done at once. */
    public void setFolded(long p0, boolean p1, Callback<Void> p2) {
        notifyDataSetChanged();
        if (p2 != null) {
            p2.onSuccess(null);
        }
    }

    /** A tap inside a row that the row handles itself; these rows have no such targets. */
    public boolean handleCustomClick(DingtalkConversation p0, float p1, float p2) { return false; }
}
