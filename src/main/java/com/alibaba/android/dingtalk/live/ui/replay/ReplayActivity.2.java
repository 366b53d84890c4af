package com.alibaba.android.dingtalk.live.ui.replay;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.window.layout.DisplayFeature;
import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowLayoutInfo;
import com.alibaba.android.avbase.barrage.comment.object.MsgData;
import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.dingtalk.live.barrage.live.RecordBarrageFrame;
import com.alibaba.android.dingtalk.live.business.PraiseManager;
import com.alibaba.android.dingtalk.live.business.holmes.BaseHolmesWorker;
import com.alibaba.android.dingtalk.live.im.model.BarrageMessage;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension.CardExtensionWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADCardWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.morelive.MoreLiveWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.title.BaseTitleWidget;
import com.alibaba.android.dingtalk.live.ui.gesture.ScreenRotationController;
import com.alibaba.android.dingtalk.live.ui.playplugin.ILivePlayerPlugin;
import com.alibaba.android.dingtalk.live.ui.projection.controller.ProjectionViewController;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterCallback;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterManager;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterSeekBar;
import com.alibaba.android.dingtalk.live.util.ScreenRotateHelper;
import com.alibaba.android.dingtalk.live.util.VibratorManager;
import com.alibaba.android.dingtalk.live.widget.RecordRateFrame;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomAnchorViewExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionItemObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject;
import com.alibaba.android.dingtalk.videokit.base.IVideoKit;
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener;
import com.alibaba.android.dingtalk.videokit.base.snapshot.IVideoSnapshotHelper;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.teleconf.layout.ILayoutController;
import com.alibaba.android.teleconf.layout.LayoutHalfFoldExtKt;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.ut.mini.UTPageHitHelper;
import java.util.ArrayList;
import java.util.List;
import unnamed.ActivityUtils;
import unnamed.ActivityUtils2;
import unnamed.AdMonitor;
import unnamed.AdTracker;
import unnamed.CallbackWrapper;
import unnamed.CollectionUtils7;
import unnamed.DimenIds;
import unnamed.DingtalkStringRes;
import unnamed.ErrorCodeChecker2;
import unnamed.ErrorInfo2;
import unnamed.HolmesConfigMapper;
import unnamed.LayoutConstants;
import unnamed.LiveConfigObject;
import unnamed.LiveConfigRequest;
import unnamed.LiveFeatureFlags;
import unnamed.LiveLogger;
import unnamed.LiveToast;
import unnamed.LiveTracker;
import unnamed.LiveViewIds;
import unnamed.MarginConstants;
import unnamed.OrgHelper;
import unnamed.RecommendItem;
import unnamed.ReplayData;
import unnamed.ReplayEventDispatcher;
import unnamed.ReplayInfo;
import unnamed.TitleWidgetData;

/**
 * 录播播放界面。
 */
