package com.alibaba.android.dingtalk.live.ui.replay;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.avbase.barrage.comment.StyleProvider;
import com.alibaba.android.avbase.barrage.plugin.BaseBarrageView;
import com.alibaba.android.avbase.idl.model.EnterInteractionRoomRspModel;
import com.alibaba.android.avbase.plugin.interaction.InteractionPlugin;
import com.alibaba.android.dingtalk.live.LiveConfigs;
import com.alibaba.android.dingtalk.live.barrage.input.BarrageInputListener;
import com.alibaba.android.dingtalk.live.business.PraiseManager;
import com.alibaba.android.dingtalk.live.player.statistics.LivePageAbortStatistic;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.AuthorExtension.AnchorExtensionWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.BottomToolsExtension.BottomToolsExtensionWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension.CardExtensionWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADCardWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADFloatCardWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.morelive.MoreLiveWidget;
import com.alibaba.android.dingtalk.live.ui.gesture.GestureFrameLayout;
import com.alibaba.android.dingtalk.live.ui.gesture.IGestureLayout;
import com.alibaba.android.dingtalk.live.ui.gesture.ScreenRotationController;
import com.alibaba.android.dingtalk.live.ui.playplugin.ILivePlayerPlugin;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterCallback;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterManager;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterSeekBar;
import com.alibaba.android.dingtalk.live.util.ScreenRotateHelper;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomAnchorViewExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.teleconf.layout.ILayoutController;
import java.util.HashMap;
import java.util.Map;

import unnamed.ActivityUtils2;
import unnamed.BarrageStyleController;
import unnamed.ColorRes5;
import unnamed.DimenIds;
import unnamed.DrawableIds;
import unnamed.IInteractionRoomCallback;
import unnamed.IntentUtils;
import unnamed.LayoutConstants;
import unnamed.LayoutIds4;
import unnamed.LiveFeatureFlags;
import unnamed.LiveLogger;
import unnamed.LiveViewIds;
import unnamed.MainHandler;
import unnamed.MarginConstants;
import unnamed.ModuleLoader;
import unnamed.OrientationUtils;
import unnamed.PermissionHelper2;
import unnamed.ReplayData;
import unnamed.ViewHelper;

/**
 * 直播回放
 */
