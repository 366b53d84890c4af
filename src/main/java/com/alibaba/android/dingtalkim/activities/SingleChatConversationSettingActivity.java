/*
 * Runs the settings screen for a one-to-one chat. onCreate styles the bars, reads the conversation
 * id, menu seed and burn-chat flag from the intent, then hands the id to a MoziConfSession. The
 * session answers through the ChatSettingContract.View callbacks. On a loaded conversation, or on
 * a changed feature config, the activity stores the result and builds its menu groups from
 * PluginProvider. It then binds each group's items to a shared ConversationContext, lays them into
 * the plugin area and registers a receiver that closes the page on a matching theme broadcast.
 * onDestroy unregisters that receiver and destroys every cached item.
 */
package com.alibaba.android.dingtalkim.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.aiagent.idl.AIAgentIService;
import com.alibaba.android.dingtalkim.aiagent.idl.model.ClearCurrentSessionReq;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.chatsetting.ChatSettingContract;
import com.alibaba.android.dingtalkim.chatsetting.MoziConfSession;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.views.PluginGroupView;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.conversation.SubDomain;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ApiListenerWrapper;
import unnamed.BaseMenuItem;
import unnamed.ConversationContext;
import unnamed.DimenRes;
import unnamed.DomainChecks;
import unnamed.FeatureFlags;
import unnamed.FeatureSwitchChecker;
import unnamed.ImTracker;
import unnamed.IntentUtils;
import unnamed.LayoutConstants;
import unnamed.LayoutIds;
import unnamed.Logger8;
import unnamed.MenuGroup;
import unnamed.PluginProvider;
import unnamed.ColorRes8;
import unnamed.ResourceUtils2;
import unnamed.ServiceLocator2;
import unnamed.StringRes2;
import unnamed.ActivityUtils2;
import unnamed.ViewClickTracker;
import unnamed.ViewIds3;

public class SingleChatConversationSettingActivity extends ConversationBaseActivity {
    /**
     * Every method first asks this dispatcher whether it supports the method's key. When it does,
     * the call and its arguments go to the dispatcher, and the body below is skipped.
     */
    private static transient IpChange $ipChange;
    /**
     * This is read once, when the class loads, and stays fixed for as long as the class is loaded.
     * When true, the toolbar is transparent, groups become PluginGroupView cards, and initView
     * chooses between the tablet and phone plugin sets.
     */
    public static final boolean isTabletLayout = FeatureFlags.isConvSettingOptEnabled();
    /**
     * Set from the intent extra, with 0 as the default. It is copied into every plugin context and
     * compared with the same extra in themeReceiver.
     */
    public long menuSeed;

    /**
     * Created at most once. The null check in initView keeps a repeated rebuild from inflating a
     * second copy into the toolbar.
     */
    public View newSessionView;
    public LinearLayout pluginArea;
    /**
     * The menu groups in display order. The list is filled on the first initView call only and
     * reused by every later rebuild and by onDestroy.
     */
    public List<MenuGroup> pluginItems;
    /**
     * Caches each group's item list when pluginItems is filled. Rebuilds and onDestroy therefore
     * work on the same item objects rather than asking the group again.
     */
    public Map<MenuGroup, List<BaseMenuItem>> pluginGroups = new HashMap(0);
    public PluginProvider pluginProvider = new PluginProvider();

