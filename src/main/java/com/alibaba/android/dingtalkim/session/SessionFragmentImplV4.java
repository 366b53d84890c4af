/*
 * Runs the conversation list screen: it builds the list view, its adapter, header plugins and an
 * optional stick-view controller, and keeps them in step with the fragment lifecycle. onCreate
 * reads the arguments, starts load statistics and registers a search-hint receiver and a burn-chat
 * listener. initView, called from onCreateView, finds the list, stick and projection containers
 * and draws the watermark. onActivityCreated then builds the presenter, header plugins, adapter
 * and preloaders and loads data through loadSessionData. Filters from plugins, the caller and the
 * sub-domain are merged for the presenter; onDestroy unregisters and releases what the earlier
 * steps set up.
 */
package com.alibaba.android.dingtalkim.session;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.wave.card.IMCardSummaryManager;
import com.alibaba.android.dingtalkbase.domain.DDDomain;
import com.alibaba.android.dingtalkbase.event.EventCenterAPI;
import com.alibaba.android.dingtalkbase.utils.RollbackManager;
import com.alibaba.android.dingtalkbase.widgets.OnListScrollListener;
import com.alibaba.android.dingtalkim.IMBaseActivity;
import com.alibaba.android.dingtalkim.adapters.ConversationListAdapter;
import com.alibaba.android.dingtalkim.adapters.SessionItemListener;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.fragments.EmptyViewResourceInitListener;
import com.alibaba.android.dingtalkim.base.fragments.SessionFragment;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.base.session.SessionListener;
import com.alibaba.android.dingtalkim.chat.preload.SessionLayoutPreloadManager;
import com.alibaba.android.dingtalkim.imtools.ConversationScrollWatcher;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.imtools.ConversationWatcherUtils;
import com.alibaba.android.dingtalkim.session.filter.SubDomainFilter;
import com.alibaba.android.dingtalkim.session.header.SessionHeaderHost;
import com.alibaba.android.dingtalkim.session.header.SessionStickHeaderHolderInterface;
import com.alibaba.android.dingtalkim.session.header.SessionStickHeaderInterface;
import com.alibaba.android.dingtalkim.session.header.deploy.expert.VoiceRecordManager;
import com.alibaba.android.dingtalkim.session.header.model.PushTaskManager;
import com.alibaba.android.dingtalkim.session.load.notify.Event;
import com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList;
import com.alibaba.android.dingtalkim.session.plugin.CustomSessionListPlugin;
import com.alibaba.android.dingtalkim.session.plugin.HomeSessionPluginManager;
import com.alibaba.android.dingtalkim.session.plugin.SessionListEmptyViewPlugin;
import com.alibaba.android.dingtalkim.session.searchbar.StickSearchBarScrollHelper;
import com.alibaba.android.dingtalkim.session.stick.ListStickViewControllerV4;
import com.alibaba.android.dingtalkim.session.v7.utils.SessionItemClickHelper;
import com.alibaba.android.dingtalkim.session.v7.utils.SessionItemLongClickHelper;
import com.alibaba.android.dingtalkim.views.BlueGuidePopUpWindow;
import com.alibaba.dingtalk.im.openservice.extensionpoint.EpSessionHeader;
import com.alibaba.dingtalk.im.openservice.extensionpoint.EpSessionListWatermark;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.dingtalk.projection.FocusInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.impl.image.ListPreLoader;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.doraemon.navigator.Navigator;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationChangeListener;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.DeviceStatusService;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.category.CategoryObject;
import com.alibaba.wukong.im.conversation.SubDomain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ActivityUtils2;
import unnamed.AnimRes;
import unnamed.AppContextHolder;
import unnamed.BaseSessionHeader;
import unnamed.CallbackWrapper;
import unnamed.CategoryTitleFormatter;
import unnamed.CategoryTracker;
import unnamed.ChatNavigator;
import unnamed.ChatSettingsHelper;
import unnamed.ColorRes8;
import unnamed.ConversationCleaner;
import unnamed.ConversationFilters;
import unnamed.ConversationPreloader;
import unnamed.ConversationTypeHelper;
import unnamed.DateFormatUtils;
import unnamed.EntranceIds;
import unnamed.FeatureFlags;
import unnamed.FloatAnimationTarget;
import unnamed.FoldStateManager;
import unnamed.HeaderModel;
import unnamed.ImFeatureToggles;
import unnamed.LayoutConstants;
import unnamed.LayoutIds;
import unnamed.LoadTraceManager;
import unnamed.Logger8;
import unnamed.MainHandler2;
import unnamed.MenuFilter;
import unnamed.PreferenceUtils;
import unnamed.ProjectionController;
import unnamed.QuickPathState;
import unnamed.ResourceUtils2;
import unnamed.ResumeMonitor;
import unnamed.SessionAttachMonitor;
import unnamed.SessionHeaderManager;
import unnamed.SessionHeaderPlugin;
import unnamed.SessionHeaderRegistry;
import unnamed.SessionHeaderType;
import unnamed.SessionLayouts;
import unnamed.SessionLoadNotifier;
import unnamed.SessionLogger;
import unnamed.SessionStateHolder;
import unnamed.SessionWarmUpManager;
import unnamed.StringRes2;
import unnamed.TextDrawable;
import unnamed.ViewIds3;

/**
 * 会话列表 Fragment（V4）。
 */
public class SessionFragmentImplV4 extends SessionFragment implements SessionItemListener, ISessionHost, HomeSessionPluginManager.Callback {
    public static final String TAG = SessionFragmentImplV4.class.getSimpleName();
    /**
     * Guarded by null checks in loading, filtering and listener wiring, but the header host
     * methods and the click callbacks read it directly.
     */
    public SessionContractV4.Presenter presenter;
    public SessionHeaderHost sessionHeaderHost;


    /**
     * 是否是home session列表
     */
    public boolean isHomeSession;

    /**
     * Built in initListListeners from the presenter's conversation listener; it starts disabled
     * and is registered with ConversationWatcherUtils.
     */
    public ConversationScrollWatcher conversationClickListener;
    /**
     * Set by the long-click callback; isSingleChat, isGroupChat and the other type queries all
     * read this conversation.
     */
    public Conversation selectedConversation;
    public StickSearchBarScrollHelper stickSearchBarScrollHelper;
    public SessionListView sessionListView;
    public ConversationListAdapter conversationAdapter;
    public OnListScrollListener onListScrollListener;
    public BlueGuidePopUpWindow blueGuidePopUpWindow;
    public Conversation pageConversation;
    /**
     * Passed as the position offset both to the category manager opened from the footer and to the
     * long-click helper.
     */
    public float touchOffset;
    public SessionStickHeaderHolderInterface stickHeaderHolder;
    public List<SessionHeaderPlugin> headerPlugins;
    public ConversationPreloader dataAdapterPreloader;
    public ListPreLoader listPreLoader;
    /**
     * Built at construction with this fragment as its callback; it supplies the search bar header,
     * stick header, watermark, empty-view plugin, long-click menu and extra conversation filters.
     */
    public final HomeSessionPluginManager pluginManager = new HomeSessionPluginManager(this);
    public boolean searchActive = false;
    /**
     * Cache of the stored first-hide preference: -1 means not read yet or never shown, and
     * switch2Hide sets it to 1 once the guide is prepared.
     */
    public int firstHideState = -1;
    public boolean enableWatermark;
    public FrameLayout footerLayout;
    /**
     * Extra listener set through setExtraScrollListener; the list scroll listener forwards every
     * event to it when it is not null.
     */
    public AbsListView.OnScrollListener scrollListener;

    /**
     * Grows by one entry on each switch2Hide call.
     */
    public List<DingtalkConversation> hiddenConversations = new ArrayList<>();

