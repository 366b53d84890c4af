package com.alibaba.android.dingtalkim.menu;

import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkim.views.menu.MenuOnPreClickListener;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

import unnamed.ChatCallback;
import unnamed.FeatureSwitchChecker;

/**
 * 聊天工具条
 */
public interface IChatMenu {

    /**
     * 展示菜单
     *
     * @param conversation 当前聊天会话
     * @param message      当前消息
     * @param callback     消息处理回调
     */
    void show(@NonNull final Conversation conversation, @NonNull final Message message, @NonNull final ChatCallback callback);

    /**
     * 隐藏菜单
     */
    void dismiss();

    /**
     * 是否显示
     *
     * @return 是否显示
     */
    boolean isShowing();

    /**
     * Set conversation featureSwitchChecker
     * @param conversationConfig
     */
    void setConversationConfig(FeatureSwitchChecker conversationConfig);

    /**
     * 隐藏顶部emotion
     * @param isHide
     */
    void setHideHeaderEmotion(boolean isHide);

    /**
     * 刷新菜单UI
     */
    void refreshMenuUI();

    /**
     * 菜单关闭回调
     */
    void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    /**
     * 菜单点击回调
     */
    void setOnPreClickListener(MenuOnPreClickListener preClickListener);

}
