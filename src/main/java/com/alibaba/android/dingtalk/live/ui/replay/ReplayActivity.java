package com.alibaba.android.dingtalk.live.ui.replay;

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

public class ReplayActivity extends DingtalkBaseActivity implements View.OnClickListener, ScreenRotationController.ScreenLockStateChangeListener, ScreenRotateHelper.OrientationListener, MoreLiveWidget.ClickMoreLiveListener, ChapterCallback, ILayoutController.OnLayoutConfigChangeListener {
    private static final int BACKGROUND_COLOR_ANIMATION_DURATION = 500;
    public static final int LOADING_VIEW_VISIBILITY = 1991;
    private static final String TAG = "ReplayActivity-";
    public static final int HIDE_GUIDE_VIEW_WHAT = 1993;
    public static final int VIDEO_BACKGROUND_CHANGE_WHAT = 1994;
    public static final int FINISH_HOST_PAGE = 1992;
    public boolean bottomLayerVisible;
    public boolean isBarrageVisible;
    public TextView liveCountText;
    public boolean useNewGestureLayout;
    public TextView countText;
    public boolean enableFloatWindow;
    public FrameLayout barrageContainer;
    public boolean enableFloatWindowTmp;
    public RecyclerView chapterList;
    public int orientationMode;
    public ViewGroup bizContainer;
    public int lastOrientation;
    public View bottomBar;
    public IVideoKit videoKit;
    public View bottomControlsView;
    public PraiseManager praiseManager;
    public View bottomLayerView;
    public RecordBarrageFrame recordBarrageFrame;
    public View playerView;
    public ILivePlayerPlugin playerPlugin;
    public View diversionView;
    public ScreenRotationController screenRotationController;
    public BaseTitleWidget titleWidget;
    public ProjectionViewController projectionController;
    public TextView functionMenuText;
    public IVideoSnapshotHelper snapshotHelper;
    public LinearLayout bottomLayout;
    public IMediaPlayLifecycleListener mediaLifecycleListener;
    public ImageView maskView;
    public PlayNewerGuideController newerGuideController;
    public TextView rateText;
    public BarrageStyleController barrageStyleController;
    public ChapterSeekBar chapterSeekBar;
    public ChapterManager chapterManager;
    public TextView currentTimeText;
    public VibratorManager vibratorManager;
    public TextView durationText;
    public boolean autoRotateEnabled;
    public TextView barrageInputText;
    public boolean adEnabled;
    public ImageView barrageOptImage;
    public StyleProvider styleProvider;
    public TextView diversionText;
    public DisplayFeatureTracker displayFeatureTracker;
    public FrameLayout adContainer;
    public boolean useDynAreaView;
    public GestureState gestureState;
    public boolean isProjectionMode;
    public IconFontTextView backIcon;
    public boolean barrageScrollOp;
    public Guideline guideline;
    public ExternalKeyboardPlayController externalKeyboardController;
    public ViewGroup barrageContainer2;
    public BaseBarrageView.OnScrollChangeListener scrollChangeListener;
    public boolean isPaused;
    public LinearLayout barrageInputContainer;
    public GestureFrameLayout gestureLayout;
    public IconFontTextView controlIcon;
    public AnchorExtensionWidget anchorExtensionWidget;
    public BottomToolsExtensionWidget bottomToolsWidget;
    public CardExtensionWidget cardExtensionWidget;
    public ADCardWidget adCardWidget;
    public ADFloatCardWidget adFloatCardWidget;
    public IGestureLayout gestureController;
    public MoreLiveWidget moreLiveWidget;
    public ReplayData mReplayData;
    public String roomId;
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
    public boolean fullscreenMode;
    public boolean isChapterVisible;
    public int currentMode;
    public boolean backgroundPlayEnabled;
    public final LiveEventBus eventBus = new LiveEventBus();
    /**
     * Handler on the main looper, so every message below runs on the UI thread whichever thread
     * posts it. Unknown `what` codes fall through and do nothing.
     */
    public final Handler uiHandler =
            new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NotNull Message msg) {
                    super.handleMessage(msg);
                    switch(msg.what) {
                        case VIDEO_BACKGROUND_CHANGE_WHAT:
                            ColorPickerUtils.pickColor(getVideoKit(ReplayActivity.this), color -> {
                                animateBackgroundColor(color);
                            });
                            break;
                        case FINISH_HOST_PAGE:
                            // The replay manager is released before the page finishes so that
                            // nothing is left holding the player after this activity is gone.
                            ReplayManager.getInstance().release();
                            finishPlayer(ReplayActivity.this);
                            break;
                        case HIDE_GUIDE_VIEW_WHAT:
                            TextView hintView = getBarrageHint(ReplayActivity.this);
                            if (hintView != null) {
                                // 8 is View.GONE.
                                hintView.setVisibility(8);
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
                // Fades the background container from the default player color to the picked color
                // over 500 ms, then gives the player the same color so both end on one value.
                private void animateBackgroundColor(int targetColor) {
                    int defaultColor = ResourceUtils2.getColor(ColorRes5.live_player_bg);
                    ObjectAnimator colorAnimator = ObjectAnimator.ofInt(
                        getBackgroundContainer(ReplayActivity.this), "backgroundColor", new int[]{defaultColor, targetColor});
                    colorAnimator.setDuration(BACKGROUND_COLOR_ANIMATION_DURATION);
                    // ofInt alone would step through the packed ARGB integer numerically and flash
                    // unrelated colors on the way. ArgbEvaluator blends each channel separately
                    // instead.
                    colorAnimator.setEvaluator(new ArgbEvaluator());
                    colorAnimator.start();

                    // The color animation already started above, so a null video kit only skips
                    // updating the player's own background.
                    IVideoKit videoKit = getVideoKit(ReplayActivity.this);
                    if (videoKit != null) {
                        videoKit.setBackgroundColor(targetColor);
                    }
                }
            };

    public final Runnable hideControlsTask = this::onControlsTimeout;
    public final View.OnTouchListener blockTouchListener;
    public final ADCardWidget.IADCallback adCardCallback;
    public final ADFloatCardWidget.FloatCardADListener floatCardAdListener;
    public final BarrageInputListener barrageInputListener;

    public ReplayActivity() {
        blockTouchListener = (view, event) -> blockTouchEvent(view, event);
        adCardCallback = new ADCardWidget.IADCallback() {
            @Override
            public void onADViewLoaded() {
                // A card extension takes precedence: when one is present, the ad card is hidden
                // even though it just loaded.
                if (getReplayInfo(ReplayActivity.this).hasCardExtension()) {
                    LiveLogger.log(TAG, "onADViewUpdate, but has card extension");
                    getAdCardWidget(ReplayActivity.this).hide();
                } else {
                    getAdCardWidget(ReplayActivity.this).show();
                }
            }

            @Override
            public void onADCloseClick() {
                getAdCardWidget(ReplayActivity.this).hide();
            }
        };
        floatCardAdListener = new ADFloatCardWidget.FloatCardADListener() {
            @Override
            public void onADFloatCardDismiss() {
                LiveLogger.log(TAG, "onADFloatCardDismiss");
                // Clears the stored float card ad once the card is dismissed.
                getReplayInfo(ReplayActivity.this).setFloatCardAd(null);
            }

            @Override
            public void onADFloatCardViewLoaded() {
                // The float card widget may not exist yet when this callback arrives. In that case
                // the load is ignored.
                if (getAdFloatCardWidget(ReplayActivity.this) == null) {
                    return;
                }
                if (getReplayInfo(ReplayActivity.this).hasCardExtension()) {
                    LiveLogger.log(TAG, "onADViewUpdate, but has card extension");
                    getAdFloatCardWidget(ReplayActivity.this).dismiss();
                } else if (!isCardHidden(ReplayActivity.this)) {
                    getAdFloatCardWidget(ReplayActivity.this).show();
                }
            }
        };
        barrageInputListener = new BarrageInputListener() {
            @Override
            public void onInputMoveUp(int offset) {
                // The cast requires the input view to sit directly in a ConstraintLayout. Any
                // other parent throws ClassCastException here.
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) getBarrageInputView(ReplayActivity.this)
                        .getLayoutParams();
                if (layoutParams != null) {
                    // 0 is ConstraintLayout.LayoutParams.PARENT_ID and -1 is UNSET. The input is
                    // pinned to the parent's bottom, and any constraint to the top of a sibling is
                    // dropped, so the margin below measures from the screen edge.
                    layoutParams.bottomToBottom = 0;
                    layoutParams.bottomToTop = -1;
                    // Lifts the input above the panel by its offset plus a 70 dp gap. At density
                    // 3.0, an offset of 600 px gives 600 + 210 = 810 px.
                    layoutParams.bottomMargin = offset + ActivityUtils2.dp2px(ReplayActivity.this, 70.0F);
                    getBarrageInputView(ReplayActivity.this).setLayoutParams(layoutParams);
                    refreshInputLayout(ReplayActivity.this);
                }
            }

            @Override
            public void onInputPanelVisibilityChanged(int visibility) {
                // 0 is View.VISIBLE. Any other value, GONE or INVISIBLE, is treated as the panel
                // closing.
                if (visibility == 0) {
                    onInputPanelShown(ReplayActivity.this);
                    hideControlsForInput(ReplayActivity.this);
                } else {
                    onInputPanelHidden(ReplayActivity.this);
                    // The layout is restored before the refresh so the refresh works from the
                    // original constraints rather than the lifted ones.
                    restoreBarrageLayout(ReplayActivity.this);
                    refreshInputLayout(ReplayActivity.this);
                    OrientationUtils.refreshSystemUi(ReplayActivity.this);
                    showControlsAfterInput(ReplayActivity.this);
                }
            }

            @Override
            public void onSendAction(String text) {
                // TextUtils.isEmpty also returns true for null, so null or empty text sends
                // nothing.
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
                // Only this overload stamps the uuid. The plain-text overload sends a MsgData
                // without one.
                data.uuid = getUuid(ReplayActivity.this);
                sendBarrage(ReplayActivity.this, data);
            }
        };
    }

    /**
     * Maps a "more" menu index to its action. Indices outside 1 to 15 fall into default and do
     * nothing.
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
                // Screenshots are refused while playback is locked. A toast is shown and the
                // method returns before any tracking beyond the click.
                if (isPlaybackLocked()) {
                    LiveToast.show(DingtalkStringRes.dt_live_snapshot_disable_projection);
                    return;
                }
                // Created lazily on the first screenshot and reused for later ones.
                if (snapshotHelper == null) {
                    snapshotHelper = VideoKitInterface.getInstance().createSnapshotHelper();
                }
                LiveInfoHelper.takeSnapshot(this, videoKit, snapshotHelper);
                break;
            // 投屏
            case 5:
                AdTracker.trackClick("More-CastScreen");
                // Projection is initialised before it is restarted. The restart relies on the
                // controller set up by the first call.
                initProjection();
                restartProjection();
                break;
            // 后台播放
            case 6:
                AdTracker.trackClick("More-Backgroud-Play");
                // Background play is refused under the same lock as screenshots.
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
                // -1 is passed as the position when there is no video kit.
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
                if (mReplayData == null) {
                    LiveLogger.log(TAG, "showFunctionDialog FUNCTION_REPORT, mReplayData = null");
                    return;
                }
                // The org id stays 0 when the replay data carries no live info.
                long ownerOrgId = 0;
                if(mReplayData.liveInfo != null) {
                    ownerOrgId = mReplayData.liveInfo.ownerOrgId;
                }
                LiveInfoHelper.openReport(this, mReplayData.getLiveUuid(), mReplayData.getAnchorId(), mReplayData.cid, ownerOrgId);
                break;
            case 14:
                AdTracker.trackClick("Service_and_help");
                LiveNavigator.openServiceAndHelp(this);
                break;
            // 推荐卡片
            case 15:
                LiveRoomCustomExtensionItemObject item = mReplayData.getFirstExtensionItem();
                String jumpUrl = item == null ? null : item.jumpUrl;
                LiveLogger.log(TAG, "TAG_RECOMMEND_CARD clicked, jumpUrl=", jumpUrl);
                // Nothing opens, and no click is tracked, when there is no extension item or its
                // jump URL is null or empty.
                if (!TextUtils.isEmpty(jumpUrl)) {
                    AdTracker.trackClick("More_LinkCard");
                    ActivityUtils.openUrl(this, jumpUrl);
                }
                break;
            default:
                break;
        }
    }

    private void onRateItemClick(View rateItem, int index) {
        // Out-of-range indices are ignored, so the speed is never changed from a stale or bad
        // index.
        if (index < 0 || index >= RecordRateFrame.RECORD_RATES.size()) {
            return;
        }
        RecordRateFrame.Rate rate = RecordRateFrame.RECORD_RATES.get(index);
        changePlaySpeed(rate);
    }

    private void hideGuide() {
        if (newerGuideController != null) {
            newerGuideController.hideGuide();
        }
    }

    private void onCardDismissed() {
        LiveLogger.log(TAG, "CardExtensionWidget dismiss callback");
        // Clears the card extension from the replay data once its widget is dismissed.
        mReplayData.clearCardExtension();
    }

    private boolean onBlockedTouch(View view, MotionEvent motionEvent) {
        // show the toast inside the gesture layout, then restore the previous container
        WeakReference<ViewGroup> viewGroupWeakReference = LiveToast.container;
        LiveToast.container = new WeakReference<>(gestureLayout);
        LiveToast.show(DingtalkStringRes.dt_live_please_action_below);
        LiveToast.container = viewGroupWeakReference;
        // Returning true consumes the touch so it never reaches the views underneath.
        return true;
    }

    private void onLockClick(View v) {
        OrientationUtils.onClickFeedback(v);
        if (screenRotationController != null) {
            // The event is tracked before toggling, so the state label names the action taken:
            // "unlock" when currently locked.
            if (screenRotationController.isLocked()) {
                AdTracker.trackClickWithState("Lock-Screen", "unlock");
            } else {
                AdTracker.trackClickWithState("Lock-Screen", "lock");
            }
            screenRotationController.toggleLock();
        }
    }

    private void jumpToUrl() {
        Bundle bundle = new Bundle();
        // Hands the replay URL on to be opened with URL interception turned off. This page then
        // finishes with no transition animation.
        bundle.putString("url", mReplayData.url);
        bundle.putBoolean("no_intercept_url", true);
        MainModuleInterface.getInstance().handleActivityCreate(this, bundle);
        overridePendingTransition(0, 0);
        finish();
    }

    public final void refreshPlaybackControls() {

        // When barrage is hidden, the input, the list and the option icon all go. Otherwise the
        // input and list follow the manager's input-hidden flag, and only the icon image is
        // refreshed.
        if (isBarrageHidden()) {
            barrageInputContainer.setVisibility(View.GONE);
            barrageContainer.setVisibility(View.GONE);
            barrageOptImage.setVisibility(View.GONE);
        } else {
            boolean hideInputUi = ReplayManager.getInstance().isBarrageInputHidden();
            barrageInputContainer.setVisibility(hideInputUi ? View.GONE : View.VISIBLE);
            barrageContainer.setVisibility(hideInputUi ? View.GONE : View.VISIBLE);
            barrageOptImage.setImageResource(getBarrageIconRes());
        }
    }

    public final void updateBarrageListWidth() {
        // Portrait uses a fixed dimension. Landscape uses a third of the barrage view width, for
        // example 1920 px gives 640 px. Before layout the width is 0, so the list width is 0 too.
        if (isPortraitOrientation()) {
            int minWidth = ResourceUtils2.getDimensionPixelSize(DimenIds.live_barrage_list_width);
            chapterManager.setListWidth(minWidth);
        } else {
            int barrageViewWidth = barrageContainer2.getWidth();
            int fullWidth = barrageViewWidth / 3;
            chapterManager.setListWidth(fullWidth);
        }
    }

    public final void updateCommentHint() {
        // Checked in priority order: comments disabled by the interaction settings, then comment
        // mute status 1, then the normal placeholder. Only the first match applies.
        if (interactionSetting != null && interactionSetting.disableComment) {
            barrageInputText.setTextColor(ResourceUtils2.getColor(ColorRes5.color_20_white));
            // The control icon may be absent, so only the input text is guaranteed to be
            // recoloured.
            if (controlIcon != null) {
                controlIcon.setTextColor(ResourceUtils2.getColor(ColorRes5.color_20_white));
            }
            barrageInputText.setText(DingtalkStringRes.dt_live_comment_disable_tips);
        } else if (ReplayManager.getInstance().getCommentMuteStatus() == 1) {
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

    public final void inflateAnchorExtension() {
        // A ViewStub can be inflated once and removes itself from the hierarchy when it is. The
        // widget is therefore kept and reused, and the stub is looked up only while the widget is
        // still null.
        if (anchorExtensionWidget == null) {
            ViewStub viewStub = (ViewStub) findViewById(LiveViewIds.stub_anchor_extension);
            if (viewStub != null) {
                anchorExtensionWidget = (AnchorExtensionWidget) viewStub.inflate();
            } else {
                // A missing stub is logged and reported, and the widget stays null. Callers must
                // tolerate that.
                LiveLogger.log(TAG, "[ERROR] ensureAnchorExtWidget, stubAnchorExtension NULL");
                AdMonitor.report("ensureAnchorExtWidget-stub-null");
            }
        }
    }

    public final void applyStyleProvider() {
        // Does nothing until a style provider has been set.
        if (styleProvider != null) {
            barrageStyleController.applyStyle(styleProvider);
        }
    }

    public final void inflateBottomToolsExtension() {
        // Same inflate-once rule as the anchor extension: the stub is looked up only while the
        // widget is null.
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
}
