/*
 * Framework plugin slot through which other modules contribute chat menu plugins for the chat
 * page's custom long-press menu.
 */
package com.alibaba.android.dingtalkim.menu;

import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.dingtalk.dingtalkframework.api.slot.Slot;

import java.util.List;

import unnamed.ChatMenuPlugin;

/**
 * @desc: im会话页自定义长按菜单Plugin
 */
@RegisterPlugin("im_chat_menu_list")
public interface IMChatMenuListPlugin {

    @Slot
    public List<ChatMenuPlugin> getChatMenuPluginList();

}
