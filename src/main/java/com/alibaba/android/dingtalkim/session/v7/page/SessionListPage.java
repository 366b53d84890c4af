/*
 * Shows one category's conversation list in a RecyclerView and keeps it in step with the data
 * loader that a subclass supplies through createDataLoader. Loader callbacks go to
 * updateConversations, which copies the rows, may insert a recommendation row and wraps them with
 * header, empty-tip, item-tip and footer rows. It then hands the finished list to
 * applyAdapterData, which swaps displayedConversations and notifies the adapter, or waits while
 * the RecyclerView is computing a layout or, with async updates on, while the user scrolls.
 * onPageCreate must run first, because it builds the loader, the view, the refresh scheduler and
 * the receivers that the other methods use. Resume and pause register and unregister the main
 * broadcast receiver and the card summary listener, and broadcasts lead to throttled full rebinds
 * through scheduleRefresh.
 */
package com.alibaba.android.dingtalkim.session.v7.page;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalk.wave.card.IMCardSummaryManager;
import com.alibaba.android.dingtalk.wave.card.WaveCardController;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.base.model.MessageRecipientDataObject;
import com.alibaba.android.dingtalkim.base.util.RecycleViewUtils;
import com.alibaba.android.dingtalkim.grouptag.GroupTagUnifyService;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList;
import com.alibaba.android.dingtalkim.session.plugin.CustomSessionListPlugin;
import com.alibaba.android.dingtalkim.session.plugin.HomeSessionPluginManager;
import com.alibaba.android.dingtalkim.session.recommend.SessionFriendRecommendPresenter;
import com.alibaba.android.dingtalkim.session.v7.IContentScrollingListener;
import com.alibaba.android.dingtalkim.session.v7.PageManager;
import com.alibaba.android.dingtalkim.session.v7.ScrollSpeedLinearLayoutManger;
import com.alibaba.android.dingtalkim.session.v7.data.EmptyTipConversation;
import com.alibaba.android.dingtalkim.session.v7.data.FooterGuideConversation;
import com.alibaba.android.dingtalkim.session.v7.data.HeaderGuideConversation;
import com.alibaba.android.dingtalkim.session.v7.data.HeaderJumpConversation;
import com.alibaba.android.dingtalkim.session.v7.data.ItemTipConversation;
import com.alibaba.android.dingtalkim.session.v7.data.RecommendConversation;
import com.alibaba.android.dingtalkim.session.v7.data.SessionDataLoader;
import com.alibaba.android.dingtalkim.session.v7.data.focus.FocusListConversation;
import com.alibaba.android.dingtalkim.session.v7.holder.EmptyTipItemHolder;
import com.alibaba.android.dingtalkim.session.v7.holder.FooterGuideItemHolder;
import com.alibaba.android.dingtalkim.session.v7.holder.FriendRecommendHolder;
import com.alibaba.android.dingtalkim.session.v7.holder.HeaderGuideItemHolder;
import com.alibaba.android.dingtalkim.session.v7.holder.HeaderJumpItemHolder;
import com.alibaba.android.dingtalkim.session.v7.holder.ItemTipItemHolder;
import com.alibaba.android.dingtalkim.session.v7.holder.PersonalEmptyTipsItemHolder;
import com.alibaba.android.dingtalkim.session.v7.holder.SessionItemHolder;
import com.alibaba.android.dingtalkim.session.v7.holder.SessionRecruitmentTextItemHolder;
import com.alibaba.android.dingtalkim.session.v7.holder.SessionTextItemHolder;
import com.alibaba.android.dingtalkim.session.v7.holder.UnreadStatusUiInterceptor;
import com.alibaba.android.dingtalkim.session.v7.holder.focus.FocusListHolder;
import com.alibaba.android.dingtalkim.session.v7.utils.SessionItemClickHelper;
import com.alibaba.android.dingtalkim.session.v7.utils.SessionItemLongClickHelper;
import com.alibaba.android.dingtalkim.viewmodel.SessionViewModel;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.impl.image.RecyclerViewPreLoader;
import com.alibaba.doraemon.impl.image.track.DoraemonTrack;
import com.alibaba.doraemon.impl.statistics.ut.DoraemonUT;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;
import com.alibaba.wukong.im.CategoryServiceV2;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.category.CategoryObject;
import com.alibaba.wukong.im.categoryv2.msg.ConvSpecialMsgType;
import com.alibaba.wukong.im.conversation.SubDomain;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.dingtalk.mars.comm.PlatformComm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AggregationHelper;
import unnamed.ActivityUtils2;
import unnamed.CategoryTipUtils;
import unnamed.CollectionUtils3;
import unnamed.CollectionUtils4;
import unnamed.ConversationCleaner;
import unnamed.ConversationHelper;
import unnamed.ConversationTypeUtils;
import unnamed.EmptyActionHelper;
import unnamed.EntranceIds;
import unnamed.FeatureFlags;
import unnamed.ImFeatureToggles;
import unnamed.IntentUtils;
import unnamed.Logger8;
import unnamed.RecommendInfo;
import unnamed.ResourceUtils2;
import unnamed.SessionListDataSource;
import unnamed.SessionLogger;
import unnamed.SessionPreloadProvider;
import unnamed.StatusTextConfig;
import unnamed.StringRes2;
import unnamed.UiUpdateScheduler;
import unnamed.ViewIds3;
import unnamed.ViewPreloadManager;
import unnamed.AppContextHolder;
import unnamed.ChatLogger;

/**
 * The page implements the callback interfaces of its synthetic rows and its holders, and passes
 * itself to them, so each row and holder asks the page for texts, listeners and status decisions
 * instead of holding its own state.
 */
