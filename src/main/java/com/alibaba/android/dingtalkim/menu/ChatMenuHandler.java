/*
 * Contract for the business logic behind one chat toolbar menu item.
 */
package com.alibaba.android.dingtalkim.menu;

import android.content.Context;

import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

import unnamed.ChatCallback;
import unnamed.ChatMenuContext;

/**
 * 聊天工具条:对应每个菜单的业务处理
 */
public interface ChatMenuHandler {
    /**
     * Runs the clicked item's action, given the page context, conversation, message, timeDiff and
     * the menu callback.
     */
    void handle(final Context context,
                final Conversation conversation,
                final Message message,
                final long timeDiff,
                final ChatCallback chatCallback,
                final ChatMenuContext item);
}
