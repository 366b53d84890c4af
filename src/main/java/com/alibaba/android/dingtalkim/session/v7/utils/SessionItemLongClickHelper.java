/*
 * Decides what a long press on a session list item does and shows the matching dialog.
 * handleLongClick returns false only when the callback reports a custom session list plugin.
 * Display types 2 and 3 of non-parent conversations open a conversation menu, type 4 opens a
 * category menu, and every other case is consumed with no action. The conversation menu resolves a
 * title, notifies the callback, wraps the callback's menu items as SessionMenuItemAdapter, keeps
 * the visible ones and runs the tapped one with the stored activity.
 */
package com.alibaba.android.dingtalkim.session.v7.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList;
import com.alibaba.android.dingtalkim.session.plugin.CustomSessionListPlugin;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.category.CategoryObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnalyticsTracker;
import unnamed.ArrayResources;
import unnamed.CategoryChecks;
import unnamed.CategoryTitleFormatter;
import unnamed.ConversationConverter;
import unnamed.Logger;
import unnamed.SessionMenuItem;
import unnamed.SessionMenuItemAdapter;

/***
 * 会话列表item长按事件处理辅助类
 */
public class SessionItemLongClickHelper {
    /**
     * May be null per the constructor; getActivity and getContext both return it, as dialog
     * context and as execution target.
     */
    private Activity activity;
    /**
     * Used only as the argument forwarded to CategoryTitleFormatter.start.
     */
    private float offset;
    private SessionItemLongClickCallback callback;

    /**
     * False until setBurnMode is called; it is read each time a menu is built, so changes affect
     * later menus.
     */
    private boolean burnMode;

    public SessionItemLongClickHelper(@Nullable Activity activity, @NonNull SessionItemLongClickCallback callback, float offset) {
        this.activity = activity;
        this.callback = callback;
        this.offset = offset;
    }

    /***
     * 处理会话列表item长按事件回调
     * @param selectedItem 长按的会话信息
     * @return 是否消费事件
     */
    public boolean handleLongClick(DingtalkConversation selectedItem) {
        // A custom plugin makes the helper decline the event by returning false, leaving it to the
        // caller.
        if (callback.getCustomSessionListPlugin() != null) {
            return false;
        }

        // mConversation is dereferenced only for display types 2 and 3; parent conversations of
        // those types fall through and are consumed without a menu.
        if (selectedItem != null && (selectedItem.displayType == 2 || selectedItem.displayType == 3)
                && !selectedItem.mConversation.isParent()) {
            showConversationMenu(selectedItem.mConversation, callback);
            return true;
        }

        // 会话目录
        if (selectedItem != null && selectedItem.displayType == 4) {
            DDAppCompatAlertDialog.Builder builder = new DDAppCompatAlertDialog.Builder(getContext());
            builder.setItems(ArrayResources.menu_category_item, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Only the first category entry triggers an action here; any other index does
                    // nothing in this listener.
                    if (which == 0) {
                        CategoryTitleFormatter.start(getActivity(), offset, true);
                    }
                }
            });
            // A failure to show is printed, and the press is still reported as consumed.
            try {
                builder.show().setCanceledOnTouchOutside(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }

        // A null item or any other display type still returns true, consuming the press without a
        // dialog.
        return true;
    }

    /***
     * 显示会话item长按菜单
     * @param conv 会话
     */
    private void showConversationMenu(Conversation conv, final SessionItemLongClickCallback callback) {
        // A null conversation or title returns before the callback is notified, so no long-click
        // notice is sent.
        if (conv == null || conv.title() == null) {
            return;
        }

        String title;
        if (conv.isSingleChat()) {
            long peerId = ConversationUtils.getPeerIdOrZero(conv);
            UserProfileObject userProfileObject = ContactInterface.getInterfaceImpl().getUserProfile(peerId);
            // For single chats the title is the peer's contact display name, or an empty string
            // when no profile is found for the peer id.
            String corp = userProfileObject != null ? ContactInterface.getInterfaceImpl().getDisplayName(userProfileObject) : "";
            title = corp;
        } else {
            title = conv.title();
        }

        // The callback is notified before the menu is built, even if no entry turns out visible
        // and no dialog appears.
        callback.onLongClickConversation(conv);

        // Split is true only when the callback reports efficient mode and CategoryChecks is
        // enabled.
        boolean split = callback.isEfficientModeOpen() && CategoryChecks.isEnabled();
        showSessionMenu(title, split, conv, callback);
    }

