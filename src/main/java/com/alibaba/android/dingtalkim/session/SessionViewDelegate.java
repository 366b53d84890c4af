package com.alibaba.android.dingtalkim.session;

import androidx.fragment.app.Fragment;

/**
 * The session fragment as the presenter sees it: the presenter hands itself in, and each load
 * redraws the fragment's list.
 */
public class SessionViewDelegate implements SessionContractV4.View {
    public final Fragment fragment;

    public SessionViewDelegate(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void setPresenter(SessionContractV4.Presenter presenter) {
        if (fragment instanceof SessionFragmentImplV4) {
            ((SessionFragmentImplV4) fragment).presenter = presenter;
        }
    }

    @Override
    public void reloadByCategory() {
        if (fragment instanceof SessionFragmentImplV4) {
            SessionFragmentImplV4 sessionFragment = (SessionFragmentImplV4) fragment;
            if (sessionFragment.conversationAdapter != null) {
                sessionFragment.conversationAdapter.setConversations(sessionFragment.getConversationList());
                sessionFragment.conversationAdapter.notifyDataSetChanged();
            }
        }
    }

    /** The unread total belongs to the home's tab badge, which this list does not draw. */
    @Override
    public void updateViewMessageUnreadCount(int unreadCount) {
    }
}