public abstract class SessionListPage extends SessionListDataSource implements HomeSessionPluginManager.Callback,
        SessionDataLoader.SessionDataListener, EmptyTipConversation.EmptyActionBtnClickListener, EmptyTipConversation.EmptyTipCallback,
        ItemTipConversation.ItemTipCallback, HeaderGuideConversation.HeaderGuideCallback, HeaderGuideConversation.HeaderGuideCloseBtnClickListener,
        FooterGuideConversation.FooterGuideCallback, SessionItemHolder.ICustomConversationStatus, HeaderJumpConversation.HeaderJumpCallback,
        HeaderJumpConversation.HeaderJumpItemClickListener, SessionItemHolder.IUserStatusInterceptor, GroupTagUnifyService.IChatTagFilter,
        UnreadStatusUiInterceptor {

    /**
     * Every method here, and each anonymous class with its own copy, first asks
     * AndroidInstantRuntime whether this hook is active. When it is, the method forwards its
     * arguments through ipc$dispatch and returns that result, so none of the body below runs.
     */
    private static transient IpChange $ipChange;

    static {
        // Runs once when the class is loaded and turns the avatar preload switch on for the whole
        // process, not for one page.
        DoraemonTrack.sAvatarSessionPreLoadEnable = true;
    }

    /**
     * May be null, and most category-dependent getters below then return null, false or -1 instead
     * of throwing. setCategory replaces it without reloading the rows.
     */
    public CategoryObject category;
    /**
     * Holds the loader's rows as they arrived, without synthetic rows or the recommendation row.
     * updateConversations clears it and refills it only when the list is not empty, and
     * reloadConversations rebuilds the display from it.
     */
    public ArrayList<DingtalkConversation> rawConversations = new ArrayList<>();
    /**
     * The list the adapter reads on every call. applyAdapterData replaces it as a whole together
     * with notifyDataSetChanged, so adapter positions always index into the list that was last
     * notified.
     */
    public ArrayList<DingtalkConversation> displayedConversations = new ArrayList<>();
    public long menuSeed;
    public SessionDataLoader dataLoader;
    /**
     * Created in setupRecyclerView during onPageCreate. Most methods below dereference it without
     * a null check, so they may only run after creation and before onPageDestroy may clear it.
     */
    public RecyclerView recyclerView;
    /**
     * mainReceiver and broadcastFilter are only built in initMainReceiver. The receiver is
     * registered in onPageResume and removed in onPagePause, so broadcasts reach a page only while
     * it is resumed.
     */
    public BroadcastReceiver mainReceiver;
    public IntentFilter broadcastFilter;

    /**
     * Both listeners are created once in the constructor and shared by every bound holder. They
     * find their conversation through the view tag set in onBindViewHolder.
     */
    public View.OnClickListener itemClickListener;
    public View.OnLongClickListener itemLongClickListener;
    /**
     * Created with this page as its callback. The long-click menu list is taken from it for the
     * current sub domain.
     */
    public HomeSessionPluginManager pluginManager = new HomeSessionPluginManager(this);
    /**
     * Null means no forward receiver is registered. registerForwardReceiver only creates one when
     * it is null, and unregisterForwardReceiver clears it, so register and unregister can be
     * repeated.
     */
    public BroadcastReceiver forwardPickReceiver;
    /**
     * Passed unchanged to every SessionItemLongClickHelper created on long press.
     */
    public float scale;
    /**
     * Bound to the main looper, so the deferred layout retries and the pending-update fallback run
     * on the UI thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Rebinds every row of the current adapter without changing displayedConversations.
     * scheduleRefresh posts it through updateScheduler rather than running it directly.
     */
    public Runnable refreshRunnable = new Runnable() {
        private static transient IpChange $ipChange;

        @Override
        public void run() {
            if (AndroidInstantRuntime.support($ipChange, "2047866591")) {
                $ipChange.ipc$dispatch("2047866591", new Object[]{this});
                return;
            }
            // recyclerView is read when the runnable runs, not when it is posted, so it binds
            // whatever view the page holds at that moment.
            RecycleViewUtils.notifyDataSetChanged(recyclerView, recyclerView.getAdapter(), null);
        }
    };

    /**
     * preLoader listens to scroll events and asks preloadProvider, which is built around this
     * page, what to load ahead. Both are created in setupRecyclerView.
     */
    public RecyclerViewPreLoader preLoader;
    public SessionPreloadProvider preloadProvider;
    /**
     * Created in onPageCreate and destroyed in onPageDestroy. scheduleRefresh needs it, so
     * refreshes are only valid between those two calls.
     */
    public UiUpdateScheduler updateScheduler;
    /**
     * Static, so all page instances share it. onPageResume sets it from the feature flag and
     * onPagePause reads it to decide whether to remove the listener, so pause sees the value left
     * by the most recent resume of any page.
     */
    public static boolean cardSummaryActive;
    /**
     * Set only by the long-click helper callback. The isBurnChat, isSingleChat and similar queries
     * all read it, so they describe the conversation that was long-pressed last.
     */
    public Conversation currentConversation;
    /**
     * Registered on resume while card summaries are active. For a changed conversation it
     * refreshes only the visible holders whose summary id matches.
     */
    public IMCardSummaryManager.IIMCardSummaryChangeListener cardSummaryListener = new IMCardSummaryManager.IIMCardSummaryChangeListener() {
        private static transient IpChange $ipChange;

        @Override
        public void onIMCardSummaryChange(long conversationId) {
            if (AndroidInstantRuntime.support($ipChange, "-1017248612")) {
                $ipChange.ipc$dispatch("-1017248612", new Object[]{this, Long.valueOf(conversationId)});
                return;
            }
            SessionListPage.this.refreshSessionHolder(conversationId);
        }
    };

    /**
     * Read once when the class loads. Changing the toggle later does not switch an already loaded
     * process between direct and scroll-aware updates.
     */
    public static boolean useAsyncUpdate = ImFeatureToggles.isEnableHomeV7DataChangeOpt();
    /**
     * Kept up to date only by onScrollStateChange, which runs only when useAsyncUpdate is on.
     * Otherwise it stays false.
     */
    public boolean isScrolling;
    /**
     * Holds the newest list that arrived during a scroll. A later update replaces an earlier one,
     * so only the latest list is ever applied.
     */
    public PendingUpdate pendingUpdate;
    /**
     * Points at the layout retry that is still posted, if any. updateConversations removes it
     * before applying a newer list, so an older list cannot overwrite a newer one.
     */
    public PendingLayoutRunnable pendingLayout;
    public IMInterface.ConversationFilter conversationFilter;
    /**
     * Posted 200 ms after a drag starts. It applies whatever update is pending even if scrolling
     * has not yet reached idle, so a long drag does not hold back fresh data until the list stops.
     */
    public Runnable applyPendingRunnable = new Runnable() {
        private static transient IpChange $ipChange;

        @Override
        public void run() {
            if (AndroidInstantRuntime.support($ipChange, "-1567042335")) {
                $ipChange.ipc$dispatch("-1567042335", new Object[]{this});
                return;
            }
            if (pendingUpdate != null) {
                applyAdapterData(recyclerView, recyclerView.getAdapter(),
                        pendingUpdate.conversations);
                pendingUpdate = null;
            }
        }
    };

    /**
     * Holds the arguments of a deferred applyAdapterData call and repeats that call on the main
     * handler.
     */
    public class PendingLayoutRunnable implements Runnable {
        private static transient IpChange $ipChange;

        public RecyclerView layoutView;

        public RecyclerView.Adapter layoutAdapter;

        public ArrayList<DingtalkConversation> layoutConversations;

        @Override
        public void run() {
            if (AndroidInstantRuntime.support($ipChange, "493320190")) {
                $ipChange.ipc$dispatch("493320190", new Object[]{this});
                return;
            }
            // The field is cleared before the call because applyAdapterData may defer again and
            // store a new retry. Clearing it afterwards would lose that newer reference.
            pendingLayout = null;
            applyAdapterData(layoutView, layoutAdapter, layoutConversations);
        }
    }

    /**
     * Callback for forwardEachVisibleHolder. It receives each attached holder together with its
     * adapter position.
     */
    public interface SessionItemHandler {
        void handle(RecyclerView.ViewHolder holder, int position);
    }

    /**
     * Wraps the display list kept back while scrolling. Both applyPendingRunnable and the idle
     * branch of onScrollStateChange consume it.
     */
    public class PendingUpdate {

        public PendingUpdate(ArrayList<DingtalkConversation> rows) {
            this.conversations = rows;
        }

        public ArrayList<DingtalkConversation> conversations;
    }

    /**
     * Only stores the arguments and creates the shared click listeners. Views, the loader and the
     * receivers wait for onPageCreate.
     */
    public SessionListPage(CategoryObject category, IMInterface.ConversationFilter conversationFilter, long menuSeed) {
        this.category = category;
        this.conversationFilter = conversationFilter;
        this.menuSeed = menuSeed;
        itemClickListener = createItemClickListener();
        itemLongClickListener = createItemLongClickListener();
    }

    /**
     * 初始化RecycleView和适配器
     */
    private void setupRecyclerView() {
        if (AndroidInstantRuntime.support($ipChange, "-533536648")) {
            $ipChange.ipc$dispatch("-533536648", new Object[]{this});
            return;
        }
        // Overrides touch interception only for ACTION_DOWN. If the list would take the gesture
        // while it cannot scroll one way, for example at the top with a fling still running, it
        // stops the scroll and lets the parent intercept again. It then returns false so the
        // parent can handle the gesture.
        recyclerView = new RecyclerView(getContext()) {
            private static transient IpChange $ipChange;

            @Override
            public boolean onInterceptTouchEvent(MotionEvent e) {
                if (AndroidInstantRuntime.support($ipChange, "-487762995")) {
                    return (Boolean) $ipChange.ipc$dispatch("-487762995", new Object[]{this, e});
                }
                final boolean ret = super.onInterceptTouchEvent(e);
                if (e.getAction() != MotionEvent.ACTION_DOWN) {
                    return ret;
                }
                // canScrollVertically(-1) false means the list is at the top and
                // canScrollVertically(1) false means it is at the bottom. Either one is enough to
                // hand the gesture back, and only when a parent exists.
                if (ret && (!canScrollVertically(-1) || !canScrollVertically(1))) {
                    ViewParent parent = getParent();
                    if (null != parent) {
                        stopScroll();
                        parent.requestDisallowInterceptTouchEvent(false);
                        return false;
                    }
                }

                return ret;
            }
        };
        // With no item animator, the many notifyDataSetChanged calls below redraw rows at once
        // instead of animating every change.
        recyclerView.setItemAnimator(null);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (AndroidInstantRuntime.support($ipChange, "-1640525483")) {
                    $ipChange.ipc$dispatch("-1640525483", new Object[]{this, recyclerView, Integer.valueOf(newState)});
                    return;
                }
                // The scroll state feeds the pending-update logic only when async updates are on.
                // The page manager's scrolling listener hears about it either way, with true for
                // dragging or settling and false for idle.
                if (useAsyncUpdate) {
                    onScrollStateChange(newState);
                }
                IContentScrollingListener scrollingListener = getPageManager().getContentScrollingListener();
                if (scrollingListener != null) {
                    scrollingListener.onContentScrolling(newState != RecyclerView.SCROLL_STATE_IDLE);
                }
            }
        });
        // The recycled view pool comes from the page manager, so holders of the same view type can
        // be reused across the pages it manages.
        recyclerView.setRecycledViewPool(getPageManager().getRecycledViewPool());
        ScrollSpeedLinearLayoutManger layoutManager = new ScrollSpeedLinearLayoutManger(getContext(), RecyclerView.VERTICAL, false);
        // Scroll speed limiting follows isScrollSpeedLimited, which subclasses may override. It is
        // read once here, when the view is built.
        layoutManager.setScrollSpeedLimited(isScrollSpeedLimited());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new SessionAdapter());
        preloadProvider = new SessionPreloadProvider(this);

        // The preload count comes from FeatureFlags. The preloader is added as a second scroll
        // listener next to the state listener above.
        preLoader = new RecyclerViewPreLoader(getContext(), preloadProvider, FeatureFlags.getSessionPreloadNum());
        recyclerView.addOnScrollListener(preLoader);

        ViewPreloadManager.getInstance().preload();
    }

    /**
     * The force-update flag makes this true even for a page that is not visible.
     * setConversationFilter uses it to decide whether to push a new filter to the loader at once.
     */
    public boolean shouldShowSessions() {
        if (AndroidInstantRuntime.support($ipChange, "1855900047")) {
            return (Boolean) $ipChange.ipc$dispatch("1855900047", new Object[]{this});
        }
        if (FeatureFlags.isForceUpdateSessionEnabled()) {
            return true;
        }
        return isPageVisible();
    }

    /**
     * The null check makes repeated calls harmless. The receiver is removed from the same
     * application-context LocalBroadcastManager it was registered with.
     */
    public final void unregisterForwardReceiver() {
        if (AndroidInstantRuntime.support($ipChange, "1126158525")) {
            $ipChange.ipc$dispatch("1126158525", new Object[]{this});
            return;
        }
        if (forwardPickReceiver != null) {
            LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getApplicationContext()).unregisterReceiver(forwardPickReceiver);
            forwardPickReceiver = null;
        }
    }

    // 列表正在计算布局时不能刷新，稍后重试
    public final boolean deferUpdateIfLayouting(RecyclerView view, RecyclerView.Adapter adapter,
                                                ArrayList<DingtalkConversation> conversations) {
        if (AndroidInstantRuntime.support($ipChange, "1292021705")) {
            return (Boolean) $ipChange.ipc$dispatch("1292021705", new Object[]{this, view, adapter, conversations});
        }
        // With no view or adapter there is nothing to defer, so false is returned and the caller
        // goes on to its own null check.
        if (view == null || adapter == null) {
            return false;
        }
        // RecyclerView refuses adapter notifications while it computes a layout. In that case the
        // same view, adapter and list are stored in a new PendingLayoutRunnable and retried after
        // 3 ms, and true tells the caller to stop.
        final boolean computingLayout = view.isComputingLayout();
        if (computingLayout) {
            pendingLayout = new PendingLayoutRunnable();
            pendingLayout.layoutView = view;
            pendingLayout.layoutAdapter = adapter;
            pendingLayout.layoutConversations = conversations;
            mainHandler.postDelayed(pendingLayout, 3);
        }
        return computingLayout;
    }

    /**
     * Reads displayedConversations on every call instead of caching it, so the swap in
     * applyAdapterData takes effect together with its notifyDataSetChanged.
     */
    public class SessionAdapter extends RecyclerView.Adapter<SessionItemHolder> {
        private static transient IpChange $ipChange;

        @Override
        public int getItemViewType(int position) {
            if (AndroidInstantRuntime.support($ipChange, "46107794")) {
                return (Integer) $ipChange.ipc$dispatch("46107794", new Object[]{this, Integer.valueOf(position)});
            }
            // The view type depends on both the row's class and the page's category, so the same
            // row class can inflate different holders on different pages.
            DingtalkConversation conversation = displayedConversations.get(position);
            return resolveViewType(conversation);
        }

        @Override
        @NonNull
        public SessionItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (AndroidInstantRuntime.support($ipChange, "-1413106996")) {
                return (SessionItemHolder) $ipChange.ipc$dispatch("-1413106996", new Object[]{this, parent, Integer.valueOf(viewType)});
            }
            return createItemHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull SessionItemHolder holder, int position) {
            if (AndroidInstantRuntime.support($ipChange, "-1599104406")) {
                $ipChange.ipc$dispatch("-1599104406", new Object[]{this, holder, Integer.valueOf(position)});
                return;
            }
            // A positive page font scale that differs from the item's configured fontScale is
            // forced onto the text holder. For example, 1.2 against 1.0 calls setFontScale(1.2),
            // while 0 means no override.
            if (holder instanceof SessionTextItemHolder) {
                float pageFontScale = getPageManager().getFontScale();
                float targetFontScale = holder.itemView.getResources().getConfiguration().fontScale;
                if (pageFontScale > 0.0f && pageFontScale != targetFontScale) {
                    ((SessionTextItemHolder) holder).setFontScale(pageFontScale);
                }
            }
            // The page is installed as the status callback on every holder, but only text holders
            // also receive the user-status interceptor and the chat tag filter.
            holder.setCustomConversationStatus(SessionListPage.this);
            if (holder instanceof SessionTextItemHolder) {
                holder.setUserStatusInterceptor(SessionListPage.this);
                holder.setChatTagFilter(SessionListPage.this);
            }
            holder.setUnreadStatusUiInterceptor(SessionListPage.this);
            DingtalkConversation conversation = displayedConversations.get(position);
            // The conversation is stored in the view tag before the listeners are set.
            // onConversationClick and the long-click listener read this tag back and assert its
            // type.
            holder.itemView.setTag(ViewIds3.v7_item_bind_data_id, conversation);
            holder.bind(conversation, position, getItemCount(), false);
            holder.setOnItemClickListener(itemClickListener);
            holder.setOnItemLongClickListener(itemLongClickListener);
        }

        @Override
        public int getItemCount() {
            if (AndroidInstantRuntime.support($ipChange, "771112811")) {
                return (Integer) $ipChange.ipc$dispatch("771112811", new Object[]{this});
            }
            return displayedConversations.size();
        }
    }

    /**
     * Inflates the holder for one view type, using the mapping that resolveViewType produces. Type
     * 3 and any unknown type fall back to SessionTextItemHolder. Type 9 also needs the page
     * manager's wave card controller, its session view model and the category id.
     */
    public SessionItemHolder createItemHolder(@NonNull ViewGroup group, int viewType) {
        if (AndroidInstantRuntime.support($ipChange, "-96905958")) {
            return (SessionItemHolder) $ipChange.ipc$dispatch("-96905958", new Object[]{this, group, Integer.valueOf(viewType)});
        }
        ChatLogger.getInstance().log("[SessionListPage]createViewHolder: ", viewType, getContext());
        SessionItemHolder holder;
        if (viewType == 4) {
            View v = LayoutInflater.from(getContext()).inflate(SessionRecruitmentTextItemHolder.getLayoutId(), group, false);
            holder = new SessionRecruitmentTextItemHolder(v);
        } else if (viewType == 1) {
            View v = LayoutInflater.from(getContext()).inflate(EmptyTipItemHolder.getLayoutRes(), group, false);
            holder = new EmptyTipItemHolder(v);
        } else if (viewType == 2) {
            View v = LayoutInflater.from(getContext()).inflate(ItemTipItemHolder.getLayoutId(), group, false);
            holder = new ItemTipItemHolder(v);
        } else if (viewType == 5) {
            View v = LayoutInflater.from(getContext()).inflate(HeaderGuideItemHolder.getLayoutId(), group, false);
            holder = new HeaderGuideItemHolder(v);
        } else if (viewType == 7) {
            View v = LayoutInflater.from(getContext()).inflate(HeaderJumpItemHolder.getLayoutId(), group, false);
            holder = new HeaderJumpItemHolder(v);
        } else if (viewType == 6) {
            View v = LayoutInflater.from(getContext()).inflate(FooterGuideItemHolder.getLayoutRes(), group, false);
            holder = new FooterGuideItemHolder(v);
        } else if (viewType == 8) {
            View v = LayoutInflater.from(getContext()).inflate(FocusListHolder.getLayoutId(), group, false);
            holder = new FocusListHolder(v);
        } else if (viewType == 9) {
            View v = LayoutInflater.from(getContext()).inflate(FriendRecommendHolder.getLayoutId(), group, false);
            holder = new FriendRecommendHolder(v, getPageManager().getWaveCardController(), getPageManager().getSessionViewModel(), getCategoryId());
        } else if (viewType == 12) {
            View v = LayoutInflater.from(getContext()).inflate(PersonalEmptyTipsItemHolder.getLayoutId(), group, false);
            holder = new PersonalEmptyTipsItemHolder(v);
        } else {
            View v = LayoutInflater.from(getContext()).inflate(SessionTextItemHolder.getLayoutId(), group, false);
            holder = new SessionTextItemHolder(v);
        }
        return holder;
    }

    /**
     * Returns null for positions at or beyond the end of the list instead of throwing.
     */
    public DingtalkConversation getConversationAt(int position) {
        if (AndroidInstantRuntime.support($ipChange, "1620080709")) {
            return (DingtalkConversation) $ipChange.ipc$dispatch("1620080709", new Object[]{this, Integer.valueOf(position)});
        }
        if (displayedConversations != null && position < displayedConversations.size())
            return displayedConversations.get(position);
        else
            return null;
    }

    /**
     * Returns a new list, so callers can change it without touching rawConversations. It holds
     * neither synthetic rows nor the recommendation row.
     */
    public ArrayList<DingtalkConversation> getConversationsCopy() {
        if (AndroidInstantRuntime.support($ipChange, "2041034809")) {
            return (ArrayList) $ipChange.ipc$dispatch("2041034809", new Object[]{this});
        }
        return new ArrayList<>(rawConversations);
    }

    @Override
    public View getContentView() {
        if (AndroidInstantRuntime.support($ipChange, "-1860616636")) {
            return (View) $ipChange.ipc$dispatch("-1860616636", new Object[]{this});
        }
        return recyclerView;
    }

    /**
     * Checks the row classes in order, and the order matters. The recruitment test on
     * mConversation runs before the RecommendConversation check, so a row that passes
     * isRecruitment gets 4 whatever its class. Example: an EmptyTipConversation in category 1001
     * gives 12, in any other category 1, and a plain conversation gives 3.
     */
    public int resolveViewType(DingtalkConversation conversation) {
        if (AndroidInstantRuntime.support($ipChange, "150824454")) {
            return (Integer) $ipChange.ipc$dispatch("150824454", new Object[]{this, conversation});
        }
        if (conversation instanceof EmptyTipConversation) {
            // 个人分类的空态单独处理
            if (category != null && category.id == 1001L) {
                return 12;
            }
            return 1;
        } else if (conversation instanceof ItemTipConversation) {
            return 2;
        } else if (conversation instanceof HeaderGuideConversation) {
            return 5;
        } else if (conversation instanceof HeaderJumpConversation) {
            return 7;
        } else if (conversation instanceof FooterGuideConversation) {
            return 6;
        } else if (conversation instanceof FocusListConversation) {
            return 8;
        } else if (ConversationTypeUtils.isRecruitment(conversation.mConversation)) {
            return 4;
        } else if (conversation instanceof RecommendConversation) {
            return 9;
        }
        return 3;
    }

    @Override
    public boolean isShowConversationRemain(DingtalkConversation conversation) {
        if (AndroidInstantRuntime.support($ipChange, "-1266499079")) {
            return (Boolean) $ipChange.ipc$dispatch("-1266499079", new Object[]{this, conversation});
        }
        // 红包分类下有未读红包时不展示数量
        if (category != null && conversation != null && conversation.mConversation != null) {
            if (category.id == 13L) {
                int paidRedPackets = conversation.mConversation.unreadCountOfSpecialMsg(ConvSpecialMsgType.RED_PACKET);
                if (paidRedPackets > 0) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean canShowUnreadStatus() {
        if (AndroidInstantRuntime.support($ipChange, "1627136179")) {
            return (Boolean) $ipChange.ipc$dispatch("1627136179", new Object[]{this});
        }
        return true;
    }

    @Override
    public boolean handleConversationStatus(StatusTextConfig statusTextConfig, ForegroundColorSpan foregroundColorSpan, DingtalkConversation conversation, SpannableStringBuilder spannableStringBuilder) {
        if (AndroidInstantRuntime.support($ipChange, "171391210")) {
            return (Boolean) $ipChange.ipc$dispatch("171391210", new Object[]{this, statusTextConfig, foregroundColorSpan, conversation, spannableStringBuilder});
        }
        if (category == null || conversation == null || conversation.mConversation == null) {
            return false;
        }
        // Categories 11 and 12 return true only when their special message count is positive, so
        // otherwise the caller's own status is used.
        if (category.id == 11L) {
            int atNum = conversation.mConversation.unreadCountOfSpecialMsg(ConvSpecialMsgType.AT);
            if (atNum > 0) {
                spannableStringBuilder.append(statusTextConfig.atMeText);
                spannableStringBuilder.setSpan(foregroundColorSpan, 0, statusTextConfig.atMeText.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return true;
            }
        } else if (category.id == 12L) {
            int interactivenum = conversation.mConversation.unreadCountOfSpecialMsg(ConvSpecialMsgType.SPECIAL_TYPE);
            if (interactivenum > 0) {
                spannableStringBuilder.append(statusTextConfig.specialText);
                spannableStringBuilder.setSpan(foregroundColorSpan, 0, statusTextConfig.specialText.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return true;
            }
        } else if (category.id == 13L) {
            int redPackets = conversation.mConversation.unreadCountOfSpecialMsg(ConvSpecialMsgType.RED_PACKET);
            if (redPackets > 0) {
                spannableStringBuilder.append(statusTextConfig.redPacketText);
                spannableStringBuilder.setSpan(foregroundColorSpan, 0, statusTextConfig.redPacketText.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return true;
        } else if (category.id == 14L) {
            int processLaterNum = conversation.mConversation.unreadCountOfSpecialMsg(ConvSpecialMsgType.PROCESS_LATER);
            if (processLaterNum > 0) {
                // The count is capped at 99 before it is formatted into the string resource and
                // wrapped in square brackets. For example, 150 pending items show as 99, and 0
                // adds nothing, though true is still returned.
                String s = String.valueOf(Math.min(processLaterNum, 99));
                Resources resource = ResourceUtils2.getContext().getResources();
                String toDoSessionReadHint = resource.getString(StringRes2.dt_im_x_to_do_alert, s);
                String str = StringUtils.concat("[", toDoSessionReadHint, "]");
                spannableStringBuilder.append(str);
                spannableStringBuilder.setSpan(foregroundColorSpan, 0, str.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return true;
        }
        return false;
    }

    /**
     * Extra parameters passed to the click helper on every row click. The base page supplies none.
     */
    public Map<String, String> getExtraParams() {
        if (AndroidInstantRuntime.support($ipChange, "765374410")) {
            return (Map) $ipChange.ipc$dispatch("765374410", new Object[]{this});
        }
        return null;
    }

    /**
     * Returns -1 when there is no category, whereas onConversationClick passes 0 in the same case.
     */
    public final long getCategoryId() {
        if (AndroidInstantRuntime.support($ipChange, "646242248")) {
            return ((Long) $ipChange.ipc$dispatch("646242248", new Object[]{this})).longValue();
        }
        return (category != null) ? category.id : -1L;
    }

    @Override
    public boolean canScrollVertically2(int direction) {
        if (AndroidInstantRuntime.support($ipChange, "-1648891954")) {
            return (Boolean) $ipChange.ipc$dispatch("-1648891954", new Object[]{this, Integer.valueOf(direction)});
        }
        return recyclerView.canScrollVertically(direction);
    }

    /**
     * Sets the burn mode of the long-click helper. Base pages return false.
     */
    public boolean isMenuExtended() {
        if (AndroidInstantRuntime.support($ipChange, "893349950")) {
            return (Boolean) $ipChange.ipc$dispatch("893349950", new Object[]{this});
        }
        return false;
    }

    /**
     * Passed to the click helper as the multi-select argument. Base pages return false.
     */
    public boolean isMultiSelectEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1534750753")) {
            return (Boolean) $ipChange.ipc$dispatch("1534750753", new Object[]{this});
        }
        return false;
    }

    /**
     * Controls whether updateConversations tries to insert a recommendation row at all. Base pages
     * return false.
     */
    public boolean isRecommendEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-47851793")) {
            return (Boolean) $ipChange.ipc$dispatch("-47851793", new Object[]{this});
        }
        return false;
    }

    /**
     * Returns null when there is no page manager. The long-click menu list is chosen by this sub
     * domain.
     */
    public SubDomain getSubDomain() {
        if (AndroidInstantRuntime.support($ipChange, "1942957703")) {
            return (SubDomain) $ipChange.ipc$dispatch("1942957703", new Object[]{this});
        }
        PageManager manager = getPageManager();
        if (manager != null) {
            return manager.getSubDomain();
        }
        return null;
    }

    /**
     * Returns the page manager's filter, not the conversationFilter field set by the constructor
     * or by setConversationFilter.
     */
    public IMInterface.ConversationFilter getConversationFilter() {
        if (AndroidInstantRuntime.support($ipChange, "212257127")) {
            return (IMInterface.ConversationFilter) $ipChange.ipc$dispatch("212257127", new Object[]{this});
        }
        PageManager manager = getPageManager();
        if (manager != null) {
            return manager.getConversationFilter();
        }
        return null;
    }

    /**
     * The same plugin goes to both the click and the long-click helpers. Base pages provide none.
     */
    public CustomSessionListPlugin getCustomPlugin() {
        if (AndroidInstantRuntime.support($ipChange, "-1192706389")) {
            return (CustomSessionListPlugin) $ipChange.ipc$dispatch("-1192706389", new Object[]{this});
        }
        return null;
    }

    public boolean isScrollSpeedLimited() {
        if (AndroidInstantRuntime.support($ipChange, "-1932109071")) {
            return (Boolean) $ipChange.ipc$dispatch("-1932109071", new Object[]{this});
        }
        return FeatureFlags.isHlssOptEnabled();
    }

    /**
     * Read by scrollToNextUnread: when it is on, a target that is already the first visible row
     * does not scroll.
     */
    public boolean isSmoothScrollEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1051991734")) {
            return (Boolean) $ipChange.ipc$dispatch("1051991734", new Object[]{this});
        }
        return FeatureFlags.isHljtnuOptEnabled();
    }

    /**
     * Walks the visible positions from first to last inclusive and calls the handler for each one
     * whose view is attached. It returns early when the layout reports a last position beyond
     * displayedConversations, for example after the list was replaced with a shorter one before
     * the next layout.
     */
    public final void forEachVisibleHolder(@NonNull final SessionItemHandler handler) {
        if (AndroidInstantRuntime.support($ipChange, "-1567328565")) {
            $ipChange.ipc$dispatch("-1567328565", new Object[]{this, handler});
            return;
        }
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int firstPosition = manager.findFirstVisibleItemPosition();
        final int lastPosition = manager.findLastVisibleItemPosition();
        if (firstPosition > lastPosition || displayedConversations.size() <= lastPosition) {
            return;
        }
        while (firstPosition <= lastPosition) {
            final View detailView = manager.findViewByPosition(firstPosition);
            if (detailView != null) {
                final RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(detailView);
                handler.handle(holder, firstPosition);
            }
            firstPosition++;
        }
    }

    //初始化数据加载器
    public final void initDataLoader() {
        if (AndroidInstantRuntime.support($ipChange, "-1572305472")) {
            $ipChange.ipc$dispatch("-1572305472", new Object[]{this});
            return;
        }
        // Must run before any loader callback is expected, because the page registers itself as
        // the loader's only listener here.
        dataLoader = createDataLoader();
        dataLoader.setSessionDataListener(this);
    }

    //初始化主广播接收
    public final void initMainReceiver() {
        if (AndroidInstantRuntime.support($ipChange, "-384014411")) {
            $ipChange.ipc$dispatch("-384014411", new Object[]{this});
            return;
        }
        // Notice changes go through onConversationNoticeChanged, which refreshes only when the
        // changed chat is visible. The decrypt broadcasts refresh only when at least one displayed
        // conversation belongs to the given organisation. The other actions always schedule a
        // refresh. Each refresh rebinds rows without rebuilding the list.
        mainReceiver = new BroadcastReceiver() {
            private static transient IpChange $ipChange;

            @Override
            public void onReceive(Context context, Intent intent) {
                if (AndroidInstantRuntime.support($ipChange, "1413505244")) {
                    $ipChange.ipc$dispatch("1413505244", new Object[]{this, context, intent});
                    return;
                }
                if (intent != null) {
                    if ("com.workapp.CONVERSATION_NOTICE_CHANGED".equals(intent.getAction())) {
                        final String cid = intent.getStringExtra("cid");
                        final boolean singleChat = intent.getBooleanExtra("is_single_chat", false);
                        onConversationNoticeChanged(cid, singleChat);
                    } else if ("com.workapp.org_employee_change".equals(intent.getAction())) {
                        scheduleRefresh();
                    } else if ("com.workapp.org.sync".equals(intent.getAction())) {
                        scheduleRefresh();
                    } else if ("action_decrypt_last_msg_of_conversation".equals(intent.getAction())
                            || "action_decrypt_msg_in_conversation".equals(intent.getAction())) {
                        // 解密完成广播
                        long orgId = IntentUtils.getLongExtra(intent, "org_id", 0L);
                        String corpId = IntentUtils.getStringExtra(intent, "corp_id");
                        final int count = ConversationHelper.countOrgConversations(displayedConversations, orgId, corpId);
                        if (count > 0) {
                            scheduleRefresh();
                        }
                    } else if ("action_search_query_hint_changed".equals(intent.getAction())
                            || "action_settings_entry_update".equals(intent.getAction())) {
                        // 搜索提示或设置入口更新
                        scheduleRefresh();
                    }
                }
            }
        };
        // The filter lists exactly the actions handled above. The receiver is built here but
        // registered only in registerMainReceiver.
        broadcastFilter = new IntentFilter();
        broadcastFilter.addAction("com.workapp.CONVERSATION_NOTICE_CHANGED");
        broadcastFilter.addAction("com.workapp.org_employee_change");
        broadcastFilter.addAction("com.workapp.org.sync");
        broadcastFilter.addAction("action_decrypt_last_msg_of_conversation");
        broadcastFilter.addAction("action_decrypt_msg_in_conversation");
        broadcastFilter.addAction("action_search_query_hint_changed");
        broadcastFilter.addAction("action_settings_entry_update");
    }

    //更新会话列表数据
    public final void updateConversations(ArrayList<DingtalkConversation> filteredConversations) {
        if (AndroidInstantRuntime.support($ipChange, "-690975093")) {
            $ipChange.ipc$dispatch("-690975093", new Object[]{this, filteredConversations});
            return;
        }
        // The input is copied twice. inputs keeps the loader rows for rawConversations, and raws
        // may gain a recommendation row. The caller's list is never changed.
        final ArrayList<DingtalkConversation> displays = new ArrayList<>();
        ArrayList<DingtalkConversation> inputs = (filteredConversations == null) ? new ArrayList<>() : new ArrayList<>(filteredConversations);
        ArrayList<DingtalkConversation> raws = new ArrayList<>(inputs);
        rawConversations.clear();

        if (isRecommendEnabled()) {
            addRecommendation(raws);
        }
        // Example of an empty list: with header jump enabled and header guide disabled, the
        // display becomes [HeaderJump, EmptyTip] and rawConversations stays empty. The header
        // guide needs the base feature flag only in this empty case.
        if (CollectionUtils4.isEmpty(raws)) {
            if (FeatureFlags.isBaseFeatureReady() && isHeaderGuideEnabled()) {
                HeaderGuideConversation header = new HeaderGuideConversation();
                header.setHeaderGuideCallback(this);
                displays.add(header);
            }
            if (isHeaderJumpEnabled()) {
                HeaderJumpConversation headerJumpConversation = new HeaderJumpConversation();
                headerJumpConversation.setHeaderJumpCallback(this);
                displays.add(headerJumpConversation);
            }
            // 添加空态
            EmptyTipConversation emptyTipConversation = new EmptyTipConversation();
            emptyTipConversation.setEmptyTipCallback(this);
            displays.add(emptyTipConversation);
        } else {
            // 有数据的情况
            rawConversations.addAll(inputs);
            if (isHeaderGuideEnabled()) {
                HeaderGuideConversation header = new HeaderGuideConversation();
                header.setHeaderGuideCallback(this);
                displays.add(header);
            }
            if (isHeaderJumpEnabled()) {
                HeaderJumpConversation headerJumpConversation = new HeaderJumpConversation();
                headerJumpConversation.setHeaderJumpCallback(this);
                displays.add(headerJumpConversation);
            }
            displays.addAll(raws);

            if (isItemTipEnabled()) {
                ItemTipConversation cv = new ItemTipConversation();
                cv.setItemTipCallback(this);
                displays.add(cv);
            }

            if (isFooterGuideEnabled()) {
                FooterGuideConversation cv = new FooterGuideConversation();
                cv.setFooterGuideCallback(this);
                displays.add(cv);
            }
        }

        // Subclasses receive the exact list that will be shown. Rows they add or change here reach
        // the adapter.
        this.onConversationsPrepared(displays);

        // An older layout retry still waiting would otherwise apply its older list after this
        // newer one.
        if (pendingLayout != null) {
            mainHandler.removeCallbacks(pendingLayout);
            pendingLayout = null;
        }

        // While async updates are on and a scroll is running, only the newest list is kept. It is
        // applied when the scroll goes idle or by the drag fallback.
        if (useAsyncUpdate) {
            // 滚动中先暂存，停止后再刷新
            if (isScrolling) {
                pendingUpdate = new PendingUpdate(displays);
            } else {
                pendingUpdate = null;
                applyAdapterData(recyclerView, recyclerView.getAdapter(), displays);
            }
        } else {
            // Without async updates the field is swapped at once, together with the adapter
            // notification. The adapter reads the new list from the next bind on.
            applyAdapterData(recyclerView, recyclerView.getAdapter(), displays);
        }
    }

    /**
     * Final, so every page takes the item tip decision from the category id alone. A null category
     * gives false.
     */
    public final boolean isItemTipEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-472235360")) {
            return (Boolean) $ipChange.ipc$dispatch("-472235360", new Object[]{this});
        }
        if (category == null) {
            return false;
        }
        return CategoryTipUtils.isItemTipEnabled(category.id);
    }

    /**
     * Footer and header guide rows are off in base pages. Subclasses that enable them should also
     * supply getFooterGuideText or getHeaderGuideText, which return null here.
     */
    public boolean isFooterGuideEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1177187047")) {
            return (Boolean) $ipChange.ipc$dispatch("1177187047", new Object[]{this});
        }
        return false;
    }

    public boolean isHeaderGuideEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-20607527")) {
            return (Boolean) $ipChange.ipc$dispatch("-20607527", new Object[]{this});
        }
        return false;
    }

    /**
     * Header jump rows, like item tips, depend only on the category id.
     */
    public boolean isHeaderJumpEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1845288758")) {
            return (Boolean) $ipChange.ipc$dispatch("-1845288758", new Object[]{this});
        }
        if (category == null) {
            return false;
        }
        return CategoryTipUtils.isHeaderJumpEnabled(category.id);
    }

    /**
     * True only when the page manager, its wave card controller, its session view model and that
     * model's current session data all exist. addRecommendation requires this.
     */
    public final boolean isWaveCardReady() {
        if (AndroidInstantRuntime.support($ipChange, "943682252")) {
            return (Boolean) $ipChange.ipc$dispatch("943682252", new Object[]{this});
        }
        PageManager manager = getPageManager();
        if (manager == null) {
            return false;
        }
        WaveCardController cardController = manager.getWaveCardController();
        SessionViewModel convDetail = manager.getSessionViewModel();
        return cardController != null && convDetail != null && convDetail.getSessionData().getValue() != null;
    }

    /**
     * The empty-state texts and button come from CategoryTipUtils for the current category. With
     * no category they give null, or false for the button.
     */
    @Override
    public CharSequence getEmptyTipText() {
        if (AndroidInstantRuntime.support($ipChange, "-17188562")) {
            return (CharSequence) $ipChange.ipc$dispatch("-17188562", new Object[]{this});
        }
        if (category == null) {
            return null;
        }
        return CategoryTipUtils.getEmptyTipText(category);
    }

    @Override
    public CharSequence getEmptyDescText() {
        if (AndroidInstantRuntime.support($ipChange, "-1065161598")) {
            return (CharSequence) $ipChange.ipc$dispatch("-1065161598", new Object[]{this});
        }
        if (category == null) {
            return null;
        }
        return CategoryTipUtils.getEmptyDescText(category);
    }

    @Override
    public CharSequence getEmptyActionBtnText() {
        if (AndroidInstantRuntime.support($ipChange, "-1242893607")) {
            return (CharSequence) $ipChange.ipc$dispatch("-1242893607", new Object[]{this});
        }
        if (category == null) {
            return null;
        }
        return CategoryTipUtils.getEmptyActionBtnText(category);
    }

    @Override
    public boolean isShowEmptyActionBtn() {
        if (AndroidInstantRuntime.support($ipChange, "-1927106607")) {
            return (Boolean) $ipChange.ipc$dispatch("-1927106607", new Object[]{this});
        }
        if (category == null) {
            return false;
        }
        return CategoryTipUtils.isShowEmptyActionBtn(category);
    }

    /**
     * The page itself handles the empty action button, which delegates to EmptyActionHelper with
     * the current category, which may be null.
     */
    @Override
    public EmptyTipConversation.EmptyActionBtnClickListener getEmptyActionBtnClickListener() {
        if (AndroidInstantRuntime.support($ipChange, "-1441459695")) {
            return (EmptyTipConversation.EmptyActionBtnClickListener) $ipChange.ipc$dispatch("-1441459695", new Object[]{this});
        }
        return this;
    }

    @Override
    public void onEmptyActionBtnClick() {
        if (AndroidInstantRuntime.support($ipChange, "-1697257395")) {
            $ipChange.ipc$dispatch("-1697257395", new Object[]{this});
            return;
        }
        EmptyActionHelper.onEmptyActionBtnClick(getContext(), category);
    }

    /**
     * The page itself handles clicks on the header jump row. With no category the click does
     * nothing.
     */
    @Override
    public HeaderJumpConversation.HeaderJumpItemClickListener getHeaderJumpItemClickListener() {
        if (AndroidInstantRuntime.support($ipChange, "843596814")) {
            return (HeaderJumpConversation.HeaderJumpItemClickListener) $ipChange.ipc$dispatch("843596814", new Object[]{this});
        }
        return this;
    }

    @Override
    public void onHeaderJumpItemClick() {
        if (AndroidInstantRuntime.support($ipChange, "1302229986")) {
            $ipChange.ipc$dispatch("1302229986", new Object[]{this});
            return;
        }
        if (category == null) {
            return;
        }
        CategoryTipUtils.onHeaderJumpItemClick(category, getContext());
    }

    //获取条目提示文案
    @Override
    public CharSequence getItemTipText() {
        if (AndroidInstantRuntime.support($ipChange, "-1201057140")) {
            return (CharSequence) $ipChange.ipc$dispatch("-1201057140", new Object[]{this});
        }
        if (category == null) {
            return null;
        }
        return CategoryTipUtils.getItemTipText(category.id);
    }

    @Override
    public CharSequence getHeaderGuideText() {
        if (AndroidInstantRuntime.support($ipChange, "1247392563")) {
            return (CharSequence) $ipChange.ipc$dispatch("1247392563", new Object[]{this});
        }
        return null;
    }

    @Override
    public CharSequence getHeaderJumpTitle() {
        if (AndroidInstantRuntime.support($ipChange, "1230813300")) {
            return (CharSequence) $ipChange.ipc$dispatch("1230813300", new Object[]{this});
        }
        if (category == null) {
            return null;
        }
        return CategoryTipUtils.getHeaderJumpTitle(category.id, getContext());
    }

    @Override
    public CharSequence getHeaderJumpIconFont() {
        if (AndroidInstantRuntime.support($ipChange, "-155026378")) {
            return (CharSequence) $ipChange.ipc$dispatch("-155026378", new Object[]{this});
        }
        if (category == null) {
            return null;
        }
        return CategoryTipUtils.getHeaderJumpIconFont(category.id, getContext());
    }

    @Override
    public HeaderGuideConversation.HeaderGuideCloseBtnClickListener getHeaderGuideCloseBtnClickListener() {
        if (AndroidInstantRuntime.support($ipChange, "-1936867772")) {
            return (HeaderGuideConversation.HeaderGuideCloseBtnClickListener) $ipChange.ipc$dispatch("-1936867772", new Object[]{this});
        }
        return this;
    }

    /**
     * Removes the header row from the current list in place and schedules a rebind. The next
     * updateConversations adds it again while isHeaderGuideEnabled stays true.
     */
    @Override
    public void onHeadGuideCloseBtnClick() {
        if (AndroidInstantRuntime.support($ipChange, "-801969338")) {
            $ipChange.ipc$dispatch("-801969338", new Object[]{this});
            return;
        }
        // Only the first row is checked, because updateConversations always puts the header guide
        // first.
        final DingtalkConversation head = displayedConversations.get(0);
        if (head instanceof HeaderGuideConversation) {
            displayedConversations.remove(head);
            scheduleRefresh();
        }
    }

    @Override
    public CharSequence getFooterGuideText() {
        if (AndroidInstantRuntime.support($ipChange, "-1417931419")) {
            return (CharSequence) $ipChange.ipc$dispatch("-1417931419", new Object[]{this});
        }
        return null;
    }

    /**
     * This and the following chat-kind queries answer for currentConversation, the conversation
     * that was long-pressed last, not for a row being bound.
     */
    @Override
    public boolean isBurnChat() {
        if (AndroidInstantRuntime.support($ipChange, "752956352")) {
            return (Boolean) $ipChange.ipc$dispatch("752956352", new Object[]{this});
        }
        return ConversationCleaner.isBurnChat(currentConversation);
    }

    @Override
    public boolean isFuncAccountConv() {
        if (AndroidInstantRuntime.support($ipChange, "-1940130418")) {
            return (Boolean) $ipChange.ipc$dispatch("-1940130418", new Object[]{this});
        }
        return ConversationCleaner.isFuncAccount(currentConversation)
                && !EntranceIds.isSubConversation(currentConversation);
    }

    @Override
    public boolean isFuncAccountSubConv() {
        if (AndroidInstantRuntime.support($ipChange, "-1809057028")) {
            return (Boolean) $ipChange.ipc$dispatch("-1809057028", new Object[]{this});
        }
        return ConversationCleaner.isFuncAccount(currentConversation)
                && EntranceIds.isSubConversation(currentConversation);
    }

    @Override
    public boolean isSubConversation() {
        if (AndroidInstantRuntime.support($ipChange, "-1193358712")) {
            return (Boolean) $ipChange.ipc$dispatch("-1193358712", new Object[]{this});
        }
        return AggregationHelper.getInstance().isSubConversation(currentConversation)
                || EntranceIds.isSubConversation(currentConversation);
    }

    @Override
    public boolean isSingleChat() {
        if (AndroidInstantRuntime.support($ipChange, "894423975")) {
            return (Boolean) $ipChange.ipc$dispatch("894423975", new Object[]{this});
        }
        // Conversations with tag 7 or 10 also count as single chats, next to the cleaner's own
        // test.
        return ConversationCleaner.isSingleChat(currentConversation) || currentConversation.tag() == 7L
                || currentConversation.tag() == 10L;
    }

    @Override
    public boolean isGroupChat() {
        if (AndroidInstantRuntime.support($ipChange, "-1335287820")) {
            return (Boolean) $ipChange.ipc$dispatch("-1335287820", new Object[]{this});
        }
        return ConversationCleaner.isGroupChat(currentConversation);
    }

    @Override
    public boolean isAggregationChat() {
        if (AndroidInstantRuntime.support($ipChange, "1615414449")) {
            return (Boolean) $ipChange.ipc$dispatch("1615414449", new Object[]{this});
        }
        // A conversation counts as aggregation when either the aggregation helper or EntranceIds
        // says so.
        return AggregationHelper.getInstance().isAggregationConversation(currentConversation)
                || EntranceIds.isAggregationConversation(currentConversation);
    }

    /**
     * All rebinds in this class go through the scheduler rather than calling notifyDataSetChanged
     * directly. updateScheduler must exist, which means onPageCreate has run.
     */
    public void scheduleRefresh() {
        if (AndroidInstantRuntime.support($ipChange, "1875182132")) {
            $ipChange.ipc$dispatch("1875182132", new Object[]{this});
            return;
        }
        updateScheduler.schedule(refreshRunnable);
    }

    /**
     * Empty in base pages. Subclasses override it to change the display rows before they are
     * applied.
     */
    public void onConversationsPrepared(@NonNull List<DingtalkConversation> insertedConvs) {
        if (AndroidInstantRuntime.support($ipChange, "74300456")) {
            $ipChange.ipc$dispatch("74300456", new Object[]{this, insertedConvs});
        }
    }

    /**
     * Both loader callbacks end in the same rebuild, and the finish flag is ignored.
     */
    @Override
    public void onSessionDataChange(ArrayList<DingtalkConversation> filteredConversations) {
        if (AndroidInstantRuntime.support($ipChange, "-1969409442")) {
            $ipChange.ipc$dispatch("-1969409442", new Object[]{this, filteredConversations});
            return;
        }
        updateConversations(filteredConversations);
    }

    @Override
    public void onSessionDataLoaderFinish(boolean flag, ArrayList<DingtalkConversation> conversations) {
        if (AndroidInstantRuntime.support($ipChange, "837960140")) {
            $ipChange.ipc$dispatch("837960140", new Object[]{this, Boolean.valueOf(flag), conversations});
            return;
        }
        updateConversations(conversations);
    }

    @Override
    public void onPageCreate(Activity activity) {
        if (AndroidInstantRuntime.support($ipChange, "-64958300")) {
            $ipChange.ipc$dispatch("-64958300", new Object[]{this, activity});
            return;
        }
        // The order matters: the loader and its listener first, then the view and adapter, then
        // the refresh scheduler that the broadcasts use, and last the receivers. The forward
        // receiver stays until destroy, while the main receiver is added on resume.
        initDataLoader();
        setupRecyclerView();
        updateScheduler = new UiUpdateScheduler(100, false);
        initMainReceiver();
        registerForwardReceiver();
    }

    @Override
    public void onPagePause(int messageSum) {
        if (AndroidInstantRuntime.support($ipChange, "-1510466819")) {
            $ipChange.ipc$dispatch("-1510466819", new Object[]{this, Integer.valueOf(messageSum)});
            return;
        }
        // When the first fully visible position is 0 or below, including -1 when no row is fully
        // visible, children are recycled on detach while paused. Resume turns this off again.
        LinearLayoutManager llm = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (llm.findFirstCompletelyVisibleItemPosition() <= 0) {
            llm.setRecycleChildrenOnDetach(true);
        }

        unregisterMainReceiver();
        if (preLoader != null) {
            preLoader.onPause();
        }

        // Removal follows the shared static flag, as set by the last resume, rather than the
        // current value of the feature flag.
        if (cardSummaryActive) {
            IMCardSummaryManager.getInstance().removeListener(cardSummaryListener);
        }
    }

    @Override
    public void onPageResume(int messageSum) {
        if (AndroidInstantRuntime.support($ipChange, "-38940382")) {
            $ipChange.ipc$dispatch("-38940382", new Object[]{this, Integer.valueOf(messageSum)});
            return;
        }
        // Undoes the recycle-on-detach setting from pause before the list is used again.
        LinearLayoutManager llm = (LinearLayoutManager) recyclerView.getLayoutManager();
        llm.setRecycleChildrenOnDetach(false);

        registerMainReceiver();

        if (preLoader != null) {
            preLoader.onResume();
        }

        // The flag is read again on each resume. When it is on, the listener is added and refresh
        // is asked for, so summaries changed while paused reach the visible holders.
        cardSummaryActive = FeatureFlags.isEnImCardSummary2Enabled();
        if (cardSummaryActive) {
            IMCardSummaryManager.getInstance().addListener(cardSummaryListener);
            IMCardSummaryManager.getInstance().refresh();
        }
    }

    @Override
    public void onPageDestroy() {
        if (AndroidInstantRuntime.support($ipChange, "1979507330")) {
            $ipChange.ipc$dispatch("1979507330", new Object[]{this});
            return;
        }
        // Detaching the listener first stops late loader callbacks from rebuilding rows during
        // teardown. Clearing the scroll listeners removes both the state listener and the
        // preloader.
        dataLoader.setSessionDataListener(null);
        recyclerView.clearOnScrollListeners();
        updateScheduler.destroy();
        if (preLoader != null) {
            preLoader.onDestroy();
        }

        // When the flag is on the view reference is dropped, so no method that uses recyclerView
        // may run after destroy. The main receiver is not touched here, because onPagePause
        // removes it.
        if (FeatureFlags.isFixSessionListFragmentLeakEnabled()) {
            recyclerView = null;
        }

        unregisterForwardReceiver();
    }

    /**
     * Inserts one RecommendConversation at the position in the recommend info when recommendations
     * are enabled and the wave card data is ready. Example: with 3 rows, position 3 appends at the
     * end, position 5 is skipped and position -1 stops early. An empty list gets the row only if
     * isShowWhenEmpty is true.
     */
    public final void addRecommendation(@NonNull ArrayList<DingtalkConversation> raws) {
        if (AndroidInstantRuntime.support($ipChange, "-399122293")) {
            $ipChange.ipc$dispatch("-399122293", new Object[]{this, raws});
            return;
        }
        if (FeatureFlags.isCategoryRecommendAny() && isWaveCardReady()) {
            RecommendInfo recommendInfo = SessionFriendRecommendPresenter.Companion.getRecommendInfo(category);
            if (recommendInfo == null || recommendInfo.getPosition() < 0) {
                return;
            }
            if (CollectionUtils4.isEmpty(raws) && !recommendInfo.isShowWhenEmpty()) {
                return;
            }
            int pos = recommendInfo.getPosition();
            if (pos >= 0 && pos <= raws.size()) {
                raws.add(pos, new RecommendConversation());
            }
        }
    }

    /**
     * Returns true only when a smooth scroll was started. It searches forward from the row after
     * the first visible one. If that finds nothing or the bottom is already visible, it searches
     * again from the top. Example: 30 rows with 5..12 visible and unread at 8 scrolls to 8. With
     * 20..29 visible and unread at 2, it wraps and scrolls to 2.
     */
    public boolean scrollToNextUnread() {
        if (AndroidInstantRuntime.support($ipChange, "-83708589")) {
            return (Boolean) $ipChange.ipc$dispatch("-83708589", new Object[]{this});
        }
        // With one row or none there is nothing to move to.
        if (displayedConversations.size() <= 1) {
            return false;
        }

        final LinearLayoutManager llm = (LinearLayoutManager) recyclerView.getLayoutManager();
        int firstVisibleItemPos = llm.findFirstVisibleItemPosition();
        int lastVisibleItemPos = llm.findLastVisibleItemPosition();
        final ArrayList<DingtalkConversation> conversationList = displayedConversations;
        // When every row is already on screen no scroll could move the list, so false is returned
        // at once.
        if (firstVisibleItemPos < lastVisibleItemPos && firstVisibleItemPos == 0 && lastVisibleItemPos == conversationList.size() - 1) {
            return false;
        }

        //开始寻找定位条目
        int targetPos = -1;
        for (int pos = firstVisibleItemPos + 1, size = conversationList.size(); pos < size; pos++) {
            final DingtalkConversation cv = conversationList.get(pos);
            if (cv.mConversation != null
                    && cv.mConversation.unreadMessageCount() > 0
                    && ConversationHelper.canLocateUnread(cv)) {
                targetPos = pos;
                break;
            }
        }

        //未到底部时定位到下一个未读，否则从头查找
        if (lastVisibleItemPos < conversationList.size() - 1 && targetPos > 0) {
            recyclerView.smoothScrollToPosition(targetPos);
            return true;
        }

        for (int pos = 0, size = conversationList.size(); pos < size; pos++) {
            final DingtalkConversation cv = conversationList.get(pos);
            if (cv.mConversation != null
                    && cv.mConversation.unreadMessageCount() > 0
                    && ConversationHelper.canLocateUnread(cv)) {
                targetPos = pos;
                break;
            }
        }

        if (targetPos >= 0) {
            // With the smooth-scroll flag on, a wrap-around target that is already the first
            // visible row gives false instead of a scroll that would not move.
            if (isSmoothScrollEnabled() && targetPos == firstVisibleItemPos) {
                return false;
            } else {
                recyclerView.smoothScrollToPosition(targetPos);
                return true;
            }
        }
        return false;
    }

    /**
     * Base pages filter out no chat tags and do not intercept the user status. Subclasses may
     * override both.
     */
    @Override
    public boolean shouldFilterOut(GroupTagUnifyService.ChatTagType curTag) {
        if (AndroidInstantRuntime.support($ipChange, "-933099116")) {
            return (Boolean) $ipChange.ipc$dispatch("-933099116", new Object[]{this, curTag});
        }
        return false;
    }

    @Override
    public boolean shouldInterceptUserStatus() {
        if (AndroidInstantRuntime.support($ipChange, "989129909")) {
            return (Boolean) $ipChange.ipc$dispatch("989129909", new Object[]{this});
        }
        return false;
    }

    /**
     * Only dragging and idle are handled. Settling keeps isScrolling true from the drag, so
     * updates keep waiting through a fling. Idle applies the pending list at once. The 200 ms
     * fallback stays posted and then finds nothing to apply unless a newer list arrived.
     */
    public final void onScrollStateChange(int newState) {
        if (AndroidInstantRuntime.support($ipChange, "1945222066")) {
            $ipChange.ipc$dispatch("1945222066", new Object[]{this, Integer.valueOf(newState)});
            return;
        }
        switch (newState) {
            case RecyclerView.SCROLL_STATE_DRAGGING:
                isScrolling = true;
                // Removing the earlier post first means repeated drags keep only one fallback,
                // timed from the latest drag.
                mainHandler.removeCallbacks(applyPendingRunnable);
                mainHandler.postDelayed(applyPendingRunnable, 200);
                break;
            case RecyclerView.SCROLL_STATE_IDLE:
                isScrolling = false;
                if (pendingUpdate != null) {
                    applyAdapterData(recyclerView, recyclerView.getAdapter(),
                            pendingUpdate.conversations);
                    pendingUpdate = null;
                }
                break;
        }
    }

    /**
     * The only place where displayedConversations is replaced. The swap and notifyDataSetChanged
     * happen together, so the adapter never reports a count that differs from the list it binds.
     * During layout the whole call is retried through deferUpdateIfLayouting.
     */
    public final void applyAdapterData(RecyclerView view, RecyclerView.Adapter adapter, ArrayList<DingtalkConversation> displays) {
        if (AndroidInstantRuntime.support($ipChange, "-2101828966")) {
            $ipChange.ipc$dispatch("-2101828966", new Object[]{this, view, adapter, displays});
            return;
        }
        if (view != null && adapter != null) {
            if (deferUpdateIfLayouting(view, adapter, displays)) {
                return;
            }
            this.displayedConversations = displays;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Rebuilds the display from the last loaded rows, so header, tip, footer and recommendation
     * rows are worked out again against current settings without asking the loader for data.
     */
    @Override
    public void reloadConversations() {
        if (AndroidInstantRuntime.support($ipChange, "730755518")) {
            $ipChange.ipc$dispatch("730755518", new Object[]{this});
            return;
        }
        final ArrayList<DingtalkConversation> copies = new ArrayList<>(rawConversations);
        updateConversations(copies);
    }

    /**
     * Updates the status of the visible text holders in place, without rebinding or changing the
     * list. Other holder types are skipped.
     */
    public void updateHolderStatus() {
        if (AndroidInstantRuntime.support($ipChange, "1395544196")) {
            $ipChange.ipc$dispatch("1395544196", new Object[]{this});
            return;
        }
        forEachVisibleHolder(new SessionItemHandler() {
            private static transient IpChange $ipChange;

            @Override
            public void handle(RecyclerView.ViewHolder holder, int position) {
                if (AndroidInstantRuntime.support($ipChange, "-1440412494")) {
                    $ipChange.ipc$dispatch("-1440412494", new Object[]{this, holder, Integer.valueOf(position)});
                    return;
                }
                if (holder instanceof SessionTextItemHolder) {
                    final DingtalkConversation conversation = displayedConversations.get(position);
                    ((SessionTextItemHolder) holder).updateStatus(conversation);
                }
            }
        });
    }

    /**
     * Like updateHolderStatus, but pushes each visible row's conversation into its text holder
     * instead of only its status.
     */
    public void updateHolderConversations() {
        if (AndroidInstantRuntime.support($ipChange, "1441911305")) {
            $ipChange.ipc$dispatch("1441911305", new Object[]{this});
            return;
        }
        forEachVisibleHolder(new SessionItemHandler() {
            private static transient IpChange $ipChange;

            @Override
            public void handle(RecyclerView.ViewHolder holder, int position) {
                if (AndroidInstantRuntime.support($ipChange, "-2048489357")) {
                    $ipChange.ipc$dispatch("-2048489357", new Object[]{this, holder, Integer.valueOf(position)});
                    return;
                }
                if (holder instanceof SessionTextItemHolder) {
                    final DingtalkConversation conversation = displayedConversations.get(position);
                    ((SessionTextItemHolder) holder).updateConversation(conversation);
                }
            }
        });
    }

    public void setConversationFilter(IMInterface.ConversationFilter filter) {
        if (AndroidInstantRuntime.support($ipChange, "193220328")) {
            $ipChange.ipc$dispatch("193220328", new Object[]{this, filter});
            return;
        }
        // The same filter reference is ignored. A new filter is always stored, but it reaches the
        // loader only when shouldShowSessions is true at that moment.
        if (conversationFilter == filter) {
            return;
        }

        conversationFilter = filter;
        if (shouldShowSessions()) {
            dataLoader.updateFilter(conversationFilter);
        }
    }

    public final void registerMainReceiver() {
        if (AndroidInstantRuntime.support($ipChange, "788423560")) {
            $ipChange.ipc$dispatch("788423560", new Object[]{this});
            return;
        }
        // Registration and removal use the application context's LocalBroadcastManager, so only
        // in-process local broadcasts reach the page.
        LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getApplicationContext()).registerReceiver(mainReceiver, broadcastFilter);
    }

    public final void unregisterMainReceiver() {
        if (AndroidInstantRuntime.support($ipChange, "-1938728017")) {
            $ipChange.ipc$dispatch("-1938728017", new Object[]{this});
            return;
        }
        LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getApplicationContext()).unregisterReceiver(mainReceiver);
    }

    public final View.OnClickListener createItemClickListener() {
        if (AndroidInstantRuntime.support($ipChange, "390613849")) {
            return (View.OnClickListener) $ipChange.ipc$dispatch("390613849", new Object[]{this});
        }
        // Every row click goes to onConversationClick, which subclasses may override.
        return new View.OnClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onClick(View v) {
                if (AndroidInstantRuntime.support($ipChange, "1152476971")) {
                    $ipChange.ipc$dispatch("1152476971", new Object[]{this, v});
                    return;
                }
                onConversationClick(v);
            }
        };
    }

    public View.OnLongClickListener createItemLongClickListener() {
        if (AndroidInstantRuntime.support($ipChange, "133014033")) {
            return (View.OnLongClickListener) $ipChange.ipc$dispatch("133014033", new Object[]{this});
        }
        // Each long press builds a fresh helper. The helper asks the page for the category, the
        // menu list and the plugin, and reports the pressed conversation back through
        // onLongClickConversation, which stores it in currentConversation for the chat-kind
        // queries.
        return new View.OnLongClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public boolean onLongClick(View view) {
                if (AndroidInstantRuntime.support($ipChange, "378335346")) {
                    return (Boolean) $ipChange.ipc$dispatch("378335346", new Object[]{this, view});
                }
                // The tag set in onBindViewHolder carries the conversation, and the assert
                // requires that it is one before the cast below.
                final Object tag = view.getTag(ViewIds3.v7_item_bind_data_id);
                PlatformComm.Assert.assertTrue(tag instanceof DingtalkConversation);
                final SessionItemLongClickHelper helper = new SessionItemLongClickHelper(getContext(), new SessionItemLongClickHelper.SessionItemLongClickCallback() {
                    private static transient IpChange $ipChange;

                    @Override
                    public CategoryObject getCurrentCategory() {
                        if (AndroidInstantRuntime.support($ipChange, "1702336518")) {
                            return (CategoryObject) $ipChange.ipc$dispatch("1702336518", new Object[]{this});
                        }
                        return category;
                    }

                    @Override
                    public boolean isEfficientModeOpen() {
                        if (AndroidInstantRuntime.support($ipChange, "165889246")) {
                            return (Boolean) $ipChange.ipc$dispatch("165889246", new Object[]{this});
                        }
                        return false;
                    }

                    @Override
                    public boolean isInBurnChatSessionList() {
                        if (AndroidInstantRuntime.support($ipChange, "886007876")) {
                            return (Boolean) $ipChange.ipc$dispatch("886007876", new Object[]{this});
                        }
                        return false;
                    }

                    @Override
                    public LongClickMenuList getLongClickMenuList() {
                        if (AndroidInstantRuntime.support($ipChange, "432463855")) {
                            return (LongClickMenuList) $ipChange.ipc$dispatch("432463855", new Object[]{this});
                        }
                        final SubDomain sd = getSubDomain();
                        return pluginManager.getLongClickMenuList(sd);
                    }

                    @Override
                    public CustomSessionListPlugin getCustomSessionListPlugin() {
                        if (AndroidInstantRuntime.support($ipChange, "-836536662")) {
                            return (CustomSessionListPlugin) $ipChange.ipc$dispatch("-836536662", new Object[]{this});
                        }
                        return getCustomPlugin();
                    }

                    @Override
                    public void onLongClickConversation(Conversation cv) {
                        if (AndroidInstantRuntime.support($ipChange, "623514754")) {
                            $ipChange.ipc$dispatch("623514754", new Object[]{this, cv});
                            return;
                        }
                        currentConversation = cv;
                    }
                }, scale);
                helper.setBurnMode(isMenuExtended());
                return helper.handleLongClick((DingtalkConversation) tag);
            }
        };
    }

    /**
     * Moves the given conversation ids into a category through the IM engine's category service. A
     * null list does nothing. Success shows a short toast, failure logs the code and reason and
     * shows an error tip, and progress reports are ignored.
     */
    public final void moveToCategory(long categoryId, List<String> conversationIds) {
        if (AndroidInstantRuntime.support($ipChange, "41427654")) {
            $ipChange.ipc$dispatch("41427654", new Object[]{this, Long.valueOf(categoryId), conversationIds});
            return;
        }
        if (conversationIds == null) {
            return;
        }
        IMEngine.getIMService(CategoryServiceV2.class).moveConversations(categoryId, conversationIds, null, new Callback<List<String>>() {
            private static transient IpChange $ipChange;

            @Override
            public void onProgress(List<String> data, int progress) {
                if (AndroidInstantRuntime.support($ipChange, "-2000023993")) {
                    $ipChange.ipc$dispatch("-2000023993", new Object[]{this, data, Integer.valueOf(progress)});
                }
            }

            @Override
            public void onSuccess(List<String> data) {
                if (AndroidInstantRuntime.support($ipChange, "520359936")) {
                    $ipChange.ipc$dispatch("520359936", new Object[]{this, data});
                    return;
                }
                DtToastTool.show(ResourceUtils2.getString(StringRes2.dt_im_add_to_category_success), Toast.LENGTH_SHORT);
            }

            @Override
            public void onException(String code, String reason) {
                if (AndroidInstantRuntime.support($ipChange, "118161815")) {
                    $ipChange.ipc$dispatch("118161815", new Object[]{this, code, reason});
                    return;
                }
                Logger8.logError(null, "addConversation exception code=", code, ",reason=", reason);
                ActivityUtils2.showErrorTip(code, reason);
            }
        });
    }

    /**
     * Turns picked recipients into conversation ids. Groups give their conversation id, or the
     * map's cid when both cid and title are non-empty. Contacts with a positive uid give a
     * single-chat cid built from the current user and that uid. Example: a group "a", a contact
     * with uid 0 and one with uid 42 give ["a", cid(me, 42)].
     */
    public final void onPickedConversations(long categoryId, List<MessageRecipientDataObject> cids) {
        if (AndroidInstantRuntime.support($ipChange, "-10345654")) {
            $ipChange.ipc$dispatch("-10345654", new Object[]{this, Long.valueOf(categoryId), cids});
            return;
        }
        if (CollectionUtils3.isEmpty(cids)) {
            Logger8.logInfo(null, "onPickedConversation ret empty");
            return;
        }
        final List<String> ids = new ArrayList<>();
        final long uid = AppContextHolder.getInstance().getUserContext().getCurrentUid();
        for (MessageRecipientDataObject s : cids) {
            if (s == null) {
                continue;
            }
            if (s.getType() == MessageRecipientDataObject.MessageDataType.GROUP_CONVERSATION
                    && s.getData() instanceof DingtalkConversation) {
                final DingtalkConversation cv = (DingtalkConversation) s.getData();
                if (cv.mConversation != null) {
                    ids.add(cv.mConversation.conversationId());
                } else if (cv.mConversationMap != null) {
                    final String cid = cv.mConversationMap.get("cid");
                    final String name = cv.mConversationMap.get("title");
                    if (!TextUtils.isEmpty(cid) && !TextUtils.isEmpty(name)) {
                        ids.add(cid);
                    }
                }
            } else if (s.getType() == MessageRecipientDataObject.MessageDataType.CONTACT
                    && s.getData() instanceof UserIdentityObject) {
                final long toUid = ((UserIdentityObject) s.getData()).uid;
                if (toUid > 0) {
                    ids.add(ConversationUtils.buildSingleChatCid(uid, toUid));
                }
            }
        }

        // Nothing is moved when no picked item gives an id.
        if (!CollectionUtils3.isEmpty(ids)) {
            moveToCategory(categoryId, ids);
        }
    }

    public void onConversationClick(View view) {
        if (AndroidInstantRuntime.support($ipChange, "-957816061")) {
            $ipChange.ipc$dispatch("-957816061", new Object[]{this, view});
            return;
        }
        final Object obj = view.getTag(ViewIds3.v7_item_bind_data_id);
        PlatformComm.Assert.assertTrue(obj instanceof DingtalkConversation);
        DingtalkConversation cv = (DingtalkConversation) obj;
        // The click is reported first, then the chat load timing starts, so the measured time
        // covers the helper's navigation work.
        reportChatClick(cv);

        Statistics statistics = (Statistics) Doraemon.getArtifact("STATISTICS");
        statistics.startOffLineDurationStatistics("chat_load");
        statistics.startDurationStatistics("DD", "chat_load", "totalTime");
        SessionLogger.log("session_list", "click(会话列表－聊天界面) start :" + System.currentTimeMillis());
        SessionItemClickHelper clickHelper = new SessionItemClickHelper(getContext(), true, category, getPageManager().getPageSource(), false, statistics, new SessionItemClickHelper.SessionItemClickCallback() {
            private static transient IpChange $ipChange;

            @Override
            public CustomSessionListPlugin getCustomSessionListPlugin() {
                if (AndroidInstantRuntime.support($ipChange, "1139912532")) {
                    return (CustomSessionListPlugin) $ipChange.ipc$dispatch("1139912532", new Object[]{this});
                }
                return getCustomPlugin();
            }
        });

        // A missing category is passed to the helper as id 0 here, not -1 as in getCategoryId.
        long categoryId = (SessionListPage.this.category == null) ? 0 : SessionListPage.this.category.id;
        clickHelper.onItemClick(view, cv, categoryId, getExtraParams(), isMultiSelectEnabled());
    }

    /**
     * Single chats and empty cids are ignored. Otherwise the visible rows are scanned on the UI
     * thread, and one refresh is scheduled if any of them matches the changed conversation.
     */
    public final void onConversationNoticeChanged(final String cid, boolean singleChat) {
        if (AndroidInstantRuntime.support($ipChange, "812549767")) {
            $ipChange.ipc$dispatch("812549767", new Object[]{this, cid, Boolean.valueOf(singleChat)});
            return;
        }
        if (singleChat) {
            return;
        }

        if (!TextUtils.isEmpty(cid)) {
            CallbackUtils.runOnUiThread(new Runnable() {
                private static transient IpChange $ipChange;

                @Override
                public void run() {
                    if (AndroidInstantRuntime.support($ipChange, "1600528868")) {
                        $ipChange.ipc$dispatch("1600528868", new Object[]{this});
                        return;
                    }
                    LinearLayoutManager llm = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstPostion = llm.findFirstVisibleItemPosition();
                    int lastPostion = llm.findLastVisibleItemPosition();
                    boolean needRefresh = false;
                    // The same range guard as forEachVisibleHolder, because positions from the
                    // layout may lie beyond a list that was swapped before the next layout.
                    if (firstPostion > lastPostion || displayedConversations.size() <= lastPostion) {
                        return;
                    }
                    while (firstPostion <= lastPostion) {
                        DingtalkConversation cr = displayedConversations.get(firstPostion);
                        if (cr != null && cr.mConversation != null && cr.mConversation.conversationId().equals(cid)) {
                            needRefresh = true;
                            break;
                        }
                        firstPostion++;
                    }
                    if (needRefresh) {
                        scheduleRefresh();
                    }
                }
            });
        }
    }

    /**
     * Matches holders by their summary id, not by list position, and refreshes every visible text
     * holder that matches, since the loop does not stop at the first one.
     */
    public final void refreshSessionHolder(long cid) {
        if (AndroidInstantRuntime.support($ipChange, "1419992338")) {
            $ipChange.ipc$dispatch("1419992338", new Object[]{this, Long.valueOf(cid)});
            return;
        }
        LinearLayoutManager llm = (LinearLayoutManager) recyclerView.getLayoutManager();
        int firstPostion = llm.findFirstVisibleItemPosition();
        int lastPostion = llm.findLastVisibleItemPosition();
        if (firstPostion > lastPostion || displayedConversations.size() <= lastPostion) {
            return;
        }
        while (firstPostion <= lastPostion) {
            View itemView = llm.findViewByPosition(firstPostion);
            if (itemView != null) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(itemView);
                if (holder instanceof SessionTextItemHolder) {
                    SessionTextItemHolder textHolder = (SessionTextItemHolder) holder;
                    Long holderId = textHolder.getSummaryId();
                    if (holderId != null && holderId.longValue() == cid) {
                        DingtalkConversation cv = displayedConversations.get(firstPostion);
                        textHolder.refreshCardSummary(cv);
                    }
                }
            }
            firstPostion++;
        }
    }

    /**
     * Reports a chat entry. catetype is "0" for category id 0, "custom" for type 0 and the id
     * otherwise. Example: id 5 with type 0 gives "custom", id 13 with type 1 gives "13". chat_type
     * is "oto" for single chats and "mtm" for the rest.
     */
    public void reportChatClick(DingtalkConversation cv) {
        if (AndroidInstantRuntime.support($ipChange, "1162126715")) {
            $ipChange.ipc$dispatch("1162126715", new Object[]{this, cv});
            return;
        }
        if (cv == null || cv.mConversation == null) {
            return;
        }
        if (category == null) {
            return;
        }
        final Map<String, String> params = new HashMap<>(1);
        String cateType = String.valueOf(category.id);
        if (category.id == 0) {
            cateType = "0";
        } else if (category.type == 0) {
            cateType = "custom";
        }
        params.put("chat_type", ConversationHelper.isSingleChat(cv.mConversation) ? "oto" : "mtm");
        params.put("catetype", cateType);
        DoraemonUT.ctrlClicked("Page_New_Chat_List", "Button-Enter_Chat", params);
    }

    public final void registerForwardReceiver() {
        if (AndroidInstantRuntime.support($ipChange, "-332675036")) {
            $ipChange.ipc$dispatch("-332675036", new Object[]{this});
            return;
        }
        // Registered only once per page lifetime. The null check keeps a second call from adding a
        // duplicate receiver.
        if (forwardPickReceiver == null) {
            forwardPickReceiver = new BroadcastReceiver() {
                private static transient IpChange $ipChange;

                @Override
                public void onReceive(Context context, Intent intent) {
                    if (AndroidInstantRuntime.support($ipChange, "-761174853")) {
                        $ipChange.ipc$dispatch("-761174853", new Object[]{this, context, intent});
                        return;
                    }
                    if (intent == null) {
                        return;
                    }
                    final String action = intent.getAction();
                    if (!"intent_action_forward_pick_data".equals(action)) {
                        return;
                    }

                    // Picks are dropped when the page's activity is no longer alive.
                    if (!ActivityUtils2.isActivityAlive(getContext())) {
                        return;
                    }

                    // The intent's menu seed extra is compared with category.id, not with the
                    // menuSeed field. Only a type-0 category with a positive id equal to that
                    // extra takes the picks. Example: category 20 of type 0 with extra 20 moves
                    // the picks into 20, and extra 0 is ignored.
                    final long topCategoryId = intent.getLongExtra("intent_key_menu_seed", 0);
                    if (category != null && category.type == 0 && topCategoryId == category.id && topCategoryId > 0) {
                        final ArrayList<MessageRecipientDataObject> datas = intent.getParcelableArrayListExtra("intent_key_forward_pick_data");
                        onPickedConversations(category.id, datas);
                    }
                }
            };

            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("intent_action_forward_pick_data");
            LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getApplicationContext()).registerReceiver(forwardPickReceiver, intentFilter);
        }
    }

    /**
     * Called exactly once, from initDataLoader during onPageCreate. The page then registers itself
     * as the loader's listener.
     */
    public abstract SessionDataLoader createDataLoader();

    @Override
    public void setCategory(CategoryObject category) {
        if (AndroidInstantRuntime.support($ipChange, "1508470917")) {
            $ipChange.ipc$dispatch("1508470917", new Object[]{this, category});
            return;
        }
        // Replaces the category without rebuilding rows. The new value takes effect at the next
        // update or bind.
        this.category = category;
    }

    @Override
    public CategoryObject getCategory() {
        if (AndroidInstantRuntime.support($ipChange, "1265959524")) {
            return (CategoryObject) $ipChange.ipc$dispatch("1265959524", new Object[]{this});
        }
        return category;
    }
}