    private void showMenuDialog(String title, CharSequence[] items, DialogInterface.OnClickListener conversionLongClickListener) {
        DDAppCompatAlertDialog.Builder builder = new DDAppCompatAlertDialog.Builder(getContext());
        builder.setTitle(title).setCancelable(true).setItems(items, conversionLongClickListener);
        builder.setListStyle(true);
        try {
            // A failed show is logged, and the exposure event below is still recorded.
            builder.show().setCanceledOnTouchOutside(true);
        } catch (Exception e) {
            Logger.error("SessionItemLongClick", "showLongClickDialog exception: ", e.getMessage());
        }
        AnalyticsTracker.getInstance().exposureManual("SessionFragment", "SessionFragment_chat_session_long_click_exposure", null);
    }

    /***
     * 展示会话长按菜单
     * @param title 菜单标题
     * @param conv 会话
     * @param callback 回调
     */
    private void showSessionMenu(String title, boolean split, Conversation conv, final SessionItemLongClickCallback callback) {
        // With no menu list, nothing is shown and no exposure is recorded.
        LongClickMenuList menuList = callback.getLongClickMenuList();
        if (menuList == null) {
            return;
        }

        final List<SessionMenuItem> menuItems = new ArrayList<>();
        List<SessionMenuItem> sessionMenu = menuList.getSessionMenuList();
        if (sessionMenu != null) {
            // One Params object is shared by every adapter entry, and the converted conversation
            // is built once for all wrapped items.
            SessionMenuItemAdapter.Params params = new SessionMenuItemAdapter.Params();
            params.conversation = conv;
            params.title = title;
            params.inBurnChatSessionList = callback.isInBurnChatSessionList();
            params.split = split;
            params.category = callback.getCurrentCategory();
            params.burnMode = burnMode;
            com.alibaba.dingtalk.im.openservice.model.Conversation csi = ConversationConverter.convert(conv);
            for (SessionMenuItem item : sessionMenu) {
                SessionMenuItemAdapter menuItem;
                // Existing adapters receive the full params, while other items are wrapped and get
                // only the converted conversation.
                if (item instanceof SessionMenuItemAdapter) {
                    menuItem = (SessionMenuItemAdapter) item;
                    menuItem.setParams(params);
                } else {
                    menuItem = new SessionMenuItemAdapter(item);
                    menuItem.setConversation(csi);
                }
                if (menuItem.isVisible()) {
                    menuItems.add(menuItem);
                }
            }
        }
        int size = menuItems.size();
        // When no entry is visible, the method returns without showing a dialog.
        if (size == 0) {
            return;
        }
        CharSequence[] items = new CharSequence[size];
        for (int i = 0; i < size; ++i) {
            // Titles are filled in menuItems order, so the dialog's which index maps directly back
            // to menuItems.
            items[i] = ((SessionMenuItemAdapter) menuItems.get(i)).getTitle();
        }
        showMenuDialog(title, items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SessionMenuItem item = menuItems.get(which);
                if (item != null) {
                    item.execute(getActivity());
                }
            }
        });
    }

    private Activity getActivity() {
        return activity;
    }

    private Context getContext() {
        return activity;
    }

    public void setBurnMode(boolean burnMode) {
        this.burnMode = burnMode;
    }

    public interface SessionItemLongClickCallback {
        void onLongClickConversation(Conversation conversation);

        LongClickMenuList getLongClickMenuList();

        boolean isEfficientModeOpen();

        CategoryObject getCurrentCategory();

        boolean isInBurnChatSessionList();

        CustomSessionListPlugin getCustomSessionListPlugin();
    }
}
