package com.alibaba.android.dingtalkim.session.v7.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.session.plugin.CustomSessionListPlugin;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.wukong.im.category.CategoryObject;

import java.util.Map;

/**
 * What a tap on a session row does: it opens the row's conversation in the chat screen.
 */
public class SessionItemClickHelper {

    /** Gives the page's custom session-list plugin, if any, when a row is tapped. */
    public interface SessionItemClickCallback {
        CustomSessionListPlugin getCustomSessionListPlugin();
    }

    public final Context context;
    public final boolean isHomeSession;
    public final CategoryObject category;
    public final int pageSource;
    public final boolean burnChatList;
    public final Statistics statistics;
    public final SessionItemClickCallback callback;

    public SessionItemClickHelper(Context initialContext, boolean initialIsHomeSession, CategoryObject categoryObject, int initialPageSource, boolean initialBurnChatList, Statistics initialStatistics, SessionItemClickCallback sessionItemClickCallback) {
        this.context = initialContext;
        this.isHomeSession = initialIsHomeSession;
        this.category = categoryObject;
        this.pageSource = initialPageSource;
        this.burnChatList = initialBurnChatList;
        this.statistics = initialStatistics;
        this.callback = sessionItemClickCallback;
    }

    public CustomSessionListPlugin getCustomSessionListPlugin() {
        return callback != null ? callback.getCustomSessionListPlugin() : null;
    }

    public void handleClick(View view, DingtalkConversation conversation, int position) {
        onItemClick(view, conversation, position, null, false);
    }

    /** Opens the tapped row's conversation; a row without one (a tip or guide row) opens nothing. */
    public void onItemClick(View clickedView, DingtalkConversation dingtalkConversation, long p2, Map<String, String> p3, boolean p4) {
        if (dingtalkConversation == null || dingtalkConversation.mConversation == null || !(context instanceof Activity)) {
            return;
        }
        IMInterface.getInstance().openChatPage((Activity) context, dingtalkConversation.mConversation.conversationId());
    }
}
