/*
 * Drives the emotion part of the chat popup menu. handleMenuClick routes a tapped menu item by its
 * menuType to one of several actions: switching tabs, adding a text emotion, collapsing, or
 * opening a guide page. It returns whether it consumed the click. Tab switches rebuild the
 * window's menu list through EmotionMenuFactory, mark the matching header tab via
 * updateMenuSelection, and record the tab in the static currentMenu and pendingMenu fields that
 * the isCurrent/isPending checks read back. Adding a text emotion first passes a VIP or plain
 * limit check, then opens an add sheet whose change listener re-renders the text tab.
 */
package com.alibaba.android.dingtalkim.menu;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingtalkVipBenefit;
import com.alibaba.android.dingtalkim.menu.model.ChatMenuCfgModel;
import com.alibaba.android.dingtalkim.mgr.emotion.CustomEmotionMgr;
import com.alibaba.android.dingtalkim.mgr.emotion.EmotionHelper;
import com.alibaba.android.dingtalkim.mgr.emotion.TextEmotionManager;
import com.alibaba.android.dingtalkim.mgr.emotion.fragment.TextEmotionAddFragment;
import com.alibaba.android.dingtalkim.mgr.emotion.fragment.TextEmotionAddFragmentV3;
import com.alibaba.android.dingtalkim.mgr.emotion.fragment.TextEmotionChangeListener;
import com.alibaba.android.dingtalkim.mgr.emotion.fragment.TextEmotionSendListener;
import com.alibaba.android.dingtalkim.models.AllTextEmotionWrapper;
import com.alibaba.android.dingtalkim.views.menu.MenuPopupWindow;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ActivityUtils;
import unnamed.ChatCallback;
import unnamed.ChatMenuContext;
import unnamed.CollectionUtils;
import unnamed.ConversationCleaner;
import unnamed.EmojiTracker;
import unnamed.EmotionMenuFactory;
import unnamed.FeatureFlags;
import unnamed.ImStrings;
import unnamed.ImTracker;
import unnamed.MenuHeaderTabItem;
import unnamed.MenuIconSource;
import unnamed.MenuTextItem;
import unnamed.PreferenceStore;
import unnamed.PreferenceUtils;
import unnamed.ResourceUtils;
import unnamed.ToastUtils;
import unnamed.WebNavigator;

/**
 * 聊天菜单中表情相关的工具类
 */
public class EmotionMenuHelper {

    /** 当前选中的菜单tab */
    public static ChatMenuContext currentMenu;
    /** 待刷新数据的菜单tab */
    public static ChatMenuContext pendingMenu;

    /**
     * Opens the V3 add sheet. It casts activity to FragmentActivity without checking, so callers
     * must pass one; handleMenuClick only calls it inside an instanceof FragmentActivity branch.
     * The sheet is not cancelable, and show is skipped when the builder reports it is already
     * showing.
     */
    public static void showTextEmotionAddFragment(@NonNull final Activity activity, final Message message,
                                            final @NonNull MenuPopupWindow window,
                                            @NonNull final boolean isTeamOwner) {
        TextEmotionAddFragmentV3.Builder builder = new TextEmotionAddFragmentV3.Builder(activity, ((FragmentActivity) activity).getSupportFragmentManager());
        builder.setChangeListener(new TextEmotionChangeListener() {
            @Override
            public void onChanged() {
                // Energy emotions are on by default: a null extraParams counts as enabled, so only
                // an explicit false in extraParams hides them.
                boolean showEnergyEnabled = (window.extraParams == null) || window.extraParams.showEnergyEmotion;
                // After an add or edit the list is rebuilt with type 53 selected. That is the type
                // handleMenuClick treats as the text emotion tab, so the user lands back on the
                // text tab with fresh data.
                window.setMenuList(
                        updateMenuSelection(EmotionMenuFactory.createEmotionMenus(isTeamOwner, showEnergyEnabled), 53));
                window.setTabView(EmotionMenuFactory.createTabView(window.getActivity()));
            }
        }).setSendListener(new TextEmotionSendListener() {
            @Override
            public void onSent() {
                // Sending a text emotion from the sheet closes the whole popup window, not just
                // the sheet.
                window.dismiss();
            }
        }).setMessage(message).setCancelable(false);

        if (!builder.isShowing()) {
            builder.show();
        }
    }

