/*
 * Builds a search home page from up to four optional sections: a search entry, a feed panel, hot
 * topics (a legacy list or a V2 section container) and search history. onCreate reads which
 * sections to show from the fragment arguments, and onCreateView finds their views, wires them up
 * and asks the presenters to load. Each presenter reports back through an anonymous
 * SimplePageContract.View, which binds the data and calls refreshVisibility; that method then
 * decides which sections appear and whether the default page replaces them. Reloads are triggered
 * by local broadcasts (setting click, clear click) and by an optional channel event. The setting
 * click and the channel event only set pendingRefresh, which refreshPage consumes in onStart and
 * onResume, while a clear click reloads at once. A requestId generated per load is shared by both
 * presenters and stamped onto hot topic items.
 */
package com.alibaba.android.search.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.search.base.SearchInterface;
import com.alibaba.android.dingtalk.search.base.idl.object.HotTopicObject;
import com.alibaba.android.dingtalk.search.base.idl.object.HotTopicResultObject;
import com.alibaba.android.search.SearchGroupType;
import com.alibaba.android.search.SearchParams;
import com.alibaba.android.search.model.idl.objects.FeedResultListObject;
import com.alibaba.android.search.presenter.SimplePageContract;
import com.alibaba.android.search.presenter.HomeFeedPresenter;
import com.alibaba.android.search.presenter.HotTopicPresenter;
import com.alibaba.android.search.utils.SearchUtils;
import com.alibaba.android.search.utils.log.SearchStatisticUtils;
import com.alibaba.android.search.viewholder.HotTopicViewHolder;
import com.alibaba.android.search.widget.HistoryPanelView;
import com.alibaba.android.search.widget.HomePageFeedPanel;
import com.alibaba.android.search.widget.HotTopicSection;
import com.alibaba.android.search.widget.VerticalSearchEntryV2View;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.lightapp.runtime.miniapp.channel.IUniSubscriber;
import com.alibaba.lightapp.runtime.miniapp.channel.IUniqueChannel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashMap;
import java.util.List;

import unnamed.FeedCacheUtils;
import unnamed.HomeSettingGuide;
import unnamed.DimenIds;
import unnamed.ColorIds;
import unnamed.ViewIds;
import unnamed.ExposureTracker;
import unnamed.UrlNavigator;
import unnamed.CollectionUtils7;
import unnamed.LayoutIds2;
import unnamed.StatisticsTracker;
import unnamed.ActivityUtils2;
import unnamed.PageNavigator;
import unnamed.SearchLog;
import unnamed.DrawableIds;

/**
 * All findViewById calls use the inherited rootView, and they run only after super.onCreateView
 * has returned, so the base class must have inflated getLayoutId() into it by then.
 */
public class GlobalSearchHomepageFragmentV3 extends BaseSearchHomepageFragment {

    /**
     * Every method starts by asking AndroidInstantRuntime whether this holder supports the
     * method's string id; if it does, the call and its arguments are forwarded through
     * ipc$dispatch and the local body is skipped.
     */
    private static transient IpChange $ipChange;
    /**
     * Created in onCreateView before any init method runs, because the entry view, feed panel, hot
     * topic view holders and hot topic sections all receive this tracker while they are being set
     * up.
     */
    public ExposureTracker parentTracker = null;
    public ScrollView scrollView = null;
    public VerticalSearchEntryV2View entryView;
    public HomePageFeedPanel feedPanel;
    public ViewStub defaultPageStub;
    public View settingView;
    public HomeSettingGuide settingPopup;
    public View bottomSpacer;
    public View hotTopicView;
    public ViewGroup hotTopicLayout;
    public ViewGroup hotTopicV2Container;
    public HistoryPanelView historyPanel;

    /**
     * These flags default to false, so a section that the arguments do not request is never looked
     * up: its init method returns at once and its view fields stay null.
     */
    public boolean showEntry = false;
    public boolean showFeed = false;
    public boolean showHot = false;
    public boolean showHistory = false;
    /**
     * Read once when the instance is constructed. It switches margins, backgrounds, the
     * default-page stub and layout, the bottom spacer, and it forces showEntry off in onCreate.
     */
    public final boolean newStyle = SearchParams.isAiSearchEnabled();

    /**
     * The contract views stay null until their init method builds them, and requestHomePage skips
     * any section whose contract view is still null.
     */
    public SimplePageContract.View<HomeFeedPresenter, FeedResultListObject> feedView;
    public SimplePageContract.View<HotTopicPresenter, HotTopicResultObject> hotTopicContractView;
    public HomeFeedPresenter feedPresenter;
    public HotTopicPresenter hotTopicPresenter;
    /**
     * Holds the last feed result that update accepted, so that FeedCacheUtils.isCacheChanged can
     * compare the next result against it when home settings are supported.
     */
    public FeedResultListObject feedResultList;
    /**
     * Holds the last hot topic list that the V2 update accepted, for HotTopicPresenter.hasChanged
     * to compare against.
     */
    public List<HotTopicResultObject> hotTopicList;
    /**
     * Set by the setting-click broadcast and by the channel's feedsChanged event; refreshPage
     * clears it and reloads, so any number of signals before the next onStart or onResume leads to
     * a single reload.
     */
    public boolean pendingRefresh = false;
    /**
     * Read and then reset by refreshVisibility, and only when home settings are supported, so one
     * request scrolls the page to the top at most once.
     */
    public boolean scrollToTop = false;
    /**
     * The history panel reads this only once, in initHistoryPanel, while the presenters read it on
     * every requestHomePage call.
     */
    public int tabIndex;
    /**
     * Regenerated on every requestHomePage call; hot topic items and sections built later copy the
     * value that is current when their data arrives.
     */
    public String requestId;
    /**
     * Both filter flags are read from the arguments only in the new style; otherwise they stay
     * false. They are passed to every feed bind, and filterShow also picks the default-page
     * layout.
     */
    public boolean filterShow = false;
    public boolean hasSearchFilter = false;
    /**
     * Guards against registering the receiver twice, and tells onDestroy whether there is a
     * registration to undo.
     */
    public boolean receiverRegistered = false;
    /**
     * Handles the two local broadcast actions registered in onCreate: a setting click defers the
     * reload by marking it pending, while a clear click reloads right away. A null intent is
     * ignored.
     */
    public final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        private static transient IpChange $ipChange;