    /**
     * Only the row whose conversation id matches cid is refreshed, and nothing happens before the
     * adapter exists.
     */
    public IMCardSummaryManager.IIMCardSummaryChangeListener cardSummaryListener = new IMCardSummaryManager.IIMCardSummaryChangeListener() {
        @Override
        public void onIMCardSummaryChange(final long cid) {
            if (conversationAdapter != null) {
                conversationAdapter.updateCardSummary(cid);
            }
        }
    };
    public SessionHeaderManager stickHeaderManager;

    public CategoryObject currentCategory;

    public SessionLayoutPreloadManager layoutPreloadManager;

    /**
     * Static, so it is shared by every instance; it is re-read from the feature flag on each
     * resume and decides whether onPause removes the listener.
     */
    public static boolean cardSummaryEnabled;
    public ContactInterface contactInterface = ContactInterface.getInstance();
    /**
     * Created and registered only once in onCreate, and unregistered in onDestroy.
     */
    public BroadcastReceiver searchQueryReceiver = null;
    public FrameLayout projectionContainer;
    public RollbackManager.Controller rollbackController;
    /**
     * Latched to true by the first global layout callback and never reset, so the registered
     * layout listeners run at most once.
     */
    public boolean layoutDone = false;
    public EventCenterAPI.EventListener eventListener;
    public ListStickViewControllerV4 stickListController;
    /**
     * Fold-session flag read when the fragment is built; it turns on folded rows, fold switching,
     * the custom item click and the adapter-based lookup of clicked items.
     */
    public boolean firstTimeFlag = FeatureFlags.isFoldSessionEnabled();
    public View emptyFooterView;
    public View watermarkView;
    /**
     * 空态相关
     */
    public final int progressLayoutResId = LayoutIds.fragment_im_list_progress;
    /**
     * Replaced by setEmptyViewResource together with emptyViewInitListener.
     */
    public int emptyViewPlaceholder = LayoutIds.fragment_im_list_default_empty;
    public EmptyViewResourceInitListener emptyViewInitListener;

    /**
     * Delay in milliseconds before the loading indicator appears; a load that calls hideLoading
     * sooner never shows it.
     */
    private static final int LOADING_INDICATOR_DELAY_MSEC = 300;
    public View loadingIndicatorView;
    /**
     * View-side delegate passed to the presenter; reloadData and the header host also call it.
     */
    public SessionContractV4.View sessionView = new SessionViewDelegate(this);

    public FloatAnimationTarget refreshEfficientDataListener;

    /**
     * When run it closes the host activity's loading dialog and shows the no-network toast. The
     * burn-chat removal path and onDestroy remove it from the main handler so that toast is not
     * shown.
     */
    public Runnable loadSessionRunnable = new Runnable() {
        @Override
        public void run() {
            if (!ActivityUtils2.isActivityAlive(getActivity())) {
                return;
            }
            if (getActivity() instanceof IMBaseActivity) {
                ((IMBaseActivity) getActivity()).dismissLoadingDialog();
            }
            ActivityUtils2.showToast(StringRes2.dt_im_no_network_exp);
        }
    };

    public ConversationChangeListener conversationChangeListener = new ConversationChangeListener() {
        @Override
        public void onBurnChatRemoved(Conversation conversation, boolean isFromSelfOp, boolean isBulkRemoval) {
            if (conversation == null) {
                return;
            }
            // Removes the conversation from the main module, clears its unread count when it is
            // above zero, and then clears it locally.
            if (ConversationUtils.shouldClearBurnChat(conversation)) {
                MainModuleInterface.getInstance().removeConversation(conversation.conversationId());
                if (conversation.unreadMessageCount() > 0) {
                    conversation.resetUnreadCount();
                }
                ConversationCleaner.clearConversation(conversation);
                // Only a deletion made by the user cancels the pending no-network toast, closes
                // the loading dialog and reports the deletion.
                if (isFromSelfOp) {
                    MainHandler2.getHandler().removeCallbacks(loadSessionRunnable);
                    if (!ActivityUtils2.isActivityAlive(getActivity())) {
                        return;
                    }
                    if (getActivity() instanceof IMBaseActivity) {
                        ((IMBaseActivity) getActivity()).dismissLoadingDialog();
                    }
                    ActivityUtils2.showToast(StringRes2.dt_im_conversation_deleted);
                }
            }
        }
    };