    /**
     * Read from the intent with a default of true. Plugins see it only through the context built
     * in createPluginContext.
     */
    public boolean showBurnChat;
    // Closes this page once a chat theme is applied from the menu that opened it
    public final BroadcastReceiver themeReceiver = new BroadcastReceiver() {
        private static transient IpChange $ipChange;

        @Override
        public void onReceive(Context context, Intent intent) {
            if ($ipChange != null) {
                Object[] objArr = {this, context, intent};
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1540845639")) {
                    ipChange.ipc$dispatch("-1540845639", objArr);
                    return;
                }
            }
            // Other actions are ignored. The page finishes only when the seed carried by the
            // broadcast intent equals menuSeed, so only the page whose menu seed matches is closed.
            if ("intent_action_chat_theme_applied".equals(intent.getAction())) {
                long requestSeed = IntentUtils.getLong(intent, "intent_key_menu_seed", 0L);
                if (SingleChatConversationSettingActivity.this.menuSeed == requestSeed) {
                    SingleChatConversationSettingActivity.this.finish();
                }
            }
        }
    };

    /**
     * Logs and tracks the click, then asks the AI agent service to clear the conversation's
     * current session; a null conversation does nothing. The outcome is only logged on either
     * path, and the caller does not wait for it.
     */
    public final void startAiNewSession(final Conversation conversation) {
        // Both branches end in the same null check. The dispatch branch returns before reaching
        // it.
        if ($ipChange == null) {
            if (conversation == null) {
                return;
            }
        } else if (AndroidInstantRuntime.support($ipChange, "855068547")) {
            $ipChange.ipc$dispatch("855068547", new Object[]{this, conversation});
            return;
        } else if (conversation == null) {
            return;
        }
        Logger8.debug("aiagent", "ai agent new session");
        ImTracker.trackEvent(conversation, "chat_new_session_click", null);
        final ClearCurrentSessionReq clearCurrentSessionReq = new ClearCurrentSessionReq();
        // The request carries only the conversation id. Both listener callbacks read the id back
        // from this same request object for their log lines.
        clearCurrentSessionReq.cid = conversation.conversationId();
        // The service reports back through the wrapped listener. Only success and failure write a
        // log entry, and progress does nothing beyond dispatch.
        ServiceLocator2.get(AIAgentIService.class).clearCurrentSession(clearCurrentSessionReq, new ApiListenerWrapper<Void>(new ApiEventListener<Void>() {
            private static transient IpChange $ipChange;

            @Override
            public void onProgress(Object obj, int i) {
                if (AndroidInstantRuntime.support($ipChange, "-977968741")) {
                    $ipChange.ipc$dispatch("-977968741", new Object[]{this, obj, Integer.valueOf(i)});
                }
            }

            @Override
            public void onDataReceived(Void voidR) {
                if (AndroidInstantRuntime.support($ipChange, "2054174581")) {
                    $ipChange.ipc$dispatch("2054174581", new Object[]{this, voidR});
                    return;
                }
                Logger8.debug("aiagent", "clearCurrentSession success cid = " + clearCurrentSessionReq.cid);
            }

            @Override
            public void onException(String str, String str2) {
                if (AndroidInstantRuntime.support($ipChange, "2079121910")) {
                    $ipChange.ipc$dispatch("2079121910", new Object[]{this, str, str2});
                    return;
                }
                Logger8.debug("aiagent", "clearCurrentSession error s = " + str + ",s1 = " + str2 + ",cid = " + clearCurrentSessionReq.cid);
            }
        }) {
        });
    }

    /**
     * Builds a new context from the current fields on every call, so a rebuild picks up a replaced
     * featureSwitchChecker or conversation. It reads dingtalkConversation.mConversation directly,
     * so callers must have a loaded conversation. Subclasses add to the returned object.
     */
    public ConversationContext createPluginContext() {
        if (AndroidInstantRuntime.support($ipChange, "-1030492204")) {
            return (ConversationContext) $ipChange.ipc$dispatch("-1030492204", new Object[]{this});
        }
        ConversationContext conversationContext = new ConversationContext();
        conversationContext.conversation = this.dingtalkConversation.mConversation;
        conversationContext.featureSwitchChecker = this.featureSwitchChecker;
        conversationContext.activity = this;
        conversationContext.menuSeed = this.menuSeed;
        conversationContext.showBurnChat = this.showBurnChat;
        conversationContext.shouldShowCategory = shouldShowCategory();
        return conversationContext;
    }

    /**
     * title holds the conversation id taken from the intent, and loadData passes it to
     * loadConversation. The call must come before loadData.
     */
    public final void readIntentExtras() {
        if (AndroidInstantRuntime.support($ipChange, "-456219261")) {
            $ipChange.ipc$dispatch("-456219261", new Object[]{this});
            return;
        }
        this.title = getIntent().getStringExtra("conversation_id");
        this.menuSeed = getIntent().getLongExtra("intent_key_menu_seed", 0);
        this.showBurnChat = getIntent().getBooleanExtra("intent_key_cs_show_burn_chat", true);
    }

    /**
     * Runs after each refresh of the conversation or its config, so it can be called more than
     * once. onDestroy unregisters the receiver a single time.
     */
    public final void registerThemeReceiver() {
        if (AndroidInstantRuntime.support($ipChange, "-260396381")) {
            $ipChange.ipc$dispatch("-260396381", new Object[]{this});
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("intent_action_chat_theme_applied");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.themeReceiver, intentFilter);
    }

    /**
     * Called only from onCreate in the tablet layout. A missing toolbar skips the title and
     * colour, but the divider is still hidden.
     */
    public final void setupToolbar() {
        if (AndroidInstantRuntime.support($ipChange, "-197879400")) {
            $ipChange.ipc$dispatch("-197879400", new Object[]{this});
            return;
        }
        if (this.mToolbar != null) {
            this.mToolbar.setTitle(StringRes2.conversation_setting_OTO);
            if (isTabletLayout) {
                // Colour 0 is fully transparent, which lets the background colour set in onCreate
                // show through the toolbar.
                this.mToolbar.setBackgroundColor(0);
            } else {
                this.mToolbar.setBackgroundColor(ResourceUtils2.getColor(ColorRes8.ui_common_fg_z1_color));
            }
        }
        hideToolbarDivide();
    }

    /**
     * Rebuilds the container from scratch. Groups are handled in list order, and a group with no
     * cached item list is skipped. isFirstItem asks for a top margin on the first visible item,
     * which happens only in the flat layout.
     */
    public final void addPluginViews(List<MenuGroup> list, ViewGroup viewGroup, boolean isFirstItem) {
        if (AndroidInstantRuntime.support($ipChange, "1195127204")) {
            $ipChange.ipc$dispatch("1195127204", new Object[]{this, list, viewGroup, Boolean.valueOf(isFirstItem)});
            return;
        }
        // Because the container is cleared first, repeated calls replace the views instead of
        // appending duplicates.
        if (viewGroup.getChildCount() > 0) {
            viewGroup.removeAllViews();
        }
        // One context object is shared by every item bound in this pass.
        final ConversationContext conversationContext = createPluginContext();
        if (list != null) {
            // The two branches lay items out the same way. The only difference is that this one
            // also gives the last item of the last group a bottom margin.
            if (FeatureFlags.isBurnChatUpgradeV3Enabled()) {
                int i = 0;
                while (i < list.size()) {
                    List<BaseMenuItem> list2 = this.pluginGroups.get(list.get(i));
                    if (list2 != null) {
                        if (isTabletLayout) {
                            // In the grouped layout each group becomes its own card. The card gets
                            // equal left, top and right spacing and no bottom spacing, so the gap
                            // between cards comes from the top margins.
                            PluginGroupView pluginGroupView = new PluginGroupView(this);
                            viewGroup.addView(pluginGroupView);
                            pluginGroupView.bindItems(list2, null, conversationContext);
                            int spacing = LayoutConstants.groupSpacing;
                            pluginGroupView.setGroupMargins(spacing, spacing, spacing, 0);
                        } else {
                            // Becomes 1 once the first visible item got its top margin
                            int firstMarginSet = 0;
                            int i4 = 0;
                            while (i4 < list2.size()) {
                                BaseMenuItem baseMenuItem = list2.get(i4);
                                // The context is bound before getView is called, so an item can
                                // build or adjust its view from the conversation and flags.
                                baseMenuItem.bindContext(conversationContext);
                                View itemView = baseMenuItem.getView();
                                if (itemView != null) {
                                    // The view is removed from this container before being added
                                    // again, so a view that is already a child here is not added
                                    // twice.
                                    viewGroup.removeView(itemView);
                                    viewGroup.addView(itemView);
                                    // Visibility 0 is View.VISIBLE, so hidden leading items are
                                    // passed over and the margin lands on the first item the user
                                    // sees. For example, with items gone, visible, visible, only
                                    // the second gets the top margin.
                                    if (isFirstItem && firstMarginSet == 0 && itemView.getVisibility() == 0) {
                                        ViewClickTracker.setMargins(itemView, 0, ResourceUtils2.getDimensionPixelSize(this, DimenRes.uidic_global_text_size_s16), 0, 0);
                                        firstMarginSet = 1;
                                    }
                                    // The very last item also gets a bottom margin
                                    if (i == list.size() - 1 && i4 == list2.size() - 1) {
                                        // The current top margin is kept, so an item that is both
                                        // first visible and last keeps both margins. A last item
                                        // whose view is null gets no bottom margin.
                                        ViewClickTracker.setMargins(itemView, 0, ViewClickTracker.getMarginLayoutParams(itemView).topMargin, 0, ResourceUtils2.getDimensionPixelSize(this, DimenRes.uidic_global_text_size_s16));
                                    }
                                }
                                i4++;
                            }
                        }
                    }
                    i++;
                }
            } else {
                for (MenuGroup menuGroup : list) {
                    List<BaseMenuItem> list3 = this.pluginGroups.get(menuGroup);
                    if (list3 != null) {
                        if (isTabletLayout) {
                            PluginGroupView pluginGroupView2 = new PluginGroupView(this);
                            viewGroup.addView(pluginGroupView2);
                            pluginGroupView2.bindItems(list3, null, conversationContext);
                            int spacing = LayoutConstants.groupSpacing;
                            pluginGroupView2.setGroupMargins(spacing, spacing, spacing, 0);
                        } else {
                            int firstMarginSet = 0;
                            int i6 = 0;
                            while (i6 < list3.size()) {
                                BaseMenuItem baseMenuItem2 = list3.get(i6);
                                baseMenuItem2.bindContext(conversationContext);
                                View itemView2 = baseMenuItem2.getView();
                                if (itemView2 != null) {
                                    viewGroup.removeView(itemView2);
                                    viewGroup.addView(itemView2);
                                    if (isFirstItem && firstMarginSet == 0 && itemView2.getVisibility() == 0) {
                                        ViewClickTracker.setMargins(itemView2, 0, ResourceUtils2.getDimensionPixelSize(this, DimenRes.uidic_global_text_size_s16), 0, 0);
                                        firstMarginSet = 1;
                                    }
                                }
                                i6++;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * pluginItems and pluginGroups are filled on the first call only. Later calls from the refresh
     * callbacks reuse the same groups and item objects and only re-lay the views.
     */
    public void initView() {
        if (AndroidInstantRuntime.support($ipChange, "33620978")) {
            $ipChange.ipc$dispatch("33620978", new Object[]{this});
            return;
        }
        this.pluginArea = (LinearLayout) findViewById(ViewIds3.ll_plugin_area);
        if (this.pluginItems == null) {
            if (isTabletLayout) {
                // The tablet set is used only when a conversation is loaded and the base
                // sub-domain matches. Otherwise the tablet layout falls back to the phone set.
                if (this.dingtalkConversation == null || !DomainChecks.matchesSubDomain(getBaseSubDomain())) {
                    this.pluginItems = this.pluginProvider.getPhonePlugins();
                } else {
                    this.pluginItems = this.pluginProvider.getTabletPlugins();
                }
            } else {
                this.pluginItems = this.pluginProvider.getPluginsLegacy();
            }
            for (MenuGroup menuGroup : this.pluginItems) {
                // Null groups are left out of the cache. addPluginViews then finds no list for
                // them and skips them.
                if (menuGroup != null) {
                    this.pluginGroups.put(menuGroup, menuGroup.getItems());
                }
            }
        }
        addPluginViews(this.pluginItems, this.pluginArea, true);
        // The new-session button is added only when the flag is on, a conversation is loaded, the
        // conversation is of the special category, and no button exists yet.
        if (FeatureFlags.isAgentAudioPlayEnabled() && this.newSessionView == null && this.dingtalkConversation != null && ConversationUtils.isSpecialCategory(this.dingtalkConversation.mConversation)) {
            this.newSessionView = LayoutInflater.from(this).inflate(LayoutIds.im_aiagent_new_session_layout, this.mToolbar, true);
            this.newSessionView.setOnClickListener(new View.OnClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(View view) {
                    if ($ipChange != null) {
                        Object[] objArr = {this, view};
                        IpChange ipChange2 = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange2, "-1258042806")) {
                            ipChange2.ipc$dispatch("-1258042806", objArr);
                            return;
                        }
                    }
                    // Starts the session clear and closes the page at once. The request continues
                    // after the page is gone, and its result is only logged.
                    SingleChatConversationSettingActivity.this.startAiNewSession(SingleChatConversationSettingActivity.this.dingtalkConversation.mConversation);
                    SingleChatConversationSettingActivity.this.finish();
                }
            });
        }
    }

    /**
     * Creates a session bound to an adapter that maps its callbacks onto this activity, then loads
     * the conversation named by title. Everything after that, including view building and receiver
     * registration, happens in the callbacks.
     */
    public final void loadData() {
        if (AndroidInstantRuntime.support($ipChange, "-810239945")) {
            $ipChange.ipc$dispatch("-810239945", new Object[]{this});
            return;
        }
        new MoziConfSession(this, new ChatSettingContract.View() {
            private static transient IpChange $ipChange;

            @Override
            public void dismissLoading() {
                if (AndroidInstantRuntime.support($ipChange, "218857700")) {
                    $ipChange.ipc$dispatch("218857700", new Object[]{this});
                    return;
                }
                SingleChatConversationSettingActivity.this.dismissLoadingDialog();
            }

            @Override
            public void showError(String s, String s1) {
                if (AndroidInstantRuntime.support($ipChange, "1513824381")) {
                    $ipChange.ipc$dispatch("1513824381", new Object[]{this, s, s1});
                    return;
                }
                ActivityUtils2.showToast(s, s1);
            }

            @Override
            public void showLoading() {
                if (AndroidInstantRuntime.support($ipChange, "-526569163")) {
                    $ipChange.ipc$dispatch("-526569163", new Object[]{this});
                    return;
                }
                SingleChatConversationSettingActivity.this.showLoadingDialog();
            }

            @Override
            public void setPresenter(ChatSettingContract.Presenter presenter) {
                if (AndroidInstantRuntime.support($ipChange, "779956456")) {
                    $ipChange.ipc$dispatch("779956456", new Object[]{this, presenter});
                }
            }

            // Tells the session whether this activity is still alive.
            @Override
            public boolean isActive() {
                if (AndroidInstantRuntime.support($ipChange, "-1927658646")) {
                    return ((Boolean) $ipChange.ipc$dispatch("-1927658646", new Object[]{this})).booleanValue();
                }
                return ActivityUtils2.isActivityAlive(SingleChatConversationSettingActivity.this);
            }

            // A failed load shows the message and then closes the page, because there is nothing
            // to configure.
            @Override
            public void loadConversationException(String s, String s1) {
                if (AndroidInstantRuntime.support($ipChange, "-902978206")) {
                    $ipChange.ipc$dispatch("-902978206", new Object[]{this, s, s1});
                    return;
                }
                ActivityUtils2.showToast(s, s1);
                SingleChatConversationSettingActivity.this.finish();
            }

            @Override
            public void refreshConversation(Conversation conversation, boolean z) {
                if (AndroidInstantRuntime.support($ipChange, "-1761294998")) {
                    $ipChange.ipc$dispatch("-1761294998", new Object[]{this, conversation, Boolean.valueOf(z)});
                    return;
                }
                // A null result also closes the page, without showing a message.
                if (conversation == null) {
                    SingleChatConversationSettingActivity.this.finish();
                    return;
                }
                // The display wrapper is stored before initView runs, because createPluginContext
                // and the new-session check both read it.
                SingleChatConversationSettingActivity.this.dingtalkConversation = DingtalkConversation.castToDisplay(conversation, false);
                if (SingleChatConversationSettingActivity.this.dingtalkConversation != null) {
                    SingleChatConversationSettingActivity.this.pluginProvider.setConversation(SingleChatConversationSettingActivity.this.dingtalkConversation.mConversation);
                }
                // Every successful load rebuilds the plugin views and registers the theme receiver
                // again.
                SingleChatConversationSettingActivity.this.initView();
                SingleChatConversationSettingActivity.this.registerThemeReceiver();
            }

            @Override
            public void refreshSubConversationConfig(FeatureSwitchChecker featureSwitchChecker) {
                if (AndroidInstantRuntime.support($ipChange, "-1291564043")) {
                    $ipChange.ipc$dispatch("-1291564043", new Object[]{this, featureSwitchChecker});
                    return;
                }
                if (featureSwitchChecker != null) {
                    // Only rebuild when the config actually changed
                    if (SingleChatConversationSettingActivity.this.featureSwitchChecker == null || !TextUtils.equals(SingleChatConversationSettingActivity.this.featureSwitchChecker.getKey(), featureSwitchChecker.getKey())) {
                        SingleChatConversationSettingActivity.this.featureSwitchChecker = featureSwitchChecker;
                        // A config that arrives before the conversation is only stored. The later
                        // refreshConversation rebuild reads it through createPluginContext.
                        if (SingleChatConversationSettingActivity.this.dingtalkConversation != null) {
                            SingleChatConversationSettingActivity.this.initView();
                            SingleChatConversationSettingActivity.this.registerThemeReceiver();
                        }
                    }
                }
            }
        }).loadConversation(this.title);
    }

    /**
     * The content view must be set before the toolbar and action bar are touched. readIntentExtras
     * must run before loadData, because loadData needs the id it stores in title.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (AndroidInstantRuntime.support($ipChange, "1782121224")) {
            $ipChange.ipc$dispatch("1782121224", new Object[]{this, bundle});
            return;
        }
        super.onCreate(bundle);
        setContentView(LayoutIds.activity_single_chat_conversation_setting_v2);
        if (isTabletLayout) {
            setupToolbar();
            // The same background colour is applied to both the status bar and the navigation bar
            // in the tablet layout.
            int color = ContextCompat.getColor(this, ColorRes8.ui_common_bg_color);
            setStatusBarColor(color);
            getWindow().setNavigationBarColor(color);
        } else {
            this.mActionBar.setTitle(getString(StringRes2.conversation_setting_OTO));
        }
        readIntentExtras();
        loadData();
    }

    @Override
    public void onDestroy() {
        if (AndroidInstantRuntime.support($ipChange, "-1913442744")) {
            $ipChange.ipc$dispatch("-1913442744", new Object[]{this});
            return;
        }
        super.onDestroy();
        // The receiver is registered only after a successful load, so unregistering can find
        // nothing to remove. Any throw here is swallowed so that the item cleanup below still
        // runs.
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.themeReceiver);
        } catch (Throwable th) {
        }
        // Destroys every cached item of every group. If initView never ran, pluginItems is null
        // and nothing is destroyed.
        if (this.pluginItems != null) {
            for (MenuGroup menuGroup : this.pluginItems) {
                List<BaseMenuItem> list = this.pluginGroups.get(menuGroup);
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).destroy();
                    }
                }
            }
        }
    }

    @Override
    @Nullable
    public Map<String, String> getPageArgs() {
        if (AndroidInstantRuntime.support($ipChange, "1074306422")) {
            return (Map) $ipChange.ipc$dispatch("1074306422", new Object[]{this});
        }
        // Before a conversation loads, null is passed in its place. The base sub-domain name is
        // converted to a SubDomain either way.
        return ImTracker.buildPageArgs(this.dingtalkConversation == null ? null : this.dingtalkConversation.mConversation, SubDomain.fromName(getBaseSubDomain()));
    }

    @Override
    public String getPageName() {
        if (AndroidInstantRuntime.support($ipChange, "-335602579")) {
            return (String) $ipChange.ipc$dispatch("-335602579", new Object[]{this});
        }
        return "Chat_DetailSet";
    }

    @Override
    public String getPageSpmCnt() {
        if (AndroidInstantRuntime.support($ipChange, "275329723")) {
            return (String) $ipChange.ipc$dispatch("275329723", new Object[]{this});
        }
        return "a2o5v.12290109";
    }
}
