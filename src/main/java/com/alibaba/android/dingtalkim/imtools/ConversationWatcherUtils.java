package com.alibaba.android.dingtalkim.imtools;

import android.app.Activity;
import android.widget.AbsListView;

import com.alibaba.wukong.im.ConversationChangeListener;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps a session list told of conversation changes: its change listener is registered with the IM
 * engine, and its scroll watchers are kept while their list lives.
 */
public class ConversationWatcherUtils {
    private static final Set<ConversationScrollWatcher> WATCHERS = Collections.newSetFromMap(new WeakHashMap<ConversationScrollWatcher, Boolean>());

    public static void watchConversationChange(ConversationChangeListener listener, Activity activity, AbsListView listView, AbsListView.OnScrollListener scrollListener) {
        if (listener != null) {
            IMEngine.getIMService(ConversationService.class).addConversationChangeListener(listener);
        }
        listView.setOnScrollListener(scrollListener);
    }

    public static void addWatcher(com.alibaba.android.dingtalkim.imtools.ConversationScrollWatcher conversationScrollWatcher) {
        if (conversationScrollWatcher != null) {
            WATCHERS.add(conversationScrollWatcher);
        }
    }
}
