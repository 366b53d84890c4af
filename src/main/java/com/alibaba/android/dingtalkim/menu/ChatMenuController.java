/*
 * Drives the long-press message menu for one chat screen: show() stores the conversation, message
 * and callback config, builds the item list through buildMenuList(), picks an emotion header row
 * and opens a lazily created MenuPopupWindow at an anchor view or a position. Clicks come back
 * through onClick(), which tries emotion handling, then the in-place header switches of
 * handleSpecialMenu(), then an optional pre-click listener, and finally a resolved ChatMenuHandler
 * after dismissing. The popup reports dismissal to onDismiss(), which drops the window reference
 * and emotion state so the next show() builds a fresh window. The message, conversation and
 * menuConfig fields are assigned only in show(), so the other methods rely on show() having run
 * first.
 */
package com.alibaba.android.dingtalkim.menu;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;

import com.alibaba.android.dingtalkim.adapters.AbsChatViewHolder;
import com.alibaba.android.dingtalkim.base.model.MessageMenuExtraParams;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.imtools.reply.MarkdownReplyUtils;
import com.alibaba.android.dingtalkim.mgr.emotion.TextEmotionManager;
import com.alibaba.android.dingtalkim.models.AllTextEmotionWrapper;
import com.alibaba.android.dingtalkim.views.ChatItemContainer;
import com.alibaba.android.dingtalkim.views.menu.MenuOnClickListener;
import com.alibaba.android.dingtalkim.views.menu.MenuOnPreClickListener;
import com.alibaba.android.dingtalkim.views.menu.MenuPopupWindow;
import com.alibaba.android.dingtalkim.views.menu.MenuUniqueIdListener;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.CollectionUtils2;
import unnamed.CollectionUtils7;
import unnamed.CallbackWrapper;
import unnamed.ChatCallback;
import unnamed.ChatMenuContext;
import unnamed.FeatureFlags;
import unnamed.FeatureSwitchChecker;
import unnamed.FileOpenHelper;
import unnamed.GuideManager;
import unnamed.ImTracker;
import unnamed.Logger8;
import unnamed.MediaIdUtils;
import unnamed.MenuItemBuilder;
import unnamed.MenuTextEmotionItem;
import unnamed.MessageUtils;
import unnamed.AiReplyManager;
import unnamed.ActivityUtils2;
import unnamed.EnergyMenuManager;
import unnamed.PreferenceUtils;
import unnamed.StringRes2;
import unnamed.ToastUtils;

/**
 * Registers itself on the popup as dismiss, unique-id and click listener, so one instance serves
 * the one window it currently holds.
 */
public class ChatMenuController implements IChatMenu, MenuOnClickListener, PopupWindow.OnDismissListener, MenuUniqueIdListener {

    /**
     * Checked at the top of each method except the constructor; when the runtime reports support
     * for the method's key string, the call and its arguments are forwarded there and the body
     * below is skipped.
     */
    private static transient /* synthetic */ IpChange $ipChange;
    public final Activity activity;
    public final long chatId;

    public Message message;
    public Conversation conversation;
    public ChatCallback menuConfig;

    public MenuOnPreClickListener preClickListener;
    public PopupWindow.OnDismissListener dismissListener;

    /**
     * Created on demand in show() and set back to null in onDismiss(), so after each dismissal the
     * next show() builds a new window with the extra params of that call's config.
     */
    @Nullable
    public MenuPopupWindow menuWindow;
    /**
     * Optional; when present and not valid it suppresses the emotion header, both through
     * shouldShowEmotionTab() and at once in setConversationConfig().
     */
    public FeatureSwitchChecker conversationConfig;

    /**
     * Set through setHideHeaderEmotion(); true turns the emotion header off whatever the other
     * conditions say.
     */
    public boolean hideHeaderEmotion = false;
    /**
     * Selection state for the single emotion header built from menuConfig.emotionHeaderData; read
     * by show() and reset to false in onDismiss().
     */
    public boolean emotionTabSelected;
    /**
     * Registered with the shared TextEmotionManager only while the text emotion tab is open; kept
     * here so it can be removed before a replacement is added and again on dismiss.
     */
    public TextEmotionManager.TextEmotionListener textEmotionListener;

    public ChatMenuController(Activity activity, long chatId) {
        this.chatId = chatId;
        this.activity = activity;
    }

