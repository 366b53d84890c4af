package com.alibaba.android.dingtalkim.imtools;

import android.app.Activity;
import android.widget.AbsListView;

import com.alibaba.wukong.im.ConversationChangeListener;

/**
 * Ties a session list to the listener of its conversations, with the list's scroll listener; it
 * acts only while enabled.
 */
public class ConversationScrollWatcher {
    public final Activity activity;
    public final ConversationChangeListener listener;
    public final AbsListView listView;
    public final AbsListView.OnScrollListener scrollListener;
    private boolean enabled = true;

    public ConversationScrollWatcher(Activity activity, ConversationChangeListener listener, AbsListView listView, AbsListView.OnScrollListener scrollListener) {
        this.activity = activity;
        this.listener = listener;
        this.listView = listView;
        this.scrollListener = scrollListener;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
