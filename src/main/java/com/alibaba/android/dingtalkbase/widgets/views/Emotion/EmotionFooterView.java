package com.alibaba.android.dingtalkbase.widgets.views.Emotion;

import android.util.TypedValue;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkbase.widgets.RecentEmotionManager;
import com.alibaba.android.dingtalkbase.widgets.views.HorizontalListView;
import com.alibaba.android.dingtalkbase.widgets.views.InputPanelView;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.laiwang.protocol.media.MediaIdEncodingException;
import com.laiwang.protocol.media.MediaType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.ActivityUtils2;
import unnamed.CallbackWrapper;
import unnamed.CollectionUtils4;
import unnamed.ColorResources2;
import unnamed.DrawableResources;
import unnamed.DrawableTints;
import unnamed.EmotionEntry;
import unnamed.GaeaFeatureFlags2;
import unnamed.IconResources;
import unnamed.IdRes4;
import unnamed.ImageParams;
import unnamed.ImageUrlUtils;
import unnamed.LayoutConstants;
import unnamed.LayoutRes2;
import unnamed.MediaIdInfo;
import unnamed.NumberParser;
import unnamed.PreferenceUtils;
import unnamed.ResourceUtils2;
import unnamed.ServerClock;

public class EmotionFooterView extends RelativeLayout implements EmotionLongPressListener {
    private               CustomEmotionSyncDelegate     customSyncDelegate;
    private               VipEmotionSyncDelegate        vipSyncDelegate;
    private               RecentInnerEmotionSynDelegate recentSyncDelegate;
    private               EmotionGridView.OnEmotionClickListener    emotionClickListener;
    private               AnimationDrawable                         dynamicEmotionAnimation;
    private               AnimationDrawable                         pendingAnimation;
    private               DynamicEmotionClickListener               dynamicClickListener;
    private               EmotionDeleteClickListener                deleteClickListener;
    private               EmotionTabClickListener                   tabClickListener;
    private               EmotionSettingClickListener               settingClickListener;
    private               EmotionStoreClickListener                 storeClickListener;
    private               View.OnClickListener                      searchClickListener;
    private               View.OnClickListener                      enterClickListener;
    private               View.OnClickListener                      sendClickListener;
    private               View.OnClickListener                      vipGuideListener;
    private               View.OnClickListener                      aiGraffitiListener;
    private               VisibilityListener visibilityListener;
    public static final   int                emotionColumnCount      = GaeaFeatureFlags2.isLargeEmotionColumnEnabled() ? 5 : 4;
    private static        int                selectedTabIndex        = 0;
    private               boolean            inputPanelFocused       = false;
    private               boolean            isTopicEmotionUnread    = false;
    private               boolean            isDefaultEmotionUnread  = false;
    private               boolean            forceTopicTabSelected   = false;
    private               boolean            vipEmotionFlag          = false;
    private final         List<EmotionEntry> fixedStartTabItems      = new ArrayList<EmotionEntry>();
    private final         List<EmotionEntry> innerTabItems           = new ArrayList<EmotionEntry>();
    private               EmotionViewPager   pager                   = null;
    private               TextView           sendButton              = null;
    private               FrameLayout        topContainer            = null;
    private               FrameLayout        topicEmotionContainer   = null;
    private               Map<Long, FrameLayout> emotionContainerMap = null;
    private               LinearLayout           bottomContainer     = null;
    private               View                   splitter            = null;
    private               FrameLayout            extendContainer     = null;
    private               View                   searchButton        = null;
    private               View                   searchDivider       = null;
    private               View                   settingButton       = null;
    private               View                   storeButton         = null;
    private               View                   storeDivider        = null;
    private               ImageView              dynamicEmotionButton            = null;
    private               View                   dynamicEmotionLine              = null;
    private               HorizontalListView     tabList                         = null;
    private               View                   delButton                       = null;
    private               InputPanelView         inputPanelView                  = null;
    private               ImageMagician imageMagician                            = null;
    private               int           versionMore                              = 0;
    private               long          lastSyncTime                             = 0;
    private               EmotionSkinPopupWindow emotionSkinPopupWindow          = null;
    private final PagerAdapter emotionPagerAdapter = new PagerAdapter() {
        private final int PADDING_4;
        private final int PADDING_8;

        {
            PADDING_4 = ActivityUtils2.dp2px(null, 32.0f);
            PADDING_8 = ActivityUtils2.dp2px(null, 60.0f);
        }

        public boolean isViewFromObject(final View view, final Object o) {
            return view == o;
        }

        public void destroyItem(final ViewGroup viewGroup, final int n, final Object o) {
            if (o instanceof View) {
                viewGroup.removeView((View)o);
            }
        }

        public int getCount() {
            return EmotionFooterView.this.innerTabItems.size();
        }

        public int getItemPosition(final Object o) {
            return POSITION_NONE;
        }

        @SuppressLint({"ClickableViewAccessibility"})
        public Object instantiateItem(final ViewGroup viewGroup, final int n) {
            final EmotionEntry tabItem = EmotionFooterView.this.getTabItem(n);
            if (tabItem == null) {
                return new View(EmotionFooterView.this.getContext());
            }
            switch (tabItem.type) {
                default: {
                    boolean isVipTab = false;
                    if (tabItem.type == 9) {
                        EmotionFooterView.this.vipEmotionFlag = tabItem.vipFlag;
                        isVipTab = true;
                    }
                    final EmotionVerticalGridView emotionVerticalGridView = new EmotionVerticalGridView(viewGroup.getContext());
                    viewGroup.addView(emotionVerticalGridView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    emotionVerticalGridView.setEmotionClickListener(EmotionFooterView.this.emotionClickListener);
                    emotionVerticalGridView.setVipGuideListener(EmotionFooterView.this.vipGuideListener);
                    emotionVerticalGridView.setAiGraffitiClickListener(EmotionFooterView.this.aiGraffitiListener);
                    emotionVerticalGridView.bindData(tabItem.type, isVipTab, EmotionFooterView.this.vipEmotionFlag, tabItem.items);
                    if (n == 0) {
                        emotionVerticalGridView.setGridParams(tabItem.spanCount, this.PADDING_4, this.PADDING_4);
                        return emotionVerticalGridView;
                    }
                    emotionVerticalGridView.setGridParams(tabItem.spanCount, this.PADDING_8, this.PADDING_8);
                    return emotionVerticalGridView;
                }
                case 7: {
                    if (EmotionFooterView.this.emotionContainerMap == null) {
                        break;
                    }
                    final long packageId = (Long) tabItem.tag;
                    final FrameLayout frameLayout = EmotionFooterView.this.emotionContainerMap.get(packageId);
                    if (frameLayout.getParent() == null) {
                        viewGroup.addView((View)frameLayout);
                    }
                    return frameLayout;
                }
                case 6: {
                    if (EmotionFooterView.this.topicEmotionContainer.getParent() == null) {
                        viewGroup.addView((View)EmotionFooterView.this.topicEmotionContainer);
                    }
                    return EmotionFooterView.this.topicEmotionContainer;
                }
                case 1: {
                    final Context context = viewGroup.getContext();
                    final EmotionListView emotionListView = new EmotionListView(context);
                    final EmotionListView view = emotionListView;
                    final TextView sendButton = view.getSendButton();
                    EmotionFooterView.this.sendButton = sendButton;
                    viewGroup.addView((View) emotionListView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    emotionListView.setEmotionClickListener(EmotionFooterView.this.emotionClickListener);
                    if (GaeaFeatureFlags2.isDingmojiBoardNewStyleEnabled()) {
                        final boolean serverClockEnabled = ServerClock.isEnabled();
                        emotionListView.setDeleteButtonClickListener((View.OnClickListener)new View.OnClickListener() {
                            public void onClick(final View view) {
                                if (EmotionFooterView.this.deleteClickListener != null) {
                                    EmotionFooterView.this.deleteClickListener.onClick();
                                }
                            }
                        });
                        final IconFontTextView deleteButton = emotionListView.getDeleteButton();
                        if (deleteButton != null) {
                            deleteButton.setOnTouchListener((View.OnTouchListener)new View.OnTouchListener() {
                                public boolean onTouch(final View view, final MotionEvent motionEvent) {
                                    switch (motionEvent.getAction()) {
                                        default: {
                                            return false;
                                        }
                                        case 0: {
                                            deleteButton.setText(IconResources.icon_delete_press);
                                            deleteButton.setBackground(EmotionFooterView.this.getContext().getDrawable(DrawableResources.bg_corner_8_gray_button_pressed));
                                            return false;
                                        }
                                        case 1:
                                        case 3: {
                                            deleteButton.setText(IconResources.icon_deletet);
                                            deleteButton.setBackground(EmotionFooterView.this.getContext().getDrawable(DrawableResources.bg_corner_8_gray_button_normal));
                                            return false;
                                        }
                                    }
                                }
                            });
                        }
                        emotionListView.setSendButtonClickListener(EmotionFooterView.this.sendClickListener);
                        emotionListView.setEnterButtonClickListener(EmotionFooterView.this.enterClickListener);
                        emotionListView.setButtonConfig(new EmotionListView.ButtonConfig(EmotionFooterView.this.inputPanelFocused, serverClockEnabled, EmotionFooterView.this.getContext().getText(IconResources.dt_send_button_text), EmotionFooterView.this.getContext().getResources().getColorStateList(ColorResources2.color_blue_button_text_selector), EmotionFooterView.this.getContext().getDrawable(DrawableResources.bg_corner_8_blue_selector), EmotionFooterView.this.getContext().getText(IconResources.dt_enter_button_text), EmotionFooterView.this.getContext().getResources().getColorStateList(ColorResources2.color_gray_button_text_selector), EmotionFooterView.this.getContext().getDrawable(DrawableResources.bg_corner_8_gray_button_selector)), EmotionFooterView.this.inputPanelView != null && EmotionFooterView.this.inputPanelView.getInputEditText() != null && EmotionFooterView.this.inputPanelView.getInputEditText().length() > 0);
                    }
                    emotionListView.setGridParams(tabItem.spanCount, this.PADDING_4, this.PADDING_4);
                    emotionListView.setData(tabItem.items);
                    emotionListView.setEmotionLongPressListener(EmotionFooterView.this);
                    return emotionListView;
                }
            }
            return new View(EmotionFooterView.this.getContext());
        }
    };

    private final PagerTabsAdapter tabsAdapter = new PagerTabsAdapter();

    public EmotionFooterView(final Context context) {
        super(context);
        this.initView(context);
    }

    public EmotionFooterView(final Context context, final AttributeSet set) {
        super(context, set);
        this.initView(context);
    }

    public EmotionFooterView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.initView(context);
    }

    private void addFixedTabs(final boolean b) {
        this.fixedStartTabItems.clear();
        final EmotionEntry tabItem = new EmotionEntry();
        tabItem.type = 4;
        tabItem.iconTextRes = IconResources.icon_emotion_search;
        this.fixedStartTabItems.add(tabItem);
        final EmotionEntry tabItem2 = new EmotionEntry();
        tabItem2.type = 5;
        tabItem2.iconTextRes = IconResources.icon_emotion_store;
        this.fixedStartTabItems.add(tabItem2);
    }

    private EmotionEntry getTabItem(final int n) {
        if (n >= 0 && n < this.innerTabItems.size()) {
            return this.innerTabItems.get(n);
        }
        return null;
    }

    private boolean hasVipTab() {
        for (int count = this.tabsAdapter.getCount(), i = 0; i < count; ++i) {
            final Object item = this.tabsAdapter.getItem(i);
            if (item instanceof EmotionEntry && ((EmotionEntry)item).type == 2) {
                return true;
            }
        }
        return false;
    }

    private void initView(final Context context) {
        if (this.imageMagician == null) {
            this.imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
        }
        this.inflateViews(context);
        this.versionMore = RecentEmotionManager.getInstance().getVersion();
        this.isTopicEmotionUnread = (PreferenceUtils.getLong("pref_key_topic_emotion_server_version", 0L) > PreferenceUtils.getLong("pref_key_topic_emotion_local_version", 0L));
        final long long1 = PreferenceUtils.getLong("pref_key_default_emotion_server_version", 0L);
        final long long2 = PreferenceUtils.getLong("pref_key_default_emotion_local_version", 0L);
        boolean isDefaultEmotionUnread = true;
        if (long1 <= long2) {
            isDefaultEmotionUnread = false;
        }
        this.isDefaultEmotionUnread = isDefaultEmotionUnread;
    }

    public boolean isTabContainerVisible() {
        return this.topContainer.getVisibility() == 0;
    }

    private void inflateViews(final Context context) {
        if (this.pager != null) {
            return;
        }
        LayoutInflater.from(context).inflate(LayoutRes2.emotion_footer_view_v3, (ViewGroup) this);
        this.pager = (EmotionViewPager)this.findViewById(IdRes4.emotion_pager);
        if (GaeaFeatureFlags2.isDingmojiBoardNewStyleEnabled()) {
            this.pager.setBackgroundColor(this.getContext().getResources().getColor(ColorResources2.ui_common_bg_color));
        }
        this.topContainer = (FrameLayout)this.findViewById(IdRes4.fl_top_container);
        this.splitter = this.findViewById(IdRes4.v_container_splitter);
        this.bottomContainer = (LinearLayout)this.findViewById(IdRes4.bottom_container);
        this.extendContainer = (FrameLayout)this.findViewById(IdRes4.fl_extend_container_v2);
        this.topicEmotionContainer = new FrameLayout(context);
        this.topicEmotionContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.searchButton = this.findViewById(IdRes4.emotion_search);
        this.searchDivider = this.findViewById(IdRes4.divider_emotion_search);
        this.storeButton = this.findViewById(IdRes4.emotion_store);
        this.storeDivider = this.findViewById(IdRes4.divider_emotion_store);
        this.dynamicEmotionButton = (ImageView)this.findViewById(IdRes4.img_dynamic_emotion);
        if (this.dynamicEmotionButton != null && this.dynamicEmotionButton.getDrawable() instanceof AnimationDrawable) {
            this.dynamicEmotionAnimation = (AnimationDrawable)this.dynamicEmotionButton.getDrawable();
        }
        this.dynamicEmotionLine = this.findViewById(IdRes4.line_dynamic_emotion);
        this.settingButton = this.findViewById(IdRes4.emotion_setting);
        this.tabList = (HorizontalListView)this.findViewById(IdRes4.emotion_tabs);
        this.delButton = this.findViewById(IdRes4.emotion_del);
        if (GaeaFeatureFlags2.isDingmojiBoardNewStyleEnabled() && this.delButton != null) {
            this.delButton.setVisibility(View.GONE);
        }
        this.setupPager();
        this.setupTabBar();
        this.showDefaultContainer();
    }

    private void setupPager() {
        this.pager.setAdapter(this.emotionPagerAdapter);
        this.pager.addOnPageChangeListener((ViewPager.OnPageChangeListener) this.tabsAdapter);
        this.pager.setTouchInterceptWrapper(new TouchInterceptWrapper() {
            @Override
            public boolean isNeedIntercept() {
                return emotionSkinPopupWindow != null && emotionSkinPopupWindow.isPopupShowing();
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                return emotionSkinPopupWindow != null && emotionSkinPopupWindow.dispatchTouch(event);
            }
        });
    }

    private void setupTabBar() {
        this.addFixedTabs(true);
        this.searchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                if (EmotionFooterView.this.searchClickListener != null) {
                    EmotionFooterView.this.searchClickListener.onClick(view);
                }
            }
        });
        this.storeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                if (EmotionFooterView.this.storeClickListener != null) {
                    EmotionFooterView.this.storeClickListener.onClick();
                }
            }
        });
        this.dynamicEmotionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                if (EmotionFooterView.this.dynamicClickListener != null) {
                    EmotionFooterView.this.dynamicClickListener.onClick();
                }
            }
        });
        this.settingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                if (EmotionFooterView.this.settingClickListener != null) {
                    EmotionFooterView.this.settingClickListener.onClick();
                }
            }
        });
        this.tabList.setAdapter(this.tabsAdapter);
        this.tabList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
                EmotionFooterView.this.onTabItemClick(view, position);
            }
        });
        if (!GaeaFeatureFlags2.isDingmojiBoardNewStyleEnabled()) {
            this.delButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View view) {
                    if (EmotionFooterView.this.deleteClickListener != null) {
                        EmotionFooterView.this.deleteClickListener.onClick();
                    }
                }
            });
        }
    }

    public boolean isExtendContainerVisible() {
        return this.extendContainer.getVisibility() == 0;
    }

    private void onTabItemClick(final View view, final int position) {
        if (this.tabsAdapter != null) {
            final Object item = this.tabsAdapter.getItem(position);
            this.forceTopicTabSelected = false;
            if (item instanceof EmotionEntry) {
                final EmotionEntry emotionEntry = (EmotionEntry) item;
                if (this.tabClickListener != null) {
                    this.tabClickListener.onClick(emotionEntry);
                    if (emotionEntry.type >= 4) {
                        if (emotionEntry.type == 4 && this.searchClickListener != null) {
                            this.searchClickListener.onClick(view);
                            return;
                        }
                        if (emotionEntry.type == 5) {
                            this.storeClickListener.onClick();
                            return;
                        }
                        if (emotionEntry.type == 6 && this.isTopicEmotionUnread) {
                            PreferenceUtils.putLong("pref_key_topic_emotion_local_version", PreferenceUtils.getLong("pref_key_topic_emotion_server_version", 0L));
                            this.isTopicEmotionUnread = false;
                            this.tabsAdapter.notifyDataSetChanged();
                        }
                        if (GaeaFeatureFlags2.isSuperEmotionEnabled() && emotionEntry.type == 9) {
                            final Map<String, String> hashMap = new HashMap<>();
                            hashMap.put("type", "click");
                            CallbackWrapper.getInstance().ctrlClicked("super_dingmoji_tab_exposure", hashMap);
                        }
                    }
                    else {
                        if (emotionEntry.type == 1 && this.isDefaultEmotionUnread) {
                            PreferenceUtils.putLong("pref_key_default_emotion_local_version", PreferenceUtils.getLong("pref_key_default_emotion_server_version", 0L));
                            this.isDefaultEmotionUnread = false;
                            this.tabsAdapter.notifyDataSetChanged();
                        }
                        this.tabsAdapter.notifyDataSetChanged();
                        this.showDefaultContainer();
                    }
                }
                if (GaeaFeatureFlags2.isEmotionSyncRpcFixed() && emotionEntry.type == 2) {
                    this.syncCustomEmotions();
                }
                if (GaeaFeatureFlags2.isDingVipAvailable() && emotionEntry.type == 9) {
                    this.syncVipEmotions(this.vipEmotionFlag);
                }
            }
        }
        final int indexInAllTabs = this.tabsAdapter.indexInAllTabs(position);
        if (indexInAllTabs >= 0) {
            this.pager.setCurrentItem(indexInAllTabs);
        }
        if (GaeaFeatureFlags2.isEmotionKeepLastEnabled()) {
            EmotionFooterView.selectedTabIndex = indexInAllTabs;
        }
    }

    public void onShow() {
        this.setVisibility(View.VISIBLE);
        if (GaeaFeatureFlags2.isEmotionSyncRpcFixed()) {
            if (this.isTabContainerVisible() && this.pager != null && this.tabsAdapter != null) {
                final Object item = this.tabsAdapter.getItem(this.pager.getCurrentItem());
                if (item instanceof EmotionEntry && ((EmotionEntry)item).type == 2) {
                    this.syncCustomEmotions();
                }
                else if (this.lastSyncTime <= 0L && !this.hasVipTab()) {
                    this.syncCustomEmotions();
                }
            }
        }
        else {
            this.syncCustomEmotions();
        }
        if (GaeaFeatureFlags2.isDingVipAvailable()) {
            this.syncVipEmotions(this.vipEmotionFlag);
        }
        this.updateCursorVisibility();
        this.refreshRecentEmotions();
    }

    public void showDefaultContainer() {
        this.extendContainer.setVisibility(View.GONE);
        this.topContainer.setVisibility(View.VISIBLE);
        this.splitter.setVisibility(View.VISIBLE);
        this.bottomContainer.setVisibility(View.VISIBLE);
    }

    private void updateCursorVisibility() {
        if (this.inputPanelView == null || this.pager == null || this.innerTabItems.size() <= 0) {
            return;
        }
        this.inputPanelView.setMessageEditCursorVisible(this.pager.getCurrentItem() <= 0);
    }

    private void refreshRecentEmotions() {
        if (RecentEmotionManager.getInstance().getVersion() > this.versionMore) {
            this.versionMore = RecentEmotionManager.getInstance().getVersion();
            if (this.recentSyncDelegate != null) {
                this.recentSyncDelegate.doRefresh();
            }
        }
    }

    // Throttles custom emotion sync to at most once every 10 seconds
    private void syncCustomEmotions() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis >= this.lastSyncTime && currentTimeMillis < this.lastSyncTime + 10000L) {
            return;
        }
        this.lastSyncTime = currentTimeMillis;
        if (this.customSyncDelegate != null) {
            this.customSyncDelegate.doAction();
        }
    }

    private void syncVipEmotions(final boolean b) {
        if (this.vipSyncDelegate != null) {
            this.vipSyncDelegate.doSyncVipEmotion(b);
        }
    }

    public void selectTabByTabId(final long n) {
        for (int i = 0; i < this.innerTabItems.size(); ++i) {
            final EmotionEntry emotionEntry = this.innerTabItems.get(i);
            if (emotionEntry != null && emotionEntry.tag != null && emotionEntry.tag.equals(n)) {
                this.pager.setCurrentItem(i, false);
                break;
            }
        }
    }

    public void setBottomBarVisible(final boolean b) {
        if (this.extendContainer.getVisibility() == 8) {
            byte visibility;
            if (b) {
                visibility = 0;
            }
            else {
                visibility = 8;
            }
            this.bottomContainer.setVisibility((int)visibility);
            return;
        }
        this.bottomContainer.setVisibility(View.GONE);
    }

    public void setCustomEmotionSyncDelegate(final CustomEmotionSyncDelegate customSyncDelegate) {
        this.customSyncDelegate = customSyncDelegate;
    }

    public void setDynamicEmotionClickListener(final DynamicEmotionClickListener dynamicClickListener) {
        this.dynamicClickListener = dynamicClickListener;
    }

    public void setEmotionClickListener(final EmotionGridView.OnEmotionClickListener emotionClickListener) {
        this.emotionClickListener = emotionClickListener;
    }

    public void setEmotionDeleteClickListener(final EmotionDeleteClickListener deleteClickListener) {
        this.deleteClickListener = deleteClickListener;
    }

    public void setEmotionSearchClickListener(final View.OnClickListener searchClickListener) {
        this.searchClickListener = searchClickListener;
    }

    public void setEmotionSettingClickListener(final EmotionSettingClickListener settingClickListener) {
        this.settingClickListener = settingClickListener;
    }

    public void setEmotionStoreClickListener(final EmotionStoreClickListener storeClickListener) {
        this.storeClickListener = storeClickListener;
    }

    public void setEmotionTabClickListener(final EmotionTabClickListener tabClickListener) {
        this.tabClickListener = tabClickListener;
    }

    public void setEnterClickListener(final View.OnClickListener enterClickListener) {
        this.enterClickListener = enterClickListener;
    }

    public void setInputPanelView(final InputPanelView inputPanelView) {
        this.inputPanelView = inputPanelView;
    }

    public void setRecentEmotionSyncDelegate(final RecentInnerEmotionSynDelegate recentSyncDelegate) {
        this.recentSyncDelegate = recentSyncDelegate;
    }

    public void setSendButtonOnClickListener(final View.OnClickListener sendClickListener) {
        this.sendClickListener = sendClickListener;
    }

    public void setTabItems(final List<EmotionEntry> list) {
        this.innerTabItems.clear();
        if (list != null) {
            this.innerTabItems.addAll(list);
        }
        this.tabsAdapter.refreshTabs();
        this.emotionPagerAdapter.notifyDataSetChanged();
        if (GaeaFeatureFlags2.isEmotionKeepLastEnabled()) {
            this.pager.setCurrentItem(EmotionFooterView.selectedTabIndex);
        }
    }

    public void setInputFocused(final boolean inputPanelFocused) {
        this.inputPanelFocused = inputPanelFocused;
    }

    public void setVipGuideListener(final View.OnClickListener vipGuideListener) {
        this.vipGuideListener = vipGuideListener;
    }

    public void setAiGraffitiListener(final View.OnClickListener aiGraffitiListener) {
        this.aiGraffitiListener = aiGraffitiListener;
    }

    public void setVipEmotionSyncDelegate(final VipEmotionSyncDelegate vipSyncDelegate) {
        this.vipSyncDelegate = vipSyncDelegate;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.visibilityListener != null) {
            this.visibilityListener.onAttachToWindow();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.visibilityListener != null) {
            this.visibilityListener.onDetachToWindow();
        }
    }

    @Override
    public void onEmotionLongPress(final View view, final EmotionGridView.EmotionItem b) {
        if (GaeaFeatureFlags2.isEmotionSkinBlackDevice()) {
            if (this.emotionSkinPopupWindow == null) {
                (this.emotionSkinPopupWindow = new EmotionSkinPopupWindow(view.getContext())).setEmotionClickListener(this.emotionClickListener);
            }
            this.emotionSkinPopupWindow.show(view, b);
        }
    }

    @Override
    public void onVisibilityChanged(@NonNull final View view, final int n) {
        if (n == 8 && this.emotionSkinPopupWindow != null) {
            this.emotionSkinPopupWindow.dismiss();
        }
    }

    public void refreshFixedTabs(final boolean b) {
        if (!b && this.pendingAnimation != null) {
            this.pendingAnimation.stop();
        }
        this.addFixedTabs(b);
        this.tabsAdapter.notifyDataSetChanged();
    }

    public void setSearchTabVisible(final boolean b) {
        if (!b) {
            if (Build.VERSION.SDK_INT <= 23) {
                final Iterator<EmotionEntry> iterator = this.fixedStartTabItems.iterator();
                while (iterator.hasNext()) {
                    final EmotionEntry emotionEntry = iterator.next();
                    if (emotionEntry.type == 4) {
                        this.fixedStartTabItems.remove(emotionEntry);
                        break;
                    }
                }
            }
            else {
                this.fixedStartTabItems.removeIf(emotionEntry -> emotionEntry.type == 4);
            }
            this.tabsAdapter.notifyDataSetChanged();
        }
    }

    public void clearExtraTabs(final boolean b) {
        if (!b) {
            for (int i = this.innerTabItems.size() - 1; i >= 0; --i) {
                final EmotionEntry emotionEntry = this.innerTabItems.get(i);
                if (emotionEntry != null && emotionEntry.type == 7) {
                    this.innerTabItems.remove(i);
                }
            }
            this.tabsAdapter.notifyDataSetChanged();
            this.emotionPagerAdapter.notifyDataSetChanged();
        }
    }

    public interface CustomEmotionSyncDelegate
    {
        void doAction();
    }

    public interface VipEmotionSyncDelegate
    {
        void doSyncVipEmotion(boolean p0);
    }

    public interface RecentInnerEmotionSynDelegate
    {
        void doRefresh();
    }

    public interface EmotionTabClickListener
    {
        void onClick(EmotionEntry p0);
    }

    public interface EmotionDeleteClickListener
    {
        void onClick();
    }

    public interface DynamicEmotionClickListener
    {
        void onClick();
    }

    public interface EmotionSettingClickListener
    {
        void onClick();
    }

    public interface EmotionStoreClickListener
    {
        void onClick();
    }

    public void setStoreTabVisible(final boolean b) {
        if (!b) {
            if (Build.VERSION.SDK_INT <= 23) {
                final Iterator<EmotionEntry> iterator = this.fixedStartTabItems.iterator();
                while (iterator.hasNext()) {
                    final EmotionEntry emotionEntry = iterator.next();
                    if (emotionEntry.type == 5) {
                        this.fixedStartTabItems.remove(emotionEntry);
                        break;
                    }
                }
            }
            else {
                this.fixedStartTabItems.removeIf(emotionEntry -> emotionEntry.type == 5);
            }
            this.tabsAdapter.notifyDataSetChanged();
        }
    }

    public void setPresetEmotionView(final List<View> list) {
        final int size = list.size();
        this.emotionContainerMap = new HashMap<Long, FrameLayout>(size);
        for (int i = 0; i < size; ++i) {
            final FrameLayout frameLayout = new FrameLayout(this.getContext());
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            final View view = list.get(i);
            final Long tag = (Long)view.getTag();
            frameLayout.addView(view);
            this.emotionContainerMap.put(tag, frameLayout);
        }
    }

    public void setSelectionByPackageId(final long n) {
        for (int i = 0; i < this.innerTabItems.size(); ++i) {
            final EmotionEntry emotionEntry = this.innerTabItems.get(i);
            if (emotionEntry.type == 3 && NumberParser.parseLong(NumberParser.getString(emotionEntry.tag, "")) == n) {
                this.pager.setCurrentItem(i);
            }
        }
    }

    public void setSelectionByTabType(final long n) {
        for (int i = 0; i < this.innerTabItems.size(); ++i) {
            if (this.innerTabItems.get(i).type == n) {
                this.pager.setCurrentItem(i);
                return;
            }
        }
    }

    public void setVisibilityListener(final VisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
        if (ViewCompat.isAttachedToWindow((View)this) && this.visibilityListener != null) {
            this.visibilityListener.onAttachToWindow();
        }
    }

    public TextView getEmotionSendButton() {
        return this.sendButton;
    }

    public ViewGroup getExtendContainer() {
        return this.extendContainer;
    }

    public ViewGroup getTopicEmotionContainer() {
        return this.topicEmotionContainer;
    }

    public interface VisibilityListener
    {
        void onAttachToWindow();

        void onDetachToWindow();
    }

    public void setDynamicEmotionImage(final String s) {
        if (!TextUtils.isEmpty((CharSequence)s)) {
            boolean b = false;
            String i;
            try {
                final MediaIdInfo n = ImageUrlUtils.parseMediaId(s);
                b = n != null && n.getMediaType() == MediaType.IMAGE_GIF;
                i = ImageUrlUtils.getMediaUrl(s);
            }
            catch (MediaIdEncodingException ex) {
                ex.printStackTrace();
                i = null;
            }
            if (!TextUtils.isEmpty((CharSequence)i)) {
                if (this.imageMagician == null) {
                    this.imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
                }
                final Map<String, String> b2 = ImageParams.build("CUSTOM_EMOTION", null, null, null);
                int imageQuality;
                if (b) {
                    imageQuality = 2;
                }
                else {
                    imageQuality = 0;
                }
                this.imageMagician.setImageDrawable(this.dynamicEmotionButton, i, null, imageQuality, false, false, b2);
                return;
            }
        }
        com.alibaba.wireless.security.aopsdk.replace.android.widget.ImageView.setImageDrawable(this.dynamicEmotionButton, this.dynamicEmotionAnimation);
        if (this.dynamicEmotionAnimation != null) {
            this.dynamicEmotionAnimation.start();
        }
    }

    private class PagerTabsAdapter extends BaseAdapter implements ViewPager.OnPageChangeListener
    {
        private final List<EmotionEntry> displayTabs;
        private int selectedIndex;
        private int tempIndex;

        private PagerTabsAdapter() {
            this.displayTabs = new ArrayList<EmotionEntry>();
            this.selectedIndex = 0;
            this.tempIndex = 0;
        }

        private void rebuildTabs() {
            if (GaeaFeatureFlags2.isEmotionKeepLastEnabled()) {
                if (this.selectedIndex == 0) {
                    this.selectedIndex = 6 - (CollectionUtils4.size(EmotionFooterView.this.fixedStartTabItems) + 1);
                }
            }
            else {
                this.selectedIndex = CollectionUtils4.size(EmotionFooterView.this.fixedStartTabItems);
            }
            this.tempIndex = 0;
            this.displayTabs.clear();
            this.displayTabs.addAll(EmotionFooterView.this.fixedStartTabItems);
            this.displayTabs.addAll(EmotionFooterView.this.innerTabItems);
            this.insertSpacers();
        }

        // Inserts a divider after the store tab and after the topic tab
        private void insertSpacers() {
            for (int i = 0; i < this.displayTabs.size(); ++i) {
                if (this.displayTabs.get(i).type == 5) {
                    final EmotionEntry tabItem = new EmotionEntry();
                    tabItem.type = 8;
                    this.displayTabs.add(i + 1, tabItem);
                    break;
                }
            }
            for (int j = 0; j < this.displayTabs.size(); ++j) {
                if (this.displayTabs.get(j).type == 6) {
                    final EmotionEntry tabItem2 = new EmotionEntry();
                    tabItem2.type = 8;
                    this.displayTabs.add(j + 1, tabItem2);
                    this.tempIndex++;
                    break;
                }
            }
        }

        private int indexInDisplayTabs(final int n) {
            final EmotionEntry emotionEntry = EmotionFooterView.this.getTabItem(n);
            for (int i = 0; i < this.displayTabs.size(); ++i) {
                if (emotionEntry == this.displayTabs.get(i)) {
                    return i;
                }
            }
            return -1;
        }

        private int indexInAllTabs(final int n) {
            final EmotionEntry tabItem = this.displayTabs.get(n);
            for (int i = 0; i < EmotionFooterView.this.innerTabItems.size(); ++i) {
                if (tabItem == EmotionFooterView.this.innerTabItems.get(i)) {
                    return i;
                }
            }
            return -1;
        }

        public int getCount() {
            return this.displayTabs.size();
        }

        public Object getItem(final int n) {
            if (this.displayTabs != null && n >= 0 && n < this.displayTabs.size()) {
                return this.displayTabs.get(n);
            }
            return null;
        }

        public long getItemId(final int n) {
            return n;
        }

        public View getView(final int n, final View view, final ViewGroup viewGroup) {
            final EmotionEntry emotionEntry = (EmotionEntry)this.getItem(n);
            if (emotionEntry == null) {
                return new View(EmotionFooterView.this.getContext());
            }
            View view2;
            if (emotionEntry.type != 5 && emotionEntry.type != 4) {
                if (emotionEntry.type == 8) {
                    final View view3 = view2 = new View(EmotionFooterView.this.getContext());
                    final ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(LayoutConstants.LINE_WIDTH, LayoutConstants.LINE_HEIGHT);
                    layoutParams.bottomMargin = LayoutConstants.ITEM_MARGIN;
                    layoutParams.topMargin = LayoutConstants.ITEM_MARGIN;
                    view3.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
                    view3.setBackgroundResource(ColorResources2.ui_common_line_light_color);
                    return view2;
                }
                view2 = new ImageView(EmotionFooterView.this.getContext());
                view2.setLayoutParams(new ViewGroup.LayoutParams(LayoutConstants.TAB_WIDTH, ViewGroup.LayoutParams.MATCH_PARENT));
                final int n2 = LayoutConstants.ITEM_PADDING;
                view2.setPadding(n2, n2, n2, n2);
                view2.setBackgroundResource(DrawableResources.emotion_bg_action_btn_bg);
            }
            else {
                view2 = new IconFontTextView(EmotionFooterView.this.getContext());
            }
            if (emotionEntry.imageRes > 0) {
                ((ImageView)view2).setImageResource(emotionEntry.imageRes);
                if (emotionEntry.type == 6) {
                    EmotionFooterView.this.dynamicEmotionButton = (ImageView) view2;
                    if (EmotionFooterView.this.isTopicEmotionUnread) {
                        com.alibaba.wireless.security.aopsdk.replace.android.widget.ImageView.setImageDrawable((ImageView)view2, DrawableTints.combine(EmotionFooterView.this.dynamicEmotionButton.getDrawable(), ResourceUtils2.getDrawable(DrawableResources.ui_gif_red_dot_icon)));
                    }
                }
                else if (emotionEntry.type == 1 && EmotionFooterView.this.isDefaultEmotionUnread) {
                    com.alibaba.wireless.security.aopsdk.replace.android.widget.ImageView.setImageDrawable((ImageView) view2, DrawableTints.addRedDot(((ImageView)view2).getDrawable()));
                }
            }
            else if (emotionEntry.iconTextRes > 0) {
                ((IconFontTextView)view2).setText(emotionEntry.iconTextRes);
                ((IconFontTextView)view2).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28.0f);
                ((IconFontTextView)view2).setGravity(17);
                view2.setLayoutParams(new ViewGroup.LayoutParams(LayoutConstants.TAB_WIDTH, ViewGroup.LayoutParams.MATCH_PARENT));
                view2.setPadding(LayoutConstants.ITEM_MARGIN, 0, LayoutConstants.ITEM_MARGIN, 0);
            }
            else if (EmotionFooterView.this.imageMagician != null) {
                com.alibaba.wireless.security.aopsdk.replace.android.widget.ImageView.setImageDrawable((ImageView)view2, null);
                EmotionFooterView.this.imageMagician.setImageDrawable((ImageView)view2, null, null);
                EmotionFooterView.this.imageMagician.setImageDrawable((ImageView)view2, emotionEntry.imageUrl, null);
            }
            if (GaeaFeatureFlags2.isCornerEffectEnabled() && view2 instanceof ImageView) {
                final ViewGroup.MarginLayoutParams layoutParams2 = new ViewGroup.MarginLayoutParams(LayoutConstants.TAB_WIDTH, -1);
                layoutParams2.topMargin = LayoutConstants.ITEM_PADDING;
                layoutParams2.bottomMargin = LayoutConstants.ITEM_PADDING;
                layoutParams2.leftMargin = LayoutConstants.ITEM_MARGIN;
                layoutParams2.rightMargin = LayoutConstants.ITEM_MARGIN;
                view2.setLayoutParams((ViewGroup.LayoutParams)layoutParams2);
                view2.setPadding(0, 0, 0, 0);
                view2.setBackgroundResource(DrawableResources.emotion_bg_action_btn_bg_v2);
            }
            final int currentItem = EmotionFooterView.this.pager.getCurrentItem();
            if (EmotionFooterView.this.forceTopicTabSelected) {
                if (emotionEntry.type == 6) {
                    view2.setSelected(true);
                }
            }
            else if (this.indexInDisplayTabs(currentItem) == n) {
                if (this.displayTabs.get(n).type == 1 && EmotionFooterView.this.isDefaultEmotionUnread) {
                    PreferenceUtils.putLong("pref_key_default_emotion_local_version", PreferenceUtils.getLong("pref_key_default_emotion_server_version", 0L));
                    EmotionFooterView.this.isDefaultEmotionUnread = false;
                    super.notifyDataSetChanged();
                }
                view2.setSelected(true);
            }
            else {
                view2.setSelected(false);
            }
            view2.setTag(Integer.valueOf(n));
            view2.setContentDescription((CharSequence)emotionEntry.contentDescription);
            view2.setFocusable(true);
            return view2;
        }

        public void notifyDataSetChanged() {
            this.rebuildTabs();
            super.notifyDataSetChanged();
        }

        public void onPageScrollStateChanged(final int n) {
        }

        public void onPageScrolled(final int n, final float n2, final int n3) {
        }

        public void onPageSelected(final int position) {
            EmotionFooterView.selectedTabIndex = position;
            if (EmotionFooterView.this.isTopicEmotionUnread && EmotionFooterView.this.innerTabItems.get(position).type == 6) {
                PreferenceUtils.putLong("pref_key_topic_emotion_local_version", PreferenceUtils.getLong("pref_key_topic_emotion_server_version", 0L));
                EmotionFooterView.this.isTopicEmotionUnread = false;
                EmotionFooterView.this.tabsAdapter.notifyDataSetChanged();
            }
            if (GaeaFeatureFlags2.isDingVipAvailable() && EmotionFooterView.this.innerTabItems.get(position).type == 9) {
                EmotionFooterView.this.syncVipEmotions(EmotionFooterView.this.vipEmotionFlag);
            }
            if (GaeaFeatureFlags2.isSuperEmotionEnabled() && EmotionFooterView.this.innerTabItems.get(position) != null && EmotionFooterView.this.innerTabItems.get(position).type == 9) {
                final Map<String, String> hashMap = new HashMap<>();
                hashMap.put("type", "slide");
                CallbackWrapper.getInstance().ctrlClicked("super_dingmoji_tab_exposure", hashMap);
            }
            if (GaeaFeatureFlags2.isEmotionKeepLastEnabled()) {
                if (position >= 0) {
                    EmotionFooterView.this.tabList.scrollByOffset((position - this.selectedIndex) * LayoutConstants.TAB_WIDTH);
                    if (position > 6 - EmotionFooterView.this.fixedStartTabItems.size() - 1) {
                        this.selectedIndex = position;
                    }
                    else {
                        this.selectedIndex = (6 - EmotionFooterView.this.fixedStartTabItems.size() - 1) - this.tempIndex;
                    }
                    super.notifyDataSetChanged();
                }
            }
            else if (position >= 0) {
                EmotionFooterView.this.tabList.scrollByOffset((position - this.selectedIndex) * LayoutConstants.TAB_WIDTH);
                super.notifyDataSetChanged();
                this.selectedIndex = position;
            }
            EmotionFooterView.this.updateCursorVisibility();
        }

        public void refreshTabs() {
            this.rebuildTabs();
            this.notifyDataSetChanged();
        }
    }
}
