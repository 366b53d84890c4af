/*
 * Adds an on/off gate and a single query path to SessionDataLoader. startLoad asks the
 * conversation service for a list, passing Integer.MAX_VALUE as the count. It filters the list by
 * the category given to the constructor, tells the load listener, and then passes the same list to
 * the inherited finishLoad. setActive(true) has to come before any load does anything.
 */
package com.alibaba.android.dingtalkim.session.v7.data;

import android.app.Activity;

import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.category.CategoryObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the whole conversation list from the IM engine for the "all sessions" page. It loads only
 * while active; the load listener hears of each answer.
 */
public class AllSessionDataLoader extends SessionDataLoader {
    private AllDataLoadListener loadListener;
    private boolean active;

    public AllSessionDataLoader(Activity activity, ICallback callback, CategoryObject categoryObject) {
        super(activity, callback, categoryObject);
    }

    public void setLoadListener(AllDataLoadListener listener) { loadListener = listener; }

    public void setActive(boolean newActive) { active = newActive; }

    public boolean isActive() { return active; }

    /** Asks the engine for the conversation list, keeping a category's group chats; an inactive loader does nothing. */
    public void startLoad(final boolean useCache, final boolean refresh) {
        // An inactive loader drops the request, and neither the listener nor finishLoad hears of
        // it.
        if (!active) {
            return;
        }
        IMEngine.getIMService(ConversationService.class).listConversations(new Callback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                List<Conversation> list = new ArrayList<Conversation>();
                if (conversations != null) {
                    for (Conversation conversation : conversations) {
                        // With no category, every conversation is kept. With one, a conversation
                        // is kept only if it is a group chat and its resolved category id equals
                        // category.id, so a single chat is dropped even when its id matches.
                        if (category == null || (conversation.isGroupChat() && unnamed.ConversationCategoryResolver.getCategoryId(conversation) == category.id)) {
                            list.add(conversation);
                        }
                    }
                }
                if (loadListener != null) {
                    // This path always reports isCacheData as false.
                    loadListener.onLoadSuccess(list, false);
                }
                finishLoad(list, refresh);
            }

            @Override
            public void onException(String code, String reason) {
                if (loadListener != null) {
                    loadListener.onLoadError();
                }
                // A failed load still finishes, with an empty list, after the listener hears the
                // error.
                finishLoad(new ArrayList<Conversation>(), refresh);
            }

            @Override
            public void onProgress(List<Conversation> data, int progress) {
            }
        }, Integer.MAX_VALUE);
    }

    public void refresh(boolean p0) {
        // The cache flag is always false here; p0 goes on as the refresh flag.
        startLoad(false, p0);
    }
}
