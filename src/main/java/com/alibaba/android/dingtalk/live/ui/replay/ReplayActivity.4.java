package com.alibaba.android.dingtalk.live.ui.replay;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.avbase.barrage.comment.StyleProvider;
import com.alibaba.android.avbase.barrage.plugin.BaseBarrageView;
import com.alibaba.android.dingtalk.live.barrage.input.BarrageInputListener;
import com.alibaba.android.dingtalk.live.barrage.live.RecordBarrageFrame;
import com.alibaba.android.dingtalk.live.business.PraiseManager;
import com.alibaba.android.dingtalk.live.player.scene.DisplayFeatureTracker;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.AuthorExtension.AnchorExtensionWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.BottomToolsExtension.BottomToolsExtensionWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension.CardExtensionWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADCardWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADFloatCardWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.morelive.MoreLiveWidget;
import com.alibaba.android.dingtalk.live.ui.gesture.ScreenRotationController;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterCallback;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterManager;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterSeekBar;
import com.alibaba.android.dingtalk.live.util.ScreenRotateHelper;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementConfigObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomAnchorViewExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomBottomToolsExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject;
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.teleconf.layout.ILayoutController;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import unnamed.OrientationUtils;
import unnamed.LiveInfoHelper;
import unnamed.ReplayInfo;
import unnamed.PlayerCacheHelper;
import unnamed.LiveModelConverter;
import unnamed.EudemonInterceptor;
import unnamed.ReplayData;
import unnamed.ReplayEventCenter;
import unnamed.LiveFeatureFlags;
import unnamed.PlaybackCacheManager;
import unnamed.AnchorSessionManager;
import unnamed.LiveViewIds;
import unnamed.MarginConstants;
import unnamed.BarrageConfig;
import unnamed.DingtalkStringRes;
import unnamed.LiveSdk;
import unnamed.LayoutConstants;
import unnamed.ErrorInfo2;
import unnamed.LiveToast;
import unnamed.DimenIds;
import unnamed.LiveLogger;