    /**
     * 更新页签选择状态
     * @param chatMenus
     * @param selectedMenuType
     * @return
     */
    public static List<ChatMenuContext> updateMenuSelection(List<ChatMenuContext> chatMenus, int selectedMenuType) {
        // A null or empty list is returned as is. Only MenuHeaderTabItem entries are touched, and
        // each one is set explicitly, so a previously selected tab gets cleared. For example,
        // header tabs 52 and 53 with selectedMenuType 53 end with 52 unselected and 53 selected.
        // The same list instance is returned, changed in place.
        if (!CollectionUtils.isEmpty(chatMenus)) {
            for (ChatMenuContext chatMenu : chatMenus) {
                if (chatMenu instanceof MenuHeaderTabItem) {
                    if (chatMenu.menuType == selectedMenuType) {
                        ((MenuHeaderTabItem) chatMenu).setSelected(true);
                    } else {
                        ((MenuHeaderTabItem) chatMenu).setSelected(false);
                    }
                }
            }
        }
        return chatMenus;
    }

    /**
     * 处理与表情菜单相关的点击事件
     * @param message 当前消息
     * @param window 弹窗
     * @param menu 点击菜单
     * @param isTeamOwner 是否群主
     * @return 是否处理了标签相关的菜单点击事件
     */
    public static boolean handleMenuClick(Activity activity, Message message, MenuPopupWindow window,
                                             ChatMenuContext menu, boolean isTeamOwner) {
        // The guards run in order: feature gate, then window, then menu. Any failing guard returns
        // false so the caller can handle the click itself.
        if (!FeatureFlags.isDelegatedGateCEnabled()) {
            return false;
        }

        if (window == null) {
            return false;
        }

        if (menu == null) {
            return false;
        }

        // conversation stays null when there is no message, and the normal tab passes it to
        // createHeaderMenu unchanged.
        Conversation conversation = null;
        if (message != null) {
            conversation = message.conversation();
        }

        // Any MenuTextItem counts as a click on a text emotion whatever its menuType. The message
        // is put away with tracking and the sort-tips flag is set, and the switch below is never
        // reached.
        if (menu instanceof MenuTextItem) {
            // 点击文字表情
            putAwayEmotion(activity, message, window, isTeamOwner, true);
            PreferenceUtils.setFlag("sp_key_text_emotion_sort_tips", true);
            return true;
        }

        boolean showEnergyEnabled = (window.extraParams == null) || window.extraParams.showEnergyEmotion;
        // Dispatch by menuType: 52 normal tab, 67 energy tab, 53 text tab, 55 add text emotion, 54
        // collapse icon (consumed with no action), and 68 energy guide page when its flag is on.
        // Any other type returns false.
        switch (menu.menuType) {
            case 52:
                // Current and pending are both set to the same tab, so isCurrentTextEmotionTab and
                // isPendingTextEmotionTab agree right after a switch.
                setCurrentMenu(ChatMenusGenerator.Menus.NORMAL_EMOTION_TAB);
                setPendingMenu(ChatMenusGenerator.Menus.NORMAL_EMOTION_TAB);
                // 点击通用表情页签
                window.setHeaderMenu(EmotionMenuFactory.createHeaderMenu(conversation, window.getMenuConfig()));
                window.setMenuList(EmotionMenuHelper.updateMenuSelection(
                        EmotionMenuFactory.createEmotionMenus(isTeamOwner, showEnergyEnabled), menu.menuType));
                window.setExpanded(true);
                if (message != null) {
                    ImTracker.trackClick(message.conversation(), "dingmoji_tab_click");
                }
                break;
            case 67:
                setCurrentMenu(ChatMenusGenerator.Menus.ENERGY_EMOTION_TAB);
                setPendingMenu(ChatMenusGenerator.Menus.ENERGY_EMOTION_TAB);
                // 点击专注力表情页，点过以后不再显示引导
                PreferenceStore.putBoolean("pref_key_show_energy_emotion_guide", false);
                window.setMenuList(EmotionMenuHelper.updateMenuSelection(
                        EmotionMenuFactory.createEmotionMenus(isTeamOwner, showEnergyEnabled), menu.menuType));
                window.setEnergyHeader(EmotionMenuFactory.createEnergyHeader());
                // The energy header set just above uses whatever data the factory holds now. This
                // load rebuilds it again only when onDataChanged reports a change while the window
                // is still showing. On failure a toast appears only if the activity is still
                // valid.
                TextEmotionManager.getInstance().loadTextEmotions(new TextEmotionManager.TextEmotionListener() {

                    @Override
                    public void onDataChanged(AllTextEmotionWrapper textEmotionData, boolean isChanged) {
                        if (isChanged) {
                            if (window != null && window.isShowing()) {
                                // 数据更新后刷新专注力表情头部
                                window.setEnergyHeader(EmotionMenuFactory.createEnergyHeader());
                            }
                        }
                    }

                    @Override
                    public void onException(String errorCode, String errorMessage) {
                        if (ActivityUtils.isActivityValid(activity)) {
                            ToastUtils.showToast(activity, activity.getString(ImStrings.dt_operation_failed_try_later));
                        }
                    }
                }, false);
                window.setExpanded(true);
                break;
            case 53:
                PreferenceUtils.setFlag("key_text_emotion_tab_first_red_dot", false);
                setCurrentMenu(ChatMenusGenerator.Menus.TEXT_EMOTION_TAB);
                setPendingMenu(ChatMenusGenerator.Menus.TEXT_EMOTION_TAB);
                window.setMenuList(EmotionMenuHelper.updateMenuSelection(
                        EmotionMenuFactory.createEmotionMenus(isTeamOwner, showEnergyEnabled), menu.menuType));
                // The tab view is built at once from current data, then rebuilt in the load
                // callback below if the data changed and the window is still showing, the same
                // pattern as the energy tab.
                window.setTabView(EmotionMenuFactory.createTabView(window.getActivity()));
                TextEmotionManager.getInstance().loadTextEmotions(new TextEmotionManager.TextEmotionListener() {
                    @Override
                    public void onDataChanged(AllTextEmotionWrapper textEmotionData, boolean isChanged) {
                        if (isChanged) {
                            if (window != null && window.isShowing()) {
                                // 点击切换Tab使用最新的数据
                                window.setTabView(EmotionMenuFactory.createTabView(window.getActivity()));
                            }
                        }
                    }

                    @Override
                    public void onException(String errorCode, String errorMessage) {
                        if (ActivityUtils.isActivityValid(activity)) {
                            ToastUtils.showToast(activity, activity.getString(ImStrings.dt_operation_failed_try_later));
                        }
                    }
                }, false);
                window.setExpanded(true);
                if (message != null) {
                    ImTracker.trackClick(message.conversation(), "tagemoji_tab_click");
                }
                break;
            case 55:
                // Which limit handler runs depends on the VIP flag. When it returns true the click
                // is still consumed (break, then true), but no add sheet opens. The add_click
                // tracking below is also skipped, since the handler already tracked that event
                // with toedit=1.
                if (FeatureFlags.isDingVipActive()) {
                    boolean limit = handleVipEmotionLimit(activity, message, window, isTeamOwner);
                    if (limit) {
                        break;
                    }
                } else {
                    boolean limitReached = handleAddLimitReached(activity, message, window, isTeamOwner);
                    if (limitReached) {
                        break;
                    }
                }
                if (message != null) {
                    ImTracker.trackClick(message.conversation(), "tagemoji_add_click");
                }
                // When the activity is not a FragmentActivity nothing opens, yet the click is
                // still reported as handled.
                if (activity instanceof FragmentActivity) {

                    if (FeatureFlags.isDingVipActive()) {
                        showTextEmotionAddFragment(activity, message, window, isTeamOwner);
                    } else {
                        final boolean energyEnabled = showEnergyEnabled;
                        TextEmotionAddFragment.Builder builder = new TextEmotionAddFragment.Builder(activity, ((FragmentActivity) activity).getSupportFragmentManager());
                        // Same flow as showTextEmotionAddFragment but with the older fragment
                        // builder. A change re-renders with tab 53 selected using the energy
                        // setting captured at click time, and sending dismisses the popup.
                        builder.setChangeListener(new TextEmotionChangeListener() {
                            @Override
                            public void onChanged() {
                                window.setMenuList(
                                        updateMenuSelection(EmotionMenuFactory.createEmotionMenus(isTeamOwner, energyEnabled), 53));
                                window.setTabView(EmotionMenuFactory.createTabView(window.getActivity()));
                            }
                        }).setSendListener(new TextEmotionSendListener() {
                            @Override
                            public void onSent() {
                                window.dismiss();
                            }
                        }).setMessage(message).setCancelable(false);

                        if (!builder.isShowing()) {
                            builder.show();
                        }
                    }
                }
                break;
            case 54:
                // 点击图标收起
                break;
            case 68: {
                // With the power emotion flag off, type 68 goes back to the caller as unhandled
                // instead of being consumed.
                if (!FeatureFlags.isPowerEmotionEnabled()) {
                    return false;
                }

                openEmotionGuidePage(activity);
                break;
            }
            default:
                return false;
        }
        return true;
    }