        @Override
        public void onReceive(Context context, Intent intent) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1857714566")) {
                ipChange.ipc$dispatch("-1857714566", new Object[]{this, context, intent});
            } else if (intent == null) {
            } else {
                if (TextUtils.equals(intent.getAction(), "action_global_home_setting_click")) {
                    GlobalSearchHomepageFragmentV3.this.pendingRefresh = true;
                    // When the extra is missing, this defaults to false, so a setting click
                    // without the flag reloads the page without scrolling it.
                    GlobalSearchHomepageFragmentV3.this.scrollToTop = intent.getBooleanExtra("extra_scroll_to_top", false);
                } else if (TextUtils.equals(intent.getAction(), "action_global_home_clear_click")) {
                    // Calls requestHomePage directly with fromClear true rather than deferring to
                    // refreshPage; the flag reaches the feed presenter only when home clear is
                    // supported.
                    GlobalSearchHomepageFragmentV3.this.requestHomePage(true);
                }
            }
        }
    };
    public TextView hotTopicTitleView;
    public TextView hotTopicDescView;
    public View hotTopicSettingView;
    public View hotTopicQaView;
    public View hotTopicDividerView;

    public IUniqueChannel uniqueChannel;
    public IUniSubscriber uniSubscriber;

    /**
     * Sends the broadcast through the process-wide LocalBroadcastManager, so every registered
     * instance of this fragment, the sender included, marks a refresh as pending.
     */
    public static void sendSettingClick(boolean isScrollToTop) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-863931724")) {
            ipChange.ipc$dispatch("-863931724", new Object[]{Boolean.valueOf(isScrollToTop)});
            return;
        }
        Intent intent = new Intent("action_global_home_setting_click");
        intent.putExtra("extra_scroll_to_top", isScrollToTop);
        LocalBroadcastManager.getInstance(Doraemon.getContext()).sendBroadcast(intent);
    }

    /**
     * Makes every registered instance call requestHomePage(true) at once, each with a freshly
     * generated requestId.
     */
    public static void sendClearClick() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1031887555")) {
            ipChange.ipc$dispatch("1031887555", new Object[0]);
            return;
        }
        LocalBroadcastManager.getInstance(Doraemon.getContext()).sendBroadcast(new Intent("action_global_home_clear_click"));
    }

    /**
     * Same as a setting click but without scrolling; the hot topic settings button uses it before
     * opening its manager page.
     */
    public static void sendDefaultSettingClick() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2106080224")) {
            ipChange.ipc$dispatch("-2106080224", new Object[0]);
            return;
        }
        sendSettingClick(false);
    }

    /**
     * Called from onCreate when the AI auth refresh flag is on. If the runtime has no channel
     * under this name, no subscriber is created, and onDestroy then skips the unsubscribe because
     * uniqueChannel is null.
     */
    public final void subscribeImChannel() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "280617519")) {
            ipChange.ipc$dispatch("280617519", new Object[]{this});
            return;
        }
        this.uniqueChannel = LightAppRuntimeReverseInterface.getInterfaceImpl().getUniqueChannel("im.create");
        IUniqueChannel iUniqueChannel = this.uniqueChannel;
        if (iUniqueChannel != null) {
            this.uniSubscriber = new IUniSubscriber() {
                private static transient IpChange $ipChange;

                @Override
                public void handleEvent(String namespace, String eventName, boolean sticky, String extra, JSONObject data) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-742365180")) {
                        ipChange.ipc$dispatch("-742365180", new Object[]{this, namespace, eventName, Boolean.valueOf(sticky), extra, data});
                    } else if ("im.create".equals(namespace) && eventName.equals("feedsChanged")) {
                        try {
                            StringBuilder sb = new StringBuilder();
                            sb.append("handleChannelEvent:feedsChanged, data=");
                            sb.append(data == null ? "" : data.toJSONString());
                            SearchLog.log(sb.toString());
                            // Like a setting click, this only defers the reload until the next
                            // onStart or onResume, and it explicitly clears any pending scroll
                            // request.
                            GlobalSearchHomepageFragmentV3.this.pendingRefresh = true;
                            GlobalSearchHomepageFragmentV3.this.scrollToTop = false;
                        } catch (Exception e) {
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("handleChannelEvent err:");
                            sb2.append(e.toString());
                            SearchLog.log(sb2.toString());
                        }
                    }
                }
            };
            this.uniqueChannel.subscribe("feedsChanged", true, this.uniSubscriber);
            SearchLog.log("subscribe：namespace=im.create  eventName=feedsChanged");
        }
    }

    /**
     * Does nothing unless showFeed is set. It adjusts the panel's horizontal margins, switches on
     * card mode when supported, and builds feedView; no presenter exists yet, because
     * requestHomePage creates a new one for each load.
     */
    public final void initFeedPanel() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "798048780")) {
            ipChange.ipc$dispatch("798048780", new Object[]{this});
        } else if (this.showFeed) {
            this.feedPanel = (HomePageFeedPanel) this.rootView.findViewById(ViewIds.ll_feed_section);
            // In the new style without card mode, the panel gets the standard section margin on
            // both sides; when card mode is supported, the next block zeroes both margins instead.
            if (this.newStyle && !SearchParams.isFeedCardSupported()) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.feedPanel.getLayoutParams();
                layoutParams.leftMargin = getContext().getResources().getDimensionPixelSize(DimenIds.search_global_home_section_margin);
                layoutParams.rightMargin = getContext().getResources().getDimensionPixelSize(DimenIds.search_global_home_section_margin);
                this.feedPanel.setLayoutParams(layoutParams);
            }
            if (SearchParams.isFeedCardSupported()) {
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.feedPanel.getLayoutParams();
                layoutParams2.leftMargin = 0;
                layoutParams2.rightMargin = 0;
                this.feedPanel.setLayoutParams(layoutParams2);
            }
            if (this.feedPanel != null) {
                if (SearchParams.isFeedCardSupported()) {
                    this.feedPanel.enableCardMode();
                }
                this.feedPanel.setParentTracker(this.parentTracker);
                // Receives the feed presenter's callbacks. showLoading and dismissLoading have
                // empty local bodies, so loading state is not shown here.
                this.feedView = new SimplePageContract.View<HomeFeedPresenter, FeedResultListObject>() {
                    private static transient IpChange $ipChange;

                    @Override
                    public boolean isActive() {
                        IpChange ipChange = $ipChange;
                        return AndroidInstantRuntime.support(ipChange, "1567003340") ? ((Boolean) ipChange.ipc$dispatch("1567003340", new Object[]{this})).booleanValue() : false;
                    }

                    @Override
                    public void showLoading() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1058599277")) {
                            ipChange.ipc$dispatch("-1058599277", new Object[]{this});
                        }
                    }

                    @Override
                    public void dismissLoading() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1060946234")) {
                            ipChange.ipc$dispatch("-1060946234", new Object[]{this});
                        }
                    }

                    @Override
                    public void showError(String code, String message) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-916183461")) {
                            ipChange.ipc$dispatch("-916183461", new Object[]{this, code, message});
                            return;
                        }
                        SearchLog.log("GlobalSearchHomePage:initFeedPanel error:%s,%s", code, message);
                        // On error the panel is bound with a null result and the current filter
                        // flags; feedResultList is left as it was, so a later success is still
                        // compared against the last good result.
                        GlobalSearchHomepageFragmentV3.this.feedPanel.bindData((FeedResultListObject) null, GlobalSearchHomepageFragmentV3.this.filterShow, GlobalSearchHomepageFragmentV3.this.hasSearchFilter);
                    }

                    @Override
                    public void setPresenter(HomeFeedPresenter presenter) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1166419709")) {
                            ipChange.ipc$dispatch("-1166419709", new Object[]{this, presenter});
                            return;
                        }
                        // Stores the presenter on the fragment. requestHomePage calls setPresenter
                        // and then reads feedPresenter, so it depends on this assignment happening
                        // first.
                        GlobalSearchHomepageFragmentV3.this.feedPresenter = presenter;
                    }

                    @Override
                    public void update(List<FeedResultListObject> list) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "497391584")) {
                            ipChange.ipc$dispatch("497391584", new Object[]{this, list});
                            return;
                        }
                        // Only the first element is used: a null or empty list becomes a null
                        // result, and a list of two results binds only index 0.
                        FeedResultListObject result = CollectionUtils7.isEmpty(list) ? null : list.get(0);
                        Object[] objArr = new Object[1];
                        objArr[0] = Integer.valueOf(result == null ? 0 : CollectionUtils7.size(result.sectList));
                        SearchLog.log("GlobalSearchHomePage:initFeedPanel update:%s", objArr);
                        // When home settings are supported, an unchanged result returns before
                        // binding, so the panel keeps its content and refreshVisibility is not
                        // called. Without that support, every update rebinds.
                        if (SearchParams.isHomeSettingSupported()) {
                            boolean g = FeedCacheUtils.isCacheChanged(GlobalSearchHomepageFragmentV3.this.feedResultList, result);
                            Object[] objArr2 = new Object[1];
                            objArr2[0] = Boolean.valueOf(g);
                            SearchLog.log("GlobalSearchHomePage.mFeedView.update: isCacheChange=%s", objArr2);
                            if (!g) {
                                return;
                            }
                            // Stores the result only after it passes the change check, so the next
                            // update is compared against what is currently bound.
                            GlobalSearchHomepageFragmentV3.this.feedResultList = result;
                            if (result != null) {
                                // An empty settingUrl hides the setting button. Otherwise the
                                // button is shown, and if the guide is enabled it is bound with
                                // this result.
                                if (TextUtils.isEmpty(result.settingUrl)) {
                                    GlobalSearchHomepageFragmentV3.this.settingView.setVisibility(View.GONE);
                                } else {
                                    if (HomeSettingGuide.isEnabled()) {
                                        if (GlobalSearchHomepageFragmentV3.this.settingPopup == null) {
                                            // The guide is created lazily, once per fragment, the
                                            // first time a result carries a settingUrl while the
                                            // guide is enabled; onDestroy destroys it.
                                            GlobalSearchHomepageFragmentV3.this.settingPopup = new HomeSettingGuide(getActivity(), GlobalSearchHomepageFragmentV3.this.parentTracker, GlobalSearchHomepageFragmentV3.this.settingView, GlobalSearchHomepageFragmentV3.this.rootView.findViewById(ViewIds.setting_anchor));
                                            GlobalSearchHomepageFragmentV3.this.settingPopup.init();
                                        }
                                        GlobalSearchHomepageFragmentV3.this.settingPopup.bind(result);
                                    }
                                    GlobalSearchHomepageFragmentV3.this.settingView.setVisibility(View.VISIBLE);
                                    // A new listener replaces the old one on each accepted update,
                                    // and it captures this result, so a click always opens the
                                    // settingUrl of the most recently bound result.
                                    GlobalSearchHomepageFragmentV3.this.settingView.setOnClickListener(new View.OnClickListener() {
                                        private static transient IpChange $ipChange;

                                        @Override
                                        public void onClick(View view) {
                                            IpChange ipChange = $ipChange;
                                            if (AndroidInstantRuntime.support(ipChange, "-332914276")) {
                                                ipChange.ipc$dispatch("-332914276", new Object[]{this, view});
                                                return;
                                            }
                                            StatisticsTracker.getInstance().exposure("search_main_setting_click", null);
                                            SearchLog.log("GlobalSearchHomePage setting click");
                                            // Marks every registered instance pending with
                                            // scroll-to-top before leaving. When the user comes
                                            // back, onStart or onResume runs refreshPage, which
                                            // reloads; the next accepted update then calls
                                            // refreshVisibility, which scrolls to the top.
                                            GlobalSearchHomepageFragmentV3.sendSettingClick(true);
                                            PageNavigator.getInstance().build(getActivity(), -1, SearchUtils.formatUrl(result.settingUrl)).shoot();
                                        }
                                    });
                                }
                            } else {
                                // A null result, whether from an empty list or from a null first
                                // element, leaves the setting button visible.
                                GlobalSearchHomepageFragmentV3.this.settingView.setVisibility(View.VISIBLE);
                            }
                        }
                        // Binding comes before refreshVisibility because refreshVisibility decides
                        // the feed's visibility from the object the panel itself holds, not from
                        // feedResultList.
                        GlobalSearchHomepageFragmentV3.this.feedPanel.bindData(result, GlobalSearchHomepageFragmentV3.this.filterShow, GlobalSearchHomepageFragmentV3.this.hasSearchFilter);
                        GlobalSearchHomepageFragmentV3.this.refreshVisibility();
                    }

                    @Override
                    public Activity getActivity() {
                        IpChange ipChange = $ipChange;
                        return AndroidInstantRuntime.support(ipChange, "338754811") ? (Activity) ipChange.ipc$dispatch("338754811", new Object[]{this}) : GlobalSearchHomepageFragmentV3.this.getActivity();
                    }
                };
            }
        }
    }

    /**
     * Does nothing unless showHistory is set. The listener is registered before loadHistory, so it
     * is already in place whenever the load completes; it hides the panel when there are no
     * entries and then recomputes the page layout.
     */
    public final void initHistoryPanel() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1992774872")) {
            ipChange.ipc$dispatch("-1992774872", new Object[]{this});
        } else if (this.showHistory) {
            this.historyPanel = (HistoryPanelView) this.rootView.findViewById(ViewIds.ly_history);
            this.historyPanel.setVisibility(View.VISIBLE);
            // The channel is passed only when the hosting activity implements ISearchChannel;
            // otherwise the panel gets none.
            if (getActivity() instanceof GlobalSearchHomepageFragment.ISearchChannel) {
                this.historyPanel.setChannel((GlobalSearchHomepageFragment.ISearchChannel) getActivity());
            }
            this.historyPanel.setTab(this.tabIndex);
            this.historyPanel.setOnHistoryLoadListener(new HistoryPanelView.OnHistoryLoadListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onHistoryLoad(HistoryPanelView historyPanelView) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "674597259")) {
                        ipChange.ipc$dispatch("674597259", new Object[]{this, historyPanelView});
                        return;
                    }
                    if (historyPanelView != null) {
                        // 8 is View.GONE and 0 is View.VISIBLE, so a count of zero or less hides
                        // the panel.
                        historyPanelView.setVisibility(historyPanelView.getHistoryCount() <= 0 ? 8 : 0);
                    }
                    GlobalSearchHomepageFragmentV3.this.refreshVisibility();
                }
            });
            this.historyPanel.loadHistory();
        }
    }

    /**
     * Does nothing unless showHot is set. It looks up both the legacy hot topic views and the V2
     * container, then builds the contract view for only one of them, chosen by
     * SearchParams.isHotTopic(). The unused container keeps zero children, so refreshVisibility
     * hides it.
     */
    public final void initHotTopicViews() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "120486641")) {
            ipChange.ipc$dispatch("120486641", new Object[]{this});
        } else if (this.showHot) {
            this.hotTopicView = this.rootView.findViewById(ViewIds.ll_hot_topic);
            // In the new style, both hot topic containers get the same top, left and right section
            // margin.
            if (this.newStyle) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.hotTopicView.getLayoutParams();
                int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(DimenIds.search_global_home_section_margin);
                layoutParams.topMargin = dimensionPixelSize;
                layoutParams.leftMargin = dimensionPixelSize;
                layoutParams.rightMargin = dimensionPixelSize;
                this.hotTopicView.setLayoutParams(layoutParams);
            }
            this.hotTopicTitleView = (TextView) this.rootView.findViewById(ViewIds.tv_hot_topic_title);
            this.hotTopicDescView = (TextView) this.rootView.findViewById(ViewIds.tv_hot_topic_desc);
            this.hotTopicDividerView = this.rootView.findViewById(ViewIds.view_title_divider);
            this.hotTopicLayout = (ViewGroup) this.rootView.findViewById(ViewIds.ll_layout_hot_topic);
            // The setting and QA buttons are looked up inside hotTopicView rather than in
            // rootView, so they belong to that section's header.
            this.hotTopicSettingView = this.hotTopicView.findViewById(ViewIds.tv_setting);
            this.hotTopicQaView = this.hotTopicView.findViewById(ViewIds.tv_qa);
            this.hotTopicV2Container = (ViewGroup) this.rootView.findViewById(ViewIds.ll_hot_topic_v2);
            if (this.newStyle) {
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.hotTopicV2Container.getLayoutParams();
                int dimensionPixelSize2 = getContext().getResources().getDimensionPixelSize(DimenIds.search_global_home_section_margin);
                layoutParams2.topMargin = dimensionPixelSize2;
                layoutParams2.leftMargin = dimensionPixelSize2;
                layoutParams2.rightMargin = dimensionPixelSize2;
                this.hotTopicV2Container.setLayoutParams(layoutParams2);
            }
            if (SearchParams.isHotTopic()) {
                updateHotTopicV2();
            } else {
                updateHotTopic();
            }
        }
    }

    /**
     * Does nothing unless showEntry is set, and onCreate forces that flag to false in the new
     * style, so the entry appears only in the old style. prepare() runs only when the leak-fix
     * flag is on, and always before refresh().
     */
    public final void initSearchEntry() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1835340394")) {
            ipChange.ipc$dispatch("-1835340394", new Object[]{this});
        } else if (this.showEntry) {
            this.entryView = (VerticalSearchEntryV2View) this.rootView.findViewById(ViewIds.search_entry);
            this.entryView.setVisibility(View.VISIBLE);
            this.entryView.setParentTracker(this.parentTracker);
            if (SearchParams.isFixEntryViewLeak()) {
                this.entryView.prepare();
            }
            this.entryView.refresh();
            if (getArguments() != null) {
                // When the arguments carry no entry value, -1 is passed.
                this.entryView.setEntry(getArguments().getInt("intent_key_search_entry", -1));
            }
        }
    }

    /**
     * The receiver is registered here, not in onCreateView, so it stays registered while the view
     * is destroyed and recreated, and it is unregistered only in onDestroy.
     */
    @Override
    public void onCreate(Bundle bundle) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "351661095")) {
            ipChange.ipc$dispatch("351661095", new Object[]{this, bundle});
            return;
        }
        super.onCreate(bundle);
        if (!this.receiverRegistered) {
            this.receiverRegistered = true;
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("action_global_home_setting_click");
            intentFilter.addAction("action_global_home_clear_click");
            LocalBroadcastManager.getInstance(Doraemon.getContext()).registerReceiver(this.broadcastReceiver, intentFilter);
        }
        if (getArguments() != null) {
            this.showFeed = getArguments().getBoolean("intent_key_show_feed", false);
            this.showHot = getArguments().getBoolean("intent_key_show_hot", false);
            //新样式默认不自带Entry样式，需要特殊化控制
            if (this.newStyle) {
                this.showEntry = false;
            } else {
                this.showEntry = getArguments().getBoolean("intent_key_show_entry", false);
            }
            this.showHistory = getArguments().getBoolean("intent_key_show_history", false);
            // Outside the new style, both filter flags stay false whatever the arguments say.
            if (this.newStyle) {
                this.filterShow = getArguments().getBoolean("intent_key_is_search_filter_show", false);
                this.hasSearchFilter = getArguments().getBoolean("intent_key_has_search_filter", false);
            }
        }
        // onDestroy unsubscribes only under the same flag, and only if a channel was found here.
        if (SearchParams.isAiAuthRefresh()) {
            subscribeImChannel();
        }
    }

    /**
     * The order matters here. super populates rootView; the tracker must exist before the init
     * methods hand it out; settingView must be found before refreshVisibility reads it in the new
     * style. The first refreshVisibility hides the sections that are still empty, so the default
     * page shows until data arrives, and only then does reloadHomePage start the loads.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-758207235")) {
            return (View) ipChange.ipc$dispatch("-758207235", new Object[]{this, layoutInflater, viewGroup, bundle});
        }
        super.onCreateView(layoutInflater, viewGroup, bundle);
        this.scrollView = (ScrollView) this.rootView.findViewById(ViewIds.sv_homepage);
        this.bottomSpacer = this.rootView.findViewById(ViewIds.view_bottom_spacer);
        if (this.newStyle) {
            this.scrollView.setBackgroundColor(getContext().getResources().getColor(ColorIds.ui_common_bg_color));
        }
        this.parentTracker = new ExposureTracker();
        this.parentTracker.bindScrollView(this.scrollView);
        if (this.newStyle) {
            // The new style uses a different default-page stub; refreshVisibility may still change
            // the stub's layout resource before it is first inflated.
            this.defaultPageStub = (ViewStub) this.rootView.findViewById(ViewIds.ly_default_page_v1);
        } else {
            this.defaultPageStub = (ViewStub) this.rootView.findViewById(ViewIds.ly_default_page);
        }
        this.settingView = this.rootView.findViewById(ViewIds.btn_home_setting);
        initSearchEntry();
        initFeedPanel();
        initHotTopicViews();
        initHistoryPanel();
        refreshVisibility();
        reloadHomePage();
        return this.rootView;
    }

    /**
     * Releases the entry view, the receiver, the setting guide, the channel subscription and the
     * feed cards in that order, and calls super last so the base class is torn down after them.
     */
    @Override
    public void onDestroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "261189927")) {
            ipChange.ipc$dispatch("261189927", new Object[]{this});
            return;
        }
        VerticalSearchEntryV2View view = this.entryView;
        if (view != null) {
            view.release();
        }
        if (this.receiverRegistered) {
            LocalBroadcastManager.getInstance(Doraemon.getContext()).unregisterReceiver(this.broadcastReceiver);
            this.receiverRegistered = false;
        }
        HomeSettingGuide settingGuide = this.settingPopup;
        if (settingGuide != null) {
            settingGuide.destroy();
        }
        if (SearchParams.isAiAuthRefresh() && this.uniqueChannel != null) {
            this.uniqueChannel.unsubscribe("feedsChanged", this.uniSubscriber);
        }
        if (SearchParams.isFeedCardSupported()) {
            HomePageFeedPanel homePageFeedPanel = this.feedPanel;
            if (homePageFeedPanel != null) {
                homePageFeedPanel.disposeAllCard();
            }
        }
        super.onDestroy();
    }

    /**
     * onPause, onResume, onStart and onStop forward the lifecycle to the feed panel only when card
     * mode is supported.
     */
    @Override
    public void onPause() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "387474603")) {
            ipChange.ipc$dispatch("387474603", new Object[]{this});
            return;
        }
        super.onPause();
        if (this.feedPanel != null && SearchParams.isFeedCardSupported()) {
            this.feedPanel.pause();
        }
    }

    @Override
    public void onResume() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "774597308")) {
            ipChange.ipc$dispatch("774597308", new Object[]{this});
            return;
        }
        super.onResume();
        if (SearchParams.isHomeSettingSupported()) {
            // onStart has already called refreshPage, which cleared the flag, so on a normal start
            // this call finds nothing to do. It reloads only if a signal arrived between onStart
            // and onResume, and only when home settings are supported.
            refreshPage();
        }
        if (this.feedPanel != null && SearchParams.isFeedCardSupported()) {
            this.feedPanel.resume();
        }
    }

    @Override
    public void onStart() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "430579391")) {
            ipChange.ipc$dispatch("430579391", new Object[]{this});
            return;
        }
        super.onStart();
        if (this.feedPanel != null && SearchParams.isFeedCardSupported()) {
            this.feedPanel.start();
        }
        // Runs whatever the home-setting flag is set to, so a pending refresh is always consumed
        // when the fragment starts.
        refreshPage();
    }

    @Override
    public void onStop() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "26686407")) {
            ipChange.ipc$dispatch("26686407", new Object[]{this});
            return;
        }
        super.onStop();
        if (this.feedPanel != null && SearchParams.isFeedCardSupported()) {
            this.feedPanel.stop();
        }
    }

    /**
     * Recomputes section visibility after the base class has handled the page update.
     */
    @Override
    public void onSearchPageUpdate() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1622163014")) {
            ipChange.ipc$dispatch("1622163014", new Object[]{this});
            return;
        }
        super.onSearchPageUpdate();
        refreshVisibility();
    }

    /**
     * Clears the flag before reloading, so when onStart and onResume both call this method, the
     * page reloads at most once.
     */
    public final void refreshPage() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1126859624")) {
            ipChange.ipc$dispatch("-1126859624", new Object[]{this});
        } else if (this.pendingRefresh) {
            this.pendingRefresh = false;
            reloadHomePage();
        }
    }

    // Shows each section that has content; the default page is shown only when all sections are hidden.
    public final void refreshVisibility() {
        IpChange ipChange = $ipChange;
        boolean settingGone = true;
        if (AndroidInstantRuntime.support(ipChange, "490776785")) {
            ipChange.ipc$dispatch("490776785", new Object[]{this});
            return;
        }
        SearchLog.log("GlobalSearchHomePage.onPageUpdate:mIsScrollToTop=%s", Boolean.valueOf(this.scrollToTop));
        if (this.entryView != null) {
            this.entryView.setVisibility(this.showEntry ? 0 : 8);
        }
        // isEmpty starts as true unless the entry is visible; each later section can only turn it
        // false. For example: the entry is hidden, the feed panel is null, and the legacy hot
        // layout holds three items with showHot set, so the hot section is visible, isEmpty
        // becomes false and the default page is hidden.
        boolean isEmpty = this.entryView == null || this.entryView.getVisibility() != 0;
        HomePageFeedPanel homePageFeedPanel = this.feedPanel;
        if (homePageFeedPanel != null) {
            FeedResultListObject feedResultListObject = homePageFeedPanel.getFeedResultListObject();
            // The feed is visible only when showFeed is set and the panel holds a result whose
            // sectList is non-empty; a null result, from an error or an empty response, hides it.
            boolean feedVisible = this.showFeed && feedResultListObject != null && !CollectionUtils7.isEmpty(feedResultListObject.sectList);
            this.feedPanel.setVisibility(feedVisible ? 0 : 8);
            if (this.feedPanel.getVisibility() == 0) {
                isEmpty = false;
            }
        }
        View view = this.hotTopicView;
        if (view != null && this.hotTopicLayout != null) {
            // The legacy hot section is visible only when update has added at least one item view
            // to hotTopicLayout; an empty or failed load leaves it with no children.
            boolean hotTopicVisible = this.showHot && this.hotTopicLayout.getChildCount() > 0;
            view.setVisibility(hotTopicVisible ? 0 : 8);
            isEmpty &= this.hotTopicView.getVisibility() != 0;
        }
        ViewGroup viewGroup = this.hotTopicV2Container;
        if (viewGroup != null) {
            // The V2 container follows the same child-count rule, so the container not chosen in
            // initHotTopicViews, which always has zero children, stays hidden.
            boolean hotTopicV2Visible = this.showHot && viewGroup.getChildCount() > 0;
            this.hotTopicV2Container.setVisibility(hotTopicV2Visible ? 0 : 8);
            isEmpty &= this.hotTopicV2Container.getVisibility() != 0;
        }
        HistoryPanelView historyPanelView = this.historyPanel;
        if (historyPanelView != null) {
            // History is shown only when showHistory is set and the panel reports at least one
            // entry.
            historyPanelView.setVisibility((!this.showHistory || historyPanelView.getHistoryCount() <= 0) ? 8 : 0);
            isEmpty &= this.historyPanel.getVisibility() != 0;
        }
        ViewStub viewStub = this.defaultPageStub;
        if (viewStub != null) {
            // In the new style, the stub layout is chosen by filterShow, and without the filter
            // the stub also gets a top margin. ViewStub only uses its layout resource when it
            // inflates, so after the first inflation these calls no longer change which layout is
            // shown.
            if (this.newStyle) {
                if (this.filterShow) {
                    viewStub.setLayoutResource(LayoutIds2.layout_search_default_page_round_bottom);
                } else {
                    viewStub.setLayoutResource(LayoutIds2.layout_search_default_page_round);
                    ((LinearLayout.LayoutParams) this.defaultPageStub.getLayoutParams()).topMargin = getContext().getResources().getDimensionPixelSize(DimenIds.search_global_home_section_margin_top);
                }
            }
            // Making the stub VISIBLE inflates it the first time; after that, visibility changes
            // apply to the inflated view.
            this.defaultPageStub.setVisibility(isEmpty ? 0 : 8);
            if (isEmpty && this.newStyle) {
                // settingGone starts as true and becomes false only while the setting button is
                // not GONE. For example, when the button is GONE, the default page gets a 60dp
                // bottom margin converted to pixels; when it is visible or invisible, the bottom
                // margin is 0.
                if (this.settingView.getVisibility() != 8) {
                    settingGone = false;
                }
                ViewGroup.LayoutParams layoutParams = this.defaultPageStub.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin, marginLayoutParams.rightMargin, settingGone ? ActivityUtils2.dip2px(getContext(), 60.0f) : 0);
                }
            }
            if (this.newStyle) {
                // In the new style, the bottom spacer is shown only while at least one section is
                // visible.
                this.bottomSpacer.setVisibility(isEmpty ? 8 : 0);
            }
        }
        if (SearchParams.isHomeSettingSupported() && this.scrollToTop) {
            // 33 is View.FOCUS_UP, so fullScroll jumps to the top of the ScrollView; the flag is
            // then cleared so the jump happens once per request.
            this.scrollView.fullScroll(33);
            this.scrollToTop = false;
        }
    }

    /**
     * A normal reload, as opposed to a clear click, passes fromClear as false.
     */
    public void reloadHomePage() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "341828997")) {
            ipChange.ipc$dispatch("341828997", new Object[]{this});
            return;
        }
        requestHomePage(false);
    }

    /**
     * The base class inflates this layout into rootView.
     */
    @Override
    public int getLayoutId() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1648700518") ? ((Integer) ipChange.ipc$dispatch("-1648700518", new Object[]{this})).intValue() : LayoutIds2.fragment_global_search_homepage_v3;
    }

    /**
     * Only replaces the inherited group type when it differs; nothing is reloaded here.
     */
    public void setSearchGroupType(SearchGroupType searchGroupType) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1002895299")) {
            ipChange.ipc$dispatch("1002895299", new Object[]{this, searchGroupType});
        } else if (this.searchGroupType != searchGroupType) {
            this.searchGroupType = searchGroupType;
        }
    }

    /**
     * Nothing is reloaded here. The new tab reaches the presenters on the next requestHomePage,
     * but it reaches the history panel only if it is set before initHistoryPanel runs.
     */
    public void setTabIndex(int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2057557102")) {
            ipChange.ipc$dispatch("2057557102", new Object[]{this, Integer.valueOf(i)});
            return;
        }
        this.tabIndex = i;
    }

    /**
     * Each call generates one requestId that the feed and hot topic loads share, and it creates
     * new presenters. A section is skipped when its contract view was never built or its show flag
     * is off.
     */
    public void requestHomePage(boolean fromClear) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2006810095")) {
            ipChange.ipc$dispatch("2006810095", new Object[]{this, Boolean.valueOf(fromClear)});
            return;
        }
        this.requestId = SearchStatisticUtils.generateRequestId();
        SearchLog.log("GlobalSearchHomepageFragmentV2:requestHomePage=%s,tab=%s", this.requestId, Integer.valueOf(this.tabIndex));
        if (this.feedView != null && this.showFeed) {
            // setPresenter stores the new presenter in feedPresenter through the contract view, so
            // the calls below must come after it.
            this.feedView.setPresenter(new HomeFeedPresenter(this.feedView, getActivity()));
            this.feedPresenter.setTab(this.tabIndex);
            this.feedPresenter.setRequestId(this.requestId);
            if (SearchParams.isHomeClearSupported()) {
                this.feedPresenter.setFromClear(fromClear);
            }
            this.feedPresenter.onLoadByPage();
        }
        if (this.hotTopicContractView != null && this.showHot) {
            this.hotTopicContractView.setPresenter(new HotTopicPresenter(this.hotTopicContractView));
            this.hotTopicPresenter.setRequestId(this.requestId);
            this.hotTopicPresenter.onLoadByPage();
        }

    }

    /**
     * Sets up the legacy hot topic section: it styles the view in the new style and builds the
     * contract view that the presenter reports into. It loads nothing itself. If the activity is
     * not alive or the fragment is not added, hotTopicContractView stays null and requestHomePage
     * skips hot topics.
     */
    public final void updateHotTopic() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "545866301")) {
            ipChange.ipc$dispatch("545866301", new Object[]{this});
            return;
        }
        Object[] objArr = new Object[1];
        objArr[0] = Boolean.valueOf(SearchInterface.getInstance().isSearchAvailable());
        SearchLog.log("GlobalSearchHomePage:updateHotTopic:%s", objArr);
        if (ActivityUtils2.isActivityAlive(getActivity()) && isAdded() && this.hotTopicView != null && this.hotTopicLayout != null) {
            if (this.newStyle) {
                com.alibaba.wireless.security.aopsdk.replace.android.view.View.setBackground(this.hotTopicView, getContext().getResources().getDrawable(DrawableIds.bg_search_home_feed_section_layout));
                int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(DimenIds.search_global_home_section_padding_horizontal);
                int dimensionPixelSize2 = getContext().getResources().getDimensionPixelSize(DimenIds.dp12);
                int dimensionPixelSize3 = getContext().getResources().getDimensionPixelSize(DimenIds.search_global_home_section_padding_vertical);
                // The new-style padding uses the horizontal section padding on the left, 12dp on
                // the right and the vertical section padding at the bottom, with no top padding.
                this.hotTopicView.setPadding(dimensionPixelSize, 0, dimensionPixelSize2, dimensionPixelSize3);
                ((LinearLayout) this.hotTopicView.findViewById(ViewIds.ll_layout_hot_topic)).setPadding(0, 0, getContext().getResources().getDimensionPixelSize(DimenIds.dp4), 0);
            }

            if (this.newStyle) {
                LinearLayout linearLayout = (LinearLayout) this.hotTopicView.findViewById(ViewIds.ll_layout_hot_topic_section_header);
                LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
                linearLayoutParams.height = getContext().getResources().getDimensionPixelSize(DimenIds.search_global_home_section_header_height);
                linearLayout.setLayoutParams(linearLayoutParams);
            }

            // Receives the legacy hot topic callbacks. isActive follows isAdded, so update does
            // nothing once the fragment is detached.
            this.hotTopicContractView = new SimplePageContract.View<HotTopicPresenter, HotTopicResultObject>() {
                private static transient IpChange $ipChange;

                @Override
                public boolean isActive() {
                    IpChange ipChange = $ipChange;
                    return AndroidInstantRuntime.support(ipChange, "1061444715") ? ((Boolean) ipChange.ipc$dispatch("1061444715", new Object[]{this})).booleanValue() : GlobalSearchHomepageFragmentV3.this.isAdded();
                }

                @Override
                public void showLoading() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "294710420")) {
                        ipChange.ipc$dispatch("294710420", new Object[]{this});
                    }
                }

                @Override
                public void dismissLoading() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1469770459")) {
                        ipChange.ipc$dispatch("-1469770459", new Object[]{this});
                    }
                }

                @Override
                public void showError(String code, String message) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "217007132")) {
                        ipChange.ipc$dispatch("217007132", new Object[]{this, code, message});
                        return;
                    }
                    SearchLog.log("GlobalSearchHomePage:updateHotTopic error:%s,%s", code, message);
                    // On error the legacy section is hidden directly; its children are left in
                    // place, so a later refreshVisibility can show it again if it still has
                    // children.
                    GlobalSearchHomepageFragmentV3.this.hotTopicView.setVisibility(View.GONE);
                }

                @Override
                public void setPresenter(HotTopicPresenter presenter) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1868463207")) {
                        ipChange.ipc$dispatch("1868463207", new Object[]{this, presenter});
                        return;
                    }
                    GlobalSearchHomepageFragmentV3.this.hotTopicPresenter = presenter;
                }

                @Override
                public void update(List<HotTopicResultObject> list) {
                    int dividerVisibility;
                    IpChange ipChange = $ipChange;
                    if (!AndroidInstantRuntime.support(ipChange, "242655039")) {
                        if (isActive()) {
                            // An empty list clears all item views, so refreshVisibility then hides
                            // the section, and the default page appears if nothing else is
                            // visible.
                            if (CollectionUtils7.isEmpty(list)) {
                                GlobalSearchHomepageFragmentV3.this.hotTopicLayout.removeAllViews();
                                GlobalSearchHomepageFragmentV3.this.refreshVisibility();
                            } else if (ActivityUtils2.isActivityAlive(getActivity())) {
                                // Only the first result is used; a null result or one with no
                                // topics clears the section the same way an empty list does.
                                final HotTopicResultObject hotTopicResultObject = list.get(0);
                                if (hotTopicResultObject == null || CollectionUtils7.isEmpty(hotTopicResultObject.topicList)) {
                                    GlobalSearchHomepageFragmentV3.this.hotTopicLayout.removeAllViews();
                                    GlobalSearchHomepageFragmentV3.this.refreshVisibility();
                                    return;
                                }
                                GlobalSearchHomepageFragmentV3.this.hotTopicTitleView.setText(hotTopicResultObject.itemTitle);
                                GlobalSearchHomepageFragmentV3.this.hotTopicDescView.setText(hotTopicResultObject.itemDesc);
                                // The settings button is shown only when a managerUrl is present
                                // and search is available.
                                if (TextUtils.isEmpty(hotTopicResultObject.managerUrl) || !SearchInterface.getInstance().isSearchAvailable()) {
                                    GlobalSearchHomepageFragmentV3.this.hotTopicSettingView.setVisibility(View.GONE);
                                } else {
                                    GlobalSearchHomepageFragmentV3.this.hotTopicSettingView.setVisibility(View.VISIBLE);
                                    GlobalSearchHomepageFragmentV3.this.hotTopicSettingView.setOnClickListener(new View.OnClickListener() {
                                        private static transient IpChange $ipChange;

                                        @Override
                                        public void onClick(View view) {
                                            IpChange ipChange = $ipChange;
                                            if (AndroidInstantRuntime.support(ipChange, "692577723")) {
                                                ipChange.ipc$dispatch("692577723", new Object[]{this, view});
                                            } else if (GlobalSearchHomepageFragmentV3.this.getContext() instanceof Activity) {
                                                // Broadcasts a setting click without scroll, so that
                                                // every instance reloads on return, and then opens
                                                // the manager page; nothing happens unless the
                                                // context is an Activity.
                                                GlobalSearchHomepageFragmentV3.sendDefaultSettingClick();
                                                UrlNavigator.open((Activity) GlobalSearchHomepageFragmentV3.this.getContext(), hotTopicResultObject.managerUrl, null);
                                            }
                                        }
                                    });
                                }
                                if (GlobalSearchHomepageFragmentV3.this.hotTopicQaView != null && SearchParams.isHotTopicQa()) {
                                    // The QA button is considered only when the QA flag is on. It
                                    // is hidden when there is no instruction URL or when
                                    // message-to-hot is enabled.
                                    if (hotTopicResultObject.instruction == null || TextUtils.isEmpty(hotTopicResultObject.instruction.url) || SearchParams.isEnableMsgToHot()) {
                                        GlobalSearchHomepageFragmentV3.this.hotTopicQaView.setVisibility(View.GONE);
                                    } else {
                                        GlobalSearchHomepageFragmentV3.this.hotTopicQaView.setVisibility(View.VISIBLE);
                                        GlobalSearchHomepageFragmentV3.this.hotTopicQaView.setOnClickListener(new View.OnClickListener() {
                                            private static transient IpChange $ipChange;

                                            @Override
                                            public void onClick(View view) {
                                                IpChange ipChange = $ipChange;
                                                if (AndroidInstantRuntime.support(ipChange, "-1317526118")) {
                                                    ipChange.ipc$dispatch("-1317526118", new Object[]{this, view});
                                                } else if (GlobalSearchHomepageFragmentV3.this.getContext() instanceof Activity) {
                                                    UrlNavigator.open((Activity) GlobalSearchHomepageFragmentV3.this.getContext(), hotTopicResultObject.instruction.url, null);
                                                }
                                            }
                                        });
                                    }
                                }
                                View dividerView = GlobalSearchHomepageFragmentV3.this.hotTopicDividerView;
                                // The divider is shown only when both the title and the
                                // description are non-empty.
                                if (!TextUtils.isEmpty(hotTopicResultObject.itemTitle) && !TextUtils.isEmpty(hotTopicResultObject.itemDesc)) {
                                    dividerVisibility = 0;
                                } else {
                                    dividerVisibility = 8;
                                }
                                dividerView.setVisibility(dividerVisibility);
                                // The old item views are removed before the new ones are added, so
                                // repeated updates do not stack duplicate rows.
                                GlobalSearchHomepageFragmentV3.this.hotTopicLayout.removeAllViews();
                                Object[] objArr = new Object[1];
                                objArr[0] = Integer.valueOf(CollectionUtils7.size(hotTopicResultObject.topicList));
                                SearchLog.log("GlobalSearchHomePage:mHotTopicView:%s", objArr);
                                for (int index = 0; index < hotTopicResultObject.topicList.size(); index++) {
                                    HotTopicObject hotTopicObject = hotTopicResultObject.topicList.get(index);
                                    if (hotTopicObject != null) {
                                        // Modifies the topic objects themselves: a logMap is
                                        // created when one is missing, and req_id is set to the
                                        // requestId current at the time of binding.
                                        if (hotTopicObject.logMap == null) {
                                            hotTopicObject.logMap = new HashMap<>();
                                        }
                                        hotTopicObject.logMap.put("req_id", GlobalSearchHomepageFragmentV3.this.requestId);
                                        // Each row is inflated with no parent and bound with its
                                        // index in topicList, counting skipped nulls. For example,
                                        // for [a, null, b], b is bound with index 2.
                                        HotTopicViewHolder hotTopicViewHolder = new HotTopicViewHolder(getActivity(), LayoutInflater.from(getActivity()).inflate(LayoutIds2.item_search_hot_topic, null), GlobalSearchHomepageFragmentV3.this.parentTracker);
                                        hotTopicViewHolder.bind(index, hotTopicObject);
                                        GlobalSearchHomepageFragmentV3.this.hotTopicLayout.addView(hotTopicViewHolder.itemView);
                                    }
                                }
                                GlobalSearchHomepageFragmentV3.this.refreshVisibility();
                            }
                        }
                    } else {
                        ipChange.ipc$dispatch("242655039", new Object[]{this, list});
                    }
                }

                @Override
                public Activity getActivity() {
                    IpChange ipChange = $ipChange;
                    return AndroidInstantRuntime.support(ipChange, "1971558810") ? (Activity) ipChange.ipc$dispatch("1971558810", new Object[]{this}) : GlobalSearchHomepageFragmentV3.this.getActivity();
                }
            };
        }
    }

    /**
     * Sets up the V2 hot topic container, which holds one HotTopicSection per result; as with the
     * legacy version, it only builds the contract view, and it builds nothing if the activity is
     * gone, the fragment is not added or the container is missing.
     */
    public final void updateHotTopicV2() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "634212385")) {
            ipChange.ipc$dispatch("634212385", new Object[]{this});
            return;
        }
        Object[] objArr = new Object[1];
        objArr[0] = Boolean.valueOf(SearchInterface.getInstance().isSearchAvailable());
        SearchLog.log("GlobalSearchHomePage:updateHotTopic2:%s", objArr);
        if (ActivityUtils2.isActivityAlive(getActivity()) && isAdded() && this.hotTopicV2Container != null) {
            this.hotTopicContractView = new SimplePageContract.View<HotTopicPresenter, HotTopicResultObject>() {
                private static transient IpChange $ipChange;

                @Override
                public boolean isActive() {
                    IpChange ipChange = $ipChange;
                    // isActive follows isAdded, so updates arriving after detach are dropped.
                    return AndroidInstantRuntime.support(ipChange, "555886090") ? ((Boolean) ipChange.ipc$dispatch("555886090", new Object[]{this})).booleanValue() : GlobalSearchHomepageFragmentV3.this.isAdded();
                }

                @Override
                public void showLoading() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1648020117")) {
                        ipChange.ipc$dispatch("1648020117", new Object[]{this});
                    }
                }

                @Override
                public void dismissLoading() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1878594684")) {
                        ipChange.ipc$dispatch("-1878594684", new Object[]{this});
                    }
                }

                @Override
                public void showError(String code, String message) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1350197725")) {
                        ipChange.ipc$dispatch("1350197725", new Object[]{this, code, message});
                        return;
                    }
                    SearchLog.log("GlobalSearchHomePage:updateHotTopic error:%s,%s", code, message);
                    // On error the container is hidden, and hotTopicList keeps the last accepted
                    // list.
                    GlobalSearchHomepageFragmentV3.this.hotTopicV2Container.setVisibility(View.GONE);
                }

                @Override
                public void setPresenter(HotTopicPresenter presenter) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1982892666")) {
                        ipChange.ipc$dispatch("-1982892666", new Object[]{this, presenter});
                        return;
                    }
                    GlobalSearchHomepageFragmentV3.this.hotTopicPresenter = presenter;
                }

                @Override
                public void update(List<HotTopicResultObject> list) {
                    IpChange ipChange = $ipChange;
                    if (!AndroidInstantRuntime.support(ipChange, "-12081506")) {
                        if (isActive()) {
                            // If the activity is no longer alive, the update is dropped without
                            // touching hotTopicList or the views.
                            if (!ActivityUtils2.isActivityAlive(getActivity())) {
                                return;
                            }
                            if (SearchParams.isHomeSettingSupported()) {
                                // When home settings are supported, an unchanged list returns
                                // before anything is stored or rebuilt; otherwise every update
                                // rebuilds the container.
                                boolean hasChange = HotTopicPresenter.hasChanged(GlobalSearchHomepageFragmentV3.this.hotTopicList, list);
                                Object[] objArr = new Object[2];
                                objArr[0] = Boolean.valueOf(hasChange);
                                objArr[1] = CollectionUtils7.size(list);
                                SearchLog.log("GlobalSearchHomePage:HotTopicSection:hasChange=%s,size=%s", objArr);
                                if (!hasChange) {
                                    return;
                                }
                            }
                            // Stored before the empty check, so an empty list also becomes the
                            // baseline that the next update is compared against.
                            GlobalSearchHomepageFragmentV3.this.hotTopicList = list;
                            if (CollectionUtils7.isEmpty(list)) {
                                GlobalSearchHomepageFragmentV3.this.hotTopicV2Container.removeAllViews();
                                GlobalSearchHomepageFragmentV3.this.refreshVisibility();
                                return;
                            }
                            GlobalSearchHomepageFragmentV3.this.hotTopicV2Container.removeAllViews();
                            Object[] objArr2 = new Object[1];
                            objArr2[0] = CollectionUtils7.size(list);
                            SearchLog.log("GlobalSearchHomePage:HotTopicSection:%s", objArr2);
                            // The spacing between sections defaults to 24dp converted to pixels;
                            // the new style uses the section-margin resource instead.
                            int sectionMargin = ActivityUtils2.dip2px(GlobalSearchHomepageFragmentV3.this.hotTopicV2Container.getContext(), 24.0f);
                            if (GlobalSearchHomepageFragmentV3.this.newStyle) {
                                sectionMargin = GlobalSearchHomepageFragmentV3.this.getContext().getResources().getDimensionPixelSize(DimenIds.search_global_home_section_margin);
                            }
                            for (int i = 0; i < list.size(); i++) {
                                HotTopicResultObject hotTopicResultObject = list.get(i);
                                if (hotTopicResultObject != null) {
                                    HotTopicSection hotTopicSection = new HotTopicSection(getActivity());
                                    hotTopicSection.setRequestId(GlobalSearchHomepageFragmentV3.this.requestId);
                                    hotTopicSection.setParentTracker(GlobalSearchHomepageFragmentV3.this.parentTracker);
                                    hotTopicSection.bind(hotTopicResultObject);
                                    // Width is MATCH_PARENT (-1) and height is WRAP_CONTENT (-2).
                                    // The bottom margin is applied to every section, the last one
                                    // included, and null results are skipped without leaving a
                                    // gap.
                                    ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
                                    marginLayoutParams.bottomMargin = sectionMargin;
                                    GlobalSearchHomepageFragmentV3.this.hotTopicV2Container.addView(hotTopicSection, marginLayoutParams);
                                }
                            }
                            // Called after all sections are added, so the container's child count,
                            // which decides its visibility, is final.
                            GlobalSearchHomepageFragmentV3.this.refreshVisibility();
                            return;
                        }
                        return;
                    }
                    ipChange.ipc$dispatch("-12081506", new Object[]{this, list});
                }

                @Override
                public Activity getActivity() {
                    IpChange ipChange = $ipChange;
                    return AndroidInstantRuntime.support(ipChange, "-690604487") ? (Activity) ipChange.ipc$dispatch("-690604487", new Object[]{this}) : GlobalSearchHomepageFragmentV3.this.getActivity();
                }
            };
        }
    }

}
