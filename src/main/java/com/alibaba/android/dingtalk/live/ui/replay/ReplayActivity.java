package com.alibaba.android.dingtalk.live.ui.replay;

import android.view.WindowManager;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.avbase.barrage.comment.StyleProvider;
import com.alibaba.android.avbase.barrage.comment.object.MsgData;
import com.alibaba.android.avbase.barrage.plugin.BaseBarrageView;
import com.alibaba.android.dingtalk.live.barrage.input.BarrageInputListener;
import com.alibaba.android.dingtalk.live.barrage.live.RecordBarrageFrame;
import com.alibaba.android.dingtalk.live.business.PraiseManager;
import com.alibaba.android.dingtalk.live.guide.PlayNewerGuideController;
import com.alibaba.android.dingtalk.live.navigator.LiveNavigator;
import com.alibaba.android.dingtalk.live.player.scene.DisplayFeatureTracker;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.AuthorExtension.AnchorExtensionWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.BottomToolsExtension.BottomToolsExtensionWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension.CardExtensionWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADCardWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADFloatCardWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.morelive.MoreLiveWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.title.BaseTitleWidget;
import com.alibaba.android.dingtalk.live.ui.gesture.GestureFrameLayout;
import com.alibaba.android.dingtalk.live.ui.gesture.IGestureLayout;
import com.alibaba.android.dingtalk.live.ui.gesture.ScreenRotationController;
import com.alibaba.android.dingtalk.live.ui.playplugin.ILivePlayerPlugin;
import com.alibaba.android.dingtalk.live.ui.projection.controller.ProjectionViewController;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterCallback;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterManager;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterSeekBar;
import com.alibaba.android.dingtalk.live.util.ColorPickerUtils;
import com.alibaba.android.dingtalk.live.util.ScreenRotateHelper;
import com.alibaba.android.dingtalk.live.util.VibratorManager;
import com.alibaba.android.dingtalk.live.widget.RecordRateFrame;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionItemObject;
import com.alibaba.android.dingtalk.videokit.base.IVideoKit;
import com.alibaba.android.dingtalk.videokit.base.VideoKitInterface;
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener;
import com.alibaba.android.dingtalk.videokit.base.snapshot.IVideoSnapshotHelper;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.teleconf.layout.ILayoutController;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;
import unnamed.BarrageStyleController;
import unnamed.InputPanelPlugin;
import unnamed.OrientationUtils;
import unnamed.LiveInfoHelper;
import unnamed.ActivityUtils;
import unnamed.ReplayData;
import unnamed.AdTracker;
import unnamed.LiveEventBus;
import unnamed.ClipNavigator;
import unnamed.ResourceUtils2;
import unnamed.LiveViewIds;
import unnamed.ColorRes5;
import unnamed.GestureState;
import unnamed.DingtalkStringRes;
import unnamed.ActivityUtils2;
import unnamed.LiveToast;
import unnamed.DimenIds;
import unnamed.LiveLogger;
import unnamed.AdMonitor;
import androidx.window.layout.DisplayFeature;
import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowLayoutInfo;
import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.dingtalk.live.business.holmes.BaseHolmesWorker;
import com.alibaba.android.dingtalk.live.im.model.BarrageMessage;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomAnchorViewExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.teleconf.layout.LayoutHalfFoldExtKt;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.ut.mini.UTPageHitHelper;
import java.util.ArrayList;
import java.util.List;
import unnamed.CallbackWrapper;
import unnamed.CollectionUtils7;
import unnamed.ErrorCodeChecker2;
import unnamed.ErrorInfo2;
import unnamed.HolmesConfigMapper;
import unnamed.LayoutConstants;
import unnamed.LiveConfigObject;
import unnamed.LiveConfigRequest;
import unnamed.LiveFeatureFlags;
import unnamed.LiveTracker;
import unnamed.MarginConstants;
import unnamed.OrgHelper;
import unnamed.RecommendItem;
import unnamed.ReplayEventDispatcher;
import unnamed.ReplayInfo;
import unnamed.TitleWidgetData;
import com.alibaba.android.avbase.utils.AnimationUtils;
import com.alibaba.android.avbase.widget.ConfirmDialog;
import com.alibaba.android.dingtalk.live.idl.models.PlayerDeviceConfig;
import com.alibaba.android.dingtalk.videokit.base.sdk.MediaAspectRatio;
import com.alibaba.dingtalk.flashminiutesinterface.FlashMinutesInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import unnamed.FlashMinutesRequest;
import unnamed.FlashMinutesResult;
import unnamed.EventBus;
import unnamed.EventTracker;
import unnamed.FormatUtils;
import unnamed.ProfileHelper;
import unnamed.TitleData;
import unnamed.NumberParser;
import unnamed.LayoutSizeUtils;
import unnamed.LoadCallback;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementConfigObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomBottomToolsExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject;
import unnamed.PlayerCacheHelper;
import unnamed.LiveModelConverter;
import unnamed.EudemonInterceptor;
import unnamed.ReplayEventCenter;
import unnamed.PlaybackCacheManager;
import unnamed.AnchorSessionManager;
import unnamed.BarrageConfig;
import unnamed.LiveSdk;
import android.annotation.SuppressLint;
import android.graphics.Rect;
import com.alibaba.android.dingtalk.live.business.holmes.PlayHolmesWorker;
import com.alibaba.android.dingtalk.live.httpdns.HttpDnsParse;
import com.alibaba.android.dingtalk.live.player.statistics.PlayDecoderTypeStatistician;
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer;
import java.util.HashMap;
import java.util.Map;
import unnamed.MainHandler;
import unnamed.LiveDrawables;
import unnamed.SceneMonitor;
import unnamed.LiveEnv;
import unnamed.PlayErrorReporter;
import unnamed.ImLogger2;
import unnamed.PlayStatistics;
import android.content.Intent;
import android.net.Uri;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import com.alibaba.android.avbase.idl.model.EnterInteractionRoomRspModel;
import com.alibaba.android.avbase.plugin.interaction.InteractionPlugin;
import com.alibaba.android.dingtalk.live.LiveConfigs;
import com.alibaba.android.dingtalk.live.player.statistics.LivePageAbortStatistic;
import unnamed.DrawableIds;
import unnamed.IInteractionRoomCallback;
import unnamed.IntentUtils;
import unnamed.LayoutIds4;
import unnamed.ModuleLoader;
import unnamed.PermissionHelper2;
import unnamed.ViewHelper;
import android.content.pm.ActivityInfo;
import android.view.ViewParent;
import android.widget.SeekBar;
import com.alibaba.android.dingtalk.dlna.ProjectionManager;
import com.alibaba.android.dingtalk.live.business.holmes.IHolmesWorker;
import com.alibaba.android.teleconf.split.WindowSplitStatus;
import com.alibaba.android.teleconf.split.WindowSplitStore;
import unnamed.ActivityStateUtils;
import unnamed.CallbackProxies;
import unnamed.DrawableRes;
import unnamed.LiveColorRes;
import unnamed.LiveLimitParams;
import unnamed.ReplayHelper;
import unnamed.ResourceUtils;
import unnamed.ShareInfo;
import android.content.res.Configuration;
import android.view.TextureView;
import com.alibaba.android.avbase.scene.LiveType;
import com.alibaba.android.dingtalk.live.ui.gesture.MediaPlayGestureController;
import com.alibaba.android.dingtalk.live.ui.morelive.MoreLiveDialogFragment;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import unnamed.AnchorRelationObject;
import unnamed.DeviceUtils2;
import unnamed.GestureStateController;
import unnamed.LiveChapterDetailObject;
import unnamed.Logger11;
import unnamed.TitleModel;
import com.alibaba.android.avbase.widget.sheet.ISheetItemClickListener;
import com.alibaba.android.avbase.widget.sheet.SheetDialog;
import com.alibaba.android.dingtalk.live.widget.dialog.SheetPadDialog;
import com.alibaba.android.dingtalk.live.widget.menu.FunctionMenuDialog;
import unnamed.PermissionCallback;
import unnamed.EventHub;
import unnamed.ProjectionService;
import unnamed.LoginFactorInfo;
import unnamed.DeviceCompat;
import unnamed.PermissionUtils;
import unnamed.RateSheetItem;
import unnamed.MoreMenuItem;
import android.content.DialogInterface;
import androidx.annotation.ColorInt;
import com.alibaba.wukong.Callback;
import unnamed.CallbackResult;
import unnamed.EventBusUtils;
import unnamed.LiveIconRes;
import unnamed.PendingTask;
import com.alibaba.android.dingtalk.live.guide.PlayDataCallback;
import com.alibaba.android.dingtalk.live.ui.slide.LiveRoomPasswordHelper;
import unnamed.GestureHintContainer;
import unnamed.GestureHintHelper;
import unnamed.LayoutConfig;
import unnamed.LiveColor;

/**
 * The implemented callbacks are registered on this activity during setup: clicks in initView,
 * screen lock and sensor orientation on the ScreenRotationController in initPraiseAndInteraction,
 * chapter results through the ChapterManager built there, more-live clicks in initMoreLiveWidget,
 * and layout-config changes at the end of initView.
 */