public class ReplayActivity extends DingtalkBaseActivity implements View.OnClickListener,
        ScreenRotationController.ScreenLockStateChangeListener, ScreenRotateHelper.OrientationListener,
        MoreLiveWidget.ClickMoreLiveListener, ChapterCallback, ILayoutController.OnLayoutConfigChangeListener {

    public ILivePlayerPlugin playerPlugin;
    public PraiseManager praiseManager;
    public BarrageStyleController barrageStyleController;
    public ScreenRotationController screenRotationController;

    public TextView liveCountText;
    public RecyclerView chapterList;
    public FrameLayout barrageContainer;
    public LinearLayout bottomLayout;
    public ViewGroup barrageContainer2;
    public ImageView playButton;

    public boolean commentsDisabled;
    public GestureFrameLayout gestureLayout;
    public IconFontTextView controlIcon;
    public IGestureLayout gestureLayout2;
    public ChapterSeekBar chapterSeekBar;
    public TextView durationText2;
    public View maskView;

    public boolean isFullScreen2;
    public boolean fullscreenMode;
    public int lastPlayProgress;


    public StyleProvider styleProvider;

    public BaseBarrageView.OnScrollChangeListener scrollChangeListener;
    public int currentPosition;
    public boolean isLandscape;
    public String roomId;
    public String channelId;
    public boolean enableFeatureC;
    public String liveTitle;

    public ChapterManager chapterManager;
    public MoreLiveWidget moreLiveWidget;
    public ADCardWidget adCardWidget;
    public AnchorExtensionWidget anchorExtensionWidget;
    public BottomToolsExtensionWidget bottomToolsExtensionWidget;
    public CardExtensionWidget cardExtensionWidget;
    public ExternalKeyboardPlayController externalKeyboardPlayController;
    public ReplayData replayData;

    public final View.OnTouchListener touchListener;
    public final ADFloatCardWidget.FloatCardADListener floatCardADListener;
    public final BarrageInputListener barrageInputListener;

    /**
     * Side margins are applied only in landscape or when isFullScreen2; otherwise the bar is flush
     * with the edges.
     */
    public final void updateBottomLayoutMargin(boolean isLandscape, boolean isFullScreen2) {
        ViewGroup.MarginLayoutParams llp = (ViewGroup.MarginLayoutParams) bottomLayout.getLayoutParams();
        if (isLandscape || isFullScreen2) {
            llp.leftMargin = llp.rightMargin = LayoutConstants.controlBarMargin;
        } else {
            llp.leftMargin = llp.rightMargin = 0;
        }
    }

    /**
     * Landscape or full screen gets a full-height plain colour mask. Portrait gets a drawable
     * covering half the screen height, e.g. 1200 px on a 2400 px screen.
     */
    public final void updateMaskLayout(boolean isLandscape, boolean isFullScreen) {
        ViewGroup.LayoutParams layoutParams = maskView.getLayoutParams();
        if (isLandscape || isFullScreen) {
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            maskView.setBackgroundColor(ResourcesCompat.getColor(getResources(), ColorRes5.taolive_anchor_transparent_bg, null));
        } else {
            layoutParams.height = ActivityUtils2.getScreenHeight(this) / 2;
            com.alibaba.wireless.security.aopsdk.replace.android.view.View.setBackground(maskView, ResourcesCompat.getDrawable(getResources(), DrawableIds.live_bg_chapter_portrait_mask, null));
        }
    }

    /**
     * Picks one of three layouts, checked in order. With isFullScreen2 the player fills the top
     * half, down to guide_middle_line, whatever the orientation. With fullscreenMode in portrait
     * (not full screen) the height comes from the width at 16:9, e.g. 1080 px wide gives about 607
     * px, and the bottom is pinned to the same guide. Otherwise it fills the whole parent.
     */
    public final void updateGestureLayoutParams(boolean isLandscape, boolean isFullScreen, boolean isFullScreen2) {
        ConstraintLayout.LayoutParams params;
        if (isFullScreen2) {
            params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, 0);
            params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            params.bottomToTop = LiveViewIds.guide_middle_line;
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        } else if (fullscreenMode && !isLandscape && !isFullScreen) {
            params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, 0);
            // Keeps the ratio-derived height within its constraints.
            params.constrainedHeight = true;
            params.dimensionRatio = "H,16:9";
            params.bottomToTop = LiveViewIds.guide_middle_line;
        } else {
            params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
            params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        }
        gestureLayout.setLayoutParams(params);
    }

    /**
     * Visibility comes only from shouldShowViewerCount. The orientation flag only picks the right
     * margin.
     */
    public final void updateCountTextMargin(boolean isLandscape, boolean isFullScreen) {
        boolean showLiveCountText = !isLandscape && !isFullScreen;
        this.liveCountText.setVisibility(shouldShowViewerCount() ? View.VISIBLE : View.GONE);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) liveCountText.getLayoutParams();
        if (showLiveCountText) {
            params.rightMargin = LayoutConstants.standardMargin;
        } else {
            params.rightMargin = MarginConstants.countTextMargin;
        }
    }

    /**
     * The more-live widget is skipped when the anchor view extension enables anchor relation.
     * Otherwise it is inflated once and hidden in landscape.
     */
    public final void initMoreLiveWidget() {
        LiveInfoObject liveInfoObject = this.replayData.liveInfo;
        if (liveInfoObject != null && liveInfoObject.showLiveListTab) {
            LiveRoomCustomExtensionObject roomCustomExtension = liveInfoObject.roomCustomExtension;
            if (roomCustomExtension != null) {
                LiveRoomAnchorViewExtensionObject anchorViewExtension = roomCustomExtension.anchorViewExtension;
                if (anchorViewExtension != null && anchorViewExtension.enableAnchorRelation) {
                    return;
                }
            }
            ViewStub stub_more_live = findViewById(LiveViewIds.stub_more_live);
            // A ViewStub can be inflated only once; the null check on the widget keeps repeated
            // calls from inflating again.
            if (moreLiveWidget == null) {
                moreLiveWidget = (MoreLiveWidget) stub_more_live.inflate();
            }
            moreLiveWidget.setClickMoreLiveListener(this);
            boolean isLandscape = OrientationUtils.isLandscape(this);
            moreLiveWidget.setVisibility(isLandscape ? View.GONE : View.VISIBLE);
        }
    }

    public void resetPlayState() {
        currentPosition = 0;
        playButton.setImageResource(DrawableIds.avsdk_video_btn_start);
        stopProgressRefresh();
        chapterSeekBar.setProgress(0);
        chapterSeekBar.setSecondaryProgress(0);
    }

    @Override
    @Nullable
    public Map<String, String> getPageArgs() {
        // The parent may return null, so a new map is used. "from" falls back to "Others" when
        // missing or empty.
        Map<String, String> pageArgs = super.getPageArgs();
        if (pageArgs == null) {
            pageArgs = new HashMap<>();
        }
        String from = replayData.from;
        pageArgs.put("from", TextUtils.isEmpty(from) ? "Others" : from);
        return pageArgs;
    }

    @Override
    @NonNull
    public ViewGroup.LayoutParams getSeekingViewLayoutParams() {
        // The seeking view spans the width and sits just above the player operation bar.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        params.bottomToTop = LiveViewIds.ll_player_operate;
        params.bottomMargin = LayoutConstants.seekingViewBottomMargin;
        return params;
    }

    public final void initPraiseAndInteraction() {
        // The praise manager is created only when the plugin does not hide praise views, so
        // praiseManager can stay null after this method.
        playerPlugin = ILivePlayerPlugin.Factory.create(getIntent());
        if (!playerPlugin.shouldHidePraiseView()) {
            praiseManager = new PraiseManager(this);
            praiseManager.setLiveUuid(roomId);
            praiseManager.setPraiseCountListener(ReplayActivity::onPraiseCountChanged);
            praiseManager.setPraiseListener(new PraiseManager.IPraiseListener() {
                @Override
                public void onUserPraise() {
                }

                @Override
                public void onComboEnd(long count) {
                    // The guide is shown at most once per replayData. The flag is set before
                    // showing, so later combos skip it even if no controller was available.
                    if (!replayData.unusedBool) {
                        replayData.unusedBool = true;
                        if (getNewerGuideController(ReplayActivity.this) != null) {
                            getNewerGuideController(ReplayActivity.this).show();
                        }
                    }
                }

                @Override
                public void onPraiseBoom() {

                }
            });
            initFavorViews();
        }
        barrageStyleController = new BarrageStyleController(this);
        ViewStub stub = findViewById(LiveViewIds.stub_input_panel);
        barrageStyleController.attach(stub);
        barrageStyleController.setInputListener(barrageInputListener);

        applyStyleProvider();

        // Runs each time the interaction room is entered. Comment enablement always follows the
        // response. The mute step runs only when model, configModel and muteStatus are all
        // non-null; the null check on muteStatus must come before its value is read into an int.
        ReplayManager.getInstance().setInteractionRoomCallback(new IInteractionRoomCallback() {
            @Override
            public void onEnterRoomSuccess(EnterInteractionRoomRspModel model) {
                super.onEnterRoomSuccess(model);
                updateInteractionEnabled(ReplayActivity.this, InteractionPlugin.isCommentEnabled(model));
                if (model != null && model.configModel != null && model.configModel.muteStatus != null) {
                    int muteStatus = model.configModel.muteStatus;
                    ReplayManager.getInstance().setPlaybackRateIndex(muteStatus);
                    LiveLogger.log("LiveReplayActivity-muteStatus changed: ", muteStatus);
                    refreshMuteState(ReplayActivity.this);
                }
            }
        });
        screenRotationController = new ScreenRotationController(this);
        screenRotationController.setScreenLockStateChangeListener(this);
        screenRotationController.setOrientationListener(this);
        // Built last, after replayData has been filled in by initData.
        chapterManager = new ChapterManager(this, replayData, this);
    }

    public final void initFavorViews() {
        ViewStub stubNumber = findViewById(LiveViewIds.stub_favor);
        ViewStub stubFavorCount = findViewById(LiveViewIds.stub_favor_count);
        praiseManager.bindFavorViews(stubNumber, stubFavorCount);
    }

    public final void postBarrageScrollUpdate() {
        if (scrollChangeListener != null) {
            ReplayActivity activity = this;
            // Dispatches later on the main thread rather than inline, and only when a scroll
            // listener is set.
            MainHandler.get().post(() -> activity.dispatchBarrageScroll());
        }
    }

    /**
     * Order matters: the layout must be set before any findViewById, and initData must run before
     * initView and initPraiseAndInteraction, which read replayData, roomId and the praise flags it
     * fills in.
     */
    public final void init() {
        setContentView(LayoutIds4.live_activity_replay_0314);

        // The extra turns off the enter transition; it must follow setContentView and come before
        // the first frame is drawn.
        if (IntentUtils.getBooleanExtra(getIntent(), "intent_extra_replay_disable_anim", false)) {
            overridePendingTransition(0, 0);
        }

        if (LiveFeatureFlags.isPageAbortStatisticEnabled()) {
            getLifecycle().addObserver(new LivePageAbortStatistic("replay"));
        }

        initData();
        initView();
        initPraiseAndInteraction();
        releaseResources();
        if (enableFeatureC) {
            ModuleLoader.load("dingtalk_liveReplay", this, new ModuleLoader.ModuleLoadListener() {
                @Override
                public void onSuccess(Void data) {
                    // The load finishes asynchronously and the activity may be gone by then, so
                    // playback starts only while it is still valid.
                    if (!ActivityUtils2.isActivityValid(ReplayActivity.this)) {
                        return;
                    }
                    startPlayback(ReplayActivity.this);
                }
            });
        } else {
            PermissionHelper2.request(this, new PermissionHelper2.PermissionCallback() {
                @Override
                public void onSuccess(Void data) {
                    // Same validity check as the module path, since the permission result can also
                    // arrive late.
                    if (!ActivityUtils2.isActivityValid(ReplayActivity.this)) {
                        return;
                    }

                    startPlayback(ReplayActivity.this);
                }
            });
        }

        ViewHelper.setup(this.barrageContainer2);
    }

    /**
     * Width is fixed; only the height depends on orientation. The list sits above the chapter
     * container, aligned to the bottom container's start edge.
     */
    public final void updateBarrageLayout(boolean isPortrait) {
        int width = getResources().getDimensionPixelSize(DimenIds.live_barrage_list_width);
        int height = getResources().getDimensionPixelSize(
                isPortrait ? DimenIds.live_barrage_list_height_portrait : DimenIds.live_barrage_list_height_landscape);
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(width, height);
        layoutParams.bottomToTop = LiveViewIds.fl_chapter_view_container;
        layoutParams.startToStart = LiveViewIds.layout_bottom_container;
        layoutParams.setMarginStart(LayoutConstants.standardMargin);
        barrageContainer.setLayoutParams(layoutParams);
    }

    public final void refreshBarrageLayout() {
        boolean isLandscape = OrientationUtils.isLandscape(this);
        updateBarrageLayout(!isLandscape);
    }

    /**
     * Reads launch extras into fields and the shared ReplayManager. OrientationUtils is
     * initialised from the intent first because later steps query the orientation.
     */
    public final void initData() {
        Intent intent = getIntent();
        OrientationUtils.initFromIntent(intent);
        LiveConfigs.reset();
        String playUrl = IntentUtils.getStringExtra(intent, "intent_extra_play_url");
        String replayUuid = IntentUtils.getStringExtra(intent, "liveUuid");
        this.roomId = replayUuid;
        String liveKey = IntentUtils.getStringExtra(intent, "intent_extra_live_key");
        this.channelId = IntentUtils.getStringExtra(intent, "cid");
        this.liveTitle = IntentUtils.getStringExtra(intent, "title");
        LiveInfoObject liveInfoObject = (LiveInfoObject) IntentUtils.getSerializableExtra(intent, "intent_extra_live_info");
        // The play URL is only logged here. An empty URL does not stop initialisation and is still
        // passed to setVideoUrl.
        if (TextUtils.isEmpty(playUrl)) {
            LiveLogger.log("LiveReplayActivity playUrl is empty");
        } else {
            // Parsing serves only to log the host; any exception is caught so a malformed URL
            // cannot abort init.
            try {
                Uri uri = Uri.parse(playUrl);
                if (uri != null) {
                    LiveLogger.log("LiveReplayActivity-initData: host = ", uri.getHost());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ReplayManager manager = ReplayManager.getInstance();
        // Must run before getReplayData so the returned data matches this replay's uuid.
        manager.checkUuidAndInit(replayUuid);
        this.replayData = manager.getReplayData();
        styleProvider = manager.getStyleProvider();
        // Live info from the intent is used only when the manager holds none, so existing data is
        // kept.
        if (this.replayData.liveInfo == null) {
            this.replayData.liveInfo = liveInfoObject;
        }
        this.replayData.unusedFlag = IntentUtils.getStringExtra(intent, "intent_extra_jump_url");
        ReplayManager.getInstance().stopFloatWindow();
        ReplayManager.getInstance().initWithIntent(intent);
        ReplayManager.getInstance().setVideoUrl(playUrl, liveKey);
        boolean isPortrait = OrientationUtils.isPortrait(this);
        this.replayData.setFlagR(isPortrait);
        // isFullScreen2 follows the quick-note feature flag, not the screen state.
        this.isFullScreen2 = LiveFeatureFlags.isQuickNoteEnabled();
        this.lastPlayProgress = MarginConstants.initialPlayProgress;
    }

}
