/*
 * Maps a clicked chat menu item to the handler that runs it. A resolver is built per page with
 * create, which stores the context and conversation. resolveHandler asks menu plugins first, then
 * falls back to a fixed switch on the item's menu type, and finally to one shared default handler.
 */
package com.alibaba.android.dingtalkim.menu;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.wukong.im.Conversation;

import java.util.List;

import unnamed.ChatMenuContext;
import unnamed.ChatMenuLoader;
import unnamed.ChatMenuPluginBase;
import unnamed.DefaultChatMenuHandler;
import unnamed.GenericMenuHandler;
import unnamed.ReplyMessageHandler;
import unnamed.TypedMenuHandler;

/**
 * 根据菜单类型查找对应的处理器
 */
public class ChatMenuHandlerResolver {
    /**
     * One shared instance, returned for a null item and for any type that nothing else claims.
     */
    public static final DefaultChatMenuHandler defaultHandler =
            new DefaultChatMenuHandler();
    public Context context;
    public Conversation conversation;

    public static ChatMenuHandlerResolver create(Context context, @NonNull Conversation conversation) {
        ChatMenuHandlerResolver phm = new ChatMenuHandlerResolver();
        phm.context = context;
        phm.conversation = conversation;
        return phm;
    }

    /**
     * Plugins take priority over the built-in switch: the first plugin whose createHandler returns
     * non-null wins, so list order decides.
     */
    public ChatMenuHandler resolveHandler(ChatMenuContext ctx) {
        if(ctx == null) {
            return defaultHandler;
        }

        List<ChatMenuPluginBase> pluginList = null;
        if(context instanceof DingtalkBaseActivity) {
            pluginList = (List<ChatMenuPluginBase>) ((DingtalkBaseActivity) context).getProperty("chat_page_property_menu_plugins");
        }
        // The page property comes first; the loader is asked only when the context is not a
        // DingtalkBaseActivity or carries no list.
        if(pluginList == null) {
            pluginList = ChatMenuLoader.getChatMenus(conversation);
        }
        if(pluginList != null) {
            for(ChatMenuPluginBase plugin : pluginList) {
                ChatMenuHandler handler = plugin.createHandler(ctx);
                if(handler != null) {
                    return handler;
                }
            }
        }
        // Matched cases build a new handler on every call.
        switch (ctx.menuType) {
            case 17:
                return new ReplyMessageHandler();
            case 37:
                return new TypedMenuHandler();
            case 56:
            case 66:
                return new GenericMenuHandler();
            default:
        }
        return defaultHandler;
    }

    private ChatMenuHandlerResolver() {
    }
}