public class ReplayActivity extends DingtalkBaseActivity implements View.OnClickListener, ScreenRotationController.ScreenLockStateChangeListener, ScreenRotateHelper.OrientationListener, MoreLiveWidget.ClickMoreLiveListener, ChapterCallback,
    ILayoutController.OnLayoutConfigChangeListener
{
    /**
     * When a runtime patch is registered for a method, its guard hands the call to that patch and
     * returns, so the body below does not run.
     */
    private static transient IpChange $ipChange;
    public boolean isLandscape;
    public boolean hideEverything;
    public boolean fullscreenActive;
    public FrameLayout barrageContainer;
    public boolean enableFloatWindow;
    public RecyclerView chapterList;
    public ViewGroup bizContainer;
    public View bottomBar;
    public PraiseManager praiseManager;
    public RecordBarrageFrame barrageFrame;
    public View bottomLayerView;
    public LinearLayout bottomLayout;
    public IMediaPlayLifecycleListener mediaLifecycleListener;
    public ChapterSeekBar chapterSeekBar;
    public ChapterManager chapterManager;
    public boolean backgroundPlayEnabled;
    public StyleProvider styleProvider;
    public TextView contentView;
    public DisplayFeatureTracker displayFeatureTracker;
    public FrameLayout adContainer;
    public boolean commentsFilterEnabled;
    public boolean areControlsHidden;
    public IconFontTextView backIcon;
    public boolean showExtensionsAlt;
    public Guideline guideline;
    public ExternalKeyboardPlayController externalKeyboardController;
    public BaseBarrageView.OnScrollChangeListener scrollChangeListener;
    public boolean keyboardControlEnabled;
    public LinearLayout barrageInputContainer;
    public AnchorExtensionWidget anchorExtensionWidget;
    public BottomToolsExtensionWidget bottomToolsWidget;
    public CardExtensionWidget cardExtensionWidget;
    public ADCardWidget adCardWidget;
    public ADFloatCardWidget adFloatCardWidget;
    public ReplayData replayData;
    public String roomId;
    public String channelId;
    public String liveTitle;
    public String pageUrl;
    public int orientationMode;
    public String coverUrl;
    public boolean fullscreenMode;
    public boolean useNewGestureLayout;
    public boolean isFullScreen;
    public boolean autoRotateEnabled;
    public final ReplayEventCenter eventCenter = new ReplayEventCenter();
    public final ADFloatCardWidget.FloatCardADListener adFloatCardListener;
    public final BarrageInputListener barrageInputListener;

    public final void initADFloatCardWidgetIfNeed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1097826699")) {
            change.ipc$dispatch("-1097826699", new Object[]{this});
            return;
        }
        // This method can be called more than once. A ViewStub can be inflated only once, so this
        // early return keeps later calls off the null-stub error path.
        if (this.adFloatCardWidget != null) {
            return;
        }
        LiveLogger.log("ReplayActivity-", "initADFloatCardWidgetIfNeed");
        ViewStub stub = (ViewStub) this.findViewById(LiveViewIds.stub_ad_float_card_widget);
        if (stub != null) {
            this.adFloatCardWidget = (ADFloatCardWidget) stub.inflate();
        } else {
            LiveLogger.log("ReplayActivity-", "[ERROR] initADFloatCardWidgetIfNeed, adViewStub null");
        }

        if (this.adFloatCardWidget != null) {
            // Margins are applied only after the widget exists, so the float card gets the current
            // layout before its listener is attached.
            this.updateLayoutMargins();
            this.adFloatCardWidget.setCallback(this.adFloatCardListener);
        } else {
            LiveLogger.log("ReplayActivity-", "[ERROR] initADFloatCardWidgetIfNeed, mADFloatCardWidget null");
        }
    }

    public final void disableSeekBar() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1667564094")) {
            change.ipc$dispatch("1667564094", new Object[]{this});
            return;
        }
        // Disabling the seek bar also turns off auto-rotate and collapses the bar. The barrage
        // state is then refreshed to match.
        this.autoRotateEnabled = false;
        this.chapterSeekBar.collapse();
        this.chapterSeekBar.requestLayout();
        this.refreshBarrageState();
    }

    public final void updateBarrageInputWidth(boolean landscape, boolean fullScreen) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1672141164")) {
            change.ipc$dispatch("1672141164", new Object[]{this, landscape, fullScreen});
            return;
        }

        ViewGroup.LayoutParams layoutParams = this.barrageInputContainer.getLayoutParams();
        // Portrait without full screen uses the screen width minus a fixed margin. For example, a
        // 1080 px screen and a 60 px margin give 1020 px. Landscape and full screen both use a
        // fixed dimension resource instead.
        layoutParams.width = !landscape && !fullScreen
                ? OrientationUtils.getScreenWidth(this) - MarginConstants.inputHorizontalMargin
                : this.getResources().getDimensionPixelSize(DimenIds.live_barrgae_input_width_landscape);
        this.barrageInputContainer.setLayoutParams(layoutParams);
    }

    public final void initAdsWidget() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1709754623")) {
            change.ipc$dispatch("-1709754623", new Object[]{this});
            return;
        }
        LiveLogger.log("ReplayActivity-", "initAdsWidget");
        // The ad prepare step is gated by a feature flag and runs before either ad source below is
        // chosen.
        if (LiveFeatureFlags.isAdsPrepareEnabled()) {
            ReplayManager.getInstance().prepareAds();
        }

        if (this.shouldUseLiveAds()) {
            ReplayManager.getInstance().requestLiveAds();
        } else {
            AdvertisementConfigObject config = ReplayManager.getInstance().getAdvertisementConfig();
            // When live ads are not used and no config is available, the ad card keeps whatever
            // config it already had.
            if (config != null) {
                this.adCardWidget.setAdConfig(config);
            }
        }
    }

    public final void enableSeekBar() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "150533207")) {
            change.ipc$dispatch("150533207", new Object[]{this});
            return;
        }
        // Enabling turns auto-rotate back on and expands the bar. It resets the thumb offset to 0
        // before relayout and hides the playback controls.
        this.autoRotateEnabled = true;
        this.chapterSeekBar.expand();
        this.chapterSeekBar.setThumbOffset(0);
        this.chapterSeekBar.requestLayout();
        this.hideControls();
    }

    public final void initRecordBarrage(LiveInfoObject liveInfo) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1366518262")) {
            change.ipc$dispatch("-1366518262", new Object[]{this, liveInfo});
            return;
        }

        // A null liveInfo leaves barrageFrame unset, so later users of barrageFrame must tolerate
        // null.
        if (liveInfo == null) {
            return;
        }

        this.refreshPlaybackControls();
        this.updateCommentHint();
        TextView moveToLatestView = (TextView) this.findViewById(LiveViewIds.tv_move_to_least);
        this.barrageFrame = new RecordBarrageFrame(this, liveInfo.liveInteractionSetting,
                new DDCallback<LiveInteractionSettingObject>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(LiveInteractionSettingObject setting) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1968695102")) {
                    change.ipc$dispatch("1968695102", new Object[]{this, setting});
                    return;
                }
                // On success the new setting is stored, logged and applied at once. On failure
                // nothing changes, so the last applied setting stays in effect.
                ReplayActivity.setInteractionSetting(ReplayActivity.this, setting);
                LiveLogger.log("ReplayActivity-updateSetting: ", ReplayActivity.getInteractionSetting(ReplayActivity.this));
                ReplayActivity.applyInteractionSetting(ReplayActivity.this);
            }

            @Override
            public void onFail(ErrorInfo2 error) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-1937233953")) {
                    change.ipc$dispatch("-1937233953", new Object[]{this, error});
                }
            }
        });
        this.barrageFrame.setStyleProvider(this.styleProvider);
        this.barrageFrame.setBarrageConfig(new BarrageConfig());
        this.barrageFrame.bindViews(this.chapterList, moveToLatestView);
        int listHeight = this.getResources().getDimensionPixelSize(DimenIds.live_barrage_list_height_portrait);
        this.chapterList.setVerticalFadingEdgeEnabled(true);
        // The fade is one fifth of the portrait list height, using integer division. For example,
        // 503 px gives a 100 px fade.
        this.chapterList.setFadingEdgeLength(listHeight / 5);

        this.scrollChangeListener = new BaseBarrageView.OnScrollChangeListener(this.chapterList, moveToLatestView);
        this.chapterList.addOnScrollListener(this.scrollChangeListener);
        this.barrageFrame.setRoomInfo(this.channelId, this.roomId);
        this.barrageFrame.setCommentStateListener(disabled -> this.onCommentDisabledChanged(disabled));
        // In full screen the barrage is fully wired first and only then set to GONE, so it can be
        // shown later without rebinding.
        if (this.isFullScreen) {
            this.barrageContainer.setVisibility(8);
        }
    }

    public final void onShareClicked() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1341724253")) {
            change.ipc$dispatch("1341724253", new Object[]{this});
            return;
        }
        // A live replay shares from liveInfo and ignores orientationMode. Without liveInfo the
        // click does nothing and shows no message.
        if (this.isLiveReplay()) {
            LiveInfoObject liveInfo = this.replayData.liveInfo;
            if (liveInfo != null) {
                LiveInfoHelper.shareLiveInfo(this, LiveModelConverter.toShareObject(liveInfo, true, false, this.isShareLandscape()));
            }
            return;
        }

        int mode = this.orientationMode;
        // Mode 0 only shows the no-permission toast. Any other mode shares, and only mode 1 sets
        // the boolean flag passed to shareReplay.
        if (mode == 0) {
            LiveToast.show(DingtalkStringRes.dt_lv_live_setting_share_no_permission);
            return;
        }

        LiveInfoHelper.shareReplay(this, this.pageUrl, this.liveTitle, this.coverUrl, mode == 1, true);
    }

    public final void updateBottomContainerLayout(boolean belowMiddleLine) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1320198435")) {
            change.ipc$dispatch("1320198435", new Object[]{this, belowMiddleLine});
            return;
        }

        // -1 is MATCH_PARENT. In ConstraintLayout a height of 0 means "match constraints", so the
        // height comes from the two vertical anchors set below.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(-1, belowMiddleLine ? 0 : -1);
        if (belowMiddleLine) {
            // 0 is the parent id here. Bottom is pinned to the parent and top to the middle
            // guideline, so the container fills only the area below that line. When
            // belowMiddleLine is false, the container fills the whole parent with no constraints.
            params.bottomToBottom = 0;
            params.topToBottom = LiveViewIds.guide_middle_line;
        }
        this.bizContainer.setLayoutParams(params);
    }

    public final void initChapterView() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1343870147")) {
            change.ipc$dispatch("1343870147", new Object[]{this});
            return;
        }

        // The stub is present only on the first call. Later calls skip inflation but still refresh
        // the chapter view and list width.
        ViewStub stub = (ViewStub) this.findViewById(LiveViewIds.stub_chapter_view);
        if (stub != null) {
            this.chapterManager.inflate(stub);
        }

        this.updateBarrageListWidth();
        this.chapterManager.refresh();
        this.bottomLayout.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                this.onBottomLayoutChanged(view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom));
    }

    public final void updateContentMargins(boolean landscape, boolean fullScreen) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1595320318")) {
            change.ipc$dispatch("1595320318", new Object[]{this, landscape, fullScreen});
            return;
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.bottomBar.getLayoutParams();
        // Portrait without full screen has zero side margins. Every other combination uses equal
        // left and right margins plus the landscape bottom margin.
        if (!landscape && !fullScreen) {
            layoutParams.leftMargin = 0;
            layoutParams.rightMargin = 0;
            layoutParams.bottomMargin = LayoutConstants.bottomMarginPortrait;
            return;
        }

        int sideMargin = LayoutConstants.sideMarginLandscape;
        layoutParams.leftMargin = sideMargin;
        layoutParams.rightMargin = sideMargin;
        layoutParams.bottomMargin = LayoutConstants.bottomMarginLandscape;
    }

    public final void releaseResources() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "828179580")) {
            change.ipc$dispatch("828179580", new Object[]{this});
            return;
        }
        // The SDK is closed only while it is running. The singleton caches below are cleared in
        // every case.
        if (LiveSdk.getInstance().isRunning()) {
            LiveSdk.getInstance().close(false);
        }

        AnchorSessionManager.getInstance().clear();
        PlaybackCacheManager.getInstance().clear();
        EudemonInterceptor.reset();
        PlayerCacheHelper.clearCache(true);
    }

    public final void checkPlaybackOnStart() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2126775472")) {
            change.ipc$dispatch("2126775472", new Object[]{this});
            return;
        }
        // A replay that is ready but paused takes both branches: the gesture flag is set, and the
        // replay is then stopped because it is neither playing nor completed.
        if (this.isPlaybackReady() && !ReplayManager.getInstance().isPlaying()) {
            this.useNewGestureLayout = true;
        }

        // Only a replay that is playing or has completed survives this check.
        if (!ReplayManager.getInstance().isPlaying() && !ReplayManager.getInstance().isCompleted()) {
            this.stopReplay();
        }
    }

    public final void updateTopBarHeight(boolean landscape, boolean fullScreen) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-312170529")) {
            change.ipc$dispatch("-312170529", new Object[]{this, landscape, fullScreen});
            return;
        }

        ViewGroup.LayoutParams layoutParams = this.bottomLayerView.getLayoutParams();
        // In portrait without full screen, fullscreenMode hides the bottom layer (8 is GONE). In
        // landscape or full screen the layer is always visible (0 is VISIBLE) and uses the
        // landscape height.
        if (!landscape && !fullScreen) {
            this.bottomLayerView.setVisibility(this.fullscreenMode ? 8 : 0);
            layoutParams.height = MarginConstants.bottomLayerHeightPortrait;
            return;
        }

        this.bottomLayerView.setVisibility(0);
        layoutParams.height = MarginConstants.bottomLayerHeightLandscape;
    }

    public final void initExtensionViews() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "728621167")) {
            change.ipc$dispatch("728621167", new Object[]{this});
            return;
        }
        // Without liveInfo no extension widget is created. Without a room custom extension, the
        // ReplayInfo built above goes unused.
        if (this.replayData.liveInfo == null) {
            LiveLogger.log("ReplayActivity-", "initExtView liveInfo = null");
            return;
        }

        LiveLogger.log("ReplayActivity-", "initExtView");
        ReplayInfo replayInfo = this.buildReplayInfo();
        LiveRoomCustomExtensionObject roomCustomExtension = this.replayData.liveInfo.roomCustomExtension;
        if (roomCustomExtension == null) {
            return;
        }

        LiveRoomAnchorViewExtensionObject anchorViewExtension = roomCustomExtension.anchorViewExtension;
        if (anchorViewExtension != null) {
            // Each extension is inflated only when its config is present. It is bound only if
            // inflation left a widget, so one missing part does not block the others.
            this.inflateAnchorExtension();
            AnchorExtensionWidget anchorWidget = this.anchorExtensionWidget;
            if (anchorWidget != null) {
                anchorWidget.bind(replayInfo, anchorViewExtension);
            }
        }

        LiveRoomBottomToolsExtensionObject bottomToolsExtension = roomCustomExtension.bottomToolsExtension;
        if (bottomToolsExtension != null) {
            this.inflateBottomToolsExtension();
            BottomToolsExtensionWidget toolsWidget = this.bottomToolsWidget;
            if (toolsWidget != null) {
                // buildReplayInfo is called again for each widget rather than reusing replayInfo.
                toolsWidget.bind(this.buildReplayInfo(), bottomToolsExtension);
            }
        }

        LiveRoomCardExtensionObject cardExtension = roomCustomExtension.cardExtension;
        if (cardExtension != null) {
            this.ensureCardExtWidget();
            CardExtensionWidget cardWidget = this.cardExtensionWidget;
            if (cardWidget != null) {
                cardWidget.bind(this.buildReplayInfo(), cardExtension, true);
            }
        }
    }
}