public class ReplayActivity extends DingtalkBaseActivity implements View.OnClickListener,
        ScreenRotationController.ScreenLockStateChangeListener, ScreenRotateHelper.OrientationListener,
        MoreLiveWidget.ClickMoreLiveListener, ChapterCallback, ILayoutController.OnLayoutConfigChangeListener
{
    /**
     * When AndroidInstantRuntime reports support for a method id, each method forwards the call
     * through this field and skips its own body.
     */
    private static transient IpChange $ipChange;

    public PraiseManager praiseManager;

    public RecordBarrageFrame barrageFrame;
    public ChapterSeekBar chapterSeekBar;
    public RecyclerView chapterList;
    public TextView currentTimeText;
    public FrameLayout barrageContainer;

    public boolean enableFloatWindow;
    public boolean usePassword;
    public ReplayData replayData;
    public int currentRateIndex;
    public IconFontTextView backIcon2;
    public IconFontTextView controlIcon;
    public String channelId;
    public String roomId;
    public String coverUrl;

    public IVideoKit videoKit;
    public BaseTitleWidget titleWidget;
    public ILivePlayerPlugin playerPlugin;
    public ChapterManager chapterManager;

    public boolean fullscreenMode;

    public boolean backgroundPlayEnabled;
    public ScreenRotationController screenRotationController;
    public boolean adEnabled;

    public CardExtensionWidget cardExtensionWidget;

    public IMediaPlayLifecycleListener mediaLifecycleListener;
    public boolean isFullScreen2;
    public ADCardWidget adCardWidget;

    public IVideoSnapshotHelper snapshotHelper;
    public VibratorManager vibratorManager;
    public ProjectionViewController projectionController;
    public final ReplayEventDispatcher eventBus = new ReplayEventDispatcher();
    public LiveInteractionSettingObject interactionSetting;
    public int lastPlayProgress;
    public int lastOrientation;

    /**
     * Sets bottom and end margins on the card extension widget, and on the ad card in the
     * non-constraint layout, for the expanded or default state.
     */
    public final void updateCardMargins(boolean expanded) {
        int i,i2;
        ViewGroup.MarginLayoutParams marginLayoutParams;
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "-1138209605")) {
            iPatchRedirect.ipc$dispatch("-1138209605", new Object[]{this, Boolean.valueOf(expanded)});
            return;
        }
        if (cardExtensionWidget != null) {
            // In the constraint layout the card is chained to the end of the lock-screen view.
            // goneEndMargin is the margin ConstraintLayout uses when that view is GONE.
            if (isConstraintCardLayout()) {
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) cardExtensionWidget.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.endToStart = LiveViewIds.tv_lock_screen;
                    layoutParams.setMarginEnd(LayoutConstants.cardMarginEnd);
                    layoutParams.goneEndMargin = expanded ? LayoutConstants.expandedRightMargin : MarginConstants.defaultSize;
                    layoutParams.bottomMargin = expanded ? MarginConstants.expandedBottomMargin : MarginConstants.defaultBottomMargin;
                    cardExtensionWidget.setLayoutParams(layoutParams);
                }
            } else {
                marginLayoutParams = (ViewGroup.MarginLayoutParams) cardExtensionWidget.getLayoutParams();
                i = expanded ? MarginConstants.expandedBottomMargin : MarginConstants.defaultBottomMargin;
                marginLayoutParams.bottomMargin = i;
                i2 = expanded ? LayoutConstants.expandedRightMargin : MarginConstants.defaultSize;
                marginLayoutParams.rightMargin = i2;
                cardExtensionWidget.setLayoutParams(marginLayoutParams);
            }
        }
        // The ad card only takes the margins in the non-constraint layout, and only when ads are
        // enabled.
        if (!isConstraintCardLayout() && isAdsEnabled()) {
            View view = this.adCardWidget;
            if (view != null) {
                marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                i = expanded ? MarginConstants.expandedBottomMargin : MarginConstants.defaultBottomMargin;
                marginLayoutParams.bottomMargin = i;
                i2 = expanded ? LayoutConstants.expandedRightMargin : MarginConstants.defaultSize;
                marginLayoutParams.rightMargin = i2;
                this.adCardWidget.setLayoutParams(marginLayoutParams);
            }
        }
    }

    /**
     * Inflates the card extension stub once. A ViewStub can be inflated only once and leaves the
     * hierarchy afterwards, so the non-null field check prevents a second lookup.
     */
    public final void ensureCardExtWidget() {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "-1017857266")) {
            iPatchRedirect.ipc$dispatch("-1017857266", new Object[]{this});
            return;
        }
        if (this.cardExtensionWidget == null) {
            ViewStub viewStub = (ViewStub) findViewById(LiveViewIds.stub_float_card_extension);
            if (viewStub != null) {
                this.cardExtensionWidget = (CardExtensionWidget) viewStub.inflate();
                // The dismiss callback is attached only in the constraint layout; otherwise the
                // widget is inflated without one.
                if (isConstraintCardLayout() && this.cardExtensionWidget != null) {
                    this.cardExtensionWidget.setDismissCallback(() -> onCardExtensionDismiss());
                    return;
                }
                return;
            }
            // A missing stub is logged and reported, and the field stays null, so the next call
            // tries again.
            LiveLogger.log("ReplayActivity-", "[ERROR] ensureCardExtWidget, stubAnchorExtension NULL");
            AdMonitor.report("ensureCardExtWidget-stub-null");
        }
    }

    /**
     * Only the first display feature is checked. Half-fold bounds are recorded only for a
     * separating fold with horizontal orientation; any other state stores null.
     */
    public final void onWindowLayoutChanged(WindowLayoutInfo windowLayoutInfo) {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "-628627867")) {
            iPatchRedirect.ipc$dispatch("-628627867", new Object[]{this, windowLayoutInfo});
            return;
        }
        FoldingFeature foldingFeature = null;
        List<DisplayFeature> displayFeatures = windowLayoutInfo.getDisplayFeatures();
        if (!CollectionUtils7.isEmpty(displayFeatures)) {
            DisplayFeature rawFeature = displayFeatures.get(0);
            if (rawFeature instanceof FoldingFeature) {
                foldingFeature = (FoldingFeature) rawFeature;
            }
        }
        boolean wasHalfFold = LayoutHalfFoldExtKt.isHalfFold(this);
        // 仅在水平分隔的折叠状态下记录折叠区域
        LayoutHalfFoldExtKt.setHalfFoldBounds(this,
                foldingFeature != null && foldingFeature.isSeparating()
                && foldingFeature.getOrientation() == FoldingFeature.Orientation.HORIZONTAL ? foldingFeature.getBounds() : null);
        // The event, title update and layout refresh run only when the half-fold state actually
        // flips. Repeated callbacks with the same state do nothing. titleWidget must already be
        // set at this point.
        if (LayoutHalfFoldExtKt.isHalfFold(this) != wasHalfFold) {
            ReplayManager.getInstance().publishEvent(Event.UI_HALF_FOLD_STATUS_CHANGE, null);
            TitleWidgetData titleWidgetData = (TitleWidgetData) this.titleWidget.getData();
            if (titleWidgetData != null) {
                titleWidgetData.updateHalfFoldState(LayoutHalfFoldExtKt.getHalfFoldState(this));
            }
            refreshLayout();
        }
    }

    /**
     * Binds the cached live info when it has a play URL. Otherwise it either starts the video view
     * directly, when the plugin's parameters already check out, or fetches the detail first.
     */
    public final void loadLiveDetail() {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "582638673")) {
            iPatchRedirect.ipc$dispatch("582638673", new Object[]{this});
            return;
        }
        if (this.replayData.liveInfo == null || TextUtils.isEmpty(this.replayData.liveInfo.playUrl)) {
            LiveLogger.log(StringUtils.concat("fetchLiveInfo uuid = "), this.roomId);
            if (this.playerPlugin.checkParams()) {
                initVideoView();
                return;
            }
            // The callback is wrapped with this activity before it is handed to the plugin's
            // fetch.
            com.alibaba.wukong.Callback callback = CallbackWrapper.wrap(new com.alibaba.wukong.Callback<LiveInfoObject>() {
                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(LiveInfoObject liveInfoObject) {
                    IpChange iPatchRedirect2 = $ipChange;
                    if (AndroidInstantRuntime.support(iPatchRedirect2, "-1162974936")) {
                        iPatchRedirect2.ipc$dispatch("-1162974936", new Object[]{this, liveInfoObject});
                    } else {
                        // Scene tracking uses "0" for a successful detail fetch and "1" for a
                        // failed one.
                        LiveTracker.trackScene("scene_live_record_get_detail", "0");
                        ReplayActivity.getReplayData(ReplayActivity.this).liveInfo = liveInfoObject;
                        ReplayActivity.onLiveInfoFetched(ReplayActivity.this, liveInfoObject);
                    }
                }

                @Override
                public void onException(String code, String reason) {
                    IpChange iPatchRedirect2 = $ipChange;
                    if (AndroidInstantRuntime.support(iPatchRedirect2, "1737515310")) {
                        iPatchRedirect2.ipc$dispatch("1737515310", new Object[]{this, code, reason});
                        return;
                    }
                    LiveLogger.log("fetchLiveInfo failed, code=", code, ", reason=", reason, "; cid = ",
                            ReplayActivity.getCid(ReplayActivity.this), "; uuid = ", ReplayActivity.getUuid(ReplayActivity.this));
                    LiveTracker.trackScene("scene_live_record_get_detail", "1");
                    // A factor-code error on a password-protected replay clears the stored factor
                    // code before it is handled, so a later fetch does not send the rejected code
                    // again. Every other failure opens the H5 page.
                    if (ReplayActivity.isUsingPassword(ReplayActivity.this) && !TextUtils.isEmpty(code) && ErrorCodeChecker2.isFactorCodeError(code)) {
                        ReplayActivity.getReplayData(ReplayActivity.this).setFactorCode(null);
                        ReplayActivity.onFactorCodeError(ReplayActivity.this, code);
                    } else {
                        LiveLogger.log("ReplayActivity-", "fetchLiveInfo onException nav2 H5 Page jumpUrl = ", ReplayActivity.getReplayData(ReplayActivity.this).jumpUrl);
                        ReplayActivity.openH5Page(ReplayActivity.this);
                    }
                }

                @Override
                public void onProgress(LiveInfoObject liveInfoObject, int progress) {
                    IpChange iPatchRedirect2 = $ipChange;
                    if (AndroidInstantRuntime.support(iPatchRedirect2, "-2041264083")) {
                        iPatchRedirect2.ipc$dispatch("-2041264083", new Object[]{this, liveInfoObject, Integer.valueOf(progress)});
                    }
                }
            }, com.alibaba.wukong.Callback.class, this);
            // Only password-protected replays send the factor code; all others fetch with null.
            if (this.usePassword) {
                LiveLogger.log("[GET_LIVE_DETAIL] fetchLiveInfo uuid =", this.roomId);
                this.playerPlugin.fetchLiveInfo(this.replayData.getFactorCode(), callback);
            } else {
                this.playerPlugin.fetchLiveInfo(null, callback);
            }
            return;
        }
        bindLiveInfo(this.replayData.liveInfo);
    }

    /**
     * Converts each recommended item's start time into a seek-bar point scaled by 1000 against the
     * video duration. Integer division truncates. For example, a start of 30 against a duration of
     * 120 gives 30 * 1000 / 120 = 250.
     */
    public final void updateChapterPoints() {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "-1207654614")) {
            iPatchRedirect.ipc$dispatch("-1207654614", new Object[]{this});
            return;
        }
        List<RecommendItem> recommendItemsList = this.replayData.getItems();
        // Null items leave the existing chapter points untouched.
        if (recommendItemsList == null) {
            return;
        }
        // The positive-duration check keeps the division below from dividing by zero while the
        // duration is still unknown.
        if (this.videoKit != null && this.videoKit.getDuration() > 0) {
            int duration = this.videoKit.getDuration();
            List<Long> chapterPoints = new ArrayList<Long>();
            for (RecommendItem recommendItem : recommendItemsList) {
                // The multiplication is done in long so that startTime * 1000 cannot overflow int.
                chapterPoints.add(Long.valueOf((recommendItem.startTime * 1000L) / ((long) duration)));
            }
            this.chapterSeekBar.setChapterPoints(chapterPoints);
            if (LiveFeatureFlags.isUtStatisticEnabled()) {
                String currentPageName = UTPageHitHelper.getInstance().getCurrentPageName();
                AdTracker.trackExpose(currentPageName, currentPageName + "_Chapter-Expose", null);
            }
        }
    }

    /**
     * Walks liveInfo, then roomCustomExtension, then anchorViewExtension, then extension, and
     * returns null as soon as any link is missing.
     */
    public final LiveRoomCustomExtensionItemObject getAnchorExtensionItem() {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "340916873")) {
            return (LiveRoomCustomExtensionItemObject) iPatchRedirect.ipc$dispatch("340916873", new Object[]{this});
        }
        LiveInfoObject liveInfo = this.replayData.liveInfo;
        if (liveInfo == null) {
            return null;
        }
        LiveRoomCustomExtensionObject liveRoomCustomExtensionObject = liveInfo.roomCustomExtension;
        if (liveRoomCustomExtensionObject == null) {
            return null;
        }
        LiveRoomAnchorViewExtensionObject anchorViewExtension = liveRoomCustomExtensionObject.anchorViewExtension;
        if (anchorViewExtension == null) {
            return null;
        }
        return anchorViewExtension.extension;
    }

    public final void stopReplay() {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "579427435")) {
            iPatchRedirect.ipc$dispatch("579427435", new Object[]{this});
            return;
        }
        // The manager receives this activity's cid before the video view is rebuilt. Chapters and
        // the ad widget are reloaded afterwards only when the replay data and flags call for them.
        ReplayManager.getInstance().updateCid(this.channelId);
        initVideoView();
        if (this.screenRotationController != null) {
            this.screenRotationController.reset();
        }
        if (this.replayData.hasChapters()) {
            this.chapterManager.loadChapters();
        }
        if (isAdsEnabled()) {
            initAdsWidget();
        }
    }

    public final void updateRateText(RecordRateFrame.Rate rate) {
        String rateText;
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "1939830259")) {
            iPatchRedirect.ipc$dispatch("1939830259", new Object[]{this, rate});
            return;
        }
        TextView textView = this.currentTimeText;
        // At 1.0 a localized label is shown instead of a number. Any other rate shows its value
        // followed by "X", for example 1.5 becomes "1.5X".
        if (rate == RecordRateFrame.Rate.rate_1_0) {
            rateText = getString(DingtalkStringRes.dt_lv_record_play_rate);
        } else {
            rateText = StringUtils.join(rate.rate, "X");
        }
        textView.setText(rateText);
    }

    /**
     * Always false in half-fold. Otherwise false only when isPortraitOrientation() and
     * fullscreenMode both hold, which makes it the complement of isLandscapeFullScreen outside
     * half-fold.
     */
    public final boolean canShowPortraitTitle() {
        IpChange iPatchRedirect = $ipChange;
        return AndroidInstantRuntime.support(iPatchRedirect, "472803967") ? (Boolean) iPatchRedirect.ipc$dispatch("472803967", new Object[]{this}) : LayoutHalfFoldExtKt.isHalfFold(this) ? false : !isPortraitOrientation() || !this.fullscreenMode;
    }

    public final void setWindowFullScreen(boolean showStatusBar) {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "342445251")) {
            iPatchRedirect.ipc$dispatch("342445251", new Object[]{this, Boolean.valueOf(showStatusBar)});
            return;
        }
        if (getWindow() == null) {
            LiveLogger.log("ReplayActivity-", "updateWindowFullScreen, window is null");
        } else if (showStatusBar) {
            // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN. Clearing it shows the status bar
            // and adding it hides the status bar.
            getWindow().clearFlags(1024);
        } else {
            getWindow().addFlags(1024);
        }
    }

    /**
     * A null replayData or liveInfo leaves the matching fields of the result at their defaults
     * instead of failing.
     */
    public final ReplayInfo buildReplayInfo() {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "2095744784")) {
            return (ReplayInfo) iPatchRedirect.ipc$dispatch("2095744784", new Object[]{this});
        }
        ReplayInfo replayInfo = new ReplayInfo();
        if (this.replayData != null) {
            if (this.replayData.liveInfo != null) {
                replayInfo.liveUuid = this.replayData.liveInfo.liveUuid;
            }
            replayInfo.from = this.replayData.from;
        }
        return replayInfo;
    }

    public final void vibrate() {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "-2108425671")) {
            iPatchRedirect.ipc$dispatch("-2108425671", new Object[]{this});
            return;
        }
        // The vibrator manager is created on first use and reused after that.
        if (this.vibratorManager == null) {
            this.vibratorManager = new VibratorManager(this);
        }
        this.vibratorManager.vibrate();
    }

    public final void loadLiveConfig(final DDCallback<LiveConfigObject> outerCallback) {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "-1134262458")) {
            iPatchRedirect.ipc$dispatch("-1134262458", new Object[]{this, outerCallback});
            return;
        }
        LiveLogger.log("ReplayActivity-getLiveConfig mUuid: ", this.roomId, "; mCid: ", this.channelId);
        new LiveConfigRequest().fetchLiveConfig(this.roomId, this.channelId, new DDCallback<LiveConfigObject>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(LiveConfigObject liveConfigObject) {
                IpChange iPatchRedirect2 = $ipChange;
                if (AndroidInstantRuntime.support(iPatchRedirect2, "-1020373433")) {
                    iPatchRedirect2.ipc$dispatch("-1020373433", new Object[]{this, liveConfigObject});
                    return;
                }
                // The server's event-upload config is pushed to the holmes worker before the
                // caller is notified. A missing worker, config or section skips this step.
                BaseHolmesWorker holmesWorker = ReplayManager.getInstance().getHolmesWorker();
                if (!(holmesWorker == null || liveConfigObject == null || liveConfigObject.eventUploadConfig == null)) {
                    holmesWorker.updateServerConfig(HolmesConfigMapper.convert(liveConfigObject.eventUploadConfig));
                }
                // outerCallback may be null; success and failure are then consumed here.
                if (outerCallback != null) {
                    outerCallback.onSuccess(liveConfigObject);
                }
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo2) {
                IpChange iPatchRedirect2 = $ipChange;
                if (AndroidInstantRuntime.support(iPatchRedirect2, "2139083972")) {
                    iPatchRedirect2.ipc$dispatch("2139083972", new Object[]{this, errorInfo2});
                } else if (outerCallback != null) {
                    outerCallback.onFail(errorInfo2);
                }
            }
        });
    }

    /**
     * Always false in half-fold. Otherwise true only when isPortraitOrientation() and
     * fullscreenMode both hold.
     */
    public final boolean isLandscapeFullScreen() {
        IpChange iPatchRedirect = $ipChange;
        return AndroidInstantRuntime.support(iPatchRedirect, "698679119") ? (Boolean) iPatchRedirect.ipc$dispatch("698679119", new Object[]{this}) : LayoutHalfFoldExtKt.isHalfFold(this) ? false : isPortraitOrientation() && this.fullscreenMode;
    }

    public final ViewGroup.LayoutParams buildTopHintLayoutParams(boolean landscape, boolean fullScreen, boolean halfFold) {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "1941137650")) {
            return (ViewGroup.LayoutParams) iPatchRedirect.ipc$dispatch("1941137650", new Object[]{this, Boolean.valueOf(landscape), Boolean.valueOf(fullScreen), Boolean.valueOf(halfFold)});
        }
        // -2 is WRAP_CONTENT. The start and end constraints of 0 (PARENT_ID) center the hint
        // horizontally in the parent.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-2, MarginConstants.defaultSize);
        layoutParams.startToStart = 0;
        layoutParams.endToEnd = 0;
        // The checks run in order of precedence: half-fold first, then landscape or the fullScreen
        // argument, then the activity's fullscreenMode, then plain portrait.
        if (halfFold) {
            layoutParams.topToBottom = LiveViewIds.guide_middle_line;
            layoutParams.topMargin = LayoutConstants.hintMargin;
        } else if (landscape || fullScreen) {
            layoutParams.topToTop = 0;
            layoutParams.topMargin = getResources().getDimensionPixelOffset(DimenIds.live_top_hint_margin_landscape);
        } else if (this.fullscreenMode) {
            // In this case the hint sits above the player container rather than being pinned to
            // the top of the parent.
            layoutParams.bottomToTop = LiveViewIds.fl_player_container;
            layoutParams.bottomMargin = LayoutConstants.hintMargin;
        } else {
            layoutParams.topToTop = 0;
            layoutParams.topMargin = getResources().getDimensionPixelOffset(DimenIds.live_top_hint_margin_portrait);
        }
        return layoutParams;
    }

    public final void toggleComments(String trackName) {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "-370421511")) {
            iPatchRedirect.ipc$dispatch("-370421511", new Object[]{this, trackName});
            return;
        }
        // When comments are disabled by the interaction setting, only a tip is shown and no state
        // changes.
        if (this.interactionSetting != null && this.interactionSetting.disableComment) {
            LiveToast.show(DingtalkStringRes.dt_live_comment_disable_tips);
            return;
        }
        // The visibility is read before anything changes. The closed flag is set to that value, so
        // a visible container is recorded as closed and a hidden one as open.
        boolean visible = barrageContainer.getVisibility() == View.VISIBLE;
        ReplayManager.getInstance().setBarrageClosed(visible);
        // With background play enabled the list is always hidden, and no click tracking or toast
        // happens, even though the closed flag has already flipped.
        if (this.backgroundPlayEnabled) {
            hideBarrageList();
            return;
        }
        if (visible) {
            AdTracker.trackClick(trackName, "close");
            hideBarrageList();
        } else {
            AdTracker.trackClick(trackName, "open");
            updateControlsVisibility();
        }
        // The toast reports the new state: disabled when the list was visible, enabled when it was
        // hidden.
        LiveToast.showFormat(visible ? DingtalkStringRes.dt_live_disabled : DingtalkStringRes.dt_live_enabled, DingtalkStringRes.dt_live_comments);
    }

    public final void onAnchorExtensionClick() {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "-1496365830")) {
            iPatchRedirect.ipc$dispatch("-1496365830", new Object[]{this});
            return;
        }
        // Every link down to the extension is null-checked. An empty jumpUrl makes the click a
        // no-op, so no tracking is sent.
        if (!(this.replayData == null || this.replayData.liveInfo == null || this.replayData.liveInfo.roomCustomExtension == null || this.replayData.liveInfo.roomCustomExtension.anchorViewExtension == null || this.replayData.liveInfo.roomCustomExtension.anchorViewExtension.extension == null || TextUtils.isEmpty(this.replayData.liveInfo.roomCustomExtension.anchorViewExtension.extension.jumpUrl))) {
            String jumpUrl = this.replayData.liveInfo.roomCustomExtension.anchorViewExtension.extension.jumpUrl;
            AdTracker.trackClickWithArg("Extension-Anchor-View", "bizType", this.replayData.liveInfo.roomCustomExtension.anchorViewExtension.extension.bizType);
            ActivityUtils.openUrl(this, jumpUrl);
        }
    }

    /**
     * The argument is stored as backgroundPlayEnabled, and the playback controls are refreshed
     * right away so they reflect it.
     */
    public final void setCommentsDisabled(boolean enabled) {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "-2056918227")) {
            iPatchRedirect.ipc$dispatch("-2056918227", new Object[]{this, enabled});
            return;
        }
        backgroundPlayEnabled = enabled;
        refreshPlaybackControls();
    }

    /**
     * 接收到弹幕消息。
     */
    public final void onBarrageReceived(@NonNull MsgData msgData) {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "-541306621")) {
            iPatchRedirect.ipc$dispatch("-541306621", new Object[]{this, msgData});
            return;
        }
        BarrageMessage barrageMessage = new BarrageMessage();
        barrageMessage.isLiveBarrage = true;
        // An empty liveNick on the replay falls back to OrgHelper.getNick().
        barrageMessage.liveNick = TextUtils.isEmpty(this.replayData.liveNick) ? OrgHelper.getNick() : this.replayData.liveNick;
        barrageMessage.liveContent = msgData.text;
        barrageMessage.timestamp = ActivityUtils2.currentTime();
        barrageMessage.styleId = msgData.styleId;
        if (this.barrageFrame != null) {
            List<BarrageMessage> messages = CollectionUtils7.newArrayList(1);
            messages.add(barrageMessage);
            this.barrageFrame.addBarrages(messages);
        }
        // The container is made visible only if the user has not closed the barrage. The message
        // is still added when the barrage is closed, so it appears when the list is reopened.
        if (!ReplayManager.getInstance().isBarrageClosed() && !this.barrageContainer.isShown()) {
            this.barrageContainer.setVisibility(View.VISIBLE);
        }
    }

}