    /**
     * 用于控制是否显示LoadingView
     * Loading超过300ms才显示Loading
     */
    public final Runnable showLoadingRunnable = new Runnable() {
        @Override
        public void run() {
            // Checks the activity first because the post is delayed and may fire after the
            // activity is gone.
            if (!ActivityUtils2.isActivityAlive(getActivity())) {
                return;
            }
            // A ViewStub can be inflated only once, so the inflated view is kept and reused; later
            // runs only make it visible.
            if (loadingIndicatorView == null) {
                ViewStub loadingIndicatorStub = (ViewStub) rootView.findViewById(ViewIds3.loading_indicator);
                loadingIndicatorStub.setLayoutResource(progressLayoutResId);
                loadingIndicatorView = loadingIndicatorStub.inflate();
            }
            loadingIndicatorView.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Burn-chat state seen last; reloadData compares the current state with it to decide whether
     * the list needs reloading.
     */
    public boolean lastBurnState = IMInterface.getInstance().isBurnChatEnabled();

    /**
     * 插件化：搜索栏Header
     */
    public SessionStickHeaderInterface getSearchBarHeader() {
        return pluginManager.getSearchBarHeader();
    }

    /**
     * 长按菜单插件
     */
    public LongClickMenuList getLongClickMenuList() {
        // The menu comes from the plugin manager for the sub-domain of the current activity.
        return pluginManager.getLongClickMenuList(getSubDomain());
    }

    /**
     * 插件化：创建 Presenter
     *
     * @param activity
     * @param conversation
     * @param sessionView
     * @param flags
     */
    public void createPresenter(Activity activity, Conversation conversation, SessionContractV4.View sessionView, int flags) {
        // Builds the presenter from the activity, the page conversation, the view delegate and the
        // flag bits; this method keeps no reference to the new object.
        new com.alibaba.android.dingtalkim.session.SessionPresenterV4(activity, conversation, sessionView, flags);
    }

    public final SubDomain getSubDomain() {
        // Reads the sub-domain from the activity, so it depends on the fragment being attached.
        return DDDomain.getSubDomain(getActivity());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Missing arguments leave isHomeSession false, which affects the flags, the header
            // setup and whether the stick controller is made.
            isHomeSession = bundle.getBoolean("is_home_session", false);
        }
        // Layout preloading starts here, before any views exist, and the manager is later handed
        // to the stick controller and the header manager.
        if (ImFeatureToggles.isLayoutPreloadEnabled()) {
            layoutPreloadManager = new SessionLayoutPreloadManager(this, isHomeSession);
            layoutPreloadManager.startPreload();
        }

        // sessionListeners is inherited; each one is told about creation before statistics and
        // arguments are handled.
        for (SessionListener listener : sessionListeners) {
            listener.onActivityCreated();
        }
        if (QuickPathState.isFromQuickPath()) {
            CallbackWrapper.getInstance().uploadClickPropsWithSpmD("quickpath_activity");
        }
        LoadTraceManager.getInstance().init();

        // Records the creation event with the load notifier; ResumeMonitor and
        // SessionAttachMonitor record the resume and attach steps.
        SessionLoadNotifier.INSTANCE.notifyEvent(Event.ON_CREATE);

        Statistics t = (Statistics) Doraemon.getArtifact("STATISTICS");
        t.startOffLineDurationStatistics("session_load");
        // isFirstTimeSession also clears its stored flag, so only the first visit ever is timed
        // under the initial-load key and later visits use the normal key.
        if (isFirstTimeSession()) {
            // 用户第一次进入列表页面
            t.startDurationStatistics("DD", "init_session_load", "totalTime");
        } else {
            t.startDurationStatistics("DD", "session_load", "totalTime");
        }

        // The page conversation is handed to the presenter in onActivityCreated, and the category
        // model is used for category loading and page arguments.
        if (bundle != null) {
            pageConversation = (Conversation) bundle.getSerializable("p_conversation");
            if (bundle.containsKey("intent_key_category_model")) {
                currentCategory = bundle.getParcelable("intent_key_category_model");
            }
        }

        // Created here because the search-hint receiver below and the later lifecycle calls all
        // use it.
        stickHeaderManager = new SessionHeaderManager();

        // 初始化搜索框的滚动Helper
        stickSearchBarScrollHelper = new StickSearchBarScrollHelper(getActivity(), new StickSearchBarScrollHelper.OnItemScrollListener() {
            @Override
            public void onItemScrollChange(int scrollY, boolean isScrolling1, int headerBarHeight) {
            }

            @Override
            public void onFirstVisibleItemChange(int firstVisibleItem, int direction, int targetScrollY) {

            }

            @Override
            public void onItemScrollStopped(int scrollY, int headerBarHeight) {

            }
        });

        // The receiver forwards a search hint change only to the search bar header holder, and
        // does nothing if that header is absent.
        if (searchQueryReceiver == null) {
            searchQueryReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent != null && "action_search_query_hint_changed".equals(intent.getAction())) {
                        HeaderModel headerHolder = stickHeaderManager.getHeaderHolder(SessionHeaderType.SEARCH_BAR);
                        if (headerHolder != null) {
                            headerHolder.onSearchHintChanged();
                        }
                    }
                }
            };
            // Any failure to register is swallowed, and onDestroy wraps the unregister the same
            // way.
            try {
                LocalBroadcastManager.getInstance(getContext())
                        .registerReceiver(searchQueryReceiver, new IntentFilter("action_search_query_hint_changed"));
            } catch (Throwable ex) {
            }
        }
        // The burn-chat listener is added only under this flag, while onDestroy removes it
        // regardless.
        if (FeatureFlags.isBurnChatOptimizeEnabled()) {
            IMEngine.getIMService(ConversationService.class).addConversationChangeListener(conversationChangeListener);
        }

        // Read here, before initView, because initView decides from it whether to build the stick
        // controller.
        enableWatermark = ChatNavigator.isStickViewEnabled();
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        // Reports the attach to the monitor after the base class has handled it.
        SessionAttachMonitor.INSTANCE.onAttach();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // initView finds its views in rootView, which is then returned as the fragment's view.
        initView();
        return rootView;
    }

    /**
     * 按位组装会话列表类型
     */
    public final int getSessionFlags() {
        // Each property sets its own bit: 1 home, 2 header disabled, 4 category list, 8 burn-chat
        // list, 16, 32 and 128 for the other type fields, and 64 for a special entrance. For
        // example a home category list with headers enabled gives 1 | 4 = 5.
        int sessionFlag = isHomeSession ? 1 : 0;
        if (headerDisabled) {
            sessionFlag |= 2;
        }
        if (categorySession) {
            sessionFlag |= 4;
        }
        if (burnChatList) {
            sessionFlag |= 8;
        }
        if (sessionTypeBit16) {
            sessionFlag |= 16;
        }
        if (sessionTypeBit32) {
            sessionFlag |= 32;
        }
        if (sessionTypeBit128) {
            sessionFlag |= 128;
        }

        // The special entrance bit is checked after the other flags, but since each bit is
        // separate the order does not change the result.
        if (EntranceIds.isSpecialEntrance(getEntranceId())) {
            sessionFlag |= 64;
        }
        return sessionFlag;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Statistics t = (Statistics) Doraemon.getArtifact("STATISTICS");

        // Starts a sub-timer inside the session_load statistic; it ends at the bottom of this
        // method once data loading has been started.
        t.startOffLineSubDurationStatistics(new String[]{"session_load"}, "session_fragement_onActivityCreated");
        Activity activity = getActivity();
        // The presenter must exist before the filter, header host calls and data loading below,
        // because those steps read it.
        createPresenter(activity, pageConversation, sessionView, getSessionFlags());

        // Sends the inherited filter back through setConversationFilter, so the combined filter is
        // built once the presenter exists.
        setConversationFilter(conversationFilter);

        // Headers come from the registry and are filtered by MenuFilter; if the result is null,
        // headerPlugins stays null and initHeaderPlugins does nothing.
        List list = SessionHeaderRegistry.getInstance().getHeaders();
        MenuFilter.filter(list);
        if (list != null) {
            headerPlugins = new ArrayList<>();
            int index = 0;
            // Each header gets its list position as index: a header that is already a
            // BaseSessionHeader keeps its object and has its index set, and any other is wrapped.
            // For [base a, plain b] this gives a at index 0 and a new wrapper for b at index 1.
            for (EpSessionHeader p : (List<EpSessionHeader>) list) {
                BaseSessionHeader header;
                if (p instanceof BaseSessionHeader) {
                    header = (BaseSessionHeader) p;
                    header.getHeaderConfig().setIndex(index);
                } else {
                    header = new BaseSessionHeader(p, index);
                }
                index++;
                headerPlugins.add(header);
            }
        }
        // Plugins are attached to the header host before the header manager is initialised with
        // them on the next lines.
        initHeaderPlugins();
        // Header display follows the inherited headerDisabled flag, the same flag that sets bit 2
        // in getSessionFlags.
        stickHeaderManager.setHeaderEnabled(!headerDisabled);
        stickHeaderManager.init(getSessionHeaderHost(), sessionListView, isHomeSession, layoutPreloadManager, headerPlugins);

        // The fragment is passed twice, as item listener and as session host.
        conversationAdapter = new ConversationListAdapter(getActivity(), this, this);
        conversationAdapter.setHomeSession(isHomeSession);
        // If the presenter is missing, getConversationList supplies a new empty list.
        conversationAdapter.setConversations(getConversationList());
        conversationAdapter.setCategorySession(categorySession);
        conversationAdapter.setListView(sessionListView);
        // The preloader wraps the adapter, and the list preloader reads ahead the number of items
        // given by the feature flag.
        dataAdapterPreloader = new ConversationPreloader(conversationAdapter);
        listPreLoader = new ListPreLoader(getActivity(), dataAdapterPreloader, FeatureFlags.getSessionPreloadNum());
        SessionWarmUpManager.getInstance().warmUp();

        // The footer is added before setAdapter, the order older platform versions require for
        // list footers.
        initCategoryFooter();

        // The adapter is attached before the listeners are wired, so item clicks resolve against
        // the adapter's data.
        sessionListView.setAdapter(conversationAdapter);
        initListListeners();

        // The custom-skin scroll listener works out scroll distances for pageScrollListener.
        sessionListView.setOnScrollListener(listPreLoader);
        if (MainModuleInterface.getInstance().hasCustomSkin()) {
            sessionListView.setOnScrollListener(sessionScrollListener);
        }
        t.startOffLineSubDurationStatistics(new String[]{"session_load"}, "load_session_data");
        // Starts the presenter load only after the adapter is attached, so loaded data has
        // somewhere to appear.
        loadSessionData();
        t.endOffLineSubDurationStatistics(new String[]{"session_load"}, "session_fragement_onActivityCreated");
        // Push tasks run only for the main list, not for category or burn-chat lists; onDestroy
        // stops them under the same condition.
        if (!categorySession && !burnChatList) {
            PushTaskManager.getInstance().start();
        }
        // Called last, once the adapter and the list are ready.
        stickHeaderManager.onActivityCreated();
    }


    public final void loadSessionData() {
        // Nothing loads and no listener is notified while the presenter is missing.
        if (presenter != null) {
            for (SessionListener listener : sessionListeners) {
                listener.loadData();
            }

            // A category list loads only the current category, while other lists reload categories
            // using the current efficient-mode setting.
            if (categorySession) {
                presenter.loadSessionByCategory(currentCategory);
            } else {
                presenter.loadCategory(isEfficientModeOpen());
            }
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The header manager is created in onCreate, but it is still checked for null here.
        if (stickHeaderManager != null) {
            stickHeaderManager.onConfigurationChanged(newConfig);
        }

        // The stick controller sees configuration changes only when the toggle is on, and only if
        // it was built in initView.
        if (ImFeatureToggles.isConfigChangeFixEnabled()) {
            if (stickListController != null) {
                stickListController.onConfigurationChanged(newConfig);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the preloader here matches the onResume call below.
        if (listPreLoader != null) {
            listPreLoader.onPause();
        }
        // Uses the shared flag set on the last resume, so the listener is removed under the same
        // condition it was added.
        if (cardSummaryEnabled) {
            IMCardSummaryManager.getInstance().removeListener(cardSummaryListener);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws every row on resume.
        if (conversationAdapter != null) {
            conversationAdapter.notifyDataSetChanged();
        }

        // Depends on onCreate having created the header manager.
        stickHeaderManager.onResume();
        // 投射界面刷新
        FocusInterface.getInstance().attach(projectionContainer);

        // Asks the device status service to fetch, passing false.
        IMEngine.getIMService(DeviceStatusService.class).fetch(false);

        // Reloads only if the burn-chat setting changed since it was last checked.
        reloadData();

        if (listPreLoader != null) {
            listPreLoader.onResume();
        }

        // The flag is read again on every resume; when it is on, the listener is added and a
        // refresh is requested so row summaries stay current.
        cardSummaryEnabled = FeatureFlags.isEnImCardSummary2Enabled();
        if (cardSummaryEnabled) {
            IMCardSummaryManager.getInstance().addListener(cardSummaryListener);
            IMCardSummaryManager.getInstance().refresh();
        }
        ResumeMonitor.INSTANCE.onResume();
    }

    public final SessionHeaderHost getSessionHeaderHost() {
        // Created once and then reused; the presenter-backed methods read presenter when called,
        // so they rely on it being set by then.
        if (sessionHeaderHost == null) {
            sessionHeaderHost = new SessionHeaderHost() {
                @Override
                public boolean isRecruitmentStudentSession() {
                    // Both recruitment checks are answered by the presenter.
                    return presenter.isRecruitmentStudentSession();
                }

                @Override
                public boolean isRecruitmentHrSession() {
                    return presenter.isRecruitmentHrSession();
                }

                @Override
                public boolean isBurnChatList() {
                    return burnChatList;
                }

                @Override
                public boolean isHomeSession() {
                    return isHomeSession;
                }

                @Override
                public int getSessionType() {
                    // The session type is the same bit set as getSessionFlags, recomputed on every
                    // call.
                    return getSessionFlags();
                }

                @Override
                public long getEntranceId() {
                    return SessionFragmentImplV4.this.getEntranceId();
                }

                @NonNull
                @Override
                public VoiceRecordManager getVoiceRecordManager() {
                    return presenter.getVoiceRecordManager();
                }

                @Override
                public Activity getActivity() {
                    return SessionFragmentImplV4.this.getActivity();
                }

                @Override
                public void updateViewMessageUnreadCount(int unreadCount) {
                    sessionView.updateViewMessageUnreadCount(unreadCount);
                }

                @Override
                public void onSessionLoadRetry() {
                    // A retry from a header runs the normal load path, including the listener
                    // notifications.
                    loadSessionData();
                }

                @Override
                public void reInitStickView() {
                    stickListController.reInit();
                }

                @Override
                public void setDisableWhenHorizontalMove(boolean disableWhenHorizontalMove) {
                }

                @NonNull
                @Override
                public ViewGroup getViewGroup() {
                    return sessionListView;
                }

                @Override
                public List<DingtalkConversation> getDingtalkConversationList() {
                    return presenter.getConversationData();
                }

                @NonNull
                @Override
                public Fragment getFragment() {
                    return SessionFragmentImplV4.this;
                }

                @NonNull
                @Override
                public SessionHeaderManager getSessionHeaderManager() {
                    return stickHeaderManager;
                }
            };
        }
        return sessionHeaderHost;
    }

    /**
     * 设置事件监听；搜索处于激活状态时立即通知一次
     *
     * @param eventListener
     */
    public void setEventListener(EventCenterAPI.EventListener eventListener) {
        this.eventListener = eventListener;
        // When search is already active, a listener registered later is sent an active event with
        // value true straight away, so it learns the current state.
        if (searchActive) {
            EventCenterAPI.ActiveEvent event = new EventCenterAPI.ActiveEvent();
            event.value = Boolean.TRUE;
            this.eventListener.onEvent(event);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to visible is checked; hiding does nothing here.
        if (!hidden) {
            reloadData();
        }
    }

    public final void reloadData() {
        // Reloads by category only when the burn-chat setting differs from the stored one, then
        // stores the current value; when the value has not changed, repeated resumes do nothing.
        boolean currentState = IMInterface.getInstance().isBurnChatEnabled();
        if (lastBurnState != currentState) {
            Logger8.d(TAG, "burn chat reload");
            sessionView.reloadByCategory();
        }
        lastBurnState = currentState;
    }

    /**
     * 更新单个会话条目
     *
     * @param conversation
     * @param changeType   变更类型
     */
    public final void updateConversationItem(DingtalkConversation conversation, int changeType) {
        if (conversation != null && conversationAdapter != null) {
            // In fold mode with efficient mode open, a folded conversation only refreshes its
            // folded row and the change type is ignored.
            if (firstTimeFlag && isEfficientModeOpen() && FoldStateManager.getInstance().isFolded(conversation)) {
                conversationAdapter.updateFoldedConversation(conversation);
                return;
            }
            // The change type picks which part of the row to refresh; unknown types refresh
            // nothing.
            switch (changeType) {
                case 1:
                    conversationAdapter.updateTitle(conversation);
                    break;
                case 2:
                    conversationAdapter.updateUnread(conversation);
                    break;
                // Types 3 and 6 both refresh icon, tags and content, while type 4 refreshes
                // content only.
                case 3:
                case 6:
                    conversationAdapter.updateIcon(conversation);
                    conversationAdapter.updateTags(conversation);
                    conversationAdapter.updateContent(conversation);
                    break;
                case 4:
                    conversationAdapter.updateContent(conversation);
                    break;
                case 5:
                    conversationAdapter.updateDraft(conversation);
                    break;
                case 7:
                    conversationAdapter.updateNotifyState(conversation);
                    break;
                case 8:
                    conversationAdapter.updateStickState(conversation);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void setEfficientMode(boolean efficient) {
        // Switches from the host interface always record the click event.
        switchEfficientMode(efficient, true);
    }

    /**
     * 切换勿扰模式
     *
     * @param efficient
     * @param enableTip 为 true 时上报开关点击埋点
     */
    public void switchEfficientMode(boolean efficient, boolean enableTip) {
        // Updates the base class state first; the settings write and the reload below follow it.
        super.setEfficientMode(efficient);

        toggleEfficientSetting(efficient);

        //展示勿扰模式开启说明
        if (!PreferenceUtils.getGlobalBoolean("pref_key_efficient_intro_show", false) && getActivity() != null) {
            // The flag is saved before navigating, so the intro page opens only once even if
            // navigation fails.
            PreferenceUtils.putGlobalBoolean("pref_key_efficient_intro_show", true);
            //跳转到说明页面
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(getActivity())
                    .to("https://intro.example/efficient_intro.html", new IntentRewriter() {
                        @Override
                        public Intent onIntentRewrite(Intent intent) {
                            return intent;
                        }
                    });
            // Replaces the activity transition with the slide-up and slide-down pair for the intro
            // page.
            getActivity().overridePendingTransition(AnimRes.slide_in_up, AnimRes.slide_out_down);
        }

        // Reloads so the list shows the new mode; loadCategory reads the setting again through
        // isEfficientModeOpen.
        loadSessionData();

        // The click is recorded with type on or off only when enableTip is true.
        if (enableTip) {
            Map<String, String> params = new HashMap<>();
            params.put("type", efficient ? "on" : "off");
            CallbackWrapper.getInstance().ctrlClicked(null, "setting_high_effiency_set_click", params);
        }
    }

    public final void toggleEfficientSetting(boolean efficient) {
        // While the sync flag is on, the setting is not written here.
        if (!FeatureFlags.isSynEfficientAndTimeV3Enabled()) {
            ChatSettingsHelper.setEfficientMode(efficient);
        }
    }

    public List<IMInterface.ConversationFilter> getPluginFilters() {
        return pluginManager.getConversationFilters();
    }

    public IMInterface.ConversationFilter getSubDomainFilter() {
        // Always returns a filter for the standard sub-domain, so in this class the combined path
        // in updateSessionFilter always runs.
        return new SubDomainFilter(SubDomain.STANDARD);
    }

    // 过滤规则的组装
    public final void updateSessionFilter() {
        // Falls back to the caller's filter alone only when both the plugin list and the
        // sub-domain filter are null.
        IMInterface.ConversationFilter filter = conversationFilter;
        List<IMInterface.ConversationFilter> list = getPluginFilters();
        IMInterface.ConversationFilter iMConversationFilter = getSubDomainFilter();
        // The list is built in order: plugin filters, then the caller's filter if any, then the
        // sub-domain filter, and the result is combined into one filter.
        if (list != null || iMConversationFilter != null) {
            List<IMInterface.ConversationFilter> tmpList = new ArrayList<>();
            if (list != null) {
                tmpList.addAll(list);
            }
            if (conversationFilter != null) {
                tmpList.add(conversationFilter);
            }
            if (iMConversationFilter != null) {
                tmpList.add(iMConversationFilter);
            }
            filter = ConversationFilters.getInstance().combine(tmpList);
        }

        // Before the presenter exists the combined filter is thrown away; onActivityCreated builds
        // it again once the presenter is there.
        if (presenter != null) {
            presenter.setSessionFilter(filter);
        }
    }

    @Override
    public void onDestroy() {
        // Caches and shared state are cleared and the presenter destroyed before listeners and
        // controllers are released; the base onDestroy runs last.
        DateFormatUtils.clearCache();
        SessionStateHolder.reset();
        if (presenter != null) {
            presenter.destroy();
        }
        if (rollbackController != null) {
            rollbackController.unbind();
        }

        // Failures while unregistering are ignored, as they were when registering.
        if (searchQueryReceiver != null) {
            try {
                LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(searchQueryReceiver);
            } catch (Throwable ex) {
            }
        }

        ProjectionController.getInstance().release();

        SessionResManager.getInstance().clear();
        // Uses the same condition under which onActivityCreated started the push tasks.
        if (!categorySession && !burnChatList) {
            PushTaskManager.getInstance().stop();
        }
        // Removes a pending no-network toast so it cannot run after the fragment is gone.
        MainHandler2.getHandler().removeCallbacks(loadSessionRunnable);

        // Removed even when it was never added, because the flag check is not repeated here.
        IMEngine.getIMService(ConversationService.class).removeConversationChangeListener(conversationChangeListener);
        stickHeaderManager.onDestroy();
        if (stickListController != null) {
            stickListController.destroy();
        }
        if (listPreLoader != null) {
            listPreLoader.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Passes visibility on to the header manager, which must already exist.
        stickHeaderManager.setUserVisible(isVisibleToUser);
    }

    public final void initCategoryFooter() {
        // The footer is only built with an activity and when the category manager is enabled in
        // the config.
        if (getActivity() == null || !IMInterface.getInstance().getConfig().categoryManagerEnabled) {
            return;
        }

        // A footer that already exists stops the method, so repeated calls add one footer at most.
        if (footerLayout != null) {
            return;
        }

        footerLayout = new FrameLayout(getActivity());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // The top and bottom margins are both twice the shared margin constant.
        layoutParams.topMargin = layoutParams.bottomMargin = LayoutConstants.MARGIN * 2;
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        footerLayout.setPadding(LayoutConstants.SPACING, LayoutConstants.SPACING, LayoutConstants.SPACING, LayoutConstants.SPACING);
        footerLayout.addView(createCategoryManagerView(), layoutParams);
        // The footer starts hidden; this class never makes it visible.
        footerLayout.setVisibility(View.GONE);
        // Without a list view the footer is built but not added.
        if (sessionListView != null) {
            sessionListView.addFooterView(footerLayout);
        }
    }

    @NonNull
    public final View createCategoryManagerView() {
        // A centred text row with a settings icon drawn before the label.
        TextView categoryFooterView = new TextView(getActivity());
        categoryFooterView.setTextSize(TypedValue.COMPLEX_UNIT_PX, LayoutConstants.TEXT_SIZE);
        categoryFooterView.setGravity(Gravity.CENTER);
        final int textColor = ColorRes8.ui_common_level3_base_color;
        categoryFooterView.setTextColor(ResourceUtils2.getColor(textColor));
        categoryFooterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CategoryTracker.trackManagerClick();
                // Records the click and then opens the category manager using touchOffset.
                CategoryTitleFormatter.openCategoryManager(getActivity(), touchOffset);
            }
        });

        // The icon is text drawn as a drawable in the same color as the label.
        Drawable drawable = new TextDrawable(ResourceUtils2.getString(StringRes2.icon_setting_fill), ResourceUtils2.getColor(textColor));
        int widthAndHeight = LayoutConstants.ICON_SIZE;
        // setCompoundDrawables draws nothing unless bounds are set, so a square of ICON_SIZE is
        // set here.
        drawable.setBounds(0, 0, widthAndHeight, widthAndHeight);
        categoryFooterView.setText(StringRes2.dt_im_category_manager);
        categoryFooterView.setCompoundDrawables(drawable, null, null, null);
        categoryFooterView.setCompoundDrawablePadding(LayoutConstants.SPACING);

        return categoryFooterView;
    }

    @Override
    public void refreshSessionData() {
        // Uses the same load path as the rest of the class.
        loadSessionData();
    }

    public final void showLoadingDelayed() {
        // Removing any earlier post first means only one timer is ever pending; repeated calls
        // restart the 300 ms wait.
        MainHandler2.getHandler().removeCallbacks(showLoadingRunnable);
        MainHandler2.getHandler().postDelayed(showLoadingRunnable, LOADING_INDICATOR_DELAY_MSEC);
    }

    public final void hideLoading() {
        // Removing the pending post stops the indicator from appearing when data arrives within
        // the delay.
        MainHandler2.getHandler().removeCallbacks(showLoadingRunnable);
        if (loadingIndicatorView != null) {
            loadingIndicatorView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 设置空View及空View的资源
     *
     * @param res              空View的布局资源
     * @param initViewListener 初始化空View的回调，用于设置空View中具体的资源icon,和文字
     */
    @Override
    public void setEmptyViewResource(int res, EmptyViewResourceInitListener initViewListener) {
        // Only stores the resource and its init listener; nothing is inflated here.
        this.emptyViewPlaceholder = res;
        this.emptyViewInitListener = initViewListener;
    }

    @Override
    public int getLayoutId() {
        // The layout comes from SessionLayouts.
        return SessionLayouts.getLayoutId();
    }

    @Override
    public void switchFoldState(final long categoryId, final boolean folded, @NonNull final Callback<Void> callback) {
        // Does nothing outside fold mode, and while a fold animation runs the request is dropped;
        // in both cases callback is never called.
        if (firstTimeFlag) {
            if (conversationAdapter.isFoldAnimating()) {
                return;
            }

            // The fold state is saved before the adapter animates, so folded rows are already
            // marked when updateConversationItem sees them.
            FoldStateManager.getInstance().setFolded(categoryId, folded);
            conversationAdapter.setFolded(categoryId, folded, callback);
        }
    }

    @Override
    public void hideConversations(DingtalkConversation conv) {

    }

    @Override
    public void switch2Hide(final int position, final boolean isSlidLeft, TextView categoryText, final DingtalkConversation conv) {
        // A null conversation changes nothing.
        if (conv == null) {
            return;
        }

        // The preference is read only on the first call; afterwards the cached value is used.
        if (firstHideState == -1) {
            firstHideState = PreferenceUtils.getInt(getActivity(), "pre_key_first_hide_conversation", -1);
        }

        // Still -1 means no hide has happened before: the state becomes 1 and is saved, so this
        // block runs once.
        if (firstHideState == -1) {
            firstHideState = 1;
            PreferenceUtils.putInt(getActivity(), "pre_key_first_hide_conversation", firstHideState);

            if (blueGuidePopUpWindow == null) {
                blueGuidePopUpWindow = new BlueGuidePopUpWindow(getActivity());
            }
            // The popup closes from its own button and, because it is outside-touchable, from a
            // touch outside it.
            blueGuidePopUpWindow.setOnButtonClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    blueGuidePopUpWindow.dismiss();
                }
            });

            blueGuidePopUpWindow.setOutsideTouchable(true);
        }

        // The conversation is recorded before the count below, and the count is taken from the
        // presenter's list, not from this list.
        hiddenConversations.add(conv);

        if (conversationAdapter != null) {
            // The label shows how many hidden conversations in a row share this conversation's
            // time span.
            int hiddenConversationCount = countHiddenConversations(conv.timeSpan);
            categoryText.setText(getString(StringRes2.dt_conversation_remove_session, String.valueOf(hiddenConversationCount)));

            // The fade-in plays only when the item was swiped left.
            if (isSlidLeft) {
                categoryText.startAnimation(getFadeInAnimation());
            }
        }
    }

    /**
     * 统计同一时间段内连续的隐藏会话数
     */
    public final int countHiddenConversations(String timeSpan) {
        // An empty time span or an empty list gives 0.
        int count = 0;
        if (TextUtils.isEmpty(timeSpan) || getConversationList() == null || getConversationList().isEmpty()) {
            return count;
        }

        // Counts the first run of rows that are hidden (displayType 2) with the same time span and
        // stops at the first row that breaks it. For [x normal, x hidden, x hidden, y hidden, x
        // hidden] with span x the result is 2; the first row is skipped because the count is still
        // 0, and the last is never reached.
        for (DingtalkConversation conv : getConversationList()) {
            if (conv != null && conv.displayType == 2 && timeSpan.equals(conv.timeSpan)) {
                count++;
            } else if (count > 0) {
                break;
            }
        }
        return count;
    }

    public AnimationSet fadeInAnimationSet;

    public final AnimationSet getFadeInAnimation() {
        // Built once and reused for every hide.
        if (fadeInAnimationSet == null) {
            fadeInAnimationSet = new AnimationSet(true);
            // Grows the width from 0 to full with the pivot at the right edge, so the text seems
            // to come in from the right; height stays unchanged.
            Animation fadeInScale = new ScaleAnimation(0f, 1f, 1f, 1f, Animation.RELATIVE_TO_SELF,
                    1.0f, Animation.RELATIVE_TO_SELF, 1.0f);
            fadeInScale.setDuration(700);
            fadeInAnimationSet.addAnimation(fadeInScale);

            // Alpha goes from transparent to opaque over the same 700 ms, and the set shares one
            // interpolator.
            Animation fadeInAlpha = new AlphaAnimation(0f, 1f);
            fadeInAlpha.setDuration(700);
            fadeInAnimationSet.addAnimation(fadeInAlpha);
        }
        return fadeInAnimationSet;
    }

    @Override
    public void addGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener) {
        // Null listeners are ignored, and the list is created on first use.
        if (globalLayoutListener == null) {
            return;
        }
        if (globalLayoutListeners == null) {
            globalLayoutListeners = new ArrayList<>();
        }
        globalLayoutListeners.add(globalLayoutListener);
    }

    public List<ViewTreeObserver.OnGlobalLayoutListener> globalLayoutListeners;

    @Override
    public int getStickViewHeight() {
        // Returns 0 when no stick controller was built.
        return stickListController != null ? stickListController.getStickHeight() : 0;
    }

    @Override
    public void removeGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener) {
        if (globalLayoutListener == null) {
            return;
        }
        // Removing before anything was added does nothing.
        if (globalLayoutListeners == null) {
            return;
        }
        globalLayoutListeners.remove(globalLayoutListener);
    }

    // 首次布局完成后通知已注册的监听
    public final void addGlobalLayoutObserver() {
        // The observer stays registered, but the layoutDone latch lets only the first layout with
        // a live activity reach the listeners.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!ActivityUtils2.isActivityAlive(getActivity())) {
                    return;
                }
                // Listeners added after the first layout are never called from here; callers can
                // check isLayoutDone.
                if (layoutDone) {
                    return;
                }
                layoutDone = true;
                // Registered listeners run in the order they were added, and null entries are
                // skipped.
                if (globalLayoutListeners != null && globalLayoutListeners.size() > 0) {
                    for (ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener : globalLayoutListeners) {
                        if (globalLayoutListener == null) {
                            continue;
                        }
                        globalLayoutListener.onGlobalLayout();
                    }
                }
            }
        });
    }

    @Override
    public boolean isSearchActive() {
        return searchActive;
    }

    @Override
    public boolean isLayoutDone() {
        return layoutDone;
    }

    public final void initView() {
        // The list must have this id in the layout, since it is cast and used without a null
        // check.
        sessionListView = (SessionListView) rootView.findViewById(ViewIds3.session_list);
        // With a custom skin, the list background is cleared so the skin shows through.
        if (MainModuleInterface.getInstance().hasCustomSkin()) {
            sessionListView.setBackgroundColor(Color.TRANSPARENT);
        }
        sessionListView.setDividerHeight(0);

        ViewGroup container = (ViewGroup) rootView.findViewById(ViewIds3.ll_list_stick_container);
        // The stick controller exists only on the home list with stick views enabled; every other
        // use of it is guarded by a null check.
        if (enableWatermark && isHomeSession) {
            stickListController = new ListStickViewControllerV4(getActivity(), sessionListView, container, layoutPreloadManager, getSearchBarHeader(), getStickHeader(), getSessionHeaderHost());
            stickListController.setStickViewHandler(new ListStickViewControllerV4.ListStickViewHandlerV4() {
                @Override
                public View getListViewDingKitBar() {
                    // Gives the controller the kit bar view, found the way getStickHeaderView
                    // describes.
                    return getStickHeaderView();
                }
            });
        }
        projectionContainer = (FrameLayout) rootView.findViewById(ViewIds3.prj_container);
        // The rollback controller is bound to the list here and unbound in onDestroy.
        rollbackController = new RollbackManager.Controller();
        rollbackController.bind(sessionListView);
        // Registered here so the layout listeners are called after the first layout.
        addGlobalLayoutObserver();
        initWatermark();
    }

    public final void initWatermark() {
        // With no watermark plugin the watermark view keeps its layout visibility.
        EpSessionListWatermark watermark = getWatermark();
        if (watermark != null) {
            watermarkView = rootView.findViewById(ViewIds3.iv_water_mark);
            watermarkView.setVisibility(View.VISIBLE);
            watermark.draw(getActivity(), watermarkView);
        }
    }

    public SessionStickHeaderInterface getStickHeader() {
        return pluginManager.getStickHeader();
    }

    public SessionStickHeaderHolderInterface getStickHeaderHolder() {
        return pluginManager.getStickHeaderHolder();
    }

    @Nullable
    public final View getStickHeaderView() {
        // Before initHeaderPlugins sets a holder, the kit bar header from the header manager is
        // used; with neither, null is returned.
        if (stickHeaderHolder == null) {
            if (stickHeaderManager == null) {
                return null;
            }
            HeaderModel headerHolder = stickHeaderManager.getHeaderHolder(SessionHeaderType.DING_KIT_BAR);
            if (headerHolder != null) {
                return headerHolder.getView();
            }
            return null;
        }
        return stickHeaderHolder.getView();
    }

    public final void initHeaderPlugins() {
        // Does nothing when no headers were registered.
        if (headerPlugins == null || headerPlugins.size() == 0) {
            return;
        }
        // Every plugin is attached to the same lazily built host.
        for (SessionHeaderPlugin headerPlugin : headerPlugins) {
            headerPlugin.attach(getSessionHeaderHost());
        }

        // The stick header holder is fetched after the plugins are attached and then initialised
        // with the header manager.
        stickHeaderHolder = getStickHeaderHolder();
        if (stickHeaderHolder != null) {
            stickHeaderHolder.init(stickHeaderManager);
        }
    }

    public final void initListListeners() {
        // Watchers that need the presenter's listeners are set up only when it exists; the item
        // and scroll listeners below are wired either way.
        if (presenter != null) {
            ConversationWatcherUtils.watchConversationChange(presenter.getConversationChangeListener(), getActivity(), sessionListView, new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView listView, int scrollState) {
                    if (onListScrollListener != null) {
                        onListScrollListener.onScrollStateChanged(SessionFragmentImplV4.this, listView, scrollState);
                    }
                }

                @Override
                public void onScroll(AbsListView listView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    if (onListScrollListener != null) {
                        onListScrollListener.onScroll(SessionFragmentImplV4.this, listView, firstVisibleItem, visibleItemCount, totalItemCount);
                    }
                }
            });

            // Both watchers pass scroll events on to onListScrollListener with this fragment as
            // source.
            conversationClickListener = new ConversationScrollWatcher(getActivity(), presenter.getConversationListener(), sessionListView, new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView listView, int scrollState) {
                    if (onListScrollListener != null) {
                        onListScrollListener.onScrollStateChanged(SessionFragmentImplV4.this, listView, scrollState);
                    }
                }

                @Override
                public void onScroll(AbsListView listView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    if (onListScrollListener != null) {
                        onListScrollListener.onScroll(SessionFragmentImplV4.this, listView, firstVisibleItem, visibleItemCount, totalItemCount);
                    }

                }
            });
            // The watcher is registered in a disabled state.
            conversationClickListener.setEnabled(false);
            ConversationWatcherUtils.addWatcher(conversationClickListener);
        }

        final AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Starts the chat load timers at the moment of the click, before the conversation
                // is looked up.
                final Statistics t = (Statistics) Doraemon.getArtifact("STATISTICS");
                t.startOffLineDurationStatistics("chat_load");
                t.startDurationStatistics("DD", "chat_load", "totalTime");
                SessionLogger.e("session_list", "click(会话列表－聊天界面) start :" + System.currentTimeMillis());

                DingtalkConversation conv = null;
                // In fold mode the adapter item is taken through getItemAtPosition, which accounts
                // for headers; otherwise headers are subtracted by hand, so with 2 headers
                // position 3 maps to list index 1, and an index out of range gives null.
                if (firstTimeFlag) {
                    conv = (DingtalkConversation) parent.getItemAtPosition(position);
                } else {
                    // ListView有HeaderView的情况下，需要减去HeaderViewCount
                    int postInList = position - sessionListView.getHeaderViewsCount();
                    if (getConversationList() == null) {
                        return;
                    }

                    int conversationListSize = getConversationList().size();
                    conv = postInList >= 0 && postInList < conversationListSize ? getConversationList().get(postInList) : null;
                }
                // A custom click listener, when set, takes over the click and the default open is
                // skipped.
                if (customConversationClickListener != null && conv != null) {
                    customConversationClickListener.onClick(conv.mConversation);
                    return;
                }
                // The default path hands the view and conversation, possibly null, to the click
                // helper along with context, category, click offset and burn-chat state.
                new SessionItemClickHelper(getActivity(), isHomeSession, currentCategory, clickOffset, burnChatList, t, new SessionItemClickHelper.SessionItemClickCallback() {
                    @Override
                    public CustomSessionListPlugin getCustomSessionListPlugin() {
                        CustomSessionListPlugin plugin = null;
                        if (presenter instanceof SessionPresenterV4) {
                            SessionPresenterV4 sessionPresenter = (SessionPresenterV4) presenter;
                            plugin = sessionPresenter.getCustomSessionListPlugin();
                        }
                        return plugin;
                    }
                }).handleClick(view, conv, 0);
            }
        };

        final AdapterView.OnItemLongClickListener longClickListener = new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                if (null != parent) {
                    // The long-click helper gets the menu, efficient mode, category and the touch
                    // offset, and it records the chosen conversation for the type queries.
                    DingtalkConversation conv = (DingtalkConversation) parent.getItemAtPosition(position);
                    return new SessionItemLongClickHelper(getActivity(), new SessionItemLongClickHelper.SessionItemLongClickCallback() {
                        @Override
                        public CustomSessionListPlugin getCustomSessionListPlugin() {
                            CustomSessionListPlugin plugin = null;
                            if (presenter instanceof SessionPresenterV4) {
                                SessionPresenterV4 sessionPresenter = (SessionPresenterV4) presenter;
                                plugin = sessionPresenter.getCustomSessionListPlugin();
                            }
                            return plugin;
                        }

                        @Override
                        public LongClickMenuList getLongClickMenuList() {
                            LongClickMenuList list = SessionFragmentImplV4.this.getLongClickMenuList();
                            return list;
                        }

                        @Override
                        public boolean isEfficientModeOpen() {
                            return SessionFragmentImplV4.this.isEfficientModeOpen();
                        }

                        @Override
                        public boolean isInBurnChatSessionList() {
                            return burnChatList;
                        }

                        @Override
                        public void onLongClickConversation(Conversation conversation) {
                            selectedConversation = conversation;
                        }

                        @Override
                        public CategoryObject getCurrentCategory() {
                            return currentCategory;
                        }
                    }, touchOffset).handleLongClick(conv);
                }
                // Always consumes the long press, even when parent is null and no menu is shown.
                return true;
            }
        };

        SessionListView.OnCustomItemClickListener itemClickListener = new SessionListView.OnCustomItemClickListener() {
            @Override
            public boolean onCustomItemClick(AdapterView<?> parent, View view, int position, long id, float x, float y) {
                DingtalkConversation conv = (DingtalkConversation) parent.getItemAtPosition(position);
                // The adapter checks the touch point against parts of the row; returning false
                // lets the normal item click run.
                if (conversationAdapter.handleCustomClick(conv, x, y)) {
                    return true;
                }
                return false;
            }
        };

        // The custom click listener is installed only in fold mode.
        if (firstTimeFlag) {
            sessionListView.setOnCustomItemClickListener(itemClickListener);
        }
        sessionListView.setOnItemClickListener(listener);
        sessionListView.setOnItemLongClickListener(longClickListener);

        // Scroll events go in order to the search bar helper, the extra listener and the stick
        // controller.
        sessionListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                stickSearchBarScrollHelper.onScrollStateChanged(view, scrollState);

                if (scrollListener != null) {
                    scrollListener.onScrollStateChanged(view, scrollState);
                }

                if (stickListController != null) {
                    stickListController.onScrollStateChanged(view, scrollState);
                }

                // Any state other than idle counts as scrolling for the header manager.
                stickHeaderManager.setScrolling(scrollState != SCROLL_STATE_IDLE);
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                stickSearchBarScrollHelper.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);

                if (scrollListener != null) {
                    scrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
                }

                if (stickListController != null) {
                    stickListController.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
                }
            }
        });
    }

    /**
     * 设置会话过滤器并刷新过滤规则
     *
     * @param filter
     */
    @Override
    public void setConversationFilter(final IMInterface.ConversationFilter filter) {
        // Stores the filter and rebuilds the combined filter at once.
        conversationFilter = filter;
        updateSessionFilter();
    }

    // 按首个可见条目累计列表滚动距离
    public AbsListView.OnScrollListener sessionScrollListener = new AbsListView.OnScrollListener() {
        // Keeps the height of each row seen as the first visible item, keyed by its position.
        SparseIntArray positionArray = new SparseIntArray();

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // No child means nothing to measure.
            View firstView = view.getChildAt(0);
            if (firstView == null) {
                return;
            }
            // Only the current first row's height is stored; positions never seen add 0 in the sum
            // below.
            positionArray.put(firstVisibleItem, firstView.getHeight());
            int scrollY = 0;
            // Adds up stored heights above the first visible row, then adds the part of that row
            // already scrolled off. With rows 0 and 1 stored at 100 and row 2 first with top -30,
            // scrollY is 200 + 30 = 230.
            for (int i = 0; i < firstVisibleItem; i++) {
                scrollY += positionArray.get(i);
            }
            scrollY -= firstView.getTop();
            if (pageScrollListener != null) {
                pageScrollListener.onScrollChange(0, scrollY);
            }
        }
    };

    @Override
    public boolean isEfficientMode() {
        return isEfficientModeOpen();
    }

    @Override
    public ListView getListView() {
        // Looks the list up again on each call and returns null when the view is missing or not a
        // ListView.
        if (rootView != null) {
            View sessionListView = rootView.findViewById(ViewIds3.session_list);
            if (sessionListView instanceof ListView) {
                return (ListView) sessionListView;
            }
        }
        return null;
    }

    @Override
    public ArrayList<DingtalkConversation> getConversationList() {
        // Without a presenter a new empty list is returned, so changes to it are not kept.
        return presenter != null ? presenter.getConversationData() : new ArrayList<DingtalkConversation>();
    }

    /**
     * 判断是否是单聊窗口
     */
    @Override
    public boolean isSingleChat() {
        // These type queries all read selectedConversation, so they describe the conversation
        // whose long-click menu was opened.
        return ConversationCleaner.isSingleChat(selectedConversation) || selectedConversation.tag() == 7L ||
                selectedConversation.tag() == 10L;
    }

    /**
     * 判断是否是群聊聊天窗口
     */
    @Override
    public boolean isGroupChat() {
        return ConversationCleaner.isGroupChat(selectedConversation);
    }

    @Override
    public boolean isFuncAccountConv() {
        return ConversationCleaner.isFuncAccount(selectedConversation) &&
                !EntranceIds.isSubConversation(selectedConversation);
    }

    @Override
    public boolean isFuncAccountSubConv() {
        return ConversationCleaner.isFuncAccount(selectedConversation) &&
                EntranceIds.isSubConversation(selectedConversation);
    }


    @Override
    public boolean isSubConversation() {
        return ConversationTypeHelper.getInstance().isSubConversation(selectedConversation) || EntranceIds.isSubConversation(selectedConversation);
    }

    /**
     * 是否是阅后即焚会话
     */
    @Override
    public boolean isBurnChat() {
        return ConversationCleaner.isBurnChat(selectedConversation);
    }

    @Override
    public boolean isAggregationChat() {
        return ConversationTypeHelper.getInstance().isAggregation(selectedConversation) || EntranceIds.isAggregation(selectedConversation);
    }

    /**
     * 是否开启了勿扰模式
     */
    @Override
    public boolean isEfficientModeOpen() {
        // Reads the stored setting and also writes it into the inherited efficientModeOpen field.
        return efficientModeOpen = ChatSettingsHelper.isEfficientModeOpen();
    }

    public void setOnListScrollListener(OnListScrollListener onListScrollListener) {
        this.onListScrollListener = onListScrollListener;
    }

    /**
     * 插件化
     * 获取Session列表的空数据插件
     */
    public SessionListEmptyViewPlugin getEmptyViewPlugin() {
        return pluginManager.getEmptyViewPlugin();
    }

    @Override
    public void refreshEfficientData() {
        // Records the click before asking the presenter to refresh the efficient data.
        CallbackWrapper.getInstance().ctrlClicked("SessionFragmentV2", "chat_put_down_click", null);
        if (presenter != null) {
            presenter.refreshEfficientData();
        }
    }

    @Override
    public void setRefreshEfficientDataListener(FloatAnimationTarget listener) {
        refreshEfficientDataListener = listener;
    }

    @Override
    public void setExtraScrollListener(AbsListView.OnScrollListener l) {
        this.scrollListener = l;
    }

    public EpSessionListWatermark getWatermark() {
        return pluginManager.getWatermark();
    }

    @Override
    public String getPageName() {
        return "Chat_List";
    }

    @Override
    public SessionLayoutPreloadManager getLayoutPreloadManager() {
        return layoutPreloadManager;
    }

    @Override
    public void onTabDoubleClick() {
        super.onTabDoubleClick();
        if (stickListController != null) {
            stickListController.scrollToTop();
        }
    }

    /**
     * 获取当前页面的pageSPM信息
     */
    @Override
    public String getPageSpmCnt() {
        return "a2o5v.12290059";
    }

    @Nullable
    @Override
    public Map<String, String> getPageArgs() {
        // A null category gives an empty map, and category ids without a name here leave the key
        // out.
        Map<String, String> args = new HashMap<>();
        if (currentCategory != null) {
            String page = null;
            long cid = currentCategory.id;
            // Fixed ids map to names: 1 stick, 2 oto, 100 selfDefined, 5 function, 3 mtm, 6
            // notDisturb, 0 default, 4 work.
            if (1l == (cid)) {
                page = "stick";
            } else if (2l == (cid)) {
                page = "oto";
            } else if (100l == (cid)) {
                page = "selfDefined";
            } else if (5l == cid) {
                page = "function";
            } else if (3l == (cid)) {
                page = "mtm";
            } else if (6l == (cid)) {
                page = "notDisturb";
            } else if (0l == (cid)) {
                page = "default";
            } else if (4l == (cid)) {
                page = "work";
            }

            if (!TextUtils.isEmpty(page)) {
                args.put("focusmodel_name", page);
            }
        }
        return args;
    }

    public final boolean isFirstTimeSession() {
        // Reading also clears the flag, so this returns true once and false after that; onCreate
        // uses it to pick the statistics key.
        boolean isFirstIntoMessage = PreferenceUtils.getBoolean(AppContextHolder.getInstance().getContext(), "isFirstTimeSession", true);
        if (isFirstIntoMessage) {
            PreferenceUtils.putBoolean(AppContextHolder.getInstance().getContext(), "isFirstTimeSession", false);
        }
        return isFirstIntoMessage;
    }

    /**
     * 会话列表能否沿给定方向继续滚动；列表不存在时返回 true。
     *
     * @param direction
     * @return
     */
    @Override
    public boolean canSessionListScrollUp(int direction) {
        View listView = getListView();
        if (listView == null) {
            // Without a list view the list is treated as able to scroll.
            return true;
        }
        // A negative direction checks scrolling up, a positive one scrolling down.
        return listView.canScrollVertically(direction);
    }
}