    /**
     * 是否到达添加限制
     */
    public static boolean handleAddLimitReached(Activity activity, Message message, MenuPopupWindow window,
                                                   boolean isTeamOwner) {
        // At the limit, the message is put away without the putaway click event, the max-limit
        // toast is shown, and the add click is tracked with toedit=1. It returns true so
        // handleMenuClick stops before opening the add sheet. Below the limit nothing happens and
        // false is returned.
        if (EmotionHelper.isAddLimitReached()) {
            // 收起表情
            putAwayEmotion(activity, message, window, isTeamOwner, false);
            Map<String, String> params = new HashMap<>();
            params.put("toedit", "1");
            DtToastTool.showToast(ResourceUtils.getString(ImStrings.dd_emoji_select_add_max_limit), 0);
            if (message != null) {
                ImTracker.trackClickWithExtra(message.conversation(), "tagemoji_add_click", params);
            }
            return true;
        }
        return false;
    }

    /**
     * 是否触发VIP限制策略
     */
    public static boolean handleVipEmotionLimit(Activity activity, Message message, MenuPopupWindow window,
                                                   boolean isTeamOwner) {
        // The check has two tiers. The VIP limit is checked first and handled exactly like
        // handleAddLimitReached. Only if it is not reached is the plain add limit checked for the
        // upsell below.
        if (EmotionHelper.isVipLimitReached()) {
            // 收起表情
            putAwayEmotion(activity, message, window, isTeamOwner, false);
            Map<String, String> params = new HashMap<>();
            params.put("toedit", "1");
            DtToastTool.showToast(ResourceUtils.getString(ImStrings.dd_emoji_select_add_max_limit), 0);

            if (message != null) {
                ImTracker.trackClickWithExtra(message.conversation(), "tagemoji_add_click", params);
            }
            return true;
        }

        // Users with the text-emotion benefit pass this check at the add limit. Others get an
        // upsell dialog, shown only when the activity is a FragmentActivity.
        if (EmotionHelper.isAddLimitReached() && !DingVipInterface.getInstance().hasBenefit(DingtalkVipBenefit.VIP_TEXT_EMOTION)) {
            String minAlert = activity.getString(ImStrings.dt_im_vip_text_emotion_max_alert_title);
            int limitCount = EmotionHelper.getLimitCount();
            int maxCount = EmotionHelper.getMaxCount();
            String content = null;
            // Both counts must be positive for the parameterized content. For example, limit 20
            // and max 50 fill the two placeholders with "20" and "50". If either count is zero or
            // negative, the fallback text without numbers is used.
            if(limitCount > 0 && maxCount > 0)
            {
                content = activity
                        .getString(ImStrings.dt_text_emotion_exceed_limit_dialog_content, String.valueOf(limitCount), String.valueOf(maxCount));
            }
            else
            {
                content = activity
                        .getString(ImStrings.dt_text_emotion_exceed_limit_dialog_content_bak);
            }

            if (activity instanceof FragmentActivity) {
            // The confirm button tracks the event and opens the text emotion benefit page with a
            // channel code naming this limit tip. The other button only puts the message away.
            CustomEmotionMgr.showExceedLimitDialog(activity, ((FragmentActivity)activity).getSupportFragmentManager(),
                    minAlert, content,
                    ImStrings.dt_im_vip_text_emotion_max_alert_confirm_btn, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            EmojiTracker.trackEvent("emoji", "sendtextemoji");
                            Map<String, String> params = new HashMap<>(1);
                            params.put("channelCode", "Emoji_textemojilimit_tip");
                            DingVipInterface.getInstance().openBenefitPage(activity, DingtalkVipBenefit.VIP_TEXT_EMOTION, params);
                        }
                    },
                    ImStrings.dt_common_i_know, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // 收起表情
                            WebNavigator.putAwayMessage(activity, message);
                        }
                    }
            );
            }
            // Returns true even when no dialog was shown, so the add sheet stays blocked for
            // non-VIP users at the add limit.
            return true;
        }

        return false;
    }

    /**
     * 收起表情
     */
    public static void putAwayEmotion(Activity activity, Message message, MenuPopupWindow window,
                                         boolean isTeamOwner, boolean track) {
        // The put-away always happens. Only the putaway click event depends on track being true
        // and the message being non-null.
        WebNavigator.putAwayMessage(activity, message);
        if (message != null && track) {
            ImTracker.trackClick(message.conversation(), "tagemoji_putaway_click");
        }
    }

    /**
     * 显示聊天工具条
     */
    public static void showChatMenu(IChatMenu chatMenu, Conversation conversation, Message message,
                                    ChatCallback chatCallback, final boolean isTeamOwner) {
        // Returns without showing when the menu or the callback is null, or when the config built
        // from the message says to hide the menu.
        if (chatMenu == null) {
            return;
        }

        if (chatCallback == null) {
            return;
        }
        ChatMenuCfgModel chatMenuCfgModel = ConversationCleaner.buildMenuConfig(message);
        if (ConversationCleaner.shouldHideMenu(chatMenuCfgModel, message)) {
            return;
        }
        // Team owners never get the header emotion row. Others get it only when the config allows
        // it for this message.
        if (isTeamOwner || !ConversationCleaner.shouldShowHeaderEmotion(chatMenuCfgModel, message)) {
            chatMenu.setHideHeaderEmotion(true);
        } else {
            chatMenu.setHideHeaderEmotion(false);
        }
        // The config that decided visibility is attached to the callback before show is called, so
        // it travels with the callback.
        chatCallback.menuConfig = chatMenuCfgModel;
        chatMenu.show(conversation, message, chatCallback);
    }

    /**
     * 给菜单工具设置无障碍说明
     */
    public static void setAccessibilityDescription(View view, ChatMenuContext item){
        // Null view, null item or a view without a context leaves the description untouched.
        if (view == null || item == null){
            return;
        }

        Context context = view.getContext();
        if (context == null) {
            return;
        }

        // Types 54 and 36 both get the collapse description, 35 gets the expand one, and 52 and 53
        // get the normal and text type descriptions. Any other type falls back to the description
        // of a MenuIconSource tag. If the tag is not one, or its description is empty, the
        // existing description is kept.
        if (54 == item.menuType) {
            // 收起
            view.setContentDescription(context.getString(ImStrings.dt_accessibility_emotion_collapse));
        } else if (35 == item.menuType) {
            view.setContentDescription(context.getString(ImStrings.dt_accessibility_emotion_expand));
        } else if (36 == item.menuType) {
            view.setContentDescription(context.getString(ImStrings.dt_accessibility_emotion_collapse));
        } else if (52 == item.menuType) {
            // 通用表情
            view.setContentDescription(context.getString(ImStrings.dt_accessibility_emotion_type_normal));
        } else if (53 == item.menuType) {
            // 文字表情
            view.setContentDescription(context.getString(ImStrings.dt_accessibility_emotion_type_text));
        } else {
            Object tag = item.tag;
            if (tag instanceof MenuIconSource) {
                String description = ((MenuIconSource) tag).getDescription();
                if (!TextUtils.isEmpty(description)) {
                    view.setContentDescription(description);
                }
            }
        }
    }

    /**
     * 文字表情开关
     * @param window
     * @return
     */
    public static boolean isTextEmotionEnabled(MenuPopupWindow window) {
        // False for a null window or a null config; otherwise it returns the config's text emotion
        // switch.
        return window != null && window.getMenuConfig() != null && window.getMenuConfig().isTextEmotionEnable;
    }

    /**
     * 待刷新数据的Tab是文字表情吗？
     * @return
     */
    public static boolean isPendingTextEmotionTab() {
        // Compares by reference against the TEXT_EMOTION_TAB constant. Because handleMenuClick
        // stores those constants, this stays true after a text tab click until another tab click
        // or setPendingMenu replaces it.
        return pendingMenu == ChatMenusGenerator.Menus.TEXT_EMOTION_TAB;
    }

    /**
     * 当前选中的Tab是文字表情吗？
     * @return
     */
    public static boolean isCurrentTextEmotionTab() {
        // Reads the shared static currentMenu, so the answer reflects the last tab chosen through
        // any popup window, not one particular window.
        return currentMenu == ChatMenusGenerator.Menus.TEXT_EMOTION_TAB;
    }

    /**
     * 打开专注力表情新手引导页
     * @param context
     */
    public static void openEmotionGuidePage(Context context) {
        // The guide address is fixed. handleMenuClick calls this for type 68 only after the power
        // emotion flag check passes.
        String url = "https://pages.example/guide/energy-emotion?dd_mini_app_id=YOUR_APP_ID";
        WebNavigator.openUrl(context, url, true, true);
    }


    /**
     * These are plain assignments to static fields shared by every caller of this class; the last
     * write wins.
     */
    public static void setPendingMenu(ChatMenuContext menu) {
        pendingMenu = menu;
    }

    public static void setCurrentMenu(ChatMenuContext menu) {
        currentMenu = menu;
    }

    /**
     * 展示文字菜单
     */
    public static void showMenu(IChatMenu chatMenu, Conversation conversation, Message message, ChatCallback callback) {
        // Shorthand for showChatMenu with isTeamOwner false, so the header emotion row follows
        // only the message config.
        showChatMenu(chatMenu, conversation, message, callback, false);
    }
}
