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

    public SessionItemClickHelper(Context p0, boolean p1, CategoryObject p2, int p3, boolean p4, Statistics p5, SessionItemClickCallback p6) {
        this.context = p0;
        this.isHomeSession = p1;
        this.category = p2;
        this.pageSource = p3;
        this.burnChatList = p4;
        this.statistics = p5;
        this.callback = p6;
    }

    public CustomSessionListPlugin getCustomSessionListPlugin() {
        return callback != null ? callback.getCustomSessionListPlugin() : null;
    }

    public void handleClick(View view, DingtalkConversation conversation, int position) {
        onItemClick(view, conversation, position, null, false);
    }

    /** Opens the tapped row's conversation; a row without one (a tip or guide row) opens nothing. */
    public void onItemClick(View p0, DingtalkConversation p1, long p2, Map<String, String> p3, boolean p4) {
        if (p1 == null || p1.mConversation == null || !(context instanceof Activity)) {
            return;
        }
        IMInterface.getInstance().openChatPage((Activity) context, p1.mConversation.conversationId());
    }
}