    @Override
    public boolean isShowing() {
        IpChange $ipChange = ChatMenuController.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1818313489")) {
            return (boolean) $ipChange.ipc$dispatch("-1818313489", new Object[]{this});
        }
        // False before the first show() and after onDismiss(), because the window reference is
        // null then.
        return menuWindow != null && menuWindow.isShowing();
    }

    @Override
    public void setHideHeaderEmotion(boolean hideHeaderEmotion) {
        IpChange $ipChange = ChatMenuController.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1133931334")) {
            $ipChange.ipc$dispatch("-1133931334", new Object[]{this, hideHeaderEmotion});
            return;
        }
        this.hideHeaderEmotion = hideHeaderEmotion;
    }

    @Override
    public void show(@NotNull Conversation conversation, @NotNull Message message, @NotNull ChatCallback menuConfig) {
        IpChange $ipChange = ChatMenuController.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-2053800763")) {
            $ipChange.ipc$dispatch("-2053800763", new Object[]{this, conversation, message, menuConfig});
            return;
        }

        // A dead activity cannot host the popup, so the call ends before any field is touched.
        if (!ActivityUtils2.isAlive(activity)) {
            Logger8.d("ChatMenuV2", "show chat menu activity destroy");
            return;
        }

        // A message still being previewed is handed to the preview handling instead of getting a
        // menu; the stored message, conversation and config are left unchanged.
        if (MessageUtils.isPreviewing(message)) {
            FileOpenHelper.handlePreviewMessage(message);
            Logger8.d("ChatMenuV2", "show chat menu fail, previewing msg");
            return;
        }
        Logger8.d("ChatMenuV2", "show chat menu");

        // 创建弹窗
        if (menuWindow == null) {
            // These params are fixed when the window is created, so textEmotionEnable and
            // showEnergyEmotion from a later config only take effect after a dismissal has cleared
            // the window.
            MessageMenuExtraParams extraParams = new MessageMenuExtraParams();
            extraParams.isRecentEmotionEnable = true;
            extraParams.isTextEmotionEnable = menuConfig.textEmotionEnable;
            extraParams.showEnergyEmotion = menuConfig.showEnergyEmotion;
            menuWindow = new MenuPopupWindow(activity, extraParams);

            // Registering this controller as the dismiss listener is what lets onDismiss() clear
            // menuWindow and the emotion state.
            menuWindow.setOnDismissListener(this);
            menuWindow.setUniqueIdListener(this);
            menuWindow.setMenuClickListener(this);
        }

        // 设置数据
        this.message = message;
        // Stored before buildMenuList(), which reads these fields instead of taking arguments;
        // they stay set even when the list below turns out empty.
        this.conversation = conversation;
        this.menuConfig = menuConfig;

        List<ChatMenuContext> menuData = buildMenuList();
        // An empty list ends the call without showing anything; a window created above is kept and
        // reused by the next show().
        if (CollectionUtils7.isEmpty(menuData)) {
            Logger8.d("ChatMenuV2", "show chat menu fail, menuData empty");
            return;
        }

        menuWindow.setMenuData(menuData, this.menuConfig);
        // The header has three outcomes: with the feature flag, the multi-tab emotion header with
        // 57 preselected; without it, the single header built from emotionHeaderData and
        // emotionTabSelected; or no header when the tab conditions fail.
        boolean showHeaderEmotion = shouldShowEmotionTab();
        if (showHeaderEmotion) {
            if (FeatureFlags.isLocalFeatureAltEnabled()) {
                // A window without extra params counts as having energy emotions enabled, so that
                // tab is included by default.
                menuWindow.setHeaderMenu(EmotionMenuHelper.updateMenuSelection(MenuItemBuilder
                    .buildEmotionMenus(false, menuWindow.extraParams == null || menuWindow.extraParams.showEnergyEmotion),
                    57));
            } else {
                menuWindow.setHeaderMenu(MenuItemBuilder.buildEmotionMenu(menuConfig.emotionHeaderData, emotionTabSelected, this.conversation));
            }
        } else {
            menuWindow.setHeaderMenu(null);
        }

        menuWindow.setFocusable(false);

        // The anchor view wins unless a position exists and preferPosition is set. Example: anchor
        // and position both set with preferPosition false shows at the anchor; a null anchor with
        // a position shows at the position; both null shows nothing, yet the click is still
        // tracked below.
        if (menuConfig.anchorView != null && (menuConfig.popupPosition == null || !menuConfig.preferPosition)) {
            menuWindow.showAtView(menuConfig.anchorView);
        } else if (menuConfig.popupPosition != null) {
            menuWindow.showAtPosition(menuConfig.popupPosition);
        }

        trackMoreClick();
    }

    /**
     * Builds the item list from the current fields; show() calls it, and handleSpecialMenu() calls
     * it again for ids 36 and 57 to rebuild the open menu in place.
     */
    public final List<ChatMenuContext> buildMenuList() {
        IpChange $ipChange = ChatMenuController.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "228693506")) {
            return (List<ChatMenuContext>) $ipChange.ipc$dispatch("228693506", new Object[]{this});
        }

        // The generated list is changed in place below (removal and inserts), so it has to be a
        // modifiable list.
        List<ChatMenuContext> menuData = ChatMenusGenerator.generateMenus(activity, conversation, message, menuConfig, conversationConfig);

        if (menuConfig != null) {
            // A non-empty menuIds acts as a whitelist: null entries and items whose id is absent
            // are removed, then ExtraMenuBuilder may append items for those ids. With an empty
            // menuIds the generated list is kept whole.
            if (!CollectionUtils7.isEmpty(menuConfig.menuIds)) {
                // 过滤不需要展现的菜单
                Iterator<ChatMenuContext> iterator = menuData.iterator();
                while (iterator.hasNext()) {
                    ChatMenuContext menu = iterator.next();
                    if (menu == null || !menuConfig.menuIds.contains(menu.id)) {
                        iterator.remove();
                    }
                }

                // 添加额外的菜单
                List<ChatMenuContext> addMenuList = ExtraMenuBuilder.build(menuConfig.menuIds, message);
                if (!CollectionUtils2.isEmpty(addMenuList)) {
                    menuData.addAll(addMenuList);
                }
            }

            // processMenus sees the filtered and extended list, before any emotion items are
            // prepended.
            ChatMenusGenerator.processMenus(menuData);

            // 处理最近使用表情
            boolean enableRecentEmotion = FeatureFlags.isLocalFeatureAltEnabled() && shouldShowEmotionTab();
            if (enableRecentEmotion) {
                List<ChatMenuContext> eggEmotions = EnergyMenuManager.getInstance().buildMenus(activity);
                menuData.addAll(0, eggEmotions);
                List<ChatMenuContext> recentEmotions = RecentEmotionHelper.getRecentEmotions();
                if (!CollectionUtils2.isEmpty(recentEmotions)) {
                    for (ChatMenuContext recentEmotion : recentEmotions) {
                        if (recentEmotion.extras == null) {
                            recentEmotion.extras = new HashMap<>();
                        }
                        // Each recent emotion item gets the "menu_recent_emotion" marker in its
                        // extras; a missing extras map is created first.
                        recentEmotion.extras.put("menu_recent_emotion", "1");
                    }
                    menuData.addAll(0, recentEmotions);
                }
            }
        }

        return menuData;
    }

    /**
     * Every condition must hold: the header is not hidden, the conversation supports the emotion
     * header, the message is markdown or an AI reply (the AiReplyManager instance is null-checked
     * first), adding friends is not forbidden, the config is absent or valid, and
     * ConversationUtils does not report the conversation as eligible.
     */
    public final boolean shouldShowEmotionTab() {
        IpChange $ipChange = ChatMenuController.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-645447970")) {
            return (boolean) $ipChange.ipc$dispatch("-645447970", new Object[]{this});
        }

        // 表情tab
        boolean shouldShowEmotionTab = !hideHeaderEmotion &&
            MediaIdUtils.isEmotionHeaderSupported(conversation)
            && (MarkdownReplyUtils.isMarkdownMessage(message, null)      // md消息
            || AiReplyManager.getInstance() != null && AiReplyManager.getInstance().isAiReplyMessage(message))
            && !ConversationUtils.isAddFriendForbidden(conversation)
            && (conversationConfig == null || conversationConfig.isValid())
            && !ConversationUtils.isEligibleConversation(conversation);

        return shouldShowEmotionTab;
    }

    /**
     * Sends more_click for the current conversation, adding content_type only when the message has
     * content; a content type of 1 gives the params {content_type: "1"}.
     */
    public final void trackMoreClick() {
        IpChange $ipChange = ChatMenuController.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-182284543")) {
            $ipChange.ipc$dispatch("-182284543", new Object[]{this});
            return;
        }
        Map<String, String> params = new HashMap<>();
        if (message.messageContent() != null) {
            params.put("content_type", String.valueOf(message.messageContent().type()));
        }
        ImTracker.trackWithParams(conversation, "more_click", params);
    }


    /**
     * Only clickable items are tracked. Id 67 sends a tab exposure with no params; id 66 sends a
     * click carrying the emotion id, but only for a MenuTextEmotionItem; any other id leaves the
     * event empty, so nothing is sent.
     */
    public final void trackEnergyEmotion(ChatMenuContext menuContext) {
        IpChange $ipChange = ChatMenuController.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1995077493")) {
            $ipChange.ipc$dispatch("1995077493", new Object[]{this, menuContext});
            return;
        }
        if (menuContext == null || !menuContext.clickable) {
            return;
        }
        String event = "";
        Map<String, String> params = new HashMap<>();
        switch (menuContext.id) {
            case 67:
                event = "energy_emotion_tab_exposure";
                break;
            case 66:
                if (menuContext instanceof MenuTextEmotionItem) {
                    event = "energy_emotion_click";
                    params.put("energy_emotion_id", ((MenuTextEmotionItem) menuContext).emotion.emotionId);
                }
                break;
            default:
                break;
        }

        if (!TextUtils.isEmpty(event)) {
            CallbackWrapper.getInstance().ctrlClicked(event, params);
        }
    }

    @Override
    public void dismiss() {
        IpChange $ipChange = ChatMenuController.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "245058428")) {
            $ipChange.ipc$dispatch("245058428", new Object[]{this});
            return;
        }
        // The window reference itself is cleared in onDismiss(), the listener registered on the
        // window, not here.
        if (menuWindow != null) {
            menuWindow.dismiss();
        }
    }

    @Override
    public void refreshMenuUI() {
        IpChange $ipChange = ChatMenuController.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1965269032")) {
            $ipChange.ipc$dispatch("-1965269032", new Object[]{this});
            return;
        }
        // Without a window there is nothing to refresh and the call does nothing.
        if (menuWindow != null) {
            menuWindow.refresh();
        }
    }

    @Override
    @Nullable
    public String getUniqueId(View attachView) {
        IpChange $ipChange = ChatMenuController.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-665634734")) {
            return (String) $ipChange.ipc$dispatch("-665634734", new Object[]{this, attachView});
        }
        // Walks up from the view to the first ChatItemContainer ancestor and reads the message
        // from its AbsChatViewHolder tag; the walk stops at that container even when its tag is
        // something else. A positive server id is preferred, else the local id: messageId 0 with
        // localId 42 returns "42". Null when no container or holder is found.
        Message message = null;
        ViewParent parent = attachView.getParent();
        while (parent instanceof View) {
            if (parent instanceof ChatItemContainer) {
                Object tag = ((ChatItemContainer) parent).getTag();
                if (tag instanceof AbsChatViewHolder) {
                    message = ((AbsChatViewHolder) tag).getMessage();
                }
                break;
            }
            parent = parent.getParent();
        }
        if (message != null) {
            if (message.messageId() > 0) {
                return String.valueOf(message.messageId());
            } else {
                return String.valueOf(message.localId());
            }
        }
        return null;
    }

    @Override
    public void onClick(ChatMenuContext menu) {
        IpChange $ipChange = ChatMenuController.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-883167681")) {
            $ipChange.ipc$dispatch("-883167681", new Object[]{this, menu});
            return;
        }
        // A null or non-clickable item only closes the menu.
        if (menu == null || !menu.clickable) {
            dismiss();
            return;
        }

        // Tracking runs before any handling, so energy emotion clicks are counted even when the
        // emotion helper consumes them.
        trackEnergyEmotion(menu);

        // Order matters: when the emotion helper or a special header switch takes the click, this
        // method returns without calling dismiss(); only the later paths close the menu.
        if (EmotionMenuHelper.handleMenuClick(activity, message, menuWindow, menu, false)) {
            return;
        }

        boolean handleMenuSpecial = handleSpecialMenu(menu);
        if (handleMenuSpecial) {
            return;
        }

        // A pre-click listener returning true consumes the click: the menu closes and no handler
        // runs.
        if (preClickListener != null && preClickListener.onPreClick(message, menu)) {
            dismiss();
            return;
        }

        // Dismissal comes before the handler, so onDismiss() may already have cleared menuWindow
        // and the emotion state; the handler gets message, conversation and config through its
        // parameters.
        dismiss();

        // With no resolved handler the click does nothing beyond closing the menu; the guide
        // manager hears about it only when a handler ran.
        ChatMenuHandler handler = ChatMenuHandlerResolver.create(activity, conversation).resolveHandler(menu);
        if (handler != null) {
            Logger8.logWithExtra(null, "ChatMenuHandler onClick menu = ", menu.title);
            handler.handle(activity, conversation, message, chatId, menuConfig, menu);
            GuideManager.getInstance().onMenuClicked(menu);
        }
    }

    @Override
    public void onDismiss() {
        IpChange $ipChange = ChatMenuController.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1407567237")) {
            $ipChange.ipc$dispatch("-1407567237", new Object[]{this});
            return;
        }
        // Clearing menuWindow forces the next show() to create a window; the text emotion listener
        // is unregistered so it stops reacting once the menu is gone, and the outside listener is
        // notified last, after internal state is reset.
        GuideManager.getInstance().onMenuDismissed();
        menuWindow = null;
        emotionTabSelected = false;
        TextEmotionManager.getInstance().removeListener(textEmotionListener);
        textEmotionListener = null;
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    /**
     * Returns true for the header-switching ids 36, 35 and 57, which are handled in place while
     * the popup stays open; a missing window, a null item or any other id returns false so
     * onClick() continues.
     */
    public final boolean handleSpecialMenu(ChatMenuContext menu) {
        IpChange $ipChange = ChatMenuController.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-190395580")) {
            return (boolean) $ipChange.ipc$dispatch("-190395580", new Object[]{this, menu});
        }

        if (menuWindow == null) {
            return false;
        }
        if (menu == null) {
            return false;
        }

        boolean show = true;

        int menuId = menu.id;
        // A window without extra params counts as having energy emotions enabled.
        boolean showEnergyEmotion = menuWindow.extraParams == null || menuWindow.extraParams.showEnergyEmotion;
        switch (menuId) {
            // Id 36 leaves the emotion tab: the header is rebuilt unselected, the full list is
            // rebuilt and the emotion area is hidden.
            case 36:
                emotionTabSelected = false;
                menuWindow.setHeaderMenu(MenuItemBuilder.buildEmotionMenu(menuConfig.emotionHeaderData, false, conversation));
                menuWindow.setMenuData(buildMenuList(), menuConfig);
                menuWindow.setEmotionVisible(false);
                break;
            case 35:
                // Id 35 has three outcomes: with the gate off, or on but with text emotions
                // disabled, it selects the single emotion header and swaps in emotion items; with
                // text emotions enabled it builds the multi-tab header, either on 53 with a live
                // text emotion listener or on 52 with emotion items.
                if (FeatureFlags.isDelegatedGateCEnabled()) {
                    if (!EmotionMenuHelper.isTextEmotionEnabled(menuWindow)) {
                        emotionTabSelected = true;
                        menuWindow.setHeaderMenu(MenuItemBuilder.buildEmotionMenu(menuConfig.emotionHeaderData, true, conversation));
                        menuWindow.setMenuList(MenuItemBuilder.buildMenuItems(conversation, menuWindow.getCurrentMenus()));
                        menuWindow.setEmotionVisible(true);
                    } else {
                        // Clears the stored first red-dot flag for the text emotion tab once it is
                        // opened.
                        PreferenceUtils.putBoolean("key_text_emotion_tab_parent_first_red_dot", false);
                        if (EmotionMenuHelper.isCurrentTextEmotionTab()) {
                            menuWindow.setHeaderMenu(EmotionMenuHelper.updateMenuSelection(MenuItemBuilder
                                    .buildEmotionMenus(false, showEnergyEmotion),
                                53));
                            menuWindow.setEmotionHeader(MenuItemBuilder.buildEmotionHeader(menuWindow.getActivity()));
                            // The old listener is removed before a new one is created, so repeated
                            // clicks on id 35 do not stack listeners on the shared manager.
                            TextEmotionManager.getInstance().removeListener(textEmotionListener);
                            textEmotionListener = new TextEmotionManager.TextEmotionListener() {
                                private static transient IpChange $ipChange;

                                @Override
                                public void onDataChanged(AllTextEmotionWrapper wrapper, boolean emotionStateChanged) {
                                    IpChange change = $ipChange;
                                    if (AndroidInstantRuntime.support(change, "439408348")) {
                                        change.ipc$dispatch("439408348", new Object[]{this, wrapper, Boolean.valueOf(emotionStateChanged)});
                                        return;
                                    }
                                    // onDismiss removes the listener. isShowing still guards
                                    // against menuWindow having been cleared there.
                                    if (emotionStateChanged && ChatMenuController.this.isShowing()) {
                                        // The header is rebuilt only when the emotion state itself
                                        // changed, not on every data update.
                                        menuWindow.setEmotionHeader(MenuItemBuilder.buildEmotionHeader(menuWindow.getActivity()));
                                    }

                                }

                                @Override
                                public void onException(String errorCode, String errorMessage) {
                                    IpChange change = $ipChange;
                                    if (AndroidInstantRuntime.support(change, "1995909303")) {
                                        change.ipc$dispatch("1995909303", new Object[]{this, errorCode, errorMessage});
                                        return;
                                    }
                                    // A failure shows a toast only while the activity is alive,
                                    // since a dead activity cannot display it.
                                    if (ActivityUtils2.isAlive(activity)) {
                                        ToastUtils.show(activity, activity.getString(StringRes2.dt_operation_failed_try_later));
                                    }
                                }
                            };
                            TextEmotionManager.getInstance().addListener(textEmotionListener, false);
                            menuWindow.setEmotionTabSelected(true);
                        } else {
                            menuWindow.setHeaderMenu(EmotionMenuHelper.updateMenuSelection(MenuItemBuilder
                                    .buildEmotionMenus(false, showEnergyEmotion),
                                52));
                            menuWindow.setMenuList(MenuItemBuilder.buildMenuItems(conversation, menuWindow.getCurrentMenus()));
                        }
                        menuWindow.setEmotionVisible(true);
                    }
                } else {
                    emotionTabSelected = true;
                    menuWindow.setHeaderMenu(MenuItemBuilder.buildEmotionMenu(menuConfig.emotionHeaderData, true, conversation));
                    menuWindow.setMenuList(MenuItemBuilder.buildMenuItems(conversation, menuWindow.getCurrentMenus()));
                    menuWindow.setEmotionVisible(true);
                }
                // Tracked for every id 35 outcome, using the conversation taken from the message
                // itself.
                if (message != null) {
                    ImTracker.track(message.conversation(), "more_moreemoji_click");
                }

                break;
            // Id 57 preselects 57 in the multi-tab header, rebuilds the full list (which prepends
            // recent and energy emotions when the flag and tab conditions hold) and records the
            // recent emotion tab as pending in EmotionMenuHelper.
            case 57:
                menuWindow.setHeaderMenu(EmotionMenuHelper.updateMenuSelection(MenuItemBuilder
                        .buildEmotionMenus(false, showEnergyEmotion),
                    57));
                menuWindow.setMenuList(buildMenuList());
                menuWindow.setEmotionVisible(true);
                EmotionMenuHelper.setPendingMenu(ChatMenusGenerator.Menus.RECENT_EMOTION_TAB);
                break;
            default:
                // Any other id is not special; false lets onClick() go on to the pre-click
                // listener and handler.
                show = false;
                break;
        }

        return show;
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        IpChange $ipChange = ChatMenuController.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "182835498")) {
            $ipChange.ipc$dispatch("182835498", new Object[]{this, listener});
            return;
        }
        // Invoked at the end of onDismiss(), after this controller has reset its own state.
        this.dismissListener = listener;
    }

    @Override
    public void setOnPreClickListener(MenuOnPreClickListener callback) {
        IpChange $ipChange = ChatMenuController.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-867063467")) {
            $ipChange.ipc$dispatch("-867063467", new Object[]{this, callback});
            return;
        }
        // Consulted in onClick() before the menu closes; returning true stops the normal handler.
        this.preClickListener = callback;
    }

    @Override
    public void setConversationConfig(FeatureSwitchChecker conversationConfig) {
        IpChange $ipChange = ChatMenuController.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-2027723038")) {
            $ipChange.ipc$dispatch("-2027723038", new Object[]{this, conversationConfig});
            return;
        }
        this.conversationConfig = conversationConfig;
        // An invalid config removes the header of an existing window at once; a valid one leaves
        // the header as it is until the next show() decides again.
        if (conversationConfig != null && !conversationConfig.isValid() && menuWindow != null) {
            menuWindow.setHeaderMenu(null);
        }
    }

}