public class ReplayActivity extends DingtalkBaseActivity implements View.OnClickListener, ScreenRotationController.ScreenLockStateChangeListener, ScreenRotateHelper.OrientationListener, MoreLiveWidget.ClickMoreLiveListener, ChapterCallback, ILayoutController.OnLayoutConfigChangeListener {
    /**
     * Length in milliseconds of the root background fade run by animateBackgroundColor.
     */
    private static final int BACKGROUND_COLOR_ANIMATION_DURATION = 500;
    /**
     * Handler message that hides loadingView; the player listener sends it 200 ms after buffering
     * ends, and only when one is not already queued.
     */
    public static final int LOADING_VIEW_VISIBILITY = 1991;
    private static final String TAG = "ReplayActivity-";
    /**
     * Handler message that hides lockScreenText; flashLockButton sends it 3000 ms after showing
     * the button and removes any earlier one first, so each flash restarts the timer.
     */
    public static final int HIDE_GUIDE_VIEW_WHAT = 1993;
    /**
     * Handler message that samples a color from the video and fades the root background to it;
     * scheduleCaptureTask is the shown sender.
     */
    public static final int VIDEO_BACKGROUND_CHANGE_WHAT = 1994;
    /**
     * Handler message that destroys the shared ReplayManager state and then goes through
     * finishReplay.
     */
    public static final int FINISH_HOST_PAGE = 1992;
    public boolean bottomLayerVisible;
    public boolean isBarrageVisible;
    public TextView liveCountText;
    public boolean useNewGestureLayout;
    public TextView countText;
    public boolean enableFloatWindow;
    public FrameLayout barrageContainer;
    public boolean enableFloatWindowTmp;
    /**
     * Copied from liveInfo.publicType in bindLiveInfo. A value of 0 makes onShareClicked refuse to
     * share, 1 is passed to shareReplay as a flag, and getControlTextColor treats any non-zero
     * value like full screen.
     */
    public int orientationMode;
    public ViewGroup bizContainer;
    /**
     * Last Configuration.orientation seen by onConfigurationChanged, kept so the barrage style
     * controller is told only when the orientation really changes rather than on every
     * configuration callback.
     */
    public int lastOrientation;
    /**
     * Player obtained from ReplayManager.ensureVideoKit in attachVideoKit. It is null before the
     * first attach and again after releaseResources2, so most callers check it before use.
     */
    public IVideoKit videoKit;
    public PraiseManager praiseManager;
    public View bottomLayerView;
    public RecordBarrageFrame recordBarrageFrame;
    public ILivePlayerPlugin playerPlugin;
    public View diversionView;
    public ScreenRotationController screenRotationController;
    public BaseTitleWidget titleWidget;
    public ProjectionViewController projectionController;
    public TextView functionMenuText;
    public IVideoSnapshotHelper snapshotHelper;
    public IMediaPlayLifecycleListener mediaLifecycleListener;
    public ImageView maskView;
    public PlayNewerGuideController newerGuideController;
    public TextView rateText;
    public BarrageStyleController barrageStyleController;
    public InputPanelPlugin inputPanel;
    public ChapterSeekBar chapterSeekBar;
    public ChapterManager chapterManager;
    public VibratorManager vibratorManager;
    /**
     * Set true by enableSeekBar and false by disableSeekBar; while it is true, showControls
     * returns at once so the expanded seek bar is not animated away.
     */
    public boolean autoRotateEnabled;
    public TextView barrageInputText;
    /**
     * True while the more-menu or the speed sheet is open (set at the end of showMoreMenu and
     * showSpeedDialog, cleared by their dismiss listeners). While set, sensor rotation is ignored
     * in onOrientationChange, and isAdCardEnabled and shouldDismissAds read it.
     */
    public boolean adEnabled;
    public ImageView barrageOptImage;
    public StyleProvider styleProvider;
    public TextView diversionText;
    public DisplayFeatureTracker displayFeatureTracker;
    public FrameLayout adContainer;
    public boolean useDynAreaView;
    //手势控制
    public GestureStateController gestureState;
    public boolean isProjectionMode;
    public IconFontTextView backIcon;
    /**
     * True while the comment input panel is open, flipped by onInputPanelShown and
     * onInputPanelHidden from barrageInputListener.
     */
    public boolean barrageScrollOp;
    public ExternalKeyboardPlayController externalKeyboardController;
    public BaseBarrageView.OnScrollChangeListener scrollChangeListener;
    /**
     * Paused flag kept by the play and pause helpers and the media callbacks; checkPlaybackOnStart
     * sets it when the replay is ready but not playing.
     */
    public boolean isPaused;
    public GestureFrameLayout gestureLayout;
    public IconFontTextView controlIcon;
    public AnchorExtensionWidget anchorExtensionWidget;
    public BottomToolsExtensionWidget bottomToolsWidget;
    public CardExtensionWidget cardExtensionWidget;
    public ADCardWidget adCardWidget;
    public ADFloatCardWidget adFloatCardWidget;
    public IGestureLayout gestureController;
    public MoreLiveWidget moreLiveWidget;
    /**
     * The liveUuid extra from the intent; used as the room id for the praise manager, config and
     * detail fetches, projection, clips, feedback and history progress.
     */
    public String roomId;
    /**
     * The cid extra from the intent, sent with config, projection, barrage room and quick-note
     * requests.
     */
    public String channelId;
    public String liveTitle;
    public int currentRateIndex;
    public ImageView coverImage;
    public String coverUrl;
    public int totalDurationSeconds;
    public String uuid;
    public LiveInteractionSettingObject interactionSetting;
    public boolean isLandscape;
    public View loadingView;
    public boolean isFullScreen;
    /**
     * True when the live info's isLandscape equals 1 (set in bindLiveInfo). Combined with the page
     * orientation it picks the player box, which bars show, and whether fill-screen is offered.
     */
    public boolean fullscreenMode;
    /**
     * From DeviceUtils2.isChapterSupported in onCreate. When true, isPortraitOrientation reads the
     * layout controller instead of the requested orientation, and the menu and speed dialogs are
     * anchored to their buttons.
     */
    public boolean isChapterVisible;
    public int currentMode;
    /**
     * Stored by setCommentsDisabled, which the barrage frame's comment-state listener and the
     * interaction room callback call. While true, isBarrageHidden reports true and toggleComments
     * only hides the list.
     */
    public boolean backgroundPlayEnabled;
    /**
     * Event dispatcher owned by this activity; releaseEventBus hands it to EventBusUtils.release.
     */
    public final ReplayEventDispatcher eventBus = new ReplayEventDispatcher();
    /**
     * Main-looper handler for the four message codes above and for delayed runnables;
     * releaseResources2 clears every pending callback and message on it, so nothing queued here
     * outlives the session.
     */
    public final Handler uiHandler =
            new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NotNull Message msg) {
                    super.handleMessage(msg);
                    // Messages whose code is not one of the four constants fall through the switch
                    // and are ignored.
                    switch(msg.what) {
                        case VIDEO_BACKGROUND_CHANGE_WHAT:
                            // pickColor reads the current video from the kit and calls back with a
                            // color, which then drives the background fade.
                            ColorPickerUtils.pickColor(getVideoKit(ReplayActivity.this), color -> {
                                animateBackgroundColor(color);
                            });
                            break;
                        case FINISH_HOST_PAGE:
                            // The shared replay state is destroyed before finishReplay, which
                            // resets the gesture transform and finishes only when its own ready
                            // check passes.
                            ReplayManager.getInstance().destroy();
                            finishPlayer(ReplayActivity.this);
                            break;
                        case HIDE_GUIDE_VIEW_WHAT:
                            TextView hintView = ReplayActivity.this.lockScreenText;
                            if (hintView != null) {
                                hintView.setVisibility(View.GONE);
                            }
                            break;
                        case LOADING_VIEW_VISIBILITY:
                            View loadingOverlay = getLoadingOverlay(ReplayActivity.this);
                            if (loadingOverlay != null) {
                                loadingOverlay.setVisibility(View.GONE);
                            }
                            break;
                    }
                }
                // Fades the root layout from the default player background color to targetColor
                // over BACKGROUND_COLOR_ANIMATION_DURATION, then gives the kit the same color so
                // the player area and the page match when the fade ends.
                private void animateBackgroundColor(int targetColor) {
                    int defaultColor = ResourceUtils2.getColor(ColorRes5.live_player_bg);
                    ObjectAnimator colorAnimator = ObjectAnimator.ofInt(
                        getBackgroundContainer(ReplayActivity.this), "backgroundColor", new int[]{defaultColor, targetColor});
                    colorAnimator.setDuration(BACKGROUND_COLOR_ANIMATION_DURATION);
                    // ArgbEvaluator blends the alpha, red, green and blue channels separately;
                    // plain int interpolation would step through unrelated colors between the two
                    // packed values.
                    colorAnimator.setEvaluator(new ArgbEvaluator());
                    colorAnimator.start();

                    // The kit can be null here after a release, so the color is applied only when
                    // a player still exists.
                    IVideoKit videoKit = getVideoKit(ReplayActivity.this);
                    if (videoKit != null) {
                        videoKit.setBackgroundColor(targetColor);
                    }
                }
            };

    /**
     * Auto-hide of the controls: posted on MainHandler 3000 ms after a seek-bar drag ends or a
     * sheet closes, removed when a seek starts and in releaseResources2.
     */
    public final Runnable hideControlsTask = this::hideControls;
    /**
     * Installed on topLayerView by initTouchHandling; it runs onBlockedTouch, so touches there
     * only raise a hint toast.
     */
    public final View.OnTouchListener blockTouchListener;
    public final ADCardWidget.IADCallback adCardCallback;
    public final ADFloatCardWidget.FloatCardADListener floatCardAdListener;
    public final BarrageInputListener barrageInputListener;

    /**
     * The listener fields are final and capture this activity, so they are created here before any
     * view exists; initView and initPraiseAndInteraction later hand them to the widgets.
     */
    public ReplayActivity() {
        blockTouchListener = (view, event) -> onBlockedTouch(view, event);
        // consumeTouch returns true for every event; set on the top and bottom containers in
        // initView, it stops touches on their empty areas from reaching the root click handler.
        touchListener = ReplayActivity::consumeTouch;
        adCardCallback = new ADCardWidget.IADCallback() {
            @Override
            public void onADViewLoaded() {
                // A card extension takes priority over the ad card: when the replay has one the ad
                // card is dismissed instead of shown, so the two never stack.
                if (getReplayInfo(ReplayActivity.this).hasCardExtension()) {
                    LiveLogger.log(TAG, "onADViewUpdate, but has card extension");
                    getAdCardWidget(ReplayActivity.this).dismiss();
                } else {
                    getAdCardWidget(ReplayActivity.this).show();
                }
            }

            @Override
            public void onADCloseClick() {
                getAdCardWidget(ReplayActivity.this).dismiss();
            }
        };
        floatCardAdListener = new ADFloatCardWidget.FloatCardADListener() {
            @Override
            public void onADFloatCardDismiss() {
                LiveLogger.log(TAG, "onADFloatCardDismiss");
                // Clearing the stored float-card data keeps a later refresh from showing the card
                // the user just closed.
                getReplayInfo(ReplayActivity.this).setADFloatCardData(null);
            }

            @Override
            public void onADFloatCardViewLoaded() {
                // The float card widget is inflated only when ad data first arrives, so a load
                // callback can come before the field is set.
                if (getAdFloatCardWidget(ReplayActivity.this) == null) {
                    return;
                }
                // Shown only when there is no card extension and the card extension widget is
                // absent or not visible.
                if (getReplayInfo(ReplayActivity.this).hasCardExtension()) {
                    LiveLogger.log(TAG, "onADViewUpdate, but has card extension");
                    getAdFloatCardWidget(ReplayActivity.this).dismiss();
                } else if (!isCardHidden(ReplayActivity.this)) {
                    getAdFloatCardWidget(ReplayActivity.this).show();
                }
            }
        };
        // One listener shared by barrageStyleController and inputPanel; it moves the input entry
        // above the keyboard, hides or restores the controls and sends comments.
        barrageInputListener = new BarrageInputListener() {
            @Override
            public void onInputMoveUp(int offset) {
                // Re-pins the input entry to the parent bottom (0 is the parent id, -1 clears the
                // old constraint) and lifts it by the given offset plus 70 dp. Example: offset 600
                // px at density 3 gives a bottom margin of 600 + 210 = 810 px.
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) getBarrageInputView(ReplayActivity.this)
                        .getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.bottomToBottom = 0;
                    layoutParams.bottomToTop = -1;
                    layoutParams.bottomMargin = offset + ActivityUtils2.dp2px(ReplayActivity.this, 70.0F);
                    getBarrageInputView(ReplayActivity.this).setLayoutParams(layoutParams);
                    refreshInputLayout(ReplayActivity.this);
                }
            }

            @Override
            public void onInputPanelVisibilityChanged(int visibility) {
                // 0 is View.VISIBLE: opening the panel marks barrageScrollOp and hides the
                // controls; any other value undoes those steps.
                if (visibility == 0) {
                    onInputPanelShown(ReplayActivity.this);
                    hideControlsForInput(ReplayActivity.this);
                } else {
                    onInputPanelHidden(ReplayActivity.this);
                    restoreBarrageLayout(ReplayActivity.this);
                    refreshInputLayout(ReplayActivity.this);
                    OrientationUtils.refreshSystemUi(ReplayActivity.this);
                    showControlsAfterInput(ReplayActivity.this);
                }
            }

            @Override
            public void onSendAction(String text) {
                // Blank text is dropped; otherwise the text is wrapped in a new MsgData and sent
                // the same way as a styled message.
                if (TextUtils.isEmpty(text)) {
                    return;
                }
                MsgData data = new MsgData();
                data.text = text;
                sendBarrage(ReplayActivity.this, data);
            }

            @Override
            public void onSendAction(@NonNull MsgData data) {
                if (TextUtils.isEmpty(data.text)) {
                    return;
                }
                // Styled messages are stamped with getUuid, which returns roomId, before sending.
                data.uuid = getUuid(ReplayActivity.this);
                sendBarrage(ReplayActivity.this, data);
            }
        };
    }

    /**
     * index is the id given to each MoreMenuItem in showMoreMenu; ids that menu never builds fall
     * to the default branch and do nothing.
     */
    private void onMoreItemClick(View moreItemView, int index) {
        switch(index) {
            // 弹幕开关
            case 1:
                toggleComments("More-Barrage-Switch");
                break;
            // 小窗模式
            case 2:
                AdTracker.trackClick("More-Small-Window");
                enterFloatWindow();
                break;
            case 3:
                AdTracker.trackClick("More-Share");
                onShareClicked();
                break;
            // 截屏
            case 4:
                AdTracker.trackClick("More-Screenshot");
                // Screenshots are refused while projecting, since isPlaybackLocked is the
                // projection state.
                if (isPlaybackLocked()) {
                    LiveToast.show(DingtalkStringRes.dt_live_snapshot_disable_projection);
                    return;
                }
                // The snapshot helper is made on first use and kept for later screenshots;
                // releaseResources2 releases it.
                if (snapshotHelper == null) {
                    snapshotHelper = VideoKitInterface.getInstance().createSnapshotHelper();
                }
                LiveInfoHelper.takeSnapshot(this, videoKit, snapshotHelper);
                break;
            // 投屏
            case 5:
                AdTracker.trackClick("More-CastScreen");
                // initProjection returns early once the controller exists, so repeated taps only
                // restart projection.
                initProjection();
                restartProjection();
                break;
            // 后台播放
            case 6:
                AdTracker.trackClick("More-Backgroud-Play");
                if (isPlaybackLocked()) {
                    LiveToast.show(DingtalkStringRes.dt_live_bg_play_disable_projection);
                    return;
                }
                enableBackgroundPlay();
                break;
            case 7:
                AdTracker.trackClick("More-VideoToText");
                createFlashMinutes();
                break;
            case 8:
                toggleFullFillScreen();
                break;
            case 9:
                reportFeedback();
                break;
            case 10:
                openQuickNote();
                break;
            case 11:
                // -1 is sent to the clip page when no player exists.
                int currentPosition = videoKit != null ? videoKit.getCurrentPosition() : -1;
                AdTracker.trackClick("More-Clip");
                ClipNavigator.openClip(this, roomId, currentPosition);
                // hide guide
                if (newerGuideController != null) {
                    newerGuideController.onClipClicked();
                }
                break;
            case 12:
                LiveNavigator.openMiniApp(this);
                break;
            // 举报
            case 13:
                if (replayData == null) {
                    LiveLogger.log(TAG, "showFunctionDialog FUNCTION_REPORT, replayData = null");
                    return;
                }
                // The owner org id stays 0 when the live info is missing.
                long ownerOrgId = 0;
                if(replayData.liveInfo != null) {
                    ownerOrgId = replayData.liveInfo.ownerOrgId;
                }
                LiveInfoHelper.openReport(this, replayData.getLiveUuid(), replayData.getAnchorId(), replayData.cid, ownerOrgId);
                break;
            case 14:
                AdTracker.trackClick("Service_and_help");
                LiveNavigator.openServiceAndHelp(this);
                break;
            // 推荐卡片
            case 15:
                // The recommend-card item is read from replayData; nothing opens when the item or
                // its jumpUrl is empty.
                LiveRoomCustomExtensionItemObject item = replayData.getFirstExtensionItem();
                String jumpUrl = item == null ? null : item.jumpUrl;
                LiveLogger.log(TAG, "TAG_RECOMMEND_CARD clicked, jumpUrl=", jumpUrl);
                if (!TextUtils.isEmpty(jumpUrl)) {
                    AdTracker.trackClick("More_LinkCard");
                    ActivityUtils.openUrl(this, jumpUrl);
                }
                break;
            default:
                break;
        }
    }

    /**
     * index is the row position in the speed sheet. Out-of-range values are ignored; otherwise the
     * rate at that position in RecordRateFrame.RECORD_RATES is applied through changePlaySpeed.
     */
    private void onRateItemClick(View rateItem, int index) {
        if (index < 0 || index >= RecordRateFrame.RECORD_RATES.size()) {
            return;
        }
        RecordRateFrame.Rate rate = RecordRateFrame.RECORD_RATES.get(index);
        changePlaySpeed(rate);
    }

    /**
     * Posted 250 ms after hideControls2 begins, so the guide goes away once the bars have slid
     * back.
     */
    private void hideGuide() {
        if (newerGuideController != null) {
            newerGuideController.hideGuide();
        }
    }

    /**
     * Registered only for a card laid out with ConstraintLayout params (see ensureCardExtWidget);
     * dropping the card extension data lets ad cards show again.
     */
    private void onCardDismissed() {
        LiveLogger.log(TAG, "CardExtensionWidget dismiss callback");
        replayData.clearCardExtension();
    }

    /**
     * Used by blockTouchListener and, while half-folded, as gestureLayout's touch listener;
     * returning true consumes the whole gesture.
     */
    private boolean onBlockedTouch(View view, MotionEvent motionEvent) {
        // show the toast inside the gesture layout, then restore the previous container
        WeakReference<ViewGroup> viewGroupWeakReference = LiveToast.container;
        LiveToast.container = new WeakReference<>(gestureLayout);
        LiveToast.show(DingtalkStringRes.dt_live_please_action_below);
        LiveToast.container = viewGroupWeakReference;
        return true;
    }

    private void onLockClick(View v) {
        OrientationUtils.onClickFeedback(v);
        if (screenRotationController != null) {
            // The tracked state is the action being taken: a locked screen logs unlock, an
            // unlocked one logs lock, before toggleLock flips it.
            if (screenRotationController.isLocked()) {
                AdTracker.trackClickWithState("Lock-Screen", "unlock");
            } else {
                AdTracker.trackClickWithState("Lock-Screen", "lock");
            }
            screenRotationController.toggleLock();
        }
    }

    /**
     * Runs 500 ms after jumpToReplayH5Page: opens replayData.jumpUrl through the main module with
     * URL interception turned off, then finishes this page without a transition.
     */
    private void jumpToUrl() {
        Bundle bundle = new Bundle();
        bundle.putString("url", replayData.jumpUrl);
        bundle.putBoolean("no_intercept_url", true);
        MainModuleInterface.getInstance().handleActivityCreate(this, bundle);
        overridePendingTransition(0, 0);
        finish();
    }

    /**
     * When the barrage is hidden (comments degraded, the plugin hides them, or comments disabled)
     * the input entry, list and toggle icon all go. Otherwise the input and list follow the user's
     * comment switch and the toggle icon is refreshed.
     */
    public final void refreshPlaybackControls() {

        if (isBarrageHidden()) {
            inputEntryLayout.setVisibility(View.GONE);
            barrageContainer.setVisibility(View.GONE);
            barrageOptImage.setVisibility(View.GONE);
        } else {
            // The interaction flag is true after the user turned comments off in toggleComments.
            boolean hideInputUi = ReplayManager.getInstance().getInteractionFlag();
            inputEntryLayout.setVisibility(hideInputUi ? View.GONE : View.VISIBLE);
            barrageContainer.setVisibility(hideInputUi ? View.GONE : View.VISIBLE);
            barrageOptImage.setImageResource(getBarrageIconRes());
        }
    }

    /**
     * Portrait uses the fixed list width; landscape gives the chapter list a third of the comment
     * container's width. Example: a 1200 px container gives 400 px. Runs on every layout pass of
     * the operate bar.
     */
    public final void updateBarrageListWidth() {
        if (isPortraitOrientation()) {
            int minWidth = ResourceUtils2.getDimensionPixelSize(DimenIds.live_barrage_list_width);
            chapterManager.setListWidth(minWidth);
        } else {
            int barrageViewWidth = barrageContainer.getWidth();
            int fullWidth = barrageViewWidth / 3;
            chapterManager.setListWidth(fullWidth);
        }
    }

    /**
     * Three states, checked in order: comments disabled by the live setting, then mute (the
     * manager's rate index is 1, a value onEnterRoomSuccess stores from the room's muteStatus),
     * then normal. Each sets the input hint text and the color of the hint and control icon.
     */
    public final void updateCommentHint() {
        if (interactionSetting != null && interactionSetting.disableComment) {
            barrageInputText.setTextColor(ResourceUtils2.getColor(ColorRes5.color_20_white));
            if (controlIcon != null) {
                controlIcon.setTextColor(ResourceUtils2.getColor(ColorRes5.color_20_white));
            }
            barrageInputText.setText(DingtalkStringRes.dt_live_comment_disable_tips);
        } else if (ReplayManager.getInstance().getPlaybackRateIndex() == 1) {
            barrageInputText.setTextColor(ResourceUtils2.getColor(ColorRes5.color_20_white));
            if (controlIcon != null) {
                controlIcon.setTextColor(ResourceUtils2.getColor(ColorRes5.color_20_white));
            }
            barrageInputText.setText(DingtalkStringRes.dt_live_mute_comment);
        } else {
            barrageInputText.setTextColor(ResourceUtils2.getColor(ColorRes5.comment_text_color));
            if (controlIcon != null) {
                controlIcon.setTextColor(ResourceUtils2.getColor(ColorRes5.comment_text_color));
            }
            barrageInputText.setText(DingtalkStringRes.lv_replay_comment_placeholder);
        }
    }

    /**
     * A ViewStub inflates once and then leaves the hierarchy, so the widget field is the guard; a
     * missing stub is logged and reported to AdMonitor rather than thrown.
     */
    public final void inflateAnchorExtension() {
        if (anchorExtensionWidget == null) {
            ViewStub viewStub = (ViewStub) findViewById(LiveViewIds.stub_anchor_extension);
            if (viewStub != null) {
                anchorExtensionWidget = (AnchorExtensionWidget) viewStub.inflate();
            } else {
                LiveLogger.log(TAG, "[ERROR] ensureAnchorExtWidget, stubAnchorExtension NULL");
                AdMonitor.report("ensureAnchorExtWidget-stub-null");
            }
        }
    }

    /**
     * Pushes the manager's style provider into the barrage style controller; onClick calls it
     * before either comment input opens.
     */
    public final void applyStyleProvider() {
        if (styleProvider != null) {
            barrageStyleController.applyStyle(styleProvider);
        }
    }

    /**
     * Same lazy stub inflation as the anchor extension, for the bottom tools widget.
     */
    public final void inflateBottomToolsExtension() {
        if (bottomToolsWidget == null) {
            ViewStub viewStub = (ViewStub) findViewById(LiveViewIds.stub_bottom_tools_extension);
            if (viewStub != null) {
                bottomToolsWidget = (BottomToolsExtensionWidget) viewStub.inflate();
            } else {
                LiveLogger.log(TAG, "[ERROR] ensureBottomToolsExtWidget, stubBottomToolsExtension NULL");
                AdMonitor.report("ensureBottomToolsExtWidget-stub-null");
            }
        }
    }
    /**
     * Hook read at the top of most methods: when AndroidInstantRuntime.support accepts that
     * method's key, the call and its arguments go to ipc$dispatch and the body below is skipped.
     */
    private static transient IpChange $ipChange;

    /**
     * Comment list frame built in initRecordBarrage; local echoes of sent comments are added to
     * it, and releaseResources2 releases it.
     */
    public RecordBarrageFrame barrageFrame;
    /**
     * When true, loadLiveDetail sends the stored factor code with the detail fetch;
     * clearPasswordState resets it.
     */
    public boolean usePassword;
    /**
     * Shared replay state from ReplayManager, set in initData; it holds the live info, factor
     * code, jump URL and ad and card data that most of this class reads.
     */
    public ReplayData replayData;
    public IconFontTextView backIcon2;
    /**
     * Set from LiveFeatureFlags.isQuickNoteEnabled in initData. It decides whether
     * checkPlaybackOnStart runs in onStop (true) or onPause (false) and whether the quick-note
     * item appears in the more-menu.
     */
    public boolean isFullScreen2;
    /**
     * Starts from MarginConstants.initialPlayProgress and is passed to the input-entry animation
     * in updateControlsVisibility.
     */
    public int lastPlayProgress;

    /**
     * expanded picks the expanded bottom and right margins instead of the defaults. With
     * ConstraintLayout params the card is also tied to the start of the lock button; otherwise
     * plain margins are used and the ad card, when ads are on, gets the same margins.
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
            // The card's layout params type decides which placement rules apply.
            if (isConstraintCardLayout()) {
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) cardExtensionWidget.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.endToStart = LiveViewIds.tv_lock_screen;
                    layoutParams.setMarginEnd(LayoutConstants.cardMarginEnd);
                    // goneEndMargin applies only while the lock button is GONE, keeping the card
                    // off the edge when its anchor vanishes.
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
        // The ad card follows the card margins only in the plain-margin layout.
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
     * Inflates the card extension stub once. Only for ConstraintLayout params is the dismiss
     * callback attached, which clears the card data on dismiss.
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
                if (isConstraintCardLayout() && this.cardExtensionWidget != null) {
                    this.cardExtensionWidget.setDismissCallback(() -> onCardDismissed());
                    return;
                }
                return;
            }
            LiveLogger.log("ReplayActivity-", "[ERROR] ensureCardExtWidget, stubAnchorExtension NULL");
            AdMonitor.report("ensureCardExtWidget-stub-null");
        }
    }

    /**
     * Only the first display feature is examined. Half-fold bounds are recorded for a separating,
     * horizontal fold and cleared for anything else; work happens only when the half-fold state
     * actually flips, so repeated posture callbacks with no change do not relayout.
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
        // The old state is read before the bounds are replaced so the two can be compared.
        boolean wasHalfFold = LayoutHalfFoldExtKt.isHalfFold(this);
        // 仅在水平分隔的折叠状态下记录折叠区域
        LayoutHalfFoldExtKt.setHalfFoldBounds(this,
                foldingFeature != null && foldingFeature.isSeparating()
                && foldingFeature.getOrientation() == FoldingFeature.Orientation.HORIZONTAL ? foldingFeature.getBounds() : null);
        // On a flip the page publishes the change, tells the title data the new fold state, and
        // re-runs the whole layout.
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
     * Three paths. Live info that already has a play URL is bound directly. Otherwise, if the
     * player plugin's params check passes, the video view starts without a detail fetch. Otherwise
     * the detail is fetched, and on success stored and bound; on failure a password error asks for
     * the password again and anything else opens the H5 page.
     */
    public final void loadLiveDetail() {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "582638673")) {
            iPatchRedirect.ipc$dispatch("582638673", new Object[]{this});
            return;
        }
        // A live info without a play URL counts as missing, so a partial object from the intent
        // still triggers a fetch.
        if (this.replayData.liveInfo == null || TextUtils.isEmpty(this.replayData.liveInfo.playUrl)) {
            LiveLogger.log(StringUtils.concat("fetchLiveInfo uuid = "), this.roomId);
            if (this.playerPlugin.checkParams()) {
                initVideoView();
                return;
            }
            com.alibaba.wukong.Callback callback = CallbackWrapper.wrap(new com.alibaba.wukong.Callback<LiveInfoObject>() {
                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(LiveInfoObject liveInfoObject) {
                    IpChange iPatchRedirect2 = $ipChange;
                    if (AndroidInstantRuntime.support(iPatchRedirect2, "-1162974936")) {
                        iPatchRedirect2.ipc$dispatch("-1162974936", new Object[]{this, liveInfoObject});
                    } else {
                        LiveTracker.trackScene("scene_live_record_get_detail", "0");
                        // The fetched info is stored in the shared replayData before binding, so
                        // later readers see the same object.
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
                    // A factor-code error is handled only when this page uses a password: the
                    // stale code is cleared and the password dialog is shown.
                    if (ReplayActivity.isUsingPassword(ReplayActivity.this) && !TextUtils.isEmpty(code) && ErrorCodeChecker2.isFactorCodeError(code)) {
                        ReplayActivity.getReplayData(ReplayActivity.this).setFactorCode(null);
                        ReplayActivity.onFactorCodeError(ReplayActivity.this, code);
                    } else {
                        LiveLogger.log("ReplayActivity-", "fetchLiveInfo onException nav2 H5 Page jumpUrl = ", ReplayActivity.getReplayData(ReplayActivity.this).jumpUrl);
                        // Every other failure sends the user to the H5 page, which runs after a
                        // 500 ms delay.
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
            // The factor code is sent only when the page uses a password; otherwise null is
            // passed.
            if (this.usePassword) {
                LiveLogger.log("[GET_LIVE_DETAIL] fetchLiveInfo uuid =", this.roomId);
                this.playerPlugin.fetchLiveInfo(this.replayData.getFactorCode(), callback);
            } else {
                this.playerPlugin.fetchLiveInfo(null, callback);
            }
            return;
        }
        // Existing detail skips the network and goes straight to binding.
        bindLiveInfo(this.replayData.liveInfo);
    }

    /**
     * Converts each recommend item's start time into a point on the seek bar's 0 to 1000 scale.
     * Example: startTime 60000 with a duration of 240000 gives 60000 * 1000 / 240000 = 250.
     * Nothing is drawn until the player reports a positive duration.
     */
    public final void updateChapterPoints() {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "-1207654614")) {
            iPatchRedirect.ipc$dispatch("-1207654614", new Object[]{this});
            return;
        }
        List<RecommendItem> recommendItemsList = this.replayData.getItems();
        // No items means no chapter points and no exposure event.
        if (recommendItemsList == null) {
            return;
        }
        // The duration check also keeps the division below from dividing by zero.
        if (this.videoKit != null && this.videoKit.getDuration() > 0) {
            int duration = this.videoKit.getDuration();
            List<Long> chapterPoints = new ArrayList<Long>();
            for (RecommendItem recommendItem : recommendItemsList) {
                // The multiplication is done in long before dividing, so large start times do not
                // overflow int.
                chapterPoints.add(Long.valueOf((recommendItem.startTime * 1000L) / ((long) duration)));
            }
            // Points are set only after the whole list is built, in one call.
            this.chapterSeekBar.setChapterPoints(chapterPoints);
            if (LiveFeatureFlags.isUtStatisticEnabled()) {
                String currentPageName = UTPageHitHelper.getInstance().getCurrentPageName();
                AdTracker.trackExpose(currentPageName, currentPageName + "_Chapter-Expose", null);
            }
        }
    }

    /**
     * Walks liveInfo, its custom extension, the anchor view extension and finally its extension
     * item, returning null at the first missing link.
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

    /**
     * Sets playback up again rather than tearing it down: inits the interaction plugin for the
     * cid, creates the video view if none exists, resets rotation, reloads chapters and prepares
     * ads. checkPlaybackOnStart calls it when nothing is playing and the replay has not completed.
     */
    public final void stopReplay() {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "579427435")) {
            iPatchRedirect.ipc$dispatch("579427435", new Object[]{this});
            return;
        }
        ReplayManager.getInstance().initInteractionPlugin(this.channelId);
        // initVideoView returns early when a kit already exists, so this starts a player only
        // after one was released.
        initVideoView();
        if (this.screenRotationController != null) {
            this.screenRotationController.reset();
        }
        if (this.replayData.hasLiveChapter()) {
            this.chapterManager.loadChapters();
        }
        if (isAdsEnabled()) {
            initAdsWidget();
        }
    }

    /**
     * Rate 1.0 shows the generic speed label; any other rate shows its value joined with "X", for
     * a 1.5 rate the text joins 1.5 and "X".
     */
    public final void updateRateText(RecordRateFrame.Rate rate) {
        String rateText;
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "1939830259")) {
            iPatchRedirect.ipc$dispatch("1939830259", new Object[]{this, rate});
            return;
        }
        TextView textView = this.speedText;
        if (rate == RecordRateFrame.Rate.rate_1_0) {
            rateText = getString(DingtalkStringRes.dt_lv_record_play_rate);
        } else {
            rateText = StringUtils.join(rate.rate, "X");
        }
        textView.setText(rateText);
    }

    /**
     * False while half-folded; otherwise true unless a portrait page is showing a landscape video.
     * The new-gesture paths use it to decide whether the bottom layer and float card are shown.
     */
    public final boolean canShowPortraitTitle() {
        IpChange iPatchRedirect = $ipChange;
        return AndroidInstantRuntime.support(iPatchRedirect, "472803967") ? (Boolean) iPatchRedirect.ipc$dispatch("472803967", new Object[]{this}) : LayoutHalfFoldExtKt.isHalfFold(this) ? false : !isPortraitOrientation() || !this.fullscreenMode;
    }

    /**
     * The status bar stays visible only when showStatusBar is true; refreshLayout passes true for
     * a phone in portrait.
     */
    public final void setWindowFullScreen(boolean showStatusBar) {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "342445251")) {
            iPatchRedirect.ipc$dispatch("342445251", new Object[]{this, Boolean.valueOf(showStatusBar)});
            return;
        }
        if (getWindow() == null) {
            LiveLogger.log("ReplayActivity-", "updateWindowFullScreen, window is null");
        } else if (showStatusBar) {
            // 1024 equals WindowManager.LayoutParams.FLAG_FULLSCREEN, so both branches act on the
            // same window flag.
            getWindow().clearFlags(1024);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Fresh context for the extension widgets holding the live uuid and the from value; fields
     * stay empty when replayData or its live info is missing.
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

    /**
     * The vibrator manager is created on first use and then reused.
     */
    public final void vibrate() {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "-2108425671")) {
            iPatchRedirect.ipc$dispatch("-2108425671", new Object[]{this});
            return;
        }
        if (this.vibratorManager == null) {
            this.vibratorManager = new VibratorManager(this);
        }
        this.vibratorManager.vibrate();
    }

    /**
     * Fetches the live config for roomId and cid. On success the Holmes worker gets the server
     * event-upload config before the outer callback runs; on failure the error is only forwarded.
     * A null outerCallback is allowed.
     */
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
                BaseHolmesWorker holmesWorker = ReplayManager.getInstance().getPlayHolmesWorker();
                // The worker is updated only when the worker, the config object and its upload
                // section all exist.
                if (!(holmesWorker == null || liveConfigObject == null || liveConfigObject.eventUploadConfig == null)) {
                    holmesWorker.updateServerConfig(HolmesConfigMapper.convert(liveConfigObject.eventUploadConfig));
                }
                // The success result is forwarded even when it is null; bindLiveInfo's callback
                // handles that case.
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
     * True for a portrait page showing a landscape video while not half-folded; the new-gesture
     * paths then show the total-time text.
     */
    public final boolean isLandscapeFullScreen() {
        IpChange iPatchRedirect = $ipChange;
        return AndroidInstantRuntime.support(iPatchRedirect, "698679119") ? (Boolean) iPatchRedirect.ipc$dispatch("698679119", new Object[]{this}) : LayoutHalfFoldExtKt.isHalfFold(this) ? false : isPortraitOrientation() && this.fullscreenMode;
    }

    /**
     * Builds the top hint position, checked in order: half-folded sits just below the middle
     * guideline; landscape or pad pins to the top with the landscape margin; a landscape video on
     * a portrait page sits above the player box; anything else pins to the top with the portrait
     * margin.
     */
    public final ViewGroup.LayoutParams buildTopHintLayoutParams(boolean landscape, boolean fullScreen, boolean halfFold) {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "1941137650")) {
            return (ViewGroup.LayoutParams) iPatchRedirect.ipc$dispatch("1941137650", new Object[]{this, Boolean.valueOf(landscape), Boolean.valueOf(fullScreen), Boolean.valueOf(halfFold)});
        }
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, MarginConstants.defaultSize);
        layoutParams.startToStart = 0;
        layoutParams.endToEnd = 0;
        // 0 in these constraints is the parent id.
        if (halfFold) {
            layoutParams.topToBottom = LiveViewIds.guide_middle_line;
            layoutParams.topMargin = LayoutConstants.hintMargin;
        } else if (landscape || fullScreen) {
            layoutParams.topToTop = 0;
            layoutParams.topMargin = getResources().getDimensionPixelOffset(DimenIds.live_top_hint_margin_landscape);
        } else if (this.fullscreenMode) {
            // The hint is placed above the player container so it stays over the video box.
            layoutParams.bottomToTop = LiveViewIds.fl_player_container;
            layoutParams.bottomMargin = LayoutConstants.hintMargin;
        } else {
            layoutParams.topToTop = 0;
            layoutParams.topMargin = getResources().getDimensionPixelOffset(DimenIds.live_top_hint_margin_portrait);
        }
        return layoutParams;
    }

    /**
     * Flips the user's comment switch. Comments disabled by the live setting only raise a toast.
     * The flag is stored as the current visible state, so true means "turned off"; with comments
     * disabled by setCommentsDisabled the list is just hidden and no toast is shown.
     */
    public final void toggleComments(String trackName) {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "-370421511")) {
            iPatchRedirect.ipc$dispatch("-370421511", new Object[]{this, trackName});
            return;
        }
        if (this.interactionSetting != null && this.interactionSetting.disableComment) {
            LiveToast.show(DingtalkStringRes.dt_live_comment_disable_tips);
            return;
        }
        // Visibility of the list before the change decides the direction of the toggle.
        boolean visible = barrageContainer.getVisibility() == View.VISIBLE;
        ReplayManager.getInstance().setInteractionFlag(visible);
        // Disabled comments always end hidden, whichever way the toggle went.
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
        // visible was the state before the toggle, so an open list reports "disabled".
        LiveToast.showFormat(visible ? DingtalkStringRes.dt_live_disabled : DingtalkStringRes.dt_live_enabled, DingtalkStringRes.dt_live_comments);
    }

    /**
     * Opens the anchor extension's jumpUrl and tracks its bizType, only when the whole chain down
     * to a non-empty URL exists; the title's avatar and name clicks both land here.
     */
    public final void onAnchorExtensionClick() {
        IpChange iPatchRedirect = $ipChange;
        if (AndroidInstantRuntime.support(iPatchRedirect, "-1496365830")) {
            iPatchRedirect.ipc$dispatch("-1496365830", new Object[]{this});
            return;
        }
        if (!(this.replayData == null || this.replayData.liveInfo == null || this.replayData.liveInfo.roomCustomExtension == null || this.replayData.liveInfo.roomCustomExtension.anchorViewExtension == null || this.replayData.liveInfo.roomCustomExtension.anchorViewExtension.extension == null || TextUtils.isEmpty(this.replayData.liveInfo.roomCustomExtension.anchorViewExtension.extension.jumpUrl))) {
            String jumpUrl = this.replayData.liveInfo.roomCustomExtension.anchorViewExtension.extension.jumpUrl;
            AdTracker.trackClickWithArg("Extension-Anchor-View", "bizType", this.replayData.liveInfo.roomCustomExtension.anchorViewExtension.extension.bizType);
            ActivityUtils.openUrl(this, jumpUrl);
        }
    }

    /**
     * The parameter is stored in backgroundPlayEnabled, which isBarrageHidden reads; the controls
     * are redrawn straight away.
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
        // Builds a local echo of a comment the user sent and adds it to the list. The nick falls
        // back to the current user's when the replay has none, and the time is the local clock.
        BarrageMessage barrageMessage = new BarrageMessage();
        barrageMessage.isLiveBarrage = true;
        barrageMessage.liveNick = TextUtils.isEmpty(this.replayData.liveNick) ? OrgHelper.getNick() : this.replayData.liveNick;
        barrageMessage.liveContent = msgData.text;
        barrageMessage.timestamp = ActivityUtils2.currentTime();
        barrageMessage.styleId = msgData.styleId;
        // With no frame yet the echo is dropped, but the list container can still be shown below.
        if (this.barrageFrame != null) {
            List<BarrageMessage> messages = CollectionUtils7.newArrayList(1);
            messages.add(barrageMessage);
            this.barrageFrame.addBarrages(messages);
        }
        // The container is revealed only when the user has not switched comments off and it is not
        // already on screen.
        if (!ReplayManager.getInstance().getInteractionFlag() && !this.barrageContainer.isShown()) {
            this.barrageContainer.setVisibility(View.VISIBLE);
        }
    }
    public TextView contentView;
    public IGestureLayout gestureLayout2;

    public boolean areControlsHidden;
    public String pageUrl;
    public boolean fullscreenActive;
    public boolean enableFeatureZ;
    public boolean enableFeatureC;

    public final View.OnTouchListener touchListener;

    /**
     * Stops only the barrage style controller; the text-input branch of onClick calls it before
     * opening the panel.
     */
    public void stopPlayback() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1955474815")) {
            ipChange.ipc$dispatch("-1955474815", new Object[]{
                    this
            });
            return;
        }
        if (this.barrageStyleController != null) {
            this.barrageStyleController.stop();
        }
    }

    /**
     * Feedback opens only in portrait; the source id and page name are fixed values sent with the
     * room id.
     */
    public final void reportFeedback() {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1836652184")) {
            ipChange.ipc$dispatch("1836652184", new Object[]{
                    this
            });
            return;
        }
        if (!isPortraitOrientation()) {
            LiveToast.show(DingtalkStringRes.dt_live_feedback_portrait_tips);
            return;
        }
        EventTracker.trackClick("live_feedback_replay");
        LiveInfoHelper.openFeedback("255", roomId, "ReplayActivity");
    }

    /**
     * Toggles between center-crop and fit-center. It is refused while projecting or when
     * fill-screen is not offered or no player exists, and on success the zoom and pan transform is
     * reset so it does not stack with the new aspect.
     */
    public final void toggleFullFillScreen() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1139812939")) {
            ipChange.ipc$dispatch("1139812939", new Object[]{
                    this
            });
            return;
        }

        if (isPlaybackLocked()) {
            LiveToast.show(DingtalkStringRes.dt_live_fullscreen_disable_projection);
            return;
        }

        if (!shouldShowFullscreenTip() || this.videoKit == null) {
            LiveToast.show(DingtalkStringRes.dt_live_cannot_full_fill_screen);
            return;
        }
        EventTracker.trackClick("live_red_dot_full_fill_screen");

        // The flag flips first and the aspect ratio is derived from the new value.
        this.fullscreenActive = !this.fullscreenActive;
        this.videoKit.setMediaAspectRatio(this.fullscreenActive ? MediaAspectRatio.DW_CENTER_CROP : MediaAspectRatio.DW_FIT_CENTER);
        if (this.fullscreenActive) {
            AdTracker.trackEvent("More-Fullscreen", "full");
            LiveToast.showWithTitle(DingtalkStringRes.dt_live_enabled, DingtalkStringRes.dt_live_full_fill_play);
        } else {
            AdTracker.trackEvent("More-Fullscreen", "notfull");
            LiveToast.showWithTitle(DingtalkStringRes.dt_live_recover, DingtalkStringRes.dt_live_origin_size_play);
        }
        // The reset goes to whichever gesture surface is active.
        if (this.useNewGestureLayout) {
            if (this.gestureLayout2 != null) {
                this.gestureLayout2.resetGestureTransform();
            }
        } else if (this.gestureLayout != null) {
            this.gestureLayout.resetGestureTransform();
        }
    }

    /**
     * Blocked while projecting. When no overlay permission is needed requestFloatWindowPermission
     * returns false and the page finishes at once; when a request was issued, granting it calls
     * enterFloatWindow again through launchFloatWindow.
     */
    public final void enterFloatWindow() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-34683350")) {
            ipChange.ipc$dispatch("-34683350", new Object[]{
                    this
            });
            return;
        }

        if (isPlaybackLocked()) {
            LiveToast.show(DingtalkStringRes.dt_live_float_disable_projection);
            return;
        }

        if (!requestFloatWindowPermission()) {
            finishReplay();
        }
    }

    /**
     * Copies the fetched live info into this page, then builds the UI that depends on it and
     * requests the live config. Playback starts only when that config request ends: success
     * without an existing player, a null result, and failure all go to initVideoView.
     */
    public final void bindLiveInfo(LiveInfoObject liveInfoObject) {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "26032182")) {
            ipChange.ipc$dispatch("26032182", new Object[]{
                    this, liveInfoObject
            });
            return;
        }

        // A late callback for a dead activity is ignored before any view is touched.
        if (!ActivityUtils2.isActivityAlive(this)) {
            return;
        }

        if (liveInfoObject == null) {
            return;
        }
        // The event goes out before any field is copied, so listeners see the raw detail.
        ReplayManager.getInstance().publishEvent(Event.DATA_GET_LIVE_DETAIL, liveInfoObject);
        this.liveTitle = liveInfoObject.title;
        this.currentRateIndex = NumberParser.toInt(liveInfoObject.liveRecordStatus);
        this.pageUrl = liveInfoObject.publicLandingUrl;
        this.orientationMode = liveInfoObject.publicType;
        this.coverUrl = liveInfoObject.coverUrl;
        this.interactionSetting = liveInfoObject.liveInteractionSetting;
        // isLandscape is compared with 1; any other value counts as a portrait video.
        this.fullscreenMode = liveInfoObject.isLandscape == 1;

        // With this switch on, portrait videos (fullscreenMode false) start in fill mode;
        // attachVideoKit applies it when shouldShowFullscreenTip also holds.
        if (LiveFeatureFlags.gaeFeatureEnabled("enable_portrait_video_full_fill_android")) {
            this.fullscreenActive = !this.fullscreenMode;
        }

        // The anchor device is written back into the intent so later readers of the intent see it.
        getIntent().putExtra("intent_key_anchor_device", liveInfoObject.anchorDevice);

        // URL, token and saved watch progress go to the manager before the player is created in
        // initVideoView.
        ReplayManager.getInstance().setVideoUrl(liveInfoObject.playUrl, liveInfoObject.token);
        ReplayManager.getInstance().setHistoryProgressMs(liveInfoObject.watchProgressMs);
        LiveLogger.log("LiveReplayActivity-onGetLiveInfo: playUrl = ", liveInfoObject.playUrl, "; title = ", this.liveTitle,
                "; cid = ", this.channelId, "; uuid = ", this.roomId, "; ", this.interactionSetting);

        // Chapters are refreshed only if initPraiseAndInteraction already built the manager.
        if (chapterManager != null) {
            chapterManager.refresh();
        }

        // 更新直播间举报状态
        updateAnchorReportStatus(liveInfoObject.anchorReportStatusList);

        // An empty cover URL falls back to the default cover.
        ImageMagician media = (ImageMagician) Doraemon.getArtifact("IMAGE");

        media.setImageDrawable(this.coverImage, !TextUtils.isEmpty(this.coverUrl) ? this.coverUrl : LiveInfoHelper.getDefaultCoverUrl(), null);

        ProfileHelper.AnchorProfile anchorProfile = ProfileHelper.getProfile(liveInfoObject.anchorId);
        final TitleData titleData = new TitleData();
        titleData.setTitle(this.liveTitle);
        // Style 5 is passed through to the title widget unchanged.
        titleData.setStyle(5);
        LiveRoomCustomExtensionItemObject extensionItem = getAnchorExtensionItem();
        // A custom anchor extension with both an icon and a title replaces the anchor's name and
        // avatar; otherwise the profile is loaded, possibly over the network.
        if (extensionItem != null && !TextUtils.isEmpty(extensionItem.iconMediaId) && !TextUtils.isEmpty(extensionItem.title)) {
            titleData.setAnchorName(extensionItem.title);
            titleData.setAnchorAvatar(extensionItem.iconMediaId);
        } else {
            loadTitleProfile(this.titleWidget, titleData, anchorProfile, liveInfoObject.anchorId);
        }

        // The back icon color follows getControlTextColor, which depends on full screen and
        // orientationMode.
        this.backIcon2.setTextColor(getControlTextColor());
        String watchCount = FormatUtils.formatCount(liveInfoObject.uv);
        // The watching count is the formatted uv value.
        titleData.setWatchText(getString(DingtalkStringRes.dt_live_n_watching, watchCount));
        // The half-fold state goes into the title only on the new gesture layout.
        if (this.useNewGestureLayout) {
            titleData.setHalfFolded(LayoutHalfFoldExtKt.isHalfFolded(this));
        }
        this.titleWidget.setIntroduction(liveInfoObject.introduction);
        this.titleWidget.setData(titleData);

        // The thumb-up switch follows the interaction setting; a missing setting leaves thumb-up
        // on.
        if (praiseManager != null) {
            praiseManager.setPraiseCount(liveInfoObject.praiseCount);

            // 点赞开关
            praiseManager.setThumbUpDisabled(interactionSetting != null && interactionSetting.disableThumbup);
        }

        // Order matters: the comment frame and extension widgets need the live info just stored,
        // and updateOrientation triggers a full layout pass over them.
        initRecordBarrage(liveInfoObject);
        initExtensionViews();
        initMoreLiveWidget();
        initTouchHandling();

        // needsNewerGuide is true only while no controller exists, so a second bind does not build
        // a second guide.
        if (needsNewerGuide()) {
            initNewerGuide();
        }
        updateOrientation();
        // Whatever the outcome, the player is created from the callback, after the config round
        // trip.
        loadLiveConfig(new DDCallback<LiveConfigObject>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(LiveConfigObject liveConfigObject) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-868071778")) {
                    ipChange.ipc$dispatch("-868071778", new Object[]{
                            this, liveConfigObject
                    });
                    return;
                }
                // A null response is treated like a failure and playback proceeds with defaults.
                if (liveConfigObject == null) {
                    LiveLogger.log("ReplayActivity-getLiveConfig-onSuccess response null");
                    ReplayActivity.proceedWithDefaultConfig(ReplayActivity.this);
                    return;
                }
                // Live and extra config are stored before the player is made so it can read them.
                ReplayActivity.getReplayData(ReplayActivity.this).setLiveConfig(liveConfigObject.liveConfig);
                ReplayActivity.getReplayData(ReplayActivity.this).setExtraConfig(liveConfigObject.extraConfig);
                if (ReplayActivity.getPraiseManager(ReplayActivity.this) != null) {
                    ReplayActivity.getPraiseManager(ReplayActivity.this).setConfig(liveConfigObject.praiseConfig);
                }
                PlayerDeviceConfig deviceConfig = liveConfigObject.deviceConfig;
                if (deviceConfig != null) {
                    // backgroundColorSecond is parsed to an int and stored as the player
                    // background color.
                    ReplayActivity.getReplayData(ReplayActivity.this).setBackgroundColor(NumberParser.toInt(deviceConfig.backgroundColorSecond));
                    LiveLogger.log("ReplayActivity-", "getLiveConfig onSuccess hardwareDecoderConfig ", deviceConfig.hardwareDecodeConfig);
                    ReplayActivity.getReplayData(ReplayActivity.this).setHardwareDecodeConfig(deviceConfig.hardwareDecodeConfig);
                }
                // isReplayConfigured means a player already exists, and then nothing more is done.
                if (ReplayActivity.isReplayConfigured(ReplayActivity.this)) {
                    return;
                }
                ReplayActivity.proceedWithDefaultConfig(ReplayActivity.this);
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-164101157")) {
                    ipChange.ipc$dispatch("-164101157", new Object[]{
                            this, errorInfo
                    });
                    return;
                }
                // Failure still starts playback.
                ReplayActivity.proceedWithDefaultConfig(ReplayActivity.this);
            }
        });
    }

    /**
     * Applies a requested orientation and relayouts. requireFocus is true for sensor rotation, so
     * an unfocused window ignores it; explicit calls pass false and always apply.
     */
    public final void handleOrientationChange(int orientation, boolean requireFocus) {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "499334910")) {
            ipChange.ipc$dispatch("499334910", new Object[]{
                    this, Integer.valueOf(orientation), Boolean.valueOf(requireFocus)
            });
            return;

        }
        // Requests from the sensor are dropped while the window lacks focus.
        if (!hasWindowFocus() && requireFocus) {
            LiveLogger.log("ReplayActivity-", "handleOrientationChange, no windowFocus");
            return;
        }

        // On-screen barrage styles are cleared before the orientation changes.
        if (barrageStyleController != null) {
            barrageStyleController.clear();
        }

        // Sets the orientation, then relayouts right away rather than waiting for the
        // configuration callback.
        setRequestedOrientation(orientation);
        refreshLayout();
    }

    /**
     * Player progress entry: the position and duration go to the seek bar and texts, and the
     * buffered value fills the secondary bar.
     */
    public final void updateProgress(int position, int buffered, int duration) {

        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-34312576")) {
            ipChange.ipc$dispatch("-34312576", new Object[]{
                    this, Integer.valueOf(position), Integer.valueOf(buffered), Integer.valueOf(duration)
            });
            return;
        }
        // refreshProgress skips repeated positions and non-positive durations.
        refreshProgress(position, duration);

        // 刷新缓冲条
        chapterSeekBar.setSecondaryProgress(buffered * 10);
    }

    /**
     * Slides the top and bottom bars out, fades the operate bar, and marks areControlsHidden true.
     * It returns early when the controls are already marked hidden or the seek bar is expanded.
     */
    public final void showControls() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1128158476")) {
            ipChange.ipc$dispatch("1128158476", new Object[]{
                    this
            });
            return;
        }

        // The early return keeps a second call from animating views that are already away.
        if (areControlsHidden || autoRotateEnabled) {
            return;
        }

        // The flag is set before animating, so a call coming in during the 250 ms animation
        // returns at once.
        areControlsHidden = true;

        if (newerGuideController != null) {
            newerGuideController.dismiss();
        }

        // The comment container is the reference view the slide distances are measured against.
        ViewGroup viewGroup = barrageContainer;
        AnimationUtils.startAnimation(topContainer, 250, AnimationUtils.buildSlideAnimation(this.topContainer, viewGroup, false, true));

        AnimationUtils.startAnimation(topLayerView, 250, AnimationUtils.buildSlideAnimation(this.topLayerView, viewGroup, false, true));

        // 底部按钮区域
        AnimationUtils.startAnimation(bottomLayerView, 250, AnimationUtils.buildSlideAnimation(this.bottomLayerView, viewGroup, false, false));
        AnimationUtils.runAnimation(bottomContainer, 250, AnimationUtils.buildSlideAnimation(this.bottomContainer, viewGroup, false, false), false);
        AnimationUtils.fade(playerOperateLayout, 250, false);

        // The viewer count stays on screen while rotation is locked.
        if (screenRotationController == null || !screenRotationController.isLocked()) {
            AnimationUtils.fadeOut(liveCountText, 250);
        }

        // The total-time text exists only for a landscape video on a portrait page.
        if (isPortraitOrientation() && fullscreenMode) {
            AnimationUtils.fadeOut(totalText, 250);
        }

        // 内容区域
        AnimationUtils.fadeOut(contentView, 250);

        // 卡片区
        if (cardExtensionWidget != null) {
            cardExtensionWidget.setSuppressed(true);
        }

        // Float-card mode and the plain ad card are told the screen is cleared; a card extension
        // is suppressed the same way above.
        if (isAdFloatMode()) {
            if (adFloatCardWidget != null) {
                adFloatCardWidget.onScreenClear(true);
            }
        } else if (isAdCardMode() && adCardWidget != null) {
            adCardWidget.handleScreenClearEvent(true);
        }

        // Chapter view fades with the rest.
        AnimationUtils.fade(chapterManager.getChapterView(), 250, false);
    }

    /**
     * Requests video-to-text minutes for this live. Missing live info shows an unknown-error
     * toast. The loading dialog appears only after 500 ms, and every result closes it: status 0
     * opens a confirm dialog, 1 and 2 show toasts, and other values show nothing.
     */
    public final void createFlashMinutes() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-634942691")) {
            ipChange.ipc$dispatch("-634942691", new Object[]{
                    this
            });
            return;
        }

        LiveInfoObject info = replayData.liveInfo;

        if (info == null) {
            LiveLogger.log("LiveReplayActivity: TAG_TO_FLASH_MINUTES, no live info obj.");
            LiveToast.show(DingtalkStringRes.unknown_error);
            return;
        }
        String sessionId = this.channelId;
        // Request built from the live info, the manager's live type, the page title, the cid as
        // session id, and a fixed source tag.
        FlashMinutesRequest request = new FlashMinutesRequest(info.liveUuid, ReplayManager.getInstance().getLiveType(),
                info.anchorId, this.liveTitle, sessionId, info.duration, "6");

        showLoadingDialogDelay(500L);

        LoadCallback<FlashMinutesResult> callback = new LoadCallback<FlashMinutesResult>() {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(FlashMinutesResult flashMinutesResult) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1418196861")) {
                    ipChange.ipc$dispatch("-1418196861", new Object[]{
                            this, flashMinutesResult
                    });
                    return;
                }
                // A result after the activity has gone is ignored.
                if (!ActivityUtils2.isActivityValid(ReplayActivity.this)) {
                    return;
                }

                ReplayActivity.this.dismissLoadingDialog();

                // A null result is only logged.
                if (flashMinutesResult == null) {
                    LiveLogger.log("ReplayActivity-FlashMinutes onLoadSuccess result null");
                    return;
                }
                // Status values without a case leave the page silent.
                int createResult = flashMinutesResult.getStatus();
                switch (createResult) {
                    case 0: // 创建成功
                        new ConfirmDialog.Builder(ReplayActivity.this)
                                .setTitle(ReplayActivity.this.getString(DingtalkStringRes.dt_common_video_to_text))
                                .setMessage(ReplayActivity.this.getString(DingtalkStringRes.dt_flash_minutes_live_convert_success_tip))
                                .setPositiveButton(DingtalkStringRes.dt_common_i_know, null)
                                .create()
                                .show(); break;
                    case 1: // 解析中
                        LiveToast.show(DingtalkStringRes.dt_flash_minutes_live_convert_ing_tip); break;
                    case 2: // 请求失败
                        LiveToast.show(DingtalkStringRes.dt_flash_minutes_request_fail); break;
                }
            }

            @Override
            public void onException(String code, String errorMsg, Throwable th) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1194711174")) {
                    ipChange.ipc$dispatch("1194711174", new Object[]{
                            this, code, errorMsg, th
                    });
                    return;
                }
                // The error message from the request becomes the toast text.
                LiveLogger.log(StringUtils.concat("LiveReplayActivity: createFlashMinutesFromLiveReplay: onException: code = [", code, "], reason = [", errorMsg, "], cause = [", th, "]"));
                if (ActivityUtils2.isActivityValid(ReplayActivity.this)) {
                    ReplayActivity.this.dismissLoadingDialog();
                    LiveToast.showText(errorMsg);
                }
            }
        };
        // The request runs through FlashMinutesInterface with this activity as its host.
        FlashMinutesInterface.getInstance().requestFlashMinutes(this, request, callback);
    }

    /** 隐藏控制区域 */
    public final void hideControls() {
        // Hides the controls at once, with no animation; unlike showControls it leaves
        // areControlsHidden unchanged. Used by enableSeekBar, the open input panel, the auto-hide
        // task and media start.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1218120117")) {
            ipChange.ipc$dispatch("1218120117", new Object[]{
                    this
            });
            return;

        }
        if (newerGuideController != null) {
            newerGuideController.dismiss();
        }

        // INVISIBLE keeps the bars' layout space, so constraints anchored to them do not move.
        topContainer.setVisibility(View.INVISIBLE);
        topLayerView.setVisibility(View.INVISIBLE);
        bottomContainer.setVisibility(View.INVISIBLE);
        bottomLayerView.setVisibility(View.INVISIBLE);

        // The count, hint and comment list use GONE and give up their space.
        liveCountText.setVisibility(View.GONE);

        if (isPortraitOrientation() && fullscreenMode) {
            totalText.setVisibility(View.GONE);
        }

        contentView.setVisibility(View.GONE);
        if (cardExtensionWidget != null) {
            cardExtensionWidget.setSuppressed(true);
        }

        // The chapter view exists only after initChapterView inflated it.
        if (chapterManager.getChapterView() != null) {
            chapterManager.getChapterView().setVisibility(View.INVISIBLE);
        }

        barrageContainer.setVisibility(View.GONE);

        // Fade state 0 puts playerOperateLayout directly into its faded-out state without animating.
        AnimationUtils.setFadeState(playerOperateLayout, 0);
    }

    /**
     * Does nothing when the manager's intent says to skip projection or no controller exists;
     * otherwise the controller restarts its projection flow.
     */
    public final void restartProjection() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2118217355")) {
            ipChange.ipc$dispatch("2118217355", new Object[]{
                    this
            });
            return;
        }
        if (LiveInfoHelper.shouldSkipProjection(ReplayManager.getInstance().getIntent())) {
            return;
        }

        ProjectionViewController controller = this.projectionController;
        if (controller != null) {
            controller.restart();
        }
    }

    /**
     * Turns the key controller on and gives the root focus so key events reach the listener
     * installed in initKeyboardControl; with no controller this is a no-op.
     */
    public final void enableExternalKeyboard() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "44683983")) {
            ipChange.ipc$dispatch("44683983", new Object[]{
                    this
            });
            return;
        }
        if (this.externalKeyboardController != null) {
            this.externalKeyboardController.setEnabled(true);
            // getRootView is overridden to return bizContainer, so focus goes there.
            getRootView().setFocusableInTouchMode(true);
            getRootView().requestFocus();
        }
    }

    /** 关闭外接键盘 */
    public final void disableExternalKeyboard() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "119426996")) {
            ipChange.ipc$dispatch("119426996", new Object[]{
                    this
            });
            return;
        }
        if (this.externalKeyboardController != null) {
            this.externalKeyboardController.setEnabled(false);
        }
    }

    /**
     * Quick note opens only in portrait; in landscape a toast asks the user to rotate.
     */
    public final void openQuickNote() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-558362243")) {
            ipChange.ipc$dispatch("-558362243", new Object[]{
                    this
            });
            return;
        }
        EventTracker.trackClick("live_quick_note");

        if (LiveInfoHelper.isPortraitScreen(this)) {
            long anchorId;
            // Anchor id 0 is sent when no live info is loaded.
            if (this.replayData.liveInfo == null) {
                anchorId = 0;
            } else {
                LiveInfoObject info = this.replayData.liveInfo;
                anchorId = info.anchorId;
            }
            LiveInfoHelper.startQuickNote(this, this.roomId, this.channelId, anchorId);
        } else {
            ActivityUtils2.showToast(DingtalkStringRes.dt_live_quick_note_require_portrait_tips);
        }
    }

    /** 按横竖屏布局调整悬浮广告卡片的边距 */
    public final void updateLayoutMargins() {
        // The float card gets landscape or portrait margins; nothing happens before the widget is
        // inflated.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1537137501")) {
            ipChange.ipc$dispatch("-1537137501", new Object[]{
                    this
            });
            return;
        }
        if (this.adFloatCardWidget != null) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.adFloatCardWidget.getLayoutParams();
            if (layoutParams != null) {
                // Layout orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
                boolean isLandscape = LayoutSizeUtils.getLayoutConfig(this).getLayoutOrientation() == 2;
                layoutParams.goneEndMargin = isLandscape ? MarginConstants.landscapeEndMargin : LayoutConstants.portraitEndMargin;
                layoutParams.bottomMargin = isLandscape ? MarginConstants.landscapeBottomMargin : MarginConstants.portraitBottomMargin;
                this.adFloatCardWidget.setLayoutParams(layoutParams);
            }
        }
    }
    public boolean hideEverything;
    public boolean commentsFilterEnabled;
    public boolean showExtensionsAlt;
    public boolean keyboardControlEnabled;
    public final ReplayEventCenter eventCenter = new ReplayEventCenter();

    /**
     * Inflates the float-card stub once, sets its margins and listener. The ad data callback calls
     * it when data first arrives without a widget.
     */
    public final void initADFloatCardWidgetIfNeed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1097826699")) {
            change.ipc$dispatch("-1097826699", new Object[]{this});
            return;
        }
        // An existing widget is kept, so data updates do not inflate twice.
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

        // Margins and the listener are applied only when inflation produced a widget; otherwise
        // both failures are logged.
        if (this.adFloatCardWidget != null) {
            this.updateLayoutMargins();
            this.adFloatCardWidget.setCallback(this.floatCardAdListener);
        } else {
            LiveLogger.log("ReplayActivity-", "[ERROR] initADFloatCardWidgetIfNeed, mADFloatCardWidget null");
        }
    }

    /**
     * Collapses the seek bar and lets showControls work again, then redraws the playback controls.
     */
    public final void disableSeekBar() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1667564094")) {
            change.ipc$dispatch("1667564094", new Object[]{this});
            return;
        }
        this.autoRotateEnabled = false;
        this.chapterSeekBar.collapse();
        this.chapterSeekBar.requestLayout();
        this.refreshPlaybackControls();
    }

    /**
     * A phone in portrait stretches the input to the screen width minus the horizontal margins;
     * landscape and pad use the fixed landscape width.
     */
    public final void updateBarrageInputWidth(boolean landscape, boolean fullScreen) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1672141164")) {
            change.ipc$dispatch("1672141164", new Object[]{this, landscape, fullScreen});
            return;
        }

        ViewGroup.LayoutParams layoutParams = this.inputEntryLayout.getLayoutParams();
        // refreshLayout passes the pad flag as landscape and the landscape flag as fullScreen.
        layoutParams.width = !landscape && !fullScreen
                ? OrientationUtils.getScreenWidth(this) - MarginConstants.inputHorizontalMargin
                : this.getResources().getDimensionPixelSize(DimenIds.live_barrgae_input_width_landscape);
        this.inputEntryLayout.setLayoutParams(layoutParams);
    }

    /**
     * Prepares ads: the ads manager is set up when the prepare switch is on. Live-ads replays
     * start the float-card producer, whose data later arrives through onADFloatCardDataUpdate;
     * other replays push the manager's ad config straight into the ad card.
     */
    public final void initAdsWidget() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1709754623")) {
            change.ipc$dispatch("-1709754623", new Object[]{this});
            return;
        }
        LiveLogger.log("ReplayActivity-", "initAdsWidget");
        if (LiveFeatureFlags.isAdsPrepareEnabled()) {
            ReplayManager.getInstance().initAdsManagerIfNeed();
        }

        if (this.replayData.isLiveAdsEnabled()) {
            ReplayManager.getInstance().initADFloatCardProducerIfNeed();
        } else {
            // Without a config or an ad card widget nothing is updated.
            AdvertisementConfigObject config = ReplayManager.getInstance().getAdConfig();
            if (config != null && this.adCardWidget != null) {
                this.adCardWidget.updateData(config);
            }
        }
    }

    /**
     * Expands the seek bar for dragging. autoRotateEnabled is set first so showControls ignores
     * calls while it is expanded, and the other controls are hidden at once.
     */
    public final void enableSeekBar() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "150533207")) {
            change.ipc$dispatch("150533207", new Object[]{this});
            return;
        }
        this.autoRotateEnabled = true;
        this.chapterSeekBar.expand();
        // Thumb offset 0 lets the thumb reach both ends of the expanded bar.
        this.chapterSeekBar.setThumbOffset(0);
        this.chapterSeekBar.requestLayout();
        this.hideControls();
    }

    /**
     * Builds the comment list frame for this live. The frame may report a newer interaction
     * setting, which replaces the stored one and refreshes the comment hint and thumb-up state. A
     * null live info does nothing.
     */
    public final void initRecordBarrage(LiveInfoObject liveInfo) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1366518262")) {
            change.ipc$dispatch("-1366518262", new Object[]{this, liveInfo});
            return;
        }

        if (liveInfo == null) {
            return;
        }

        // The controls and hint are refreshed from the setting before the frame exists.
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
                // Only the success path changes anything; a failed setting update leaves the
                // current one.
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
        // Frame setup order: style provider, config, then the list and move-to-latest views.
        this.barrageFrame.setStyleProvider(this.styleProvider);
        this.barrageFrame.setBarrageConfig(new BarrageConfig());
        this.barrageFrame.bindViews(this.barrageList, moveToLatestView);
        int listHeight = this.getResources().getDimensionPixelSize(DimenIds.live_barrage_list_height_portrait);
        this.barrageList.setVerticalFadingEdgeEnabled(true);
        // The fade edge is a fifth of the portrait list height. Example: a 500 px list gives a 100
        // px fade.
        this.barrageList.setFadingEdgeLength(listHeight / 5);

        // The scroll listener decides when the move-to-latest button shows;
        // postBarrageScrollUpdate re-runs it after a local echo.
        this.scrollChangeListener = new BaseBarrageView.OnScrollChangeListener(this.barrageList, moveToLatestView);
        this.barrageList.addOnScrollListener(this.scrollChangeListener);
        // Room ids are set last, after the views are bound.
        this.barrageFrame.setRoomInfo(this.channelId, this.roomId);
        // The frame's comment-state reports go to setCommentsDisabled.
        this.barrageFrame.setCommentStateListener(disabled -> this.setCommentsDisabled(disabled));
        // In full screen the list starts hidden.
        if (this.isFullScreen) {
            this.barrageContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Shares the live object when live info is loaded. Otherwise orientationMode 0 means sharing
     * is not allowed, and any other value shares the landing page URL, with value 1 passed as a
     * flag.
     */
    public final void onShareClicked() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1341724253")) {
            change.ipc$dispatch("1341724253", new Object[]{this});
            return;
        }
        // isReplayLive is simply whether live info exists.
        if (this.isReplayLive()) {
            LiveInfoObject liveInfo = this.replayData.liveInfo;
            if (liveInfo != null) {
                LiveInfoHelper.shareLiveInfo(this, LiveModelConverter.toShareObject(liveInfo, true, false, this.isLandscape));
            }
            return;
        }

        int mode = this.orientationMode;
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

        // -1 is MATCH_PARENT; 0 lets the constraints set the height.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(-1, belowMiddleLine ? 0 : -1);
        if (belowMiddleLine) {
            // 0 is the parent id here. Bottom is pinned to the parent and top to the middle
            // middleGuideline, so the container fills only the area below that line. When
            // belowMiddleLine is false, the container fills the whole parent with no constraints.
            params.bottomToBottom = 0;
            params.topToBottom = LiveViewIds.guide_middle_line;
        }
        // Fresh params replace any earlier constraints on bizContainer.
        this.bizContainer.setLayoutParams(params);
    }

    /**
     * One stored listener instance so initChapterView can remove it before adding it again,
     * leaving exactly one registered.
     */
    private final View.OnLayoutChangeListener chapterLayoutListener = this::onLayoutMeasured;

    /**
     * Inflates the chapter view from its stub when it is still present, sizes the list and
     * refreshes it. The operate bar's layout listener keeps the width in step after later layouts.
     */
    public final void initChapterView() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1343870147")) {
            change.ipc$dispatch("1343870147", new Object[]{this});
            return;
        }

        ViewStub stub = (ViewStub) this.findViewById(LiveViewIds.stub_chapter_view);
        // After the first inflate the stub is gone, so later calls skip inflation.
        if (stub != null) {
            this.chapterManager.inflate(stub);
        }

        this.updateBarrageListWidth();
        this.chapterManager.refresh();
        // Remove-then-add makes repeated calls safe.
        this.playerOperateLayout.removeOnLayoutChangeListener(this.chapterLayoutListener);
        this.playerOperateLayout.addOnLayoutChangeListener(this.chapterLayoutListener);
    }

    /**
     * Edits bottomContainer's existing params in place without setLayoutParams. A phone in
     * portrait gets no side margins and the portrait bottom margin; landscape and pad get equal
     * side margins.
     */
    public final void updateContentMargins(boolean landscape, boolean fullScreen) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1595320318")) {
            change.ipc$dispatch("1595320318", new Object[]{this, landscape, fullScreen});
            return;
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.bottomContainer.getLayoutParams();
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

    /**
     * Clears leftovers from earlier sessions before this one starts (init calls it right after the
     * views exist): closes a running live SDK session, clears the anchor session and playback
     * caches, removes the interceptor and clears the player cache.
     */
    public final void releaseResources() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "828179580")) {
            change.ipc$dispatch("828179580", new Object[]{this});
            return;
        }
        if (LiveSdk.getInstance().isRunning()) {
            LiveSdk.getInstance().close(false);
        }

        AnchorSessionManager.getInstance().clear();
        PlaybackCacheManager.getInstance().clear();
        EudemonInterceptor.uninstall();
        PlayerCacheHelper.clearCache(true);
    }

    /**
     * Runs from onPause or onStop, chosen by isFullScreen2.
     */
    public final void checkPlaybackOnStart() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2126775472")) {
            change.ipc$dispatch("2126775472", new Object[]{this});
            return;
        }
        // A replay that is ready but paused takes both branches: it is marked paused, and the
        // replay is then stopped because it is neither playing nor completed.
        if (this.isPlaybackReady() && !ReplayManager.getInstance().isPlaying()) {
            this.isPaused = true;
        }

        if (!ReplayManager.getInstance().isPlaying() && !ReplayManager.getInstance().isCompleted()) {
            this.stopReplay();
        }
    }

    /**
     * Sizes and shows the bottom layer. A phone in portrait hides it for a landscape video and
     * uses the portrait height; landscape and pad always show it with the landscape height.
     */
    public final void updateTopBarHeight(boolean landscape, boolean fullScreen) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-312170529")) {
            change.ipc$dispatch("-312170529", new Object[]{this, landscape, fullScreen});
            return;
        }

        ViewGroup.LayoutParams layoutParams = this.bottomLayerView.getLayoutParams();
        if (!landscape && !fullScreen) {
            // 8 and 0 are View.GONE and View.VISIBLE.
            this.bottomLayerView.setVisibility(this.fullscreenMode ? 8 : 0);
            layoutParams.height = MarginConstants.bottomLayerHeightPortrait;
            return;
        }

        this.bottomLayerView.setVisibility(View.VISIBLE);
        layoutParams.height = MarginConstants.bottomLayerHeightLandscape;
    }

    /**
     * Inflates and binds each custom extension the live info carries: anchor view, bottom tools
     * and card. Each widget is inflated only when its data exists.
     */
    public final void initExtensionViews() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "728621167")) {
            change.ipc$dispatch("728621167", new Object[]{this});
            return;
        }
        if (this.replayData.liveInfo == null) {
            LiveLogger.log("ReplayActivity-", "initExtView liveInfo = null");
            return;
        }

        LiveLogger.log("ReplayActivity-", "initExtView");
        // This context goes to the anchor widget; the other two widgets each get a fresh one.
        ReplayInfo replayInfo = this.buildReplayInfo();
        LiveRoomCustomExtensionObject roomCustomExtension = this.replayData.liveInfo.roomCustomExtension;
        if (roomCustomExtension == null) {
            return;
        }

        LiveRoomAnchorViewExtensionObject anchorViewExtension = roomCustomExtension.anchorViewExtension;
        if (anchorViewExtension != null) {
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
                toolsWidget.bind(this.buildReplayInfo(), bottomToolsExtension);
            }
        }

        LiveRoomCardExtensionObject cardExtension = roomCustomExtension.cardExtension;
        if (cardExtension != null) {
            this.ensureCardExtWidget();
            CardExtensionWidget cardWidget = this.cardExtensionWidget;
            if (cardWidget != null) {
                // true is passed through to setData unchanged.
                cardWidget.setData(this.buildReplayInfo(), cardExtension, true);
            }
        }
    }

    /**
     * Creates the media listener once and registers it on the current kit. releaseResources2
     * unregisters it and drops it so the next session builds a new one.
     */
    public final void registerPlayerListener() {
        IpChange ipChange = ReplayActivity.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1951787950")) {
            ipChange.ipc$dispatch("1951787950", new Object[]{this});
            return;
        }
        if (mediaLifecycleListener == null) {
            mediaLifecycleListener = new IMediaPlayLifecycleListener() {
                private static transient IpChange $ipChange;

                // Playback statistics object from the manager, captured when the listener is
                // created.
                public final PlayStatistics statistics = ReplayManager.getInstance().getPlaybackStats();
                // Retries used for the current error run; reset to 0 after a first frame or after
                // a run gives up.
                public int retryCount;
                // Delayed retry with no new CDN address.
                private final Runnable retryTask = () -> retryWithCdnIp(ReplayManager.getInstance(), null, false);

                // Restarts the player after an error: sets the resolved CDN IP when there is one,
                // then setup, start and the start-play report. No player means nothing to restart.
                private void retryWithCdnIp(ReplayManager replayManager, String ip, boolean replaySucceed) {
                    if (ReplayActivity.videoKitOf(ReplayActivity.this) == null) {
                        return;
                    }
                    LiveLogger.info("httpDns wait to HttpDnsSetter start ip = " + ip);
                    // An empty ip leaves the CDN address as it was.
                    if (!TextUtils.isEmpty(ip)) {
                        ReplayActivity.videoKitOf(ReplayActivity.this).setCdnIP(ip);
                        AdMonitor.mark("setCdnIp-ReplayActivity-onMediaError");
                    }
                    ReplayActivity.videoKitOf(ReplayActivity.this).setup();
                    ReplayActivity.videoKitOf(ReplayActivity.this).start();
                    replayManager.reportStartPlayEvent();
                }

                @Override
                public void onMediaSeekTo(int position) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-937999127")) {
                        ipChange.ipc$dispatch("-937999127", new Object[]{this, new Integer(position)});
                    }
                }

                // Hides the loading views, then picks a recovery. For -110 or -5, when the manager
                // has an HttpDns parser, the URL is resolved again and playback restarts with the
                // new address. Otherwise errors that pass shouldRetryError are retried after 200
                // ms; every other error is counted, reported and logged.
                @Override
                public void onMediaError(IMediaPlayer mp, int what, int extra) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-641549331")) {
                        ipChange.ipc$dispatch("-641549331", new Object[]{this, mp, new Integer(what), new Integer(extra)});
                        return;
                    }
                    finishLoading();
                    ReplayActivity.maskViewOf(ReplayActivity.this).setVisibility(View.GONE);
                    ReplayManager replayManager = ReplayManager.getInstance();
                    String currentVideoUrl = replayManager.getVideoUrl();
                    // On these errors re-resolve the CDN address through HttpDNS and restart playback
                    if ((what == -110 || what == -5)) {
                        // Without a parser these two codes fall through to the normal retry rules.
                        HttpDnsParse httpDnsParse = replayManager.getHttpDnsParser();
                        if (null != httpDnsParse) {
                            // Resolution is asynchronous; the restart happens in its callback.
                            httpDnsParse.parse(currentVideoUrl, (ip, replaySucceed) -> retryWithCdnIp(replayManager, ip, replaySucceed));
                            return;
                        }
                    }

                    if (shouldRetryError(what)) {
                        LiveLogger.info("Player onError, what = -404", " retryCount = " + this.retryCount);
                        // Example: five -404 errors in a row give retryCount 1 to 5; the sixth
                        // fails the retryCount < 5 test and is reported instead.
                        this.retryCount++;
                        // Errors arriving within the 200 ms window collapse into one pending
                        // retry instead of queuing one per error.
                        ReplayActivity.handlerOf(ReplayActivity.this).removeCallbacks(this.retryTask);
                        ReplayActivity.handlerOf(ReplayActivity.this).postDelayed(this.retryTask, 200L);
                    } else {
                        // Giving up resets the counter so a later error run gets its own retries.
                        this.retryCount = 0;
                        this.statistics.onError(String.valueOf(what));
                        SceneMonitor.markFailed("scene_live_record");
                        // Only -404 shows the replay-failed toast; other codes fail without a
                        // toast.
                        if (what == -404) {
                            LiveToast.show(DingtalkStringRes.dt_lv_replay_failed);
                        }
                        // The report holds the error code, extra, the uuid field, the URL and the
                        // manager's live uuid.
                        PlayErrorReporter.report(String.valueOf(what), String.valueOf(extra), ReplayActivity.playerSessionIdOf(ReplayActivity.this), currentVideoUrl, ReplayManager.getInstance().getLiveUuid());

                        ImLogger2.error("live", null, StringUtils.concat("Play error, what=", String.valueOf(what), "extra=", String.valueOf(extra)));
                    }
                }

                // Reports the decoder kind for this replay: media codec for hardware decoding,
                // otherwise ffmpeg, tagged H265 when the live info enables it and H264 otherwise.
                public final void reportDecoderStats(boolean isHardwareDecode) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-822620698")) {
                        ipChange.ipc$dispatch("-822620698", new Object[]{this, new Boolean(isHardwareDecode)});
                        return;
                    }
                    // Missing live info counts as H264.
                    int isH265 = (ReplayActivity.replayDataOf(ReplayActivity.this).liveInfo != null
                            && ReplayActivity.replayDataOf(ReplayActivity.this).liveInfo.enableH265) ? 1 : 0;
                    PlayDecoderTypeStatistician.Companion.getInstance().setScene("replay")
                            .setUid(LiveEnv.getUid())
                            .setLiveUuid(ReplayActivity.replayDataOf(ReplayActivity.this).getLiveUuid())
                            .setCid(ReplayActivity.replayDataOf(ReplayActivity.this).getCid())
                            .setStreamType((isH265 == 1) ? PlayDecoderTypeStatistician.StreamType.STREAM_H265 : PlayDecoderTypeStatistician.StreamType.STREAM_H264)
                            .report(isHardwareDecode ? PlayDecoderTypeStatistician.DecoderType.DECODER_MEDIA_CODEC : PlayDecoderTypeStatistician.DecoderType.DECODER_FFMPEG);
                }

                // Info codes used: 3 is treated as the first video frame, 701 and 702 as buffering
                // start and end, and 10002 only sets a play state.
                @Override
                public void onMediaInfo(IMediaPlayer mp, long what, long extra, long position, Object info) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-223060419")) {
                        ipChange.ipc$dispatch("-223060419", new Object[]{this, mp, new Long(what), new Long(extra), new Long(position), info});
                        return;
                    }
                    // First frame: success is marked, the retry counter resets, cover and mask go,
                    // stats record the frame, and the first-frame cost goes to Holmes.
                    if (what == 3L) {
                        SceneMonitor.markSuccess("scene_live_record");
                        retryCount = 0;
                        ReplayActivity.guestPlayImageOf(ReplayActivity.this).setVisibility(View.GONE);
                        ReplayActivity.replayDataOf(ReplayActivity.this).enterShowVideoState();
                        ReplayActivity.maskViewOf(ReplayActivity.this).setVisibility(View.GONE);
                        // The byte states 1 and 2 are passed to the statistics object as is.
                        statistics.setPlayState((byte) 1);
                        statistics.onFirstFrame();
                        // handleMediaStart clears isPaused.
                        ReplayActivity.handleMediaStart(ReplayActivity.this);
                        if (LiveFeatureFlags.isDingDancEnabled()) {
                            ReplayActivity.initDingDanc(ReplayActivity.this);
                        }
                        // The first-frame cost is reported only when a Holmes worker exists.
                        PlayHolmesWorker worker = ReplayManager.getInstance().getPlayHolmesWorker();
                        if (worker != null) {
                            PlayStatistics.CostInfo firstPrepareCost = this.statistics.getCostInfo();
                            Map<String, String> argMap = new HashMap<>();
                            argMap.put("event", "play_to_first_video_frame");
                            argMap.put("cost", String.valueOf(firstPrepareCost.firstFrameCost));
                            worker.onEvent("play_flow", "play_to_first_video_frame", argMap);
                        }
                        // The decoder report needs the player instance, so a null mp skips it.
                        if (mp != null) {
                            reportDecoderStats(mp.isHardwareDecode());
                        }
                    } else if (what == 702L) {
                        // Buffering end queues the loading hide 200 ms later.
                        this.statistics.onBufferingEnd();
                        // The hasMessages check keeps buffering bursts from queueing several
                        // hides.
                        if (!ReplayActivity.handlerOf(ReplayActivity.this).hasMessages(1991)) {
                            ReplayActivity.handlerOf(ReplayActivity.this).sendEmptyMessageDelayed(1991, 200L);
                        }
                    } else if (what == 701L) {
                        // Buffering start shows the mask only if it is not already on screen.
                        this.statistics.onBufferingStart();
                        if (!ReplayActivity.maskViewOf(ReplayActivity.this).isShown()) {
                            ReplayActivity.maskViewOf(ReplayActivity.this).setVisibility(View.VISIBLE);
                        }
                    } else if (what == 10002L) {
                        this.statistics.setPlayState((byte) 2);
                    }
                }

                // Sets the button to pause and keeps the screen on. If the mask is on screen it is
                // simply hidden; otherwise activateImmersiveMode ends in hideControls.
                // Audio-portrait replays drop the cover here rather than on the first frame.
                @Override
                public void onMediaStart(IMediaPlayer mp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "398851367")) {
                        ipChange.ipc$dispatch("398851367", new Object[]{this, mp});
                        return;
                    }

                    if (ReplayActivity.replayDataOf(ReplayActivity.this).audioPortrait()) {
                        ReplayActivity.guestPlayImageOf(ReplayActivity.this).setVisibility(View.GONE);
                    }
                    ReplayActivity.playButtonOf(ReplayActivity.this).setImageResource(LiveDrawables.avsdk_video_btn_pause);
                    if (ReplayActivity.isMaskShown(ReplayActivity.this)) {
                        ReplayActivity.maskViewOf(ReplayActivity.this).setVisibility(View.GONE);
                    } else {
                        ReplayActivity.activateImmersiveMode(ReplayActivity.this, true);
                    }

                    if (null != ReplayActivity.videoKitOf(ReplayActivity.this)) {
                        ReplayActivity.videoKitOf(ReplayActivity.this).setKeepScreenOn(true);
                    }
                    if (LiveFeatureFlags.isDingDancEnabled()) {
                        ReplayActivity.initDingDanc(ReplayActivity.this);
                    }
                    ReplayActivity.chapterSeekBarOf(ReplayActivity.this).onPlayStarted();
                }

                // Resuming goes through the same path as starting.
                @Override
                public void onMediaPlay(IMediaPlayer mp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1013355849")) {
                        ipChange.ipc$dispatch("1013355849", new Object[]{this, mp});
                        return;
                    }
                    onMediaStart(mp);
                }

                // Sets the play icon and hides the mask; handleMediaPause marks the page paused
                // and calls showControls.
                @Override
                public void onMediaPause(IMediaPlayer mp, boolean isFirstPause) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "685493113")) {
                        ipChange.ipc$dispatch("685493113", new Object[]{this, mp, new Boolean(isFirstPause)});
                        return;
                    }
                    ReplayActivity.playButtonOf(ReplayActivity.this).setImageResource(LiveDrawables.avsdk_video_btn_start);
                    ReplayActivity.maskViewOf(ReplayActivity.this).setVisibility(View.GONE);
                    ReplayActivity.handleMediaPause(ReplayActivity.this);
                    ReplayActivity.chapterSeekBarOf(ReplayActivity.this).onPlayPaused();
                }

                // Ends playback on screen: loading and mask hidden, screen-on released, then the
                // same pause handling as a user pause.
                @Override
                public void onMediaComplete(IMediaPlayer mp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-2117157042")) {
                        ipChange.ipc$dispatch("-2117157042", new Object[]{this, mp});
                        return;
                    }
                    finishLoading();
                    ReplayActivity.maskViewOf(ReplayActivity.this).setVisibility(View.GONE);

                    if (null != ReplayActivity.videoKitOf(ReplayActivity.this)) {
                        ReplayActivity.videoKitOf(ReplayActivity.this).setKeepScreenOn(false);
                    }
                    ReplayActivity.handleMediaPause(ReplayActivity.this);
                }

                @Override
                public void onMediaClose() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1701107291")) {
                        ipChange.ipc$dispatch("-1701107291", new Object[]{this});
                    }
                }

                @Override
                public void onMediaSeekComplete(IMediaPlayer mp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "553149926")) {
                        ipChange.ipc$dispatch("553149926", new Object[]{this, mp});
                    }
                }

                // Hides loading and writes the formatted total duration; a negative duration
                // leaves the text as it was.
                @Override
                public void onMediaPrepared(IMediaPlayer mp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-341114286")) {
                        ipChange.ipc$dispatch("-341114286", new Object[]{this, mp});
                        return;
                    }
                    finishLoading();

                    int total = ReplayActivity.videoKitOf(ReplayActivity.this).getDuration();

                    LiveLogger.info("LiveReplayActivity-onMediaPrepared: total = ", total);
                    if (total < 0) {
                        return;
                    }

                    ReplayActivity.durationTextOf(ReplayActivity.this).setText(OrientationUtils.formatTime(total));
                }

                // Progress updates are skipped while topContainer is not visible.
                @Override
                public void onMediaProgressChanged(int current, int total, int bufferPercent) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1718775955")) {
                        ipChange.ipc$dispatch("-1718775955", new Object[]{this, new Integer(current), new Integer(total), new Integer(bufferPercent)});
                        return;
                    }
                    if (!ReplayActivity.isPlayerViewHidden(ReplayActivity.this)) {
                        ReplayActivity.updateProgress(ReplayActivity.this, current, total, bufferPercent);
                    }
                }

                // True only when the manager's live type is 1, the code is -404 and fewer than
                // five retries were used.
                public final boolean shouldRetryError(int errorCode) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1066980462")) {
                        return (Boolean) ipChange.ipc$dispatch("1066980462", new Object[]{this, new Integer(errorCode)});
                    }
                    return ReplayActivity.playerTypeOf(ReplayActivity.this) == 1
                            && errorCode == -404
                            && this.retryCount < 5;
                }
            };
        }
        // Registration happens on every call, against whichever kit is current.
        videoKit.registerMediaLifecycleListener(mediaLifecycleListener);
    }

    /**
     * Builds the external keyboard controller once: space toggles play, arrows seek, and the
     * controller reads position and duration from this page. It is installed as the root key
     * listener and enabled at once.
     */
    public final void initKeyboardControl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2041013292")) {
            ipChange.ipc$dispatch("2041013292", new Object[]{this});
            return;
        }

        // An existing controller is kept, so attachVideoKit can call this on every attach.
        if (externalKeyboardController != null) {
            return;
        }

        ExternalKeyboardPlayController controller = new ExternalKeyboardPlayController(
                new ExternalKeyboardPlayController.Callback() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onSpacePressed() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-845546943")) {
                            ipChange.ipc$dispatch("-845546943", new Object[]{this});
                            return;
                        }
                        // Space does nothing without a player.
                        if (null == getVideoKit()) {
                            return;
                        }
                        if (ReplayActivity.isVideoPlaying(ReplayActivity.this)) {
                            ReplayActivity.pauseVideo(ReplayActivity.this);
                        } else {
                            ReplayActivity.playVideo(ReplayActivity.this);
                        }
                    }

                    @Override
                    public void onArrowPressed(int direction) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1970753023")) {
                            ipChange.ipc$dispatch("1970753023", new Object[]{this, new Integer(direction)});
                            return;
                        }
                        // Arrow keys work only once the duration is known; seekByArrow clamps the
                        // result to the video.
                        if ((getVideoKit() != null) && (getVideoKit().getDuration() > 0)) {
                            ReplayActivity.seekByArrow(ReplayActivity.this, direction, getVideoKit().getDuration());
                            ReplayActivity.showSeekTip(ReplayActivity.this, direction);
                        }
                    }

                    @Override
                    public int getCurrentPlayPosition() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "987118447")) {
                            return (Integer) ipChange.ipc$dispatch("987118447", new Object[]{this});
                        }
                        // The position comes from the page's own currentPosition, not from the
                        // player.
                        return ReplayActivity.currentPositionOf(ReplayActivity.this);
                    }

                    @Override
                    public int getMaxPlayPosition() {
                        IpChange ipChange = $ipChange;
                        // Max position is 0 without a player.
                        return AndroidInstantRuntime.support(ipChange, "-328149340") ? (Integer) ipChange.ipc$dispatch("-328149340", new Object[]{this}) : ReplayActivity.videoKitOf(ReplayActivity.this) == null ? 0 : ReplayActivity.videoKitOf(ReplayActivity.this).getDuration();
                    }
                });
        externalKeyboardController = controller;
        // The key listener sits on bizContainer, the view that enableExternalKeyboard focuses.
        getRootView().setOnKeyListener(controller);
        enableExternalKeyboard();
    }

    /**
     * Ends this page's session. Pending UI work is dropped first, the media listener is
     * unregistered before the kit reference is cleared, projection is stopped before release, and
     * the shared player is released; onDestroy and onNewIntent both call it.
     */
    public final void releaseResources2() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "321242915")) {
            ipChange.ipc$dispatch("321242915", new Object[]{this});
            return;
        }
        LiveLogger.info("LiveReplayActivity-releaseSource");
        // Closes any loading dialog before anything else.
        dismissLoadingDialog();
        if (this.newerGuideController != null) {
            this.newerGuideController.release();
            this.newerGuideController = null;
        }

        // Removes all pending handler work, including the delayed H5 jump and lock-button hide.
        this.uiHandler.removeCallbacksAndMessages(null);

        // The auto-hide task lives on MainHandler, not uiHandler, so it is removed separately.
        MainHandler.get().removeCallbacks(hideControlsTask);
        if (null != videoKit) {
            // Unregistering first stops callbacks from reaching a page whose fields are being
            // cleared.
            if (mediaLifecycleListener != null) {
                videoKit.unregisterMediaLifecycleListener(mediaLifecycleListener);
                mediaLifecycleListener = null;
            }
            videoKit = null;
        }
        if (barrageFrame != null) {
            barrageFrame.release();
            barrageFrame = null;
        }
        if (this.praiseManager != null) {
            this.praiseManager.release();
            this.praiseManager = null;
        }
        if (screenRotationController != null) {
            screenRotationController.release();
            screenRotationController = null;
        }

        if (snapshotHelper != null) {
            snapshotHelper.release();
            snapshotHelper = null;
        }

        // An active projection is stopped before the controller is released.
        if (projectionController != null) {
            if (projectionController.isProjecting()) {
                projectionController.stopProjection();
            }
            projectionController.release();
            projectionController = null;
        }

        // Playback is paused unless the replay has moved to the small window.
        if(!ReplayManager.getInstance().isInSmallWindow()) {
            ReplayManager.getInstance().pauseVideo();
        }
        // The manager's callback to this page is cleared before the player is released.
        ReplayManager.getInstance().setReplyCallback(null);
        ReplayManager.getInstance().releasePlayer();

        // The card's pending animations are cancelled before the reference is dropped.
        if (cardExtensionWidget != null) {
            cardExtensionWidget.cancelPendingAnimations();
            cardExtensionWidget = null;
        }

        if (barrageStyleController != null) {
            barrageStyleController.release();
            barrageStyleController = null;
        }

        if (moreLiveWidget != null) {
            moreLiveWidget = null;
        }

        if (anchorExtensionWidget != null) {
            anchorExtensionWidget = null;
        }

        if (bottomToolsWidget != null) {
            bottomToolsWidget = null;
        }

        // Stops layout-config callbacks to this page.
        LayoutSizeUtils.getLayoutController(this).unregisterLayoutConfigChangeListener(this);

        // On chapter-capable devices the global toast host is cleared.
        if (isChapterVisible) {
            LiveToast.host = null;
        }

        if (externalKeyboardController != null) {
            externalKeyboardController.destroy();
            externalKeyboardController = null;
        }

        // Only a visible ad widget is released: the float card when it shows, otherwise the ad
        // card.
        if (isFloatCardShowing()) {
            if (adFloatCardWidget != null) {
                adFloatCardWidget.release();
            }
        } else if (isAdCardShowing()) {
            if (adCardWidget != null) {
                adCardWidget.destroy();
            }
        }
    }

    /**
     * The middle guideline follows the fold's top edge in pixels when a fold rect exists;
     * otherwise it returns to half the height.
     */
    public final void updateHalfFoldGuideline(boolean isHalfFolded) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1158001616")) {
            ipChange.ipc$dispatch("1158001616", new Object[]{this, new Boolean(isHalfFolded)});
            return;
        }
        // When half-folded, the middleGuideline is pinned to the fold's top edge in pixels. If no fold
        // rect is available, or the device is not folded, it falls back to the vertical middle
        // (50%).
        Rect guardRect = LayoutHalfFoldExtKt.getFoldRect(this);
        if (isHalfFolded && guardRect != null) {
            middleGuideline.setGuidelineBegin(guardRect.top);
        } else {
            middleGuideline.setGuidelinePercent(0.5f);
        }
    }

    /**
     * Moves gesture handling between bizContainer (half-folded) and gestureLayout (otherwise). The
     * old target is first stripped of its listeners and kit so only one surface reacts. While
     * half-folded, gestureLayout answers touches only with the hint toast.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void updateGestureLayout() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-214993748")) {
            ipChange.ipc$dispatch("-214993748", new Object[]{this});
            return;
        }
        // Only one of the two surfaces handles touch events at a time.
        boolean halfFolded = LayoutHalfFoldExtKt.isHalfFolded(this);
        ((IGestureLayout) bizContainer).setEnableHandleTouchEvent(halfFolded);
        gestureLayout.setEnableHandleTouchEvent(!halfFolded);
        // The previous target is cleared before gestureLayout2 is replaced.
        if (gestureLayout2 != null) {
            gestureLayout2.setSingleTapConfirmed(null);
            gestureLayout2.setDoubleTapListener(null);
            gestureLayout2.setAdjustListener(null);
            gestureLayout2.setTransformListener(null);
            gestureLayout2.setVideoKit(null);
        }

        if (halfFolded) {
            gestureLayout2 = (IGestureLayout) bizContainer;
            gestureLayout.setOnTouchListener((v, event) -> onBlockedTouch(v, event));
        } else {
            gestureLayout2 = gestureLayout;
            gestureLayout.setOnTouchListener(null);
        }

        // New listener instances are attached to the active surface, along with the current kit.
        gestureLayout2.setSingleTapConfirmed(this);
        gestureLayout2.setDoubleTapListener(new DoubleTapListener());
        gestureLayout2.setTransformListener(new TransformListener());
        gestureLayout2.setAdjustListener(new AdjustListener());
        gestureLayout2.setVideoKit(videoKit);
    }

    public boolean commentsDisabled;
    public int currentPosition;
    public BottomToolsExtensionWidget bottomToolsExtensionWidget;
    public ExternalKeyboardPlayController externalKeyboardPlayController;

    /**
     * Landscape or pad gives the operate bar the control-bar side margins; a phone in portrait
     * uses none. The params are edited in place.
     */
    public final void updateBottomLayoutMargin(boolean isLandscape, boolean isFullScreen2) {
        ViewGroup.MarginLayoutParams llp = (ViewGroup.MarginLayoutParams) playerOperateLayout.getLayoutParams();
        if (isLandscape || isFullScreen2) {
            llp.leftMargin = llp.rightMargin = LayoutConstants.controlBarMargin;
        } else {
            llp.leftMargin = llp.rightMargin = 0;
        }
    }

    /**
     * Landscape or pad: a full-height mask with a transparent color. Phone portrait: half the
     * screen height with the chapter gradient drawable. Example: a 2400 px screen gives a 1200 px
     * mask.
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
     * The third argument is the half-fold flag from refreshLayout. Half-folded puts the player
     * above the middle guideline; a landscape video on a phone in portrait gets a 16:9 box ending
     * at the middle line; anything else fills the parent.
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
            // Height 0 lets the ratio set it.
            params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, 0);
            params.constrainedHeight = true;
            // "H,16:9" derives the height from the width. Example: 1080 px wide gives about 607 px
            // tall.
            params.dimensionRatio = "H,16:9";
            params.bottomToTop = LiveViewIds.guide_middle_line;
        } else {
            params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
            params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        }
        // Replaces gestureLayout's params outright on every layout pass.
        gestureLayout.setLayoutParams(params);
    }

    public final void updateCountTextMargin(boolean isLandscape, boolean isFullScreen) {
        boolean showLiveCountText = !isLandscape && !isFullScreen;
        // The count shows only when the live info reports a uv above 0.
        this.liveCountText.setVisibility(shouldShowViewerCount() ? View.VISIBLE : View.GONE);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) liveCountText.getLayoutParams();
        if (showLiveCountText) {
            params.rightMargin = LayoutConstants.standardMargin;
        } else {
            params.rightMargin = MarginConstants.countTextMargin;
        }
    }

    /**
     * Shows the more-live widget only for lives whose info enables the list tab and whose anchor
     * extension does not enable anchor relation. It is inflated once and hidden in landscape.
     */
    public final void initMoreLiveWidget() {
        LiveInfoObject liveInfoObject = this.replayData.liveInfo;
        if (liveInfoObject != null && liveInfoObject.showLiveListTab) {
            LiveRoomCustomExtensionObject roomCustomExtension = liveInfoObject.roomCustomExtension;
            if (roomCustomExtension != null) {
                LiveRoomAnchorViewExtensionObject anchorViewExtension = roomCustomExtension.anchorViewExtension;
                // Anchor relation takes the widget's place.
                if (anchorViewExtension != null && anchorViewExtension.enableAnchorRelation) {
                    return;
                }
            }
            ViewStub stub_more_live = findViewById(LiveViewIds.stub_more_live);
            // The stub inflates only on the first call; later calls reuse the widget.
            if (moreLiveWidget == null) {
                moreLiveWidget = (MoreLiveWidget) stub_more_live.inflate();
            }
            moreLiveWidget.setClickMoreLiveListener(this);
            boolean isLandscape = OrientationUtils.isLandscape(this);
            // onConfigurationChanged updates this visibility on later rotations.
            moreLiveWidget.setVisibility(isLandscape ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Returns the page to the start: position 0, play icon, and both seek bar layers empty.
     */
    public void resetPlayState() {
        currentPosition = 0;
        pausePlayImage.setImageResource(DrawableIds.avsdk_video_btn_start);
        stopProgressRefresh();
        chapterSeekBar.setProgress(0);
        chapterSeekBar.setSecondaryProgress(0);
    }

    /**
     * Adds the from value for page tracking, "Others" when it is empty; a null map from the base
     * class is replaced with a new one.
     */
    @Override
    @Nullable
    public Map<String, String> getPageArgs() {
        Map<String, String> pageArgs = super.getPageArgs();
        if (pageArgs == null) {
            pageArgs = new HashMap<>();
        }
        String from = replayData.from;
        pageArgs.put("from", TextUtils.isEmpty(from) ? "Others" : from);
        return pageArgs;
    }

    /**
     * Seeking indicator spans the width and sits above the operate bar.
     */
    @Override
    @NonNull
    public ViewGroup.LayoutParams getSeekingViewLayoutParams() {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        params.bottomToTop = LiveViewIds.ll_player_operate;
        params.bottomMargin = LayoutConstants.seekingViewBottomMargin;
        return params;
    }

    /**
     * Builds the player plugin and, unless it hides praise, the praise manager. Then the barrage
     * style controller and input panel share one stub and the barrage input listener, the
     * interaction room callback is set, and the rotation controller and chapter manager are
     * created with this page as callback.
     */
    public final void initPraiseAndInteraction() {
        // The plugin comes from the current intent, so onNewIntent builds a new one.
        playerPlugin = ILivePlayerPlugin.Factory.create(getIntent());
        if (!playerPlugin.shouldHidePraiseView()) {
            praiseManager = new PraiseManager(this);
            praiseManager.setLiveUuid(roomId);
            praiseManager.setPraiseCountListener(this::updateCountText);
            praiseManager.setPraiseListener(new PraiseManager.IPraiseListener() {
                @Override
                public void onUserPraise() {
                }

                @Override
                public void onComboEnd(long count) {
                    // unusedBool on replayData makes the guide show after the first praise combo
                    // only once for this replay data.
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
        // Both the style controller and the input panel attach to the same input-panel stub.
        barrageStyleController.attach(stub);
        barrageStyleController.setInputListener(barrageInputListener);
        inputPanel = new InputPanelPlugin(this, stub, barrageInputListener, null);

        applyStyleProvider();

        ReplayManager.getInstance().setInteractionRoomCallback(new IInteractionRoomCallback() {
            @Override
            public void onEnterRoomSuccess(EnterInteractionRoomRspModel model) {
                super.onEnterRoomSuccess(model);
                // Entering the room sets whether comments are on, then stores its muteStatus as
                // the rate index read by updateCommentHint.
                updateInteractionEnabled(ReplayActivity.this, InteractionPlugin.isCommentEnabled(model));
                if (model != null && model.configModel != null && model.configModel.muteStatus != null) {
                    int muteStatus = model.configModel.muteStatus;
                    ReplayManager.getInstance().setPlaybackRateIndex(muteStatus);
                    LiveLogger.log("LiveReplayActivity-muteStatus changed: ", muteStatus);
                    refreshMuteState(ReplayActivity.this);
                }
            }
        });
        // Rotation lock and orientation callbacks come back to this activity.
        screenRotationController = new ScreenRotationController(this);
        screenRotationController.setScreenLockStateChangeListener(this);
        screenRotationController.setOrientationListener(this);
        // The chapter manager gets the shared replay data and reports chapter detail through
        // onGetChapterDetail.
        chapterManager = new ChapterManager(this, replayData, this);
    }

    /**
     * Praise number and count views are bound from their stubs; called only when a praise manager
     * was created.
     */
    public final void initFavorViews() {
        ViewStub stubNumber = findViewById(LiveViewIds.stub_favor);
        ViewStub stubFavorCount = findViewById(LiveViewIds.stub_favor_count);
        praiseManager.bindFavorViews(stubNumber, stubFavorCount);
    }

    /**
     * Re-checks the move-to-latest button on a later main-thread turn; nothing happens before the
     * comment frame made a scroll listener.
     */
    public final void postBarrageScrollUpdate() {
        if (scrollChangeListener != null) {
            ReplayActivity activity = this;
            MainHandler.get().post(() -> activity.stopScrollListener());
        }
    }

    /**
     * Setup run by onCreate and onNewIntent. The order matters: initView reads replayData, which
     * initData fills, and the player plugin from initPraiseAndInteraction must exist before
     * anything asks whether the barrage is hidden. Caches are cleared before playback starts.
     */
    public final void init() {
        setContentView(LayoutIds4.live_activity_replay_0314);

        // The flag set by more-live navigation turns off the opening animation.
        if (IntentUtils.getBooleanExtra(getIntent(), "intent_extra_replay_disable_anim", false)) {
            overridePendingTransition(0, 0);
        }

        // The abort statistic observes this page's lifecycle only when its switch is on.
        if (LiveFeatureFlags.isLivePageAbortStatisticEnabled()) {
            getLifecycle().addObserver(new LivePageAbortStatistic("replay"));
        }

        initData();
        initView();
        initPraiseAndInteraction();
        releaseResources();
        // Either path ends in the static startPlayback, which begins with loadLiveDetail, after a
        // module load or a permission result.
        if (enableFeatureC) {
            ModuleLoader.load("dingtalk_liveReplay", this, new ModuleLoader.ModuleLoadListener() {
                @Override
                public void onSuccess(Void data) {
                    if (!ActivityUtils2.isActivityValid(ReplayActivity.this)) {
                        return;
                    }
                    // This is the static overload, which loads the live detail; the instance
                    // startPlayback starts the player instead.
                    startPlayback(ReplayActivity.this);
                }
            });
        } else {
            PermissionHelper2.request(this, new PermissionHelper2.PermissionCallback() {
                @Override
                public void onSuccess(Void data) {
                    if (!ActivityUtils2.isActivityValid(ReplayActivity.this)) {
                        return;
                    }

                    startPlayback(ReplayActivity.this);
                }
            });
        }

        // The comment container is set up last, once its views exist.
        ViewHelper.setup(this.barrageContainer);
    }

    /**
     * Sizes the comment list from dimens, taller in portrait, placed above the chapter container
     * and aligned to the bottom container's start.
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

    /**
     * Landscape asks for the landscape height.
     */
    public final void refreshBarrageLayout() {
        boolean isLandscape = OrientationUtils.isLandscape(this);
        updateBarrageLayout(!isLandscape);
    }

    /**
     * Reads the intent into fields and the shared manager: ids, title, play URL and key, jump URL
     * and optional live info. The manager is reset for a new uuid, any float window is stopped,
     * and the quick-note flag and initial progress are set.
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
        // The play URL is parsed only to log its host; a parse failure is printed and ignored.
        if (TextUtils.isEmpty(playUrl)) {
            LiveLogger.log("LiveReplayActivity playUrl is empty");
        } else {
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
        // The manager resets itself only if the uuid changed, and only then is replayData read
        // from it.
        manager.checkUuidAndInitIfNeed(replayUuid);
        this.replayData = manager.getReplayData();
        styleProvider = manager.getStyleProvider();
        // Live info from the intent is used only when the manager holds none.
        if (this.replayData.liveInfo == null) {
            this.replayData.liveInfo = liveInfoObject;
        }
        this.replayData.jumpUrl = IntentUtils.getStringExtra(intent, "intent_extra_jump_url");
        // A running float window is stopped before this page takes over playback.
        ReplayManager.getInstance().stopFloatWindow();
        ReplayManager.getInstance().initWithIntent(intent);
        // The URL and key go to the manager before any player exists.
        ReplayManager.getInstance().setVideoUrl(playUrl, liveKey);
        boolean isPortrait = OrientationUtils.isPortrait(this);
        // The portrait flag at open time is stored on replayData.
        this.replayData.setFlagR(isPortrait);
        this.isFullScreen2 = LiveFeatureFlags.isQuickNoteEnabled();
        this.lastPlayProgress = MarginConstants.initialPlayProgress;
    }
    public TextView lockScreenText;
    public TextView rotateScreenText;
    public RecyclerView barrageList;
    public View topContainer;
    public View bottomContainer;
    public View topLayerView;
    public LinearLayout playerOperateLayout;
    public ImageView pausePlayImage;
    public TextView currentPositionText;
    public TextView totalText;
    public TextView speedText;
    /**
     * When true, toasts are anchored to bizContainer.
     */
    public boolean exposeBizContainer;
    public TextView resetTransformText;
    public FrameLayout projectionContainer;
    public IconFontTextView floatWindowButton;
    public Guideline middleGuideline;
    public ViewGroup rootLayout;
    public boolean useKitBackground;
    public LinearLayout inputEntryLayout;
    public IconFontTextView emotionInputButton;
    public String pageFrom;
    /**
     * Whether rotating to landscape is allowed; updateOrientation and updateRotateButton read it.
     */
    public boolean landscapeSupported;
    public final ReplayHelper replayHelper = new ReplayHelper();

    /**
     * Finds the views, wires click and touch listeners, sets up the seek bar on a 0 to 1000 scale
     * and registers for layout-config changes. It runs after initData, because the ad card check
     * and the intro read replayData.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void initView() {
        rootLayout = findViewById(LiveViewIds.root);
        gestureLayout = findViewById(LiveViewIds.fl_player_container);
        coverImage = findViewById(LiveViewIds.iv_replay_cover);
        loadingView = findViewById(LiveViewIds.player_loading);
        lockScreenText = findViewById(LiveViewIds.tv_lock_screen);
        rotateScreenText = findViewById(LiveViewIds.tv_rotate_screen);
        barrageContainer = findViewById(LiveViewIds.layout_barrage);
        barrageList = findViewById(LiveViewIds.recyclerview_barrage);
        bizContainer = findViewById(LiveViewIds.rl_biz_container);
        topContainer = findViewById(LiveViewIds.layout_top_container);
        bottomContainer = findViewById(LiveViewIds.layout_bottom_container);
        topLayerView = findViewById(LiveViewIds.view_layer_top);
        bottomLayerView = findViewById(LiveViewIds.view_layer_bottom);
        maskView = findViewById(LiveViewIds.view_mask_all);
        titleWidget = findViewById(LiveViewIds.widget_title);
        functionMenuText = findViewById(LiveViewIds.tv_function_menu);
        playerOperateLayout = findViewById(LiveViewIds.ll_player_operate);
        pausePlayImage = findViewById(LiveViewIds.im_pause_play);
        currentPositionText = findViewById(LiveViewIds.tv_current_position);
        chapterSeekBar = findViewById(LiveViewIds.seek_bar_pos);
        totalText = findViewById(LiveViewIds.tv_total);
        speedText = findViewById(LiveViewIds.tv_speed);
        barrageInputText = findViewById(LiveViewIds.tv_barrage_input);
        barrageOptImage = findViewById(LiveViewIds.im_barrage_opt);
        resetTransformText = findViewById(LiveViewIds.tv_reset_gesture_transform);
        projectionContainer = findViewById(LiveViewIds.fl_projection_container_v2);
        floatWindowButton = findViewById(LiveViewIds.tv_float_window);
        backIcon2 = findViewById(LiveViewIds.iv_back);
        contentView = findViewById(LiveViewIds.tv_top_hint);
        liveCountText = findViewById(LiveViewIds.label_watch_count);

        // The ad card is wired only for replays without live info and with ads enabled.
        if (!isReplayLive() && isAdEnabled()) {
            adCardWidget = findViewById(LiveViewIds.v_ad_clock_widget);
            adCardWidget.setCallback(adCardCallback);
        }
        middleGuideline = findViewById(LiveViewIds.guide_middle_line);
        // icon
        floatWindowButton.setText(DingtalkStringRes.icon_sharefile);
        // The intro is set from whatever live info initData left in replayData.
        updateLiveIntro();
        inputEntryLayout = findViewById(LiveViewIds.layout_input_entry);
        emotionInputButton = findViewById(LiveViewIds.btn_emotion_input);
        emotionInputButton.setOnClickListener(this);
        // Top and bottom containers consume stray touches.
        topContainer.setOnTouchListener(touchListener);
        bottomContainer.setOnTouchListener(touchListener);
        // The lock button has its own handler; the other buttons share onClick.
        lockScreenText.setOnClickListener(this::onLockClick);
        rotateScreenText.setOnClickListener(this);
        // Avatar and name clicks open the anchor extension link.
        titleWidget.setCallback(
            new BaseTitleWidget.ICallback() {
                @Override
                public void onAvatarClick() {
                    openAnchorPage(ReplayActivity.this);
                }

                @Override
                public void onAnchorNameClick() {
                    openAnchorPage(ReplayActivity.this);
                }

                @Override
                public void onShareClick() {
                    // Sharing needs a valid activity and loaded live info.
                    if (ActivityStateUtils.isValid(ReplayActivity.this) &&  getReplayData(ReplayActivity.this) != null && getReplayData(ReplayActivity.this).liveInfo != null) {
                        ShareInfo shareInfo = new ShareInfo();
                        shareInfo.fromRoomId = getReplayData(ReplayActivity.this).getFromRoomId();
                        // isOwner compares the current uid with the anchor id.
                        shareInfo.isOwner = OrgHelper.getCurrentUid() == getReplayData(ReplayActivity.this).getAnchorId();
                        shareInfo.enableComments = false;
                        shareInfo.enableShare = true;
                        shareInfo.cid = getReplayData(ReplayActivity.this).cid;
                        shareInfo.liveUuid = getReplayData(ReplayActivity.this).liveInfo.liveUuid;
                        shareInfo.landscape = isLandscapeMode(ReplayActivity.this);
                        LiveInfoHelper.share(ReplayActivity.this, shareInfo);
                    }
                }

                @Override
                public void onBackClick() {
                    ReplayActivity.this.onBackPressed();
                }
            });
        rootLayout.setOnClickListener(this);
        pausePlayImage.setOnClickListener(this);
        barrageInputText.setOnClickListener(this);
        barrageOptImage.setOnClickListener(this);
        resetTransformText.setOnClickListener(this);
        functionMenuText.setOnClickListener(this);
        floatWindowButton.setOnClickListener(this);

        // Applies the manager's stored playback rate through applyPlayRate.
        updatePlaybackRate(ReplayManager.getInstance().getPlaybackRate());

        speedText.setOnClickListener(this);
        // The old gesture layout gets its listeners here; the new one gets them in
        // updateGestureLayout.
        if (!useNewGestureLayout) {
            gestureLayout.setSingleTapConfirmed(this);
            gestureLayout.setDoubleTapListener(new DoubleTapListener());
            gestureLayout.setTransformListener(new TransformListener());
        }

        chapterSeekBar.setThumb(ResourcesCompat.getDrawable(getResources(), DrawableRes.live_thumb_seek_bar_circle_4dp, null));
        // The bar works in per-mille of the duration; updateProgress and updateChapterPoints use
        // the same scale.
        chapterSeekBar.setMax(1000);
        chapterSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            /**
             * 原进度
             */
            public int lastPosition;

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // A drag cancels the auto-hide and records the start position for the seek report.
                ReplayActivity.onSeekStart(ReplayActivity.this);
                lastPosition = getVideoKit(ReplayActivity.this) != null ? getVideoKit(ReplayActivity.this).getCurrentPosition() : 0;
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (getVideoKit(ReplayActivity.this) == null) {
                    return;
                }
                // User drags turn the per-mille progress into a position. Example: 500 on a 200000
                // duration gives 100000. Only the text and chapters change until the drag ends.
                if (fromUser) {
                    int dur = getVideoKit(ReplayActivity.this).getDuration();
                    ReplayActivity.setCurrentPosition(ReplayActivity.this, (int) ((progress / 1000.0f) * dur));
                    ReplayActivity.resetSeekState(ReplayActivity.this);
                    if (getChapterManager(ReplayActivity.this) != null) {
                        getChapterManager(ReplayActivity.this).onUserSeek();
                    }
                }
                // The chapter highlight follows every progress change, from the user or the
                // player.
                if (getChapterManager(ReplayActivity.this) != null) {
                    getChapterManager(ReplayActivity.this).updateProgress();
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // On release the auto-hide is posted again and the chapters finish their seek
                // state before the player seeks.
                ReplayActivity.onSeekEnd(ReplayActivity.this);
                if (getChapterManager(ReplayActivity.this) != null) {
                    getChapterManager(ReplayActivity.this).onSeekFinished();
                }
                if (getVideoKit(ReplayActivity.this) == null) {
                    return;
                }
                int dur = getVideoKit(ReplayActivity.this).getDuration();
                // A position before the end, or an unknown duration, is a normal seek.
                if (dur <= 0 || getCurrentPosition(ReplayActivity.this) < dur) {
                    ReplayActivity.seekInternal(ReplayActivity.this, getCurrentPosition(ReplayActivity.this));
                } else {
                    // Dragging to the end loops to 0 when the player loops.
                    if (getVideoKit(ReplayActivity.this).isLoop() && getCurrentPosition(ReplayActivity.this) >= dur) {
                        ReplayActivity.setCurrentPosition(ReplayActivity.this, 0);
                        ReplayActivity.resetSeekState(ReplayActivity.this);
                        ReplayActivity.seekInternal(ReplayActivity.this, getCurrentPosition(ReplayActivity.this));
                    } else {
                        // 拖到末尾且不循环播放时直接结束播放
                        getVideoKit(ReplayActivity.this).onCompletion();
                        // Otherwise the player is told it completed and is released.
                        getVideoKit(ReplayActivity.this).release();
                    }
                }

                // The Holmes seek report has the start position and where the player ended up.
                PlayHolmesWorker worker = ReplayManager.getInstance().getPlayHolmesWorker();
                if (worker != null && getVideoKit(ReplayActivity.this)!= null) {
                    // 统计信息
                    worker.reportSeek(lastPosition, getVideoKit(ReplayActivity.this).getCurrentPosition());
                }
            }
        });
        // The old layout also needs the adjust listener here.
        if (!useNewGestureLayout) {
            gestureLayout.setAdjustListener(new AdjustListener());
        }

        if (exposeBizContainer) {
            LiveToast.anchorViewRef = new WeakReference<>(bizContainer);
        }
        // The fold tracker exists only for the new gesture layout; onStart and onStop start and
        // stop it under the same condition.
        if (useNewGestureLayout) {
            displayFeatureTracker = new DisplayFeatureTracker(this, info -> onWindowLayoutChanged(info));
        }

        // Layout-config changes lead to onLayoutConfigChanged and refreshLayout; releaseResources2
        // unregisters.
        LayoutSizeUtils.get(this).registerLayoutConfigChangeListener(this);
    }

    /**
     * 初始化投屏
     */
    public final void initProjection() {
        // Builds the projection controller once. Each request carries the room, channel, current
        // video URL and source type 2; start and stop update replayData, publish the state, show
        // or hide the projection container and report to Holmes.
        if (projectionController != null) {
            return;
        }
        projectionController = new ProjectionViewController();
        projectionController.setup("replay", this, projectionContainer, false, CallbackProxies.wrap(new ProjectionViewController.ProjectionCallback() {
            @Override
            public void getPlayReq(ProjectionManager.Callback<ProjectionManager.PlayRequest> callback) {
                if (callback != null) {
                    ProjectionManager.PlayRequest request = new ProjectionManager.PlayRequest();
                    request.roomId = getRoomId(ReplayActivity.this);
                    request.channelId = getChannelId(ReplayActivity.this);
                    request.videoUrl = ReplayManager.getInstance().getVideoUrl();
                    // Source type 2 is passed through unchanged.
                    request.sourceType = 2;
                    callback.callback(request);
                }
            }

            @Override
            public void onProjectionStart() {
                // Projection state lives in replayData, which isProjectionActive reads.
                if (getReplayData(ReplayActivity.this) != null) {
                    getReplayData(ReplayActivity.this).setProjecting(true);
                    ReplayManager.getInstance().publishEvent(Event.DATA_PROJECTION_STATE_CHANGE, true);
                }
                // onProjectionStarted sets isProjectionMode.
                getProjectionContainer(ReplayActivity.this).setVisibility(View.VISIBLE);
                onProjectionStarted(ReplayActivity.this);
                // Watch time is updated when projection starts.
                ReplayManager.getInstance().updateWatchTime();
                IHolmesWorker worker = ReplayManager.getInstance().getPlayHolmesWorker();
                if (worker != null) {
                    worker.onEvent("play_flow", "air_play_start", null);
                }
            }

            @Override
            public void onProjectionStop() {
                if (getReplayData(ReplayActivity.this) != null) {
                    getReplayData(ReplayActivity.this).setProjecting(false);
                }
                // The stop event is published even if replayData is missing.
                ReplayManager.getInstance().publishEvent(Event.DATA_PROJECTION_STATE_CHANGE, false);
                getProjectionContainer(ReplayActivity.this).setVisibility(View.GONE);
                hideProjectionView(ReplayActivity.this);
                IHolmesWorker worker = ReplayManager.getInstance().getPlayHolmesWorker();
                if (worker != null) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("success", "1");
                    worker.onEvent("play_flow", "air_play_stop", map);
                }
            }
        }, ProjectionViewController.ProjectionCallback.class, this),
            channelId, roomId);
    }


    /**
     * Starts the player if paused, then seeks.
     */
    public final void seekAndPlay(int pos) {
        IVideoKit v = videoKit;
        if (v == null) {
            LiveLogger.log("ReplayActivity-", "seekAndPlay videokit = null");
            return;
        }

        if (!v.isPlaying()) {
            v.start();
        }

        v.seekTo(pos);
    }

    /**
     * Shows the rotate button only in a normal window on a phone-style layout. refreshLayout
     * passes the pad, landscape and half-fold flags as these three arguments, in that order.
     */
    public final void updateRotateButton(boolean fullscrenMode, boolean isPad, boolean isMobileAppInPad) {
        WindowSplitStatus windowSplitStatus = WindowSplitStore.getInstance(this).getSplitStatus();
        // Split windows and pad-app mode always hide it.
        if(!isMobileAppInPad && windowSplitStatus != WindowSplitStatus.Split) {
            rotateScreenText.setVisibility((!fullscrenMode && !isPad && landscapeSupported) ? View.VISIBLE : View.GONE);
        } else {
            rotateScreenText.setVisibility(View.GONE);
        }
    }

    /**
     * Tablets that allow landscape open in landscape; everything else opens in portrait. The
     * request skips the focus check.
     */
    public final void updateOrientation() {
        if (OrientationUtils.isTablet(this) && landscapeSupported) {
            LiveLogger.log("ReplayActivity-doUpdateOrientation: tablet");
            handleOrientationChange(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, false);
        } else {
            handleOrientationChange(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, false);
        }
    }

    /**
     * seek 播放
     */
    public final void seekTo(int pos) {
        // Seeks the player if one exists; otherwise the call is only logged.
        IVideoKit v = videoKit;
        if (v == null) {
            LiveLogger.log("ReplayActivity-", "seekTo videokit = null");
            return;
        }
        v.seekTo(pos);
    }

    /**
     * A phone in portrait puts the title below the status bar; landscape or pad uses the default
     * margin.
     */
    public final void updateTitleMargin(boolean escape, boolean shouldEscapeDisplayCutout) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleWidget.getLayoutParams();
        if (!escape && !shouldEscapeDisplayCutout) {
            params.topMargin = LayoutConstants.STATUS_BAR_MARGIN_BASE + OrientationUtils.getStatusBarHeight(this);
        } else {
            params.topMargin = LayoutConstants.TITLE_MARGIN_DEFAULT;
        }
    }

    /**
     * Passes intro text, viewer status and top inset to the title widget. With no live info yet,
     * intro and viewer status keep their defaults.
     */
    public final void updateLiveIntro() {
        LiveLimitParams limitParams = new LiveLimitParams();
        if (replayData != null && replayData.liveInfo != null) {
            limitParams.intro = replayData.liveInfo.introduction;
            // The user is a viewer when the anchor is someone else.
            limitParams.isViewer = replayData.liveInfo.anchorId != OrgHelper.getCurrentUid();
        }
        limitParams.topInset = OrientationUtils.getTopInset(this);
        limitParams.showIntro = true;
        titleWidget.setLiveIntro(limitParams);
    }

    /**
     * Fades out the comment list, collapses the input entry, refreshes the toggle icon and
     * publishes the hidden state.
     */
    public final void hideBarrageList() {
        AnimationUtils.hideWithAnimation(barrageContainer, 250);
        AnimationUtils.animateVisibility(inputEntryLayout, 0, 250, View.VISIBLE, View.GONE);
        barrageOptImage.setImageResource(getBarrageIconRes());
        ReplayManager.getInstance().publishEvent(Event.UI_BARRAGE_LIST_VISIBILITY_UPDATE, false);
    }

    /**
     * Landscape or pad gets content side margins on the top container; portrait uses none.
     */
    public final void updateTopContainerMargin(boolean escape, boolean shouldEscapeDisplayCutout) {
        ViewGroup.MarginLayoutParams topContainerMargin = (ViewGroup.MarginLayoutParams) topContainer.getLayoutParams();
        if (!escape && !shouldEscapeDisplayCutout) {
            topContainerMargin.leftMargin = topContainerMargin.rightMargin = 0;
        } else {
            topContainerMargin.leftMargin = topContainerMargin.rightMargin = LayoutConstants.CONTENT_SIDE_MARGIN;
        }
    }

    /**
     * Gets the shared kit, sets its aspect and puts its view at the bottom of gestureLayout. The
     * gesture surface, the seek bar state and keyboard control are then brought in line with the
     * kit.
     */
    public final void attachVideoKit() {
        // An existing kit is reused.
        if (videoKit == null) {
            videoKit = ReplayManager.getInstance().ensureVideoKit();
        }
        // Center-crop only when fill is offered and chosen; otherwise fit-center.
        videoKit.setMediaAspectRatio(shouldShowFullscreenTip() && fullscreenActive ? MediaAspectRatio.DW_CENTER_CROP : MediaAspectRatio.DW_FIT_CENTER);

        // 重新添加播放器视图
        View view = videoKit.getView();

        // addView throws IllegalStateException for a child that already has a parent, so the view
        // is detached first.
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The background goes either on the kit or on its view.
        if (useKitBackground) {
            videoKit.setBackgroundColor(ResourceUtils.getColor(LiveColorRes.live_player_bg));
        } else {
            view.setBackgroundColor(ResourceUtils.getColor(LiveColorRes.live_player_bg));
        }
        // Index 0 keeps the video under the overlays in gestureLayout.
        gestureLayout.addView(view,0, params);
        // With the new gesture layout, the kit is handed over only if gestureLayout2 exists.
        if (useNewGestureLayout) {
            if (gestureLayout2 != null) {
                gestureLayout2.setVideoKit(videoKit);
            }
        } else {
            gestureLayout.setVideoKit(videoKit);
        }

        // The seek bar starts in the kit's current state.
        if (videoKit.isPlaying()) {
            chapterSeekBar.setPlaying();
        } else {
            chapterSeekBar.setPaused();
        }

        // initKeyboardControl builds the controller only on the first attach.
        initKeyboardControl();
    }

    public boolean enableFeatureA;

    /**
     * Fades the comment list in, animates the input entry back, refreshes the toggle icon and
     * publishes the visible state.
     */
    public final void updateControlsVisibility() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "76666056")) {
            change.ipc$dispatch("76666056", new Object[]{this});
            return;
        }
        AnimationUtils.fadeIn(this.barrageContainer, 250);
        // The target value comes from lastPlayProgress.
        AnimationUtils.animateLayout(this.inputEntryLayout, this.lastPlayProgress, 250, 0, 0);
        this.barrageOptImage.setImageResource(this.getBarrageIconRes());
        ReplayManager.getInstance().publishEvent(Event.UI_BARRAGE_LIST_VISIBILITY_UPDATE, Boolean.TRUE);
    }


    /**
     * Landscape or pad gets the expanded top container height.
     */
    public final void setPlayerHeight(final boolean b, final boolean b2) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "800560787")) {
            change.ipc$dispatch("800560787", new Object[]{this, b, b2});
            return;
        }
        final ViewGroup.LayoutParams layoutParams = this.topContainer.getLayoutParams();
        if (b || b2) {
            layoutParams.height = MarginConstants.PLAYER_HEIGHT_EXPANDED;
        } else {
            layoutParams.height = MarginConstants.PLAYER_HEIGHT_NORMAL;
        }
    }


    /**
     * Creates the player once: needs a play URL and no existing kit. It attaches the kit, sets its
     * path, registers the listener and manager callbacks, sets the watermark and starts playback.
     */
    public final void initVideoView() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2108462293")) {
            change.ipc$dispatch("2108462293", new Object[]{this});
            return;
        }
        if (this.videoKit != null) {
            return;
        }
        String videoUrl = ReplayManager.getInstance().getVideoUrl();
        // Without a URL there is nothing to play.
        if (TextUtils.isEmpty(videoUrl)) {
            LiveLogger.log("initVideoView playUrl empty");
            return;
        }
        this.attachVideoKit();
        // The path is set after attach so the manager's kit exists.
        ReplayManager.getInstance().setVideoPath();
        this.registerPlayerListener();
        // The manager calls back here for ad, anchor relation, bottom tools and card data, and for
        // window security.
        ReplayManager.getInstance().setReplyCallback(new ReplayManager.IReplyCallback() {
            private static transient IpChange $ipChange;

            @Override
            public void onADFloatCardDataUpdate(@Nullable final AdvertisementConfigObject adFloatCardData) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-1971746277")) {
                    change.ipc$dispatch("-1971746277", new Object[]{this, adFloatCardData});
                    return;
                }

                LiveLogger.log("ReplayActivity-", "onADFloatCardDataUpdate: ", adFloatCardData);
                // The widget is created only for non-null data.
                if (adFloatCardData != null && ReplayActivity.getFloatCardWidget(ReplayActivity.this) == null) {
                    ReplayActivity.createFloatCardWidget(ReplayActivity.this);
                }
                if (ReplayActivity.getFloatCardWidget(ReplayActivity.this) != null) {
                    if (ReplayActivity.getReplayData(ReplayActivity.this).hasCardExtension()) {
                        ReplayActivity.getFloatCardWidget(ReplayActivity.this).updateData(null);
                    } else {
                        ReplayActivity.getFloatCardWidget(ReplayActivity.this).updateData(adFloatCardData);
                    }
                }
            }

            @Override
            public void onAnchorRelationDataChange(final AnchorRelationObject anchorRelationData) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-675160403")) {
                    change.ipc$dispatch("-675160403", new Object[]{this, anchorRelationData});
                    return;
                }

                ReplayActivity.refreshAnchorExtension(ReplayActivity.this);
                if (ReplayActivity.getAnchorExtension(ReplayActivity.this) != null) {
                    ReplayActivity.getAnchorExtension(ReplayActivity.this).updateRelation(anchorRelationData);
                }
            }

            @Override
            public void onBottomToolsExtensionDataChange(final LiveRoomBottomToolsExtensionObject liveRoomBottomToolsExtensionObject) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1259035466")) {
                    change.ipc$dispatch("1259035466", new Object[]{this, liveRoomBottomToolsExtensionObject});
                    return;
                }

                ReplayActivity.refreshBottomToolsExtension(ReplayActivity.this);
                if (ReplayActivity.getBottomToolsExtension(ReplayActivity.this) != null) {
                    ReplayActivity.getBottomToolsExtension(ReplayActivity.this).bind(ReplayActivity.getExtensionContext(ReplayActivity.this), liveRoomBottomToolsExtensionObject);
                }
            }

            @Override
            public void onCardExtensionDataChange(final LiveRoomCardExtensionObject cardExtensionData) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "189287552")) {
                    change.ipc$dispatch("189287552", new Object[]{this, cardExtensionData});
                    return;
                }

                ReplayActivity.refreshCardExtension(ReplayActivity.this);
                if (ReplayActivity.getCardExtension(ReplayActivity.this) != null) {
                    ReplayActivity.getCardExtension(ReplayActivity.this).setVisibility(View.GONE);
                    ReplayActivity.getCardExtension(ReplayActivity.this).setData(ReplayActivity.getExtensionContext(ReplayActivity.this), cardExtensionData);
                    // Float-card mode is checked first; plain ad mode only if it is off.
                    if (ReplayActivity.isFloatCardEnabled(ReplayActivity.this)) {
                        if (ReplayActivity.getReplayData(ReplayActivity.this).hasCardExtension()) {
                            LiveLogger.log("ReplayActivity-", "onCardExtensionDataChange: hasCardExtension, set ADFloatCardData null");
                            ReplayActivity.getReplayData(ReplayActivity.this).setAdConfig(null);
                            if (ReplayActivity.getFloatCardWidget(ReplayActivity.this) != null) {
                                ReplayActivity.getFloatCardWidget(ReplayActivity.this).updateData(null);
                            }
                        }
                    } else if (ReplayActivity.isAdCardEnabled(ReplayActivity.this)) {
                        if (ReplayActivity.getReplayData(ReplayActivity.this).hasCardExtension()) {
                            if (ReplayActivity.getAdCardWidget(ReplayActivity.this) != null) {
                                ReplayActivity.getAdCardWidget(ReplayActivity.this).dismiss();
                            }
                        }
                    }
                }
            }

            @Override
            public DingtalkBaseActivity getActivity() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-878934112")) {
                    return (DingtalkBaseActivity) change.ipc$dispatch("-878934112", new Object[]{this});
                }

                return ReplayActivity.this;
            }

            @Override
            public void toggleWindowSecurity(final boolean b) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-1390669921")) {
                    change.ipc$dispatch("-1390669921", new Object[]{this, b});
                } else {
                    LiveInfoHelper.setWindowSecure(ReplayActivity.this, b);
                }
            }
        });

        final ReplayManager instance = ReplayManager.getInstance();
        boolean enableWaterMask2 = false;
        if (this.interactionSetting != null && this.interactionSetting.enableWaterMask) {
            enableWaterMask2 = true;
        }
        // The watermark follows the interaction setting; a missing setting means off.
        instance.enableWaterMask(enableWaterMask2);
        if (!TextUtils.isEmpty(videoUrl)) {
            this.startPlayback();
        }
    }

    /**
     * Formats currentPosition into countText when that view exists.
     */
    public final void updateCountText() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-559189900")) {
            change.ipc$dispatch("-559189900", new Object[]{this});
            return;
        }
        final String formatCount = OrientationUtils.formatCount(this.currentPosition);
        if (this.countText != null) {
            this.countText.setText(formatCount);
        }
    }

    /**
     * Repositions the gesture hint with the top-hint rules; does nothing before the hint exists.
     */
    public final void applyLayoutParams2(final boolean b, final boolean b2, final boolean b3) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "683117090")) {
            change.ipc$dispatch("683117090", new Object[]{this, b, b2, b3});
            return;
        }
        if (this.gestureState == null) {
            return;
        }
        this.gestureState.updateLayoutParams(this.buildTopHintLayoutParams(b, b2, b3));
    }

    /**
     * Fills the title from the given profile when it has both nick and avatar. Otherwise the
     * anchor's profile is fetched and the title refreshed when it arrives; errors are only logged.
     */
    public final void loadTitleProfile(@NonNull final BaseTitleWidget baseTitleWidget, @NonNull final TitleModel titleModel, final TitleData.TitleProfile titleProfile, final long n) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "335722488")) {
            change.ipc$dispatch("335722488", new Object[]{this, baseTitleWidget, titleModel, titleProfile, n});
            return;
        }

        if (titleProfile != null && !TextUtils.isEmpty(titleProfile.getNick()) &&
            !TextUtils.isEmpty(titleProfile.getAvatarMediaId())) {
            titleModel.setNick(titleProfile.getNick());
            titleModel.setAvatarMediaId(titleProfile.getAvatarMediaId());
            return;
        }

        // The result arrives later, so refreshTitle redraws after bindLiveInfo has set the data.
        ContactInterface.getInstance().getUserProfile(n, new ApiEventListener<UserProfileObject>() {
            private static transient IpChange $ipChange;

            @Override
            public void onDataReceived(final UserProfileObject userProfileObject) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-283554552")) {
                    change.ipc$dispatch("-283554552", new Object[]{this, userProfileObject});
                    return;
                }
                if (userProfileObject == null) {
                    Logger11.log("TitlePlugin2-onDataReceived: null profile");
                    return;
                }
                titleModel.setNick(userProfileObject.nick);
                titleModel.setAvatarMediaId(userProfileObject.avatarMediaId);
                baseTitleWidget.refreshTitle();
            }

            @Override
            public void onException(final String s, final String s1) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "699783347")) {
                    change.ipc$dispatch("699783347", new Object[]{this, s, s1});
                    return;
                }
                Logger11.log("ReplayActivity-onException: s = ", s, "; s1 = ", s1);
            }

            @Override
            public void onProgress(final Object o, final int progress) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-510886504")) {
                    change.ipc$dispatch("-510886504", new Object[]{this, o, progress});
                }
            }
        });
    }


    /**
     * Open comment panels close first. On a tablet, back leaves at once; on a phone in landscape
     * it rotates to portrait instead of leaving.
     */
    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onBackPressed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1435437559")) {
            change.ipc$dispatch("-1435437559", new Object[]{this});
            return;
        }
        // An open barrage or comment panel consumes the back press first.
        if (this.barrageStyleController != null && this.barrageStyleController.consumeBackPressed() || inputPanel.onBackPressed()) {
            return;
        }
        // Tablets never take the rotate-back path.
        if (OrientationUtils.isTablet(this)) {
            LiveLogger.log("ReplayActivity-onBackPressed: tablet");
            super.onBackPressed();
            return;
        }
        boolean b2;
        // Chapter-capable devices read the layout controller's orientation; others read the
        // current configuration.
        if (this.isChapterVisible) {
            b2 = (LayoutSizeUtils.getLayoutInfo(this).getLayoutOrientation() == 2);
        } else {
            b2 = OrientationUtils.isLandscape(this);
        }
        // 1 is SCREEN_ORIENTATION_PORTRAIT.
        if (b2) {
            this.handleOrientationChange(1, false);
            return;
        }
        super.onBackPressed();
    }

    /**
     * Handles the shared click ids. While rotation is locked, taps on the root, player or biz
     * container only flash the lock button, and every other click is ignored.
     */
    @Override
    public void onClick(final View view) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "353875318")) {
            change.ipc$dispatch("353875318", new Object[]{this, view});
            return;
        }

        // Clicks are marked before dispatch.
        OrientationUtils.markClicked(view);
        final int id = view.getId();
        if (this.screenRotationController != null && this.screenRotationController.isLocked()) {
            if (id == LiveViewIds.root ||
                id == LiveViewIds.fl_player_container ||
                id == LiveViewIds.rl_biz_container) {
                this.flashLockButton();
            }
            return;
        }

        if (id == LiveViewIds.root ||
            id == LiveViewIds.fl_player_container ||
            id == LiveViewIds.rl_biz_container) {
            // Taps on the player background re-run the layout.
            this.refreshState();

            return;
        }

        if (id == LiveViewIds.tv_rotate_screen) {
            AdTracker.trackEvent("Landscape");
            // 0 is SCREEN_ORIENTATION_LANDSCAPE.
            this.handleOrientationChange(0, false);
            return;
        }

        // The float-window button opens sharing, with its icon set in initView.
        if (id == LiveViewIds.tv_float_window) {
            AdTracker.trackEvent("Share");
            this.onShareClicked();
            return;
        }

        if (id == LiveViewIds.tv_function_menu) {
            this.showMoreMenu();
            return;
        }

        if (id == LiveViewIds.im_pause_play) {
            // Play and pause are ignored while projecting.
            if (isProjectionActive()) {
                return;
            }

            // Ready replay data is treated as playing and paused; otherwise playback starts after
            // the network and factor checks.
            if (isPlaybackReady()) {
                AdTracker.trackEventWithAction("Pause-Play", "pause");
                ReplayManager.getInstance().pauseVideo();
                // An open ads dialog is dismissed with the pause.
                if (isAdDialogShowing()) {
                    ReplayManager.getInstance().dismissAdsDialog();
                }
            } else {
                AdTracker.trackEventWithAction("Pause-Play", "play");
                startPlayback();
            }

            return;
        }

        if (id == LiveViewIds.tv_speed) {
            if (isPlaybackLocked()) {
                LiveToast.show(DingtalkStringRes.dt_live_speed_disable_projection);
                return;
            }

            showSpeedDialog();
            return;
        }

        if (id == LiveViewIds.tv_barrage_input || id == LiveViewIds.btn_emotion_input) {
            AdTracker.trackEvent("Comment");
            // Comment input is ignored while the rate index is 1, the mute state.
            if (ReplayManager.getInstance().getPlaybackRateIndex() == 1) {
                return;
            }

            if (interactionSetting != null && interactionSetting.disableComment) {
                LiveToast.show(DingtalkStringRes.dt_live_comment_disable_tips);
                return;
            }

            // The style provider is applied before either input opens. Text input also stops
            // playback and opens the text box, and emotion input needs a barrage controller.
            this.applyStyleProvider();
            // Text input stops the style controller and opens the text panel.
            if (id == LiveViewIds.tv_barrage_input) {
                this.stopPlayback();
                inputPanel.setPanelVisible(true);
                return;
            }

            // Emotion input needs a style controller.
            if (barrageStyleController != null) {
                barrageStyleController.showEmotionInput();
                return;
            }
            return;
        }

        if (id == LiveViewIds.im_barrage_opt) {
            this.toggleComments("Barrage-Switch");
            return;
        }

        if (id == LiveViewIds.tv_reset_gesture_transform) {
            AdTracker.trackEvent("Restore-Screen");

            // The reset goes to whichever gesture surface is active.
            if (useNewGestureLayout) {
                if (gestureLayout2 != null) {
                    gestureLayout2.resetGestureTransform();
                }
            } else {
                gestureLayout.resetGestureTransform();
            }
        }
    }

    /**
     * Opens the more-live dialog for this live; from it the user can go to a playing live (this
     * page finishes) or another replay.
     */
    @Override
    public void onClickMoreLive() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-594548421")) {
            change.ipc$dispatch("-594548421", new Object[]{this});
            return;
        }

        if (this.replayData != null && this.replayData.liveInfo != null) {
            final LiveInfoObject liveInfo = this.replayData.liveInfo;
            final MoreLiveDialogFragment instance = MoreLiveDialogFragment.newInstance(liveInfo, OrientationUtils.isLandscape(this));
            instance.setClickLiveListener(new MoreLiveDialogFragment.ClickLiveListener() {
                private static transient IpChange $ipChange;

                // Intent for another replay: no opening animation, the chosen live info, and the
                // public live type.
                public static Intent buildReplayIntent(final LiveInfoObject liveInfoObject, final Intent intent) {
                    intent.putExtra("intent_extra_replay_disable_anim", true);
                    intent.putExtra("intent_extra_live_info", liveInfoObject);
                    intent.putExtra("type", LiveType.PUBLIC_LIVE.value());
                    return intent;
                }

                @Override
                public void nav2PlayLive(@NonNull final String s) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "585729176")) {
                        change.ipc$dispatch("585729176", new Object[]{this, s});
                        return;
                    }

                    // The live page needs this replay's fromRoomId.
                    if (ReplayActivity.getReplayData(ReplayActivity.this) == null ||
                        ReplayActivity.getReplayData(ReplayActivity.this).liveInfo == null) {
                        return;
                    }

                    final LiveInfoObject liveInfo = ReplayActivity.getReplayData(ReplayActivity.this).liveInfo;
                    final Bundle bundle = new Bundle();
                    bundle.putBoolean("intent_extra_replay_disable_anim", true);
                    LiveNavigator.navToPlayLive(ReplayActivity.this, liveInfo.fromRoomId, s, bundle);
                    // Finishes before the transition is cleared, so no exit animation shows.
                    ReplayActivity.this.finish();
                    ReplayActivity.this.overridePendingTransition(0, 0);
                }

                @Override
                public void nav2Replay(@NonNull final LiveInfoObject liveInfoObject) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1355816265")) {
                        change.ipc$dispatch("1355816265", new Object[]{this, liveInfoObject});
                        return;
                    }
                    // Navigation is skipped when the activity is no longer valid.
                    if (!ActivityUtils2.isActivityValid(ReplayActivity.this)) {
                        return;
                    }
                    LiveNavigator.navToReplay(ReplayActivity.this, liveInfoObject, intent -> buildReplayIntent(liveInfoObject, intent));
                }
            });
            instance.show(this.getSupportFragmentManager(), "MoreLiveListDialogFragment");
        }
    }

    /**
     * Tells the style controller about real orientation changes, resets any zoom on a TextureView
     * render view, and shows the more-live widget only in portrait.
     */
    @Override
    public void onConfigurationChanged(final Configuration configuration) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1281422360")) {
            change.ipc$dispatch("-1281422360", new Object[]{this, configuration});

            return;
        }
        if (this.lastOrientation != configuration.orientation) {
            this.lastOrientation = configuration.orientation;
            if (this.barrageStyleController != null) {
                this.barrageStyleController.onOrientationChanged();
            }
        }
        super.onConfigurationChanged(configuration);
        if (this.videoKit != null) {
            final View mediaRenderView = this.videoKit.getMediaRenderView();
            // Only TextureView renders get the transform reset.
            if (mediaRenderView instanceof TextureView) {
                MediaPlayGestureController.resetTransform((TextureView) mediaRenderView);
            }
        }
        if (this.moreLiveWidget != null) {
            // 1 is ORIENTATION_PORTRAIT; 0 and 8 are VISIBLE and GONE.
            this.moreLiveWidget.setVisibility((configuration.orientation == 1) ? 0 : 8);
        }
    }

    /**
     * Feature and device flags are read before init because init and its callees branch on them.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-992008534")) {
            change.ipc$dispatch("-992008534", new Object[]{this, bundle});
            return;
        }
        // The base class runs before any flag is read.
        super.onCreate(bundle);
        LiveLogger.log("LiveReplayActivity-onCreate");

        this.enableFeatureC = LiveFeatureFlags.isVideoKitFeatureEnabled();
        this.isChapterVisible = DeviceUtils2.isChapterSupported();
        this.useNewGestureLayout = DeviceUtils2.isNewGestureSupported();
        this.enableFloatWindow = DeviceUtils2.isFloatWindowSupported();
        this.enableFeatureZ = LiveFeatureFlags.isQuickSpeedTimeReportOptEnabled();
        this.enableFeatureA = DeviceUtils2.isFeatureASupported();
        // init builds the views and starts loading.
        this.init();
    }

    @Override
    public void onDestroy() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2054313578")) {
            change.ipc$dispatch("2054313578", new Object[]{this});
            return;
        }
        // The base class runs first, then this page's resources are released.
        super.onDestroy();
        LiveLogger.log("LiveReplayActivity-onDestroy");
        this.releaseResources2();
    }

    /**
     * Chapter detail has arrived: the chapter view is built, then the seek bar points are drawn.
     */
    @Override
    public void onGetChapterDetail(@NonNull final LiveChapterDetailObject liveChapterDetailObject) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1761655939")) {
            change.ipc$dispatch("1761655939", new Object[]{this, liveChapterDetailObject});
            return;
        }

        OrientationUtils.isLandscape(this);
        this.initChapterView();
        this.updateChapterPoints();
    }

    /**
     * Reuses this activity for a new intent: the old session is released, the intent replaced, and
     * setup run again.
     */
    @Override
    public void onNewIntent(final Intent intent) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2144055611")) {
            change.ipc$dispatch("-2144055611", new Object[]{this, intent});
            return;
        }
        super.onNewIntent(intent);
        LiveLogger.log("LiveReplayActivity-onNewIntent");
        this.releaseResources2();
        // The new intent must be set before init reads it.
        this.setIntent(intent);
        this.init();
    }

    /**
     * Sensor rotation applies only when system auto-rotate is on, no gesture is in progress and no
     * sheet is open.
     */
    @Override
    public void onOrientationChange(final int n) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1585252545")) {
            change.ipc$dispatch("-1585252545", new Object[]{this, n});
            return;
        }
        boolean b;
        // The active gesture surface depends on the layout mode.
        if (this.useNewGestureLayout) {
            b = (this.gestureLayout2 != null && this.gestureLayout2.handlingGesture());
        } else {
            b = this.gestureLayout.handlingGesture();
        }
        if (ScreenRotateHelper.isRotationEnabled(this) && !b && !this.adEnabled) {
            AdTracker.trackEvent("GravityRotate-Screen");
            this.rotateScreen(n);
        }
    }

    /**
     * Cancels gestures and pauses the rotation controller; the playback check runs here only when
     * isFullScreen2 is false.
     */
    @Override
    public void onPause() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1738031442")) {
            change.ipc$dispatch("-1738031442", new Object[]{this});
            return;
        }

        super.onPause();
        LiveLogger.log("LiveReplayActivity-onPause");
        if (this.gestureLayout != null) {
            this.gestureLayout.cancelGesture();
        }
        if (!this.isFullScreen2) {
            this.checkPlaybackOnStart();
        }
        if (this.screenRotationController != null) {
            this.screenRotationController.pause();
        }
    }
    public TextView playRateText;
    /**
     * When true, applyPlayRate also stores the rate in the manager.
     */
    public boolean syncRateEnabled;


    /**
     * Reapplies immersive mode; a landscape-flagged page whose replay is not ready clears that
     * flag and resumes playback.
     */
    @Override
    public void onResume() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-691580647")) {
            change.ipc$dispatch("-691580647", new Object[]{this});
            return;
        }
        super.onResume();
        LiveLogger.log("LiveReplayActivity-onResume");
        OrientationUtils.applyImmersive(this);

        if (isLandscape && !isPlaybackReady()) {
            isLandscape = false;
            resumePlayback();
        }
        if (screenRotationController != null) {
            screenRotationController.onActivityResume();
        }
    }

    /**
     * z is the locked state. Locking calls showControls, which moves the bars away, and turns
     * gestures off; unlocking brings the bars back with hideControls2. The icon is updated and the
     * lock button flashed.
     */
    @Override
    public void onScreenLockStateChanged(boolean z) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1336201624")) {
            change.ipc$dispatch("-1336201624", new Object[]{this, Boolean.valueOf(z)});
            return;
        }

        if (z) {
            showControls();
        } else {
            hideControls2();
        }
        // Gestures are disabled on the active surface while locked.
        if (this.useNewGestureLayout) {
            if (this.gestureLayout2 != null) {
                this.gestureLayout2.setEnableGestures(!z);
            }
        } else if (this.gestureLayout != null) {
            this.gestureLayout.setEnableGestures(!z);
        }
        if (this.lockScreenText != null) {
            this.lockScreenText.setText(z ? DingtalkStringRes.icon_lock1_line : DingtalkStringRes.icon_unlock1_line);
        }
        flashLockButton();
    }

    /**
     * On the new layout the split state is re-read and the layout re-applied.
     */
    @Override
    public void onSplitScreenStatusChange(String str) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-612100378")) {
            change.ipc$dispatch("-612100378", new Object[]{this, str});
            return;
        }

        super.onSplitScreenStatusChange(str);
        if (this.useNewGestureLayout) {
            WindowSplitStore.of(this).notifyActivityEmbeddingSplitStatusChanged();
            refreshLayout();
        }
    }


    /**
     * Fold tracking runs only between start and stop, on the new layout.
     */
    @Override
    public void onStart() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1694926654")) {
            change.ipc$dispatch("-1694926654", new Object[]{this});
            return;
        }
        super.onStart();
        if (this.useNewGestureLayout) {
            this.displayFeatureTracker.start();
        }
    }

    /**
     * The playback check runs here when isFullScreen2 is true.
     */
    @Override
    public void onStop() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "96669028")) {
            change.ipc$dispatch("96669028", new Object[]{this});
            return;
        }

        super.onStop();
        LiveLogger.log("LiveReplayActivity-onStop");
        if (isFullScreen2) {
            checkPlaybackOnStart();
        }
        if (this.useNewGestureLayout) {
            this.displayFeatureTracker.stop();
        }
    }

    /**
     * Each time focus returns, immersive mode is applied again and the guide is told.
     */
    @Override
    public void onWindowFocusChanged(boolean z) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1432170118")) {
            change.ipc$dispatch("-1432170118", new Object[]{this, Boolean.valueOf(z)});
            return;
        }
        super.onWindowFocusChanged(z);
        if (z) {
            OrientationUtils.applyImmersive(this);
            if (this.newerGuideController != null) {
                this.newerGuideController.onWindowFocusChanged(z);
            }
        }
    }

    /**
     * Reads pad, landscape and half-fold state and applies every layout rule. The gesture target
     * is set first, window flags and the guideline before the params that reference them, and a
     * final requestLayout on the comment container.
     */
    public final void refreshLayout() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-581787967")) {
            change.ipc$dispatch("-581787967", new Object[]{this});
            return;
        }

        ILayoutController controller = LayoutSizeUtils.getLayoutController(this);
        Rect rect = LayoutHalfFoldExtKt.getFoldRect(this);
        // Half-fold counts only when a fold rect exists.
        boolean z = LayoutHalfFoldExtKt.isHalfFold(this) && rect != null;
        // Layout orientation 2 is landscape.
        boolean z2 = controller.getLayoutOrientation() == 2;
        boolean isPadLayoutType = controller.getLayoutSize().isPadLayoutType();
        if (this.useNewGestureLayout) {
            updateGestureLayout();
        } else if (this.bizContainer instanceof IGestureLayout) {
            ((IGestureLayout) this.bizContainer).setEnableHandleTouchEvent(false);
        }
        // The status bar shows only for a phone in portrait.
        setWindowFullScreen(!(isPadLayoutType || z2));
        updateHalfFoldGuideline(z);
        applyLayoutParams(isPadLayoutType, z2, z);
        updateBottomContainerLayout(z);
        applyOrientationLayout(isPadLayoutType, z2);
        setPlayerHeight(isPadLayoutType, z2);
        updateTopBarHeight(isPadLayoutType, z2);
        applyOrientationMargins(isPadLayoutType, z2);
        updateTopContainerMargin(isPadLayoutType, z2);
        updateTitleMargin(isPadLayoutType, z2);
        updateContentMargins(isPadLayoutType, z2);
        updateBarrageInputWidth(isPadLayoutType, z2);
        applyLayoutParams2(isPadLayoutType, z2, z);
        updateControlsVisibility(isPadLayoutType, z2);
        updateRotateButton(isPadLayoutType, z2, z);
        applyOrientationPadding(isPadLayoutType, z2);
        applyFoldLayout(isPadLayoutType, z2, z);
        // Landscape calls hideControls; otherwise showControls runs, which returns early when
        // areControlsHidden is already true.
        setControlsHidden(z2);
        // The float card margins are re-applied only when the portrait title can show.
        if (canShowPortraitTitle()) {
            updateLayoutMargins();
        }
        this.barrageContainer.requestLayout();
    }

    /**
     * Chapter-capable devices treat anything other than a landscape phone layout or a pad layout
     * as portrait; others treat any requested orientation except 0 (landscape) and 8 (reverse
     * landscape) as portrait.
     */
    public final boolean isPortraitOrientation() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1005460100")) {
            return ((Boolean) change.ipc$dispatch("1005460100", new Object[]{this})).booleanValue();
        }
        if (this.isChapterVisible) {
            ILayoutController controller = LayoutSizeUtils.getLayoutController(this);
            return !controller.getLayoutSize().isPadLayoutType() && controller.getLayoutOrientation() != 2;
        }
        return (getRequestedOrientation() == 0 || getRequestedOrientation() == 8) ? false : true;
    }

    /**
     * Builds the more-menu from this page's state; each item id matches a case in onMoreItemClick.
     * Disabled items get the faded color, active ones blue. adEnabled stays true until the menu is
     * dismissed.
     */
    public final void showMoreMenu() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2132357432")) {
            change.ipc$dispatch("-2132357432", new Object[]{this});
            return;
        }
        if (newerGuideController != null) {
            newerGuideController.dismissGuide();
        }
        List<MoreMenuItem> list = new ArrayList<>();
        int d = ResourceUtils2.getColor(ColorRes5.comment_text_color);
        // The comments item appears only while the barrage is not hidden.
        if (!isBarrageHidden()) {
            list.add(new MoreMenuItem(1, getString(DingtalkStringRes.dt_live_comments), getString(DingtalkStringRes.icon_comment_outlined), getCommentItemColor()));
        }
        // The recommend card needs both a promotional card and an extension item.
        if (ReplayManager.getInstance().hasPromotionalCard() && replayData.getFirstExtensionItem() != null) {
            list.add(new MoreMenuItem(15, getString(DingtalkStringRes.dt_live_recommend_card_text), getString(DingtalkStringRes.TL_card_outlined), d));
        }
        // Small window is always offered.
        list.add(new MoreMenuItem(2, getString(DingtalkStringRes.dt_live_float_window), getString(DingtalkStringRes.icon_smallwindowplayback_outlined), d));
        if (isClipEnabled()) {
            list.add(new MoreMenuItem(11, getString(DingtalkStringRes.dt_live_clip), getString(DingtalkStringRes.TL_clip), d));
        }
        // Quick note is listed with isFullScreen2 and faded when unavailable.
        if (this.isFullScreen2) {
            int color = LiveInfoHelper.isQuickNoteAvailable(this) ? d : getDisabledColor();
            list.add(new MoreMenuItem(10, getString(DingtalkStringRes.dt_live_quick_note), getString(DingtalkStringRes.icon_XDS_note), color));
        }
        // Screenshot is hidden while projecting and faded when watermarking is on.
        if (!isProjectionActive()) {
            int color = ReplayManager.getInstance().isWaterMaskEnabled() ? getDisabledColor() : d;
            list.add(new MoreMenuItem(4, getString(DingtalkStringRes.dt_live_screenshot), getString(DingtalkStringRes.icon_camera), color));
        }
        // Fill-screen appears for non-audio replays; its text and icon follow the current fill
        // state, and it is faded when fill is not offered.
        if (!replayData.isPureAudio()) {
            boolean shouldShowFullscreenTip = shouldShowFullscreenTip();
            list.add(new MoreMenuItem(8, getString(shouldShowFullscreenTip && this.fullscreenActive ? DingtalkStringRes.dt_live_not_fill_screen : DingtalkStringRes.dt_live_fill_screen), getString(shouldShowFullscreenTip && this.fullscreenActive ? DingtalkStringRes.icon_live_nofullscreen_outlined : DingtalkStringRes.icon_live_fullscreen_outlined), !shouldShowFullscreenTip ? getDisabledColor() : this.fullscreenActive ? ResourceUtils2.getColor(ColorRes5.ui_common_blue1_color) : d));
        }
        // Projection needs the feature switch and an initialised service; blue while projecting.
        if (LiveFeatureFlags.isProjectionEnabled() && ProjectionService.getInstance().hasInit()) {
            int color = ReplayManager.getInstance().isWaterMaskEnabled() ? getDisabledColor() : isProjectionActive() ? ResourceUtils2.getColor(ColorRes5.ui_common_blue1_color) : d;
            list.add(new MoreMenuItem(5, getString(DingtalkStringRes.dt_projection_title), getString(DingtalkStringRes.icon_airplay), color));
        }
        // Background play is faded while projecting and blue when on.
        list.add(new MoreMenuItem(6, getString(DingtalkStringRes.dt_live_background_play), getString(DingtalkStringRes.icon_headset_line), isPlaybackLocked() ? getDisabledColor() : ReplayManager.getInstance().isAllowBackgroundPlay() ? ResourceUtils2.getColor(ColorRes5.ui_common_blue1_color) : d));
        if (isVideoToTextEnabled()) {
            list.add(new MoreMenuItem(7, getString(DingtalkStringRes.dt_common_video_to_text), getString(DingtalkStringRes.icon_voice_to_text_line), d));
        }
        list.add(new MoreMenuItem(14, getString(DingtalkStringRes.dt_live_customer_service_and_help), getString(DingtalkStringRes.icon_service_outlined), d));
        list.add(new MoreMenuItem(13, getString(DingtalkStringRes.dt_lv_live_report), getString(DingtalkStringRes.icon_tip_off_outlined), d));

        // Taps arrive with the item id as index.
        FunctionMenuDialog.IMenuItemListener listener = (view, i) -> onMoreItemClick(view, i);
        FunctionMenuDialog dialog;
        // Chapter-capable devices anchor the menu to the menu button.
        if (this.isChapterVisible) {
            dialog = new FunctionMenuDialog(this, isPortraitOrientation(), listener, this.functionMenuText);
        } else {
            dialog = new FunctionMenuDialog(this, isPortraitOrientation(), listener);
        }

        dialog.setOnDismissListener(di -> onMoreMenuDismiss(di));
        dialog.showMenu(list);
        adEnabled = true;
    }

    //播放速度
    public final void applyPlayRate(RecordRateFrame.Rate rate) {
        // Applies a rate to the player, publishing the change; it also stores the rate in the
        // manager when syncRateEnabled is set. No player means nothing changes.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-323265538")) {
            change.ipc$dispatch("-323265538", new Object[]{this, rate});
            return;
        }
        if (videoKit != null) {
            if (this.syncRateEnabled) {
                ReplayManager.getInstance().applyPlaybackRate(rate);
            }
            ReplayManager.getInstance().publishEvent(Event.COMMON_CHANGE_SPEED, rate);
            videoKit.setPlayRate(rate.rate);
        }
    }

    /**
     * Jumps to the H5 page 500 ms later through uiHandler, so releaseResources2 cancels a pending
     * jump. An inactive activity skips it.
     */
    public final void jumpToReplayH5Page() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1065986649")) {
            change.ipc$dispatch("1065986649", new Object[]{this});
            return;
        }
        if (!ActivityUtils2.isActivityActive(this)) {
            LiveLogger.log("ReplayActivity-", "jumpToReplayH5Page onException activity not active");
            return;
        }
        LiveLogger.log("ReplayActivity-", "jumpToReplayH5Page jumpUrl = ", replayData.jumpUrl);
        uiHandler.postDelayed(() -> jumpToUrl(), 500L);
    }

    //视图相关
    public final void flashLockButton() {
        // Shows the lock button for 3000 ms while the screen is locked; an earlier hide is
        // cancelled first, so repeated taps restart the timer. When unlocked, any pending hide is
        // still cleared.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1835020343")) {
            change.ipc$dispatch("1835020343", new Object[]{this});
            return;
        }
        if (this.lockScreenText == null) {
            return;
        }
        // The check avoids a needless removal.
        if (this.uiHandler.hasMessages(1993)) {
            this.uiHandler.removeMessages(1993);
        }
        if (this.screenRotationController == null || !this.screenRotationController.isScreenLocked()) {
            return;
        }
        this.lockScreenText.setVisibility(View.VISIBLE);
        this.uiHandler.sendEmptyMessageDelayed(1993, 3000L);
    }

    /**
     * Moves the seek bar to the new position as per-mille, rounded up. Example: 1 of 3000 gives
     * ceil(0.33) = 1, and 45000 of 180000 gives 250. Repeated positions and non-positive durations
     * are ignored.
     */
    public final void updateProgress(int currentPosition, int totalDuration) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1573981299")) {
            change.ipc$dispatch("-1573981299", new Object[]{this, Integer.valueOf(currentPosition), Integer.valueOf(totalDuration)});
            return;
        }
        if (currentPosition == this.currentPosition || totalDuration <= 0) {
            return;
        }
        this.currentPosition = currentPosition;
        // Rounding up lets any position past 0 show at least one step.
        this.chapterSeekBar.setProgress((int) Math.ceil(((currentPosition * 1.0f) / totalDuration) * 1000.0f));
        updateCountText();
        // The total text is rewritten on every new position.
        this.totalText.setText(OrientationUtils.formatDuration(totalDuration));
        if (this.chapterManager != null) {
            this.chapterManager.refreshChapter();
        }
    }

    //退出方法
    public final void finishReplay() {
        // Leaves the replay only when the manager reports replay data ready: the gesture transform
        // is reset, the shared state destroyed and the activity finished.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2127796534")) {
            change.ipc$dispatch("2127796534", new Object[]{this});
            return;
        }

        if (!ReplayManager.getInstance().isReplayDataReady()) {
            return;
        }
        if (this.useNewGestureLayout) {
            if (this.gestureLayout2 != null) {
                this.gestureLayout2.resetGestureTransform();
            }
        } else if (this.gestureLayout != null) {
            this.gestureLayout.resetGestureTransform();
        }
        ReplayManager.getInstance().destroy();
        finish();
    }

    /**
     * Logs the speed, stores it, applies it to the player, updates the speed text and shows a
     * toast.
     */
    public final void changePlaySpeed(RecordRateFrame.Rate rate) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1711691295")) {
            change.ipc$dispatch("1711691295", new Object[]{this, rate});
            return;
        }
        AdTracker.trackEvent("Speed", StringUtils.concat(rate.rate, "X"));
        ReplayManager.getInstance().setPlaybackRate(rate);
        applyPlayRate(rate);
        updateRateText(rate);
        LiveToast.showText(getString(DingtalkStringRes.dt_live_change_speed_success_tips, Float.valueOf(rate.rate)));
    }

    /**
     * Lists the rates flagged showInDialog, with the current one checked. Chapter-capable devices
     * use a pad dialog anchored to playRateText; others use a plain sheet. adEnabled stays true
     * until it closes.
     */
    public final void showSpeedDialog() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1246867211")) {
            change.ipc$dispatch("-1246867211", new Object[]{this});
            return;
        }
        List<RateSheetItem> list = new ArrayList<RateSheetItem>();
        for (RecordRateFrame.Rate rate : RecordRateFrame.RATES) {
            if (rate.showInDialog) {
                list.add(new RateSheetItem(StringUtils.concat(Float.valueOf(rate.rate), "X"), ReplayManager.getInstance().getPlaybackRate() == rate));
            }
        }

        ISheetItemClickListener listener = (view, i) -> onRateItemClick(view, i);
        SheetDialog dialog;
        if (this.isChapterVisible) {
            dialog = new SheetPadDialog.Builder(this).setPortrait(isPortraitOrientation()).setTitle(getString(DingtalkStringRes.dt_lv_record_play_rate)).setListener(listener).setAnchor(this.playRateText).setMode(2).build();
        } else {
            dialog = new SheetDialog(this, isPortraitOrientation(), getString(DingtalkStringRes.dt_lv_record_play_rate), listener);
        }

        dialog.setOnDismissListener(di -> onRateSheetDismiss(di));
        dialog.setShowCheck(true);
        dialog.show(list);
        adEnabled = true;
    }

    /**
     * 请求悬浮窗权限
     */
    public final boolean requestFloatWindowPermission() {
        // Returns false without asking when the device needs no overlay permission;
        // enterFloatWindow then finishes the page. Otherwise it starts the request and returns
        // true. Denial shows a tip; granting runs enterFloatWindow again.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-522515594")) {
            return ((Boolean) change.ipc$dispatch("-522515594", new Object[]{this})).booleanValue();
        }

        if (!DeviceCompat.requiresOverlayPermission()) {
            return false;
        }

        PermissionUtils.request(this, 0, new String[]{"android.permission.SYSTEM_ALERT_WINDOW"}, new PermissionCallback() {
           private static transient IpChange $ipChange;

            @Override
            public void onDenied() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1916260541")) {
                    change.ipc$dispatch("1916260541", new Object[]{this});
                    return;
                }
                super.onDenied();
                LiveToast.showRes(DingtalkStringRes.dt_live_float_window_permission_background_tips);
            }

            @Override
            public void grant() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-2068139465")) {
                    change.ipc$dispatch("-2068139465", new Object[]{this});
                    return;
                }
                ReplayActivity.launchFloatWindow(ReplayActivity.this);
            }
        });
        return true;
    }

    /**
     * Brings the bars back with 250 ms animations and marks areControlsHidden false; a call when
     * the flag is already false does nothing. The guide hides after the animation.
     */
    public final void hideControls2() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-286038073")) {
            change.ipc$dispatch("-286038073", new Object[]{this});
            return;
        }

        if (!this.areControlsHidden) {
            return;
        }
        this.areControlsHidden = false;
        // The guide hide is delayed 250 ms to match the bar animation.
        if (newerGuideController != null) {
            MainHandler.get().postDelayed(() -> hideGuide(), 250L);
        }

        AnimationUtils.translate(topContainer, 250, AnimationUtils.computeTranslation(topContainer, this.barrageContainer, true, true));
        AnimationUtils.translate(topLayerView, 250, AnimationUtils.computeTranslation(topLayerView, this.barrageContainer, true, true));
        AnimationUtils.translate(bottomContainer, 250, AnimationUtils.computeTranslation(bottomContainer, this.barrageContainer, true, false));
        AnimationUtils.fade(playerOperateLayout, 250);
        // On the new layout, count, total time and bottom layer each follow their own predicates;
        // the old layout chooses by orientation and video shape.
        if (useNewGestureLayout) {
            if (shouldUseFullLayout()) {
                AnimationUtils.fade(liveCountText, 250);
            }
            if (isLandscapeFullScreen()) {
                AnimationUtils.fade(totalText, 250);
            }
            if (shouldShowBottomLayer()) {
                AnimationUtils.translate(bottomLayerView, 250, AnimationUtils.computeTranslation(bottomLayerView, this.barrageContainer, true, false));
            }
        } else if (isPortraitOrientation() && this.fullscreenMode) {
            AnimationUtils.fade(totalText, 250);
        } else {
            AnimationUtils.translate(bottomLayerView, 250, AnimationUtils.computeTranslation(bottomLayerView, this.barrageContainer, true, false));
            AnimationUtils.fade(liveCountText, 250);
        }
        // In full screen the current position text also fades in.
        if (this.isFullScreen) {
            AnimationUtils.fade(currentPositionText, 250);
        }
        if (this.cardExtensionWidget != null) {
            this.cardExtensionWidget.setSuppressed(false);
        }
        // The float card returns when the portrait title can show; otherwise a plain ad card does.
        if (canShowPortraitTitle()) {
            if (this.adFloatCardWidget != null) {
                this.adFloatCardWidget.onScreenClear(false);
            }
        } else if (hasAdCard() && adCardWidget != null) {
            this.adCardWidget.handleScreenClearEvent(false);
        }
        AnimationUtils.fade(chapterManager.getChapterView(), 250);
    }

    /**
     * Returns true when the login factor forbids playback, after showing its message or an
     * unknown-error tip; startPlayback stops on true.
     */
    public final boolean checkPlayAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1354560997")) {
            return ((Boolean) change.ipc$dispatch("-1354560997", new Object[]{this})).booleanValue();
        }
        LoginFactorInfo factor = replayData.getFactor();
        if (factor != null && !factor.allowed) {
            LiveLogger.log("ReplayActivity-startPlay: not allow play");
            ActivityUtils2.showErrorTip(this, !TextUtils.isEmpty(factor.message) ? factor.message : getString(DingtalkStringRes.unknown_error));
            // true here means blocked.
            return true;
        }
        return false;
    }
  public TextView totalTimeText;
  public boolean chapterEnabled;
  public FrameLayout cardContainer;
  public PendingTask pendingTask;
  public GestureFrameLayout gestureFrameLayout;
  public String pageSource;
  public int pendingProgress;
  public boolean playStarted;

  /**
   * refreshPlaybackControls runs on both paths. The hidden path only hides playerOperateLayout and leaves
   * the other views as they are.
   */
  public final void applyControlsVisibility() {
    // Redraws the comment controls before choosing which bars to show.
    refreshPlaybackControls();
    if (areControlsHidden) {
      playerOperateLayout.setVisibility(View.GONE);
    } else {
      // The guide is told the controls are back.
      if (newerGuideController != null) {
        newerGuideController.onControlsShown();
      }
      topContainer.setVisibility(View.VISIBLE);
      topLayerView.setVisibility(View.VISIBLE);
      bottomContainer.setVisibility(View.VISIBLE);

      // The new layout uses the same predicates as hideControls2; the old one chooses by
      // orientation and video shape.
      if (useNewGestureLayout) {
        if (shouldUseFullLayout()) {
          liveCountText.setVisibility(View.VISIBLE);
        } else {
          liveCountText.setVisibility(View.GONE);
        }

        if (isLandscapeFullScreen()) {
          totalText.setVisibility(View.VISIBLE);
        } else {
          totalText.setVisibility(View.GONE);
        }

        if (canShowPortraitTitle()) {
          bottomLayerView.setVisibility(View.VISIBLE);
        } else {
          bottomLayerView.setVisibility(View.GONE);
        }
      } else {
        if (isPortraitOrientation() && fullscreenMode) {
          totalText.setVisibility(View.VISIBLE);
        } else {
          bottomLayerView.setVisibility(View.VISIBLE);
          liveCountText.setVisibility(View.VISIBLE);
        }
      }

      if (isFullScreen) {
        contentView.setVisibility(View.VISIBLE);
      }

      if (cardExtensionWidget != null) {
        cardExtensionWidget.setSuppressed(false);
      }

      if (chapterManager.getChapterView() != null) {
        chapterManager.getChapterView().setVisibility(View.VISIBLE);
      }
    }
  }

  /**
   * Shows one "time unreliable" toast when any flag is 1 or 2; empty lists and inactive pages show
   * nothing.
   */
  public final void showTimeUnreliableToast(List<Integer> flags) {
    if (CollectionUtils7.isEmpty(flags)) {
      return;
    }
    if (!ActivityUtils2.isActivityActive(this)) {
      return;
    }
    for (Integer flag : flags) {
      // Null entries are skipped.
      if (flag != null && (flag == 1 || flag == 2)) {
        LiveToast.showTextWithDuration(getString(DingtalkStringRes.dt_live_play_back_time_unreliable), 1);
        return;
      }
    }
  }

  /**
   * Starts the player through the manager after the factor check and a network check; no network
   * shows a poor-network toast.
   */
  public final void startPlayback() {
    if (checkPlayAllowed()) {
      return;
    }

    if (!ActivityUtils2.isNetworkAvailable(this)) {
      LiveLogger.log("LiveReplayActivity-startPlay: network not available");
      LiveToast.showRes(DingtalkStringRes.dt_live_network_poor);
      return;
    }

    ReplayManager.getInstance().startPlay();
  }

  /**
   * Schedules the background color sample for when playback reaches the page-size mark. Example:
   * page size 30 with the player at 12000 gives 30 * 1000 - 12000 = 18000 ms; past the mark the
   * delay is clamped to 0.
   */
  public final void scheduleCaptureTask() {
    if (videoKit == null || replayData == null) {
      return;
    }
    // 1994: snapshot capture message
    uiHandler.removeMessages(1994);
    // Any earlier sample message was removed just before this.
    long currentPosition = videoKit.getCurrentPosition();
    long delay = Math.max(0L, replayData.getPageSize() * 1000L - currentPosition);
    LiveLogger.log("ReplayActivity-", "capture delay time: ", delay);
    uiHandler.sendEmptyMessageDelayed(1994, delay);
  }

  /**
   * Toggles background play and shows whether it is now on or off.
   */
  public final void toggleBackgroundPlayback() {
    ReplayManager.getInstance().toggleBackgroundPlay();
    LiveToast.showResPair(ReplayManager.getInstance().isAllowBackgroundPlay()
                    ? DingtalkStringRes.dt_live_enabled : DingtalkStringRes.dt_live_disabled,
            DingtalkStringRes.dt_live_audio_background_play
    );
  }

  /**
   * Sends a comment through the plugin's barrage sender; the group-sync switch follows the live
   * setting. Success echoes the comment locally and refreshes the move-to-latest button; failure
   * shows the error message or an unknown-error toast.
   */
  public final void sendComment(@NonNull MsgData data) {
    if (!ActivityUtils2.isActivityActive(this)) return;
    ILivePlayerPlugin.IBarragePlayerPlugin barrage = playerPlugin.getBarragePlayerPlugin();
    if (barrage != null) {
      LiveLogger.log("doSendComment msg: ", data);

      // A missing setting keeps group sync on.
      boolean isDisableSync = interactionSetting != null && interactionSetting.disableSyncGroupMsg;
      barrage.setDisableSyncGroupMsg(isDisableSync);
      barrage.sendBarrageV2(data, CallbackWrapper.wrap(new Callback<Boolean>() {
        @Override
        public void onSuccess(Boolean rspMode) {
          // A null or false reply counts as failure.
          if (rspMode != null && rspMode) {
            onBarrageReceived(data);
            onReplayResumed();
          } else {
            LiveLogger.log("[sendTxt] rspMode = null");
            LiveToast.showRes(DingtalkStringRes.unknown_error);
          }
        }

        @Override
        public void onException(String errorCode, String errorMessage) {
          if (!TextUtils.isEmpty(errorMessage)) {
            LiveToast.showText(errorMessage);
          } else {
            LiveToast.showRes(DingtalkStringRes.unknown_error);
          }
        }

        @Override
        public void onProgress(Boolean s, int i) {
        }
      }, Callback.class, this));
    }
  }

  /**
   * Chooses by areControlsHidden, which only showControls and hideControls2 change.
   */
  public final void toggleControls() {
    if (areControlsHidden) {
      showControls();
    } else {
      hideControls();
    }
  }

  /**
   * Consumes every touch; used on the top and bottom containers.
   */
  public static boolean consumeTouch(View v, MotionEvent event) {
    return true;
  }

  /**
   * Re-checks the move-to-latest button against the list's scroll position.
   */
  private void stopScrollListener() {
    scrollChangeListener.updateButtonVisibility(scrollChangeListener.recyclerView);
  }

  private void processAdDismiss(DialogInterface dialog) {
    adEnabled = false;
  }

  private void processAdCancel(DialogInterface dialog) {
    adEnabled = false;
  }

  /**
   * Any layout change of the operate bar resizes the chapter list.
   */
  private void onLayoutMeasured(View v, int l, int t, int r, int b, int oldl, int oldt, int oldr, int oldb) {
    updateBarrageListWidth();
  }

  /**
   * Seeks the shared player; the long position is cast to int.
   */
  public static void seekReplay(long position) {
    ReplayManager.getInstance().seekTo((int) position);
  }

  // Returns no value; only forwards the layout info.
  private CallbackResult onWindowLayoutInfoChanged(WindowLayoutInfo info) {
    // Forwards the layout info to the fold handling.
    applyWindowLayoutInfo(info);
    return null;
  }

  private void releaseEventBus() {
    EventBusUtils.release(eventBus);
  }

  public final boolean hasAdsDialog() {
    return ReplayManager.getInstance().isAdsDialogEnabled();
  }

  /**
   * True when replayData has a non-empty fromRoomId.
   */
  public final boolean hasFromRoomId() {
    return replayData != null && !TextUtils.isEmpty(replayData.getFromRoomId());
  }

  public final boolean hasAdFloatCard() {
    return ReplayManager.getInstance().isADFloatCardEnabled();
  }

  /**
   * The off icon shows while the user's comment switch is off.
   */
  public final int getBarrageIconRes() {
    return ReplayManager.getInstance().getInteractionFlag() ? LiveIconRes.live_icon_barrage_off : LiveIconRes.live_icon_barrage_on;
  }

  public final boolean isLiveClipEnabled() {
    LiveInfoObject liveInfo = replayData.liveInfo;
    return liveInfo != null && liveInfo.showLiveClip;
  }

  @ColorInt
  public final int getMenuTextColor() {
    return ResourceUtils2.getColor(ColorRes5.text_color_white_alpha_40);
  }

    public ImageView pauseImage;

    public boolean fullScreenFlag;
    public View bottomLayerContainer;
    public boolean isBarrageEnabled;

    public class AdjustListener implements MediaPlayGestureController.IAdjustListener {

        @Override
        public void longPress(boolean begin) {
            // A long press speeds up only while playing and on press; release returns to the
            // stored rate. The boost is 3x with the speed switch on, else 2x.
            boolean start = videoKitOf(ReplayActivity.this) != null && videoKitOf(ReplayActivity.this).isPlaying() && begin;
            if(start){
                AdTracker.trackEvent("LongPressToSpeed");
                ensureGestureState();
            }
            RecordRateFrame.Rate rate = isSpeed3xEnabled(ReplayActivity.this) ? RecordRateFrame.Rate.rate_3_0 : RecordRateFrame.Rate.rate_2_0;
            // Release passes the stored manager rate back to the player.
            updatePlaybackRate(start ? rate : ReplayManager.getInstance().getPlaybackRate());
            // The hint shows while boosted and hides on release.
            GestureHintHelper.showSpeedHint(adjustLayerOf(ReplayActivity.this), start, adjustCallbackOf(ReplayActivity.this));
            // With the 3x switch the speed text is reset to the stored rate.
            if(isSpeed3xEnabled(ReplayActivity.this)){
                restoreRateState(ReplayActivity.this);
            }
        }

        @Override
        public void updateBrightness(int brightness) {
            // Brightness and volume create the hint container before showing their hint.
            ensureGestureState();
            GestureHintHelper.showBrightnessHint(adjustLayerOf(ReplayActivity.this), brightness, adjustCallbackOf(ReplayActivity.this));
        }

        @Override
        public void updateVolume(int volume) {
            ensureGestureState();
            GestureHintHelper.showVolumeHint(adjustLayerOf(ReplayActivity.this), volume, adjustCallbackOf(ReplayActivity.this));
        }

        @Override
        public void updateVideoProgress(long newCurrentPos, long totalDuration) {
            ensureGestureState();
            // The first seek step marks progress as syncing and cancels the auto-hide.
            if(!isProgressSyncing(ReplayActivity.this)){
                onSeekStart(ReplayActivity.this);
            }
            // The position is clamped to the video. Example: -500 gives 0, and 250000 with a
            // 200000 duration gives 200000.
            int timeMs = (int)Math.min(Math.max(0, newCurrentPos), totalDuration);
            // applyProgress passes 0 as buffered, so the buffer bar reads empty while seeking.
            applyProgress(ReplayActivity.this,timeMs, 0, (int)totalDuration);
            chapterManagerOf(ReplayActivity.this).onUserSeek();
        }

        @Override
        public void onAdjustTypeChanged(MediaPlayGestureController.AdjustType oldType, MediaPlayGestureController.AdjustType newType) {
            // Leaving fast seek ends syncing and the chapter seek state.
            if(oldType == MediaPlayGestureController.AdjustType.kFastBackwardOrForward){
                resetFastSeek(ReplayActivity.this);
                chapterManagerOf(ReplayActivity.this).onSeekFinished();
            }
        }

        // Creates the gesture hint container lazily on first use
        public final void ensureGestureState(){
            if(gestureStateOf(ReplayActivity.this) == null){
                ILayoutController layoutController = LayoutSizeUtils.getLayoutController(ReplayActivity.this);
                boolean isPad = layoutController.getLayoutSize().isPadLayoutType();
                boolean isLandscape = layoutController.getLayoutOrientation() == 2;
                boolean isHalfFold = LayoutHalfFoldExtKt.isHalfFolded(ReplayActivity.this);
                // buildGestureLayoutParams returns MATCH_PARENT params whatever flags it gets.
                ViewGroup.LayoutParams lp = buildGestureLayoutParams(ReplayActivity.this, isPad, isLandscape, isHalfFold);
                ReplayActivity activity = ReplayActivity.this;
                setGestureState(activity, new GestureHintContainer(gestureParentOf(activity), lp, adjustLayerOf(ReplayActivity.this)));
            }
        }
    }

    /**
     * Zooming or panning shows the reset button unless projecting; reset hides it. Both set the
     * transform-active state.
     */
    public class TransformListener implements MediaPlayGestureController.ITransformListener {
        @Override
        public void onTransform() {
            setTransformActive(ReplayActivity.this,true);
            if(!isGestureLocked(ReplayActivity.this)){
                transformHintOf(ReplayActivity.this).setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onReset() {
            setTransformActive(ReplayActivity.this,false);
            transformHintOf(ReplayActivity.this).setVisibility(View.GONE);
        }
    }

    /**
     * Double tap toggles play and pause. While locked it is consumed without action; with no
     * player it is not handled.
     */
    public class DoubleTapListener implements MediaPlayGestureController.IDoubleTapListener {
        @Override
        public boolean onDoubleTap() {
            // true means consumed.
            if (screenRotationOf(ReplayActivity.this) != null && screenRotationOf(ReplayActivity.this).isLocked()){
                return true;
            }
            if(videoKitOf(ReplayActivity.this) == null){
                return false;
            }
            // Pausing also calls showControls and closes an open ads dialog while a sheet is open.
            if(isPlayingOf(ReplayActivity.this)){
                AdTracker.trackEventWithAction("DoubleTapToPause", "pause");
                pausePlayer(ReplayActivity.this);
                showPausedHint(ReplayActivity.this);
                if(shouldDismissAds(ReplayActivity.this)){
                    ReplayManager.getInstance().dismissAdsDialog();
                }
            }else{
                AdTracker.trackEventWithAction("DoubleTapToPause", "play");
                resumePlayback(ReplayActivity.this);
            }
            // false is also returned after a toggle.
            return false;
        }
    }

    /**
     * Re-runs the layout.
     */
    public final void refreshState() {
        syncLayoutState();
    }

    /**
     * Sensor rotation goes through the focus check.
     */
    public final void rotateScreen(int orientation) {
        handleOrientationChange(orientation, true);
    }

    /**
     * Dismisses the guide unless both flags are false; refreshLayout passes the pad and landscape
     * flags.
     */
    public final void updateControlsVisibility(boolean isEnter, boolean floatCardVisible) {
        updateGuideVisibility(!isEnter && !floatCardVisible);
    }

    /**
     * Updates the manager's watch time.
     */
    public final void syncReplayManager() {
        ReplayManager.getInstance().updateWatchTime();
    }

    /**
     * hidden true ends in hideControls, false in showControls.
     */
    public final void setControlsHidden(boolean hidden) {
        setControlsShown(!hidden);
    }

    /**
     * Newer-user guide for the clip feature, keyed by the two stored flags. Its data callback
     * reads replayData for start time, duration, uv and praise state and anchors on the menu
     * button.
     */
    public final void initNewerGuide() {
        newerGuideController = new PlayNewerGuideController("live_replay_more_function_clip_has_shown", "live_more_function_clip_daily_guide", new PlayDataCallback() {
            @Override
            public boolean getEnableReplay() {
                return true;
            }

            @Override
            public boolean getShowSubtitleOpenInLivingGuide() {
                return false;
            }

            @Override
            public void setSubtitleOpenInLivingGuideDismiss() {

            }

            // Missing live info reports 0 for duration and uv.
            @Override
            public long getWatchStartTime() {
                return replayDataOf(ReplayActivity.this).createTime;
            }

            @Override
            public long getLiveDuration() {
                LiveInfoObject mLiveInfo = replayDataOf(ReplayActivity.this).liveInfo;
                if (mLiveInfo == null) {
                    return 0;
                }
                return mLiveInfo.duration;
            }

            @Override
            public int getLiveUv() {
                LiveInfoObject mLiveInfo = replayDataOf(ReplayActivity.this).liveInfo;
                if (mLiveInfo == null) {
                    return 0;
                }
                return mLiveInfo.uv;
            }

            @Override
            public boolean hasPraised() {
                return replayDataOf(ReplayActivity.this).praised;
            }

            @NonNull
            @Override
            public View getTargetView() {

                return guideTargetOf(ReplayActivity.this);
            }
        });
    }


    /**
     * The position this page last recorded, not a fresh read from the player.
     */
    @Override
    public int getCurrentPlayPos() {
        return currentPosition;
    }

    @NonNull
    @Override
    public View getMaskView() {
        return maskView;
    }

    @Override
    public String getPageName() {
        return "OneLive_ReplayRoom";
    }

    @Override
    public String getPageSpmCnt() {
        return "a213l2.b67517653";
    }

    /**
     * Top of the operate bar in its parent.
     */
    @Override
    public int getPlayOperateLayoutTop() {
        return playerOperateLayout.getTop();
    }

    /**
     * bizContainer stands in as the root view; key handling and focus use it.
     */
    @NonNull
    @Override
    public ViewGroup getRootView() {
        return bizContainer;
    }

    @Nullable
    @Override
    public IVideoKit getVideoKit() {
        return videoKit;
    }

    /**
     * Stores the current position as the room's history progress.
     */
    public final void saveProgress() {
        ReplayManager.saveHistoryProgress(roomId, currentPosition);
    }

    @Override
    public boolean isFixedOrientation() {
        return true;
    }

    /**
     * Places the top hint with the given flags.
     */
    public final void applyLayoutParams(boolean isEnter, boolean isFloatVisible, boolean isLandscapeMode) {
        contentView.setLayoutParams(buildTopHintLayoutParams(isEnter, isFloatVisible, isLandscapeMode));
    }

    /**
     * Any layout-config change re-runs the full layout.
     */
    @Override
    public void onLayoutConfigChanged(@NonNull LayoutConfig oldConfig, @NonNull LayoutConfig newConfig) {
        refreshLayout();
    }

    /**
     * Fill-screen is offered when the video shape matches the page: a portrait video on a portrait
     * page, or a landscape video on a landscape page, unless replayData turns it off or projection
     * is active. Example: a landscape video on a portrait page gets no fill.
     */
    public final boolean shouldShowFullscreenTip() {
        return !replayData.isFullscreenTipDisabled() && ((isPortraitOrientation() && !fullscreenMode) ||
            (!isPortraitOrientation() && fullscreenMode))
            && !isPlaybackLocked();
    }


    public final void showPasswordDialog(@NonNull String factorCode) {
        LiveRoomPasswordHelper.showPasswordInput(this, factorCode, null, new LiveRoomPasswordHelper.InputPwdCallback() {
            @Override
            public void onConfirm(@NonNull String password) {
                replayDataOf(ReplayActivity.this).setFactorCode(password);
                clearPasswordState(ReplayActivity.this);
            }

            @Override
            public void onCancel() {
                // Cancelling the password closes the replay.
                onPasswordCancelled(ReplayActivity.this);
            }
        });
    }

    /**
     * True if comments are degraded, the plugin hides them, or comments are disabled through
     * setCommentsDisabled.
     */
    public final boolean isBarrageHidden() {
        return LiveFeatureFlags.isLiveCommentDegraded()
            || playerPlugin.shouldHideBarrage()
            || backgroundPlayEnabled;
    }

    /**
     * True when the live has an owner org id above 0.
     */
    public final boolean hasOwnerOrg() {
        return replayData != null && replayData.liveInfo != null && replayData.liveInfo.ownerOrgId > 0;
    }

    /**
     * The manager's ready state; the pause button treats it as playing.
     */
    public final boolean isPlaybackReady() {
        return ReplayManager.getInstance().isReplayDataReady();
    }

    /**
     * Projection counts as active from replayData's mode or a controller that is projecting.
     */
    public final boolean isProjectionActive() {
        return replayData.isProjectionMode() || (projectionController != null && projectionController.isProjecting());
    }

    public final boolean isPlaybackLocked() {
        return isProjectionActive();
    }

    /**
     * True unless a portrait page shows a landscape video outside half-fold.
     */
    public final boolean shouldUseFullLayout() {
        return !isPortraitOrientation() || !fullscreenMode || LayoutHalfFoldExtKt.isHalfFolded(this);
    }

    /**
     * The default comment color in full screen or for any non-zero orientationMode, the dark
     * level-one color otherwise.
     */
    public final int getControlTextColor() {
        return isFullScreen() || orientationMode != 0 ? ResourceUtils2.getColor(LiveColor.comment_text_color) : getAltTextColor();
    }

    // region accessors the inner classes call on the page (the compiled class's access methods)

    static ReplayData getReplayData(ReplayActivity a) { return a.replayData; }
    static ReplayData replayDataOf(ReplayActivity a) { return a.replayData; }
    static IVideoKit videoKitOf(ReplayActivity a) { return a.videoKit; }
    static ImageView maskViewOf(ReplayActivity a) { return a.maskView; }
    static Handler handlerOf(ReplayActivity a) { return a.uiHandler; }
    static ImageView playButtonOf(ReplayActivity a) { return a.pausePlayImage; }
    static ImageView guestPlayImageOf(ReplayActivity a) { return a.coverImage; }
    static ChapterSeekBar chapterSeekBarOf(ReplayActivity a) { return a.chapterSeekBar; }
    static TextView durationTextOf(ReplayActivity a) { return a.totalText; }
    static int currentPositionOf(ReplayActivity a) { return a.currentPosition; }
    static void setCurrentPosition(ReplayActivity a, int position) { a.currentPosition = position; }
    static PraiseManager getPraiseManager(ReplayActivity a) { return a.praiseManager; }
    static LiveInteractionSettingObject getInteractionSetting(ReplayActivity a) { return a.interactionSetting; }
    static void setInteractionSetting(ReplayActivity a, LiveInteractionSettingObject setting) { a.interactionSetting = setting; }
    static boolean isUsingPassword(ReplayActivity a) { return a.usePassword; }
    static String getUuid(ReplayActivity a) { return a.roomId; }
    static String getCid(ReplayActivity a) { return a.channelId; }
    static String playerSessionIdOf(ReplayActivity a) { return a.uuid; }
    static void onLiveInfoFetched(ReplayActivity a, LiveInfoObject liveInfo) { a.bindLiveInfo(liveInfo); }
    static void onFactorCodeError(ReplayActivity a, String code) { a.showPasswordDialog(code); }
    static void openH5Page(ReplayActivity a) { a.jumpToReplayH5Page(); }
    /**
     * Configured here means a player exists.
     */
    static boolean isReplayConfigured(ReplayActivity a) { return a.videoKit != null; }
    /**
     * The default path is creating the player.
     */
    static void proceedWithDefaultConfig(ReplayActivity a) { a.initVideoView(); }
    static boolean isMaskShown(ReplayActivity a) { return a.maskView.isShown(); }
    /**
     * True when topContainer exists but is not visible; progress updates are skipped then.
     */
    static boolean isPlayerViewHidden(ReplayActivity a) { return a.topContainer != null && a.topContainer.getVisibility() != View.VISIBLE; }
    /**
     * The middle two arguments are swapped into the instance method's order: position, buffered,
     * duration.
     */
    static void updateProgress(ReplayActivity a, int position, int duration, int buffered) { a.updateProgress(position, buffered, duration); }
    static boolean isVideoPlaying(ReplayActivity a) { return a.videoKit != null && a.videoKit.isPlaying(); }
    /**
     * Sets isPaused before pausing the player.
     */
    static void pauseVideo(ReplayActivity a) { a.isPaused = true; a.videoKit.pause(); }
    static void playVideo(ReplayActivity a) { a.isPaused = false; a.videoKit.start(); }
    static void handleMediaStart(ReplayActivity a) { a.isPaused = false; }
    /**
     * A pause marks the page paused and calls showControls.
     */
    static void handleMediaPause(ReplayActivity a) { a.isPaused = true; a.showControls(); }
    /**
     * immersive true ends in hideControls.
     */
    static void activateImmersiveMode(ReplayActivity a, boolean immersive) { a.setControlsHidden(immersive); }
    static void seekInternal(ReplayActivity a, int position) { a.seekTo(position); }
    /** An arrow key moves the play position 10 s forward (direction > 0) or back, within the video. */
    static void seekByArrow(ReplayActivity a, int direction, int duration) {
        // Example: at 5000 ms a backward press gives -5000, clamped to 0; at 195000 of 200000 a
        // forward press gives 205000, clamped to 200000.
        int position = a.videoKit.getCurrentPosition() + (direction > 0 ? 10000 : -10000);
        a.currentPosition = Math.max(0, Math.min(position, duration));
        a.seekTo(a.currentPosition);
    }
    static void showSeekTip(ReplayActivity a, int direction) { a.showControls(); }
    /**
     * Starts progress syncing and cancels the pending auto-hide.
     */
    static void onSeekStart(ReplayActivity a) { a.progressSyncing = true; MainHandler.get().removeCallbacks(a.hideControlsTask); }
    /**
     * Posts the auto-hide 3000 ms after a seek ends.
     */
    static void onSeekEnd(ReplayActivity a) { MainHandler.get().postDelayed(a.hideControlsTask, 3000L); }
    /**
     * The position text is written from currentPosition.
     */
    static void resetSeekState(ReplayActivity a) { a.currentPositionText.setText(OrientationUtils.formatTime(a.currentPosition)); }
    static void launchFloatWindow(ReplayActivity a) { a.enterFloatWindow(); }
    static ADFloatCardWidget getFloatCardWidget(ReplayActivity a) { return a.adFloatCardWidget; }
    static void createFloatCardWidget(ReplayActivity a) { a.initADFloatCardWidgetIfNeed(); }
    /**
     * Float-card mode comes from replayData.
     */
    static boolean isFloatCardEnabled(ReplayActivity a) { return a.replayData.isADFloatCardEnabled(); }
    /**
     * Reads adEnabled, true while a sheet is open.
     */
    static boolean isAdCardEnabled(ReplayActivity a) { return a.adEnabled; }
    static AnchorExtensionWidget getAnchorExtension(ReplayActivity a) { return a.anchorExtensionWidget; }
    static void refreshAnchorExtension(ReplayActivity a) { a.inflateAnchorExtension(); }
    static BottomToolsExtensionWidget getBottomToolsExtension(ReplayActivity a) { return a.bottomToolsWidget; }
    static void refreshBottomToolsExtension(ReplayActivity a) { a.inflateBottomToolsExtension(); }
    static CardExtensionWidget getCardExtension(ReplayActivity a) { return a.cardExtensionWidget; }
    static void refreshCardExtension(ReplayActivity a) { a.ensureCardExtWidget(); }
    static ReplayInfo getExtensionContext(ReplayActivity a) { return a.buildReplayInfo(); }
    /**
     * Refreshes the comment hint and thumb-up switch after the interaction setting changes.
     */
    static void applyInteractionSetting(ReplayActivity a) {
        a.updateCommentHint();
        if (a.praiseManager != null) {
            a.praiseManager.setThumbUpDisabled(a.interactionSetting != null && a.interactionSetting.disableThumbup);
        }
    }
    /** The DingDanc overlay is a module this program does not hold: nothing to start. */
    static void initDingDanc(ReplayActivity a) { }
    /** True from the first gesture seek step until the fast seek ends. */
    boolean progressSyncing;
    static ReplayData getReplayInfo(ReplayActivity a) { return a.replayData; }
    static IVideoKit getVideoKit(ReplayActivity a) { return a.videoKit; }
    static ChapterManager getChapterManager(ReplayActivity a) { return a.chapterManager; }
    static ChapterManager chapterManagerOf(ReplayActivity a) { return a.chapterManager; }
    static int getCurrentPosition(ReplayActivity a) { return a.currentPosition; }
    static String getRoomId(ReplayActivity a) { return a.roomId; }
    static String getChannelId(ReplayActivity a) { return a.channelId; }
    static ADCardWidget getAdCardWidget(ReplayActivity a) { return a.adCardWidget; }
    static ADFloatCardWidget getAdFloatCardWidget(ReplayActivity a) { return a.adFloatCardWidget; }
    static View getBackgroundContainer(ReplayActivity a) { return a.rootLayout; }
    static TextView getBarrageHint(ReplayActivity a) { return a.barrageInputText; }
    static View getBarrageInputView(ReplayActivity a) { return a.inputEntryLayout; }
    static View getLoadingOverlay(ReplayActivity a) { return a.loadingView; }
    static PlayNewerGuideController getNewerGuideController(ReplayActivity a) { return a.newerGuideController; }
    static FrameLayout getProjectionContainer(ReplayActivity a) { return a.projectionContainer; }
    static View guideTargetOf(ReplayActivity a) { return a.functionMenuText; }
    static GestureStateController gestureStateOf(ReplayActivity a) { return a.gestureState; }
    static ScreenRotationController screenRotationOf(ReplayActivity a) { return a.screenRotationController; }
    static TextView transformHintOf(ReplayActivity a) { return a.resetTransformText; }
    static View adjustLayerOf(ReplayActivity a) { return a.gestureLayout; }
    /**
     * The gesture state is passed as the hint callback.
     */
    static Object adjustCallbackOf(ReplayActivity a) { return a.gestureState; }
    /**
     * Same argument order as the instance updateProgress.
     */
    static void applyProgress(ReplayActivity a, int position, int buffered, int duration) { a.updateProgress(position, buffered, duration); }
    /**
     * Clears the password flag and the stored factor code.
     */
    static void clearPasswordState(ReplayActivity a) { a.usePassword = false; a.replayData.setFactorCode(null); }
    static void onPasswordCancelled(ReplayActivity a) { a.finishReplay(); }
    static void finishPlayer(ReplayActivity a) { a.finishReplay(); }
    static void hideControlsForInput(ReplayActivity a) { a.hideControls(); }
    static void showControlsAfterInput(ReplayActivity a) { a.showControls(); }
    static void onInputPanelShown(ReplayActivity a) { a.barrageScrollOp = true; }
    static void onInputPanelHidden(ReplayActivity a) { a.barrageScrollOp = false; }
    static void restoreBarrageLayout(ReplayActivity a) { a.refreshBarrageLayout(); }
    /**
     * Uses the isLandscape and isFullScreen fields, not the layout controller.
     */
    static void refreshInputLayout(ReplayActivity a) { a.updateBarrageInputWidth(a.isLandscape, a.isFullScreen); }
    static void sendBarrage(ReplayActivity a, MsgData data) { a.sendComment(data); }
    static void onProjectionStarted(ReplayActivity a) { a.isProjectionMode = true; }
    static void hideProjectionView(ReplayActivity a) { a.isProjectionMode = false; }
    /**
     * True when no card widget exists or it is not visible.
     */
    static boolean isCardHidden(ReplayActivity a) { return a.cardExtensionWidget == null || a.cardExtensionWidget.getVisibility() != View.VISIBLE; }
    static boolean isGestureLocked(ReplayActivity a) { return a.isPlaybackLocked(); }
    static boolean isLandscapeMode(ReplayActivity a) { return a.isLandscape; }
    static boolean isPlayingOf(ReplayActivity a) { return isVideoPlaying(a); }
    static void pausePlayer(ReplayActivity a) { pauseVideo(a); }
    static void resumePlayback(ReplayActivity a) { a.resumePlayback(); }
    static void showPausedHint(ReplayActivity a) { a.showControls(); }
    static boolean shouldDismissAds(ReplayActivity a) { return a.adEnabled; }
    static boolean isProgressSyncing(ReplayActivity a) { return a.progressSyncing; }
    static void resetFastSeek(ReplayActivity a) { a.progressSyncing = false; }
    static void setTransformActive(ReplayActivity a, boolean active) { a.enableFeatureZ = active; }
    static boolean isSpeed3xEnabled(ReplayActivity a) { return LiveFeatureFlags.isQuickSpeedTimeReportOptEnabled(); }
    static void restoreRateState(ReplayActivity a) { a.updateRateText(ReplayManager.getInstance().getPlaybackRate()); }
    static void updateInteractionEnabled(ReplayActivity a, boolean commentEnabled) { a.setCommentsDisabled(!commentEnabled); }
    static void refreshMuteState(ReplayActivity a) { a.updateCommentHint(); }
    /**
     * Static form used by the setup callbacks: it loads the live detail, unlike the instance
     * startPlayback.
     */
    static void startPlayback(ReplayActivity a) { a.loadLiveDetail(); }
    static void openAnchorPage(ReplayActivity a) { a.onAnchorExtensionClick(); }
    /**
     * The flags are not used; the params always fill the parent.
     */
    static ViewGroup.LayoutParams buildGestureLayoutParams(ReplayActivity a, boolean isPad, boolean isLandscape, boolean isHalfFold) {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
    /**
     * Live type from the manager; shouldRetryError compares it with 1.
     */
    static int playerTypeOf(ReplayActivity a) { return ReplayManager.getInstance().getLiveType(); }
    /** A replay of a live (with its live info), shared as that live. */
    final boolean isReplayLive() { return replayData.liveInfo != null; }
    /**
     * Returns the isFullScreen field.
     */
    public boolean isFullScreen() { return isFullScreen; }
    final void applyOrientationLayout(boolean isPad, boolean landscape) { updateMaskLayout(isPad, landscape); }
    final void applyOrientationMargins(boolean isPad, boolean landscape) { updateBottomLayoutMargin(isPad, landscape); }
    final void applyOrientationPadding(boolean isPad, boolean landscape) { updateCountTextMargin(isPad, landscape); }
    final void applyFoldLayout(boolean isPad, boolean landscape, boolean halfFold) { updateGestureLayoutParams(isPad, landscape, halfFold); }
    final void applyWindowLayoutInfo(WindowLayoutInfo info) { onWindowLayoutChanged(info); }
    final void syncLayoutState() { refreshLayout(); }
    final void stopReplay2() { stopReplay(); }
    final void refreshProgress(int position, int duration) { updateProgress(position, duration); }
    /** Progress comes from the player's callbacks; no timer runs for it. */
    final void stopProgressRefresh() { }
    /**
     * Hides the loading spinner.
     */
    final void finishLoading() { loadingView.setVisibility(View.GONE); }
    /**
     * Shows the loading dialog after the delay through uiHandler, so release cancels it.
     */
    final void showLoadingDialogDelay(long delayMs) { uiHandler.postDelayed(this::showLoadingDialog, delayMs); }
    final void enableBackgroundPlay() { ReplayManager.getInstance().toggleBackgroundPlay(); }
    /**
     * true shows the controls, false hides them.
     */
    final void setControlsShown(boolean shown) {
        if (shown) {
            showControls();
        } else {
            hideControls();
        }
    }
    /**
     * Only dismisses; true does nothing.
     */
    final void updateGuideVisibility(boolean visible) {
        if (!visible && newerGuideController != null) {
            newerGuideController.dismissGuide();
        }
    }
    /** The title shows the report state of the live it was given. */
    final void updateAnchorReportStatus(Object anchorReportStatusList) { titleWidget.refreshTitle(); }
    /** Touches on the top layer while the page is locked only tell the user to use the controls below. */
    final void initTouchHandling() { topLayerView.setOnTouchListener(blockTouchListener); }
    final void onReplayResumed() { postBarrageScrollUpdate(); }
    final boolean needsNewerGuide() { return newerGuideController == null; }
    final boolean shouldShowBottomLayer() { return bottomLayerVisible; }
    /**
     * True when live info exists with a uv above 0.
     */
    final boolean shouldShowViewerCount() { return replayData.liveInfo != null && replayData.liveInfo.uv > 0; }
    final boolean isAdFloatMode() { return replayData.isADFloatCardEnabled(); }
    final boolean isAdCardMode() { return replayData.isAdsEnabled(); }
    final boolean hasAdCard() { return replayData.isAdsEnabled(); }
    final boolean isAdsEnabled() { return replayData.isAdsEnabled(); }
    final boolean isAdEnabled() { return replayData.isAdsEnabled(); }
    final boolean isFloatCardShowing() { return adFloatCardWidget != null && adFloatCardWidget.getVisibility() == View.VISIBLE; }
    final boolean isAdCardShowing() { return adCardWidget != null && adCardWidget.getVisibility() == View.VISIBLE; }
    final boolean isAdDialogShowing() { return ReplayManager.getInstance().isAdsDialogShowing(); }
    /**
     * Reads the card widget's params, so the widget must exist.
     */
    final boolean isConstraintCardLayout() { return cardExtensionWidget.getLayoutParams() instanceof ConstraintLayout.LayoutParams; }
    final boolean isClipEnabled() { return replayData.liveInfo != null && replayData.liveInfo.showLiveClip; }
    final boolean isVideoToTextEnabled() { return LiveFeatureFlags.gaeFeatureEnabled("live_replay_video_to_text"); }
    /** Menu text color of a disabled item: the comment color at 30% alpha. */
    final int getDisabledColor() { return androidx.core.graphics.ColorUtils.setAlphaComponent(ResourceUtils2.getColor(ColorRes5.comment_text_color), 0x4D); }
    /**
     * The comments item fades when commentsDisabled is set.
     */
    final int getCommentItemColor() { return commentsDisabled ? getDisabledColor() : ResourceUtils2.getColor(ColorRes5.comment_text_color); }
    final int getAltTextColor() { return ResourceUtils2.getColor(ColorRes5.live_ui_common_level1_base_dark_color); }
    final void updatePlaybackRate(RecordRateFrame.Rate rate) { applyPlayRate(rate); }
    /**
     * Clears isPaused and starts the player.
     */
    final void resumePlayback() { playVideo(this); }
    /** Closing a sheet hands the controls back to their auto-hide. */
    final void onMoreMenuDismiss(DialogInterface dialog) { processAdDismiss(dialog); MainHandler.get().postDelayed(hideControlsTask, 3000L); }
    /**
     * Closing the speed sheet resets adEnabled and posts the auto-hide after 3000 ms.
     */
    final void onRateSheetDismiss(DialogInterface dialog) { processAdDismiss(dialog); MainHandler.get().postDelayed(hideControlsTask, 3000L); }
    static ViewGroup gestureParentOf(ReplayActivity a) { return a.gestureLayout; }
    /**
     * Stores the hint container as the gesture state.
     */
    static void setGestureState(ReplayActivity a, GestureHintContainer container) { a.gestureState = container; }
    // endregion
}
