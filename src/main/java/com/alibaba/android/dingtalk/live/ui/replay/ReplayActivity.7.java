package com.alibaba.android.dingtalk.live.ui.replay;
import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.avbase.utils.AnimationUtils;
import com.alibaba.android.dingtalk.dlna.ProjectionManager;
import com.alibaba.android.dingtalk.live.business.holmes.IHolmesWorker;
import com.alibaba.android.dingtalk.live.business.holmes.PlayHolmesWorker;
import com.alibaba.android.dingtalk.live.player.scene.DisplayFeatureTracker;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADCardWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.morelive.MoreLiveWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.title.BaseTitleWidget;
import com.alibaba.android.dingtalk.live.ui.gesture.GestureFrameLayout;
import com.alibaba.android.dingtalk.live.ui.gesture.IGestureLayout;
import com.alibaba.android.dingtalk.live.ui.gesture.ScreenRotationController;
import com.alibaba.android.dingtalk.live.ui.projection.controller.ProjectionViewController;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterCallback;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterSeekBar;
import com.alibaba.android.dingtalk.live.util.ScreenRotateHelper;
import com.alibaba.android.dingtalk.live.util.VibratorManager;
import com.alibaba.android.dingtalk.videokit.base.IVideoKit;
import com.alibaba.android.dingtalk.videokit.base.sdk.MediaAspectRatio;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.teleconf.layout.ILayoutController;
import com.alibaba.android.teleconf.split.WindowSplitStatus;
import com.alibaba.android.teleconf.split.WindowSplitStore;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import unnamed.ActivityStateUtils;
import unnamed.CallbackProxies;
import unnamed.DingtalkStringRes;
import unnamed.DrawableRes;
import unnamed.LayoutConstants;
import unnamed.LayoutSizeUtils;
import unnamed.LiveColorRes;
import unnamed.LiveInfoHelper;
import unnamed.LiveLimitParams;
import unnamed.LiveLogger;
import unnamed.LiveToast;
import unnamed.LiveViewIds;
import unnamed.OrgHelper;
import unnamed.OrientationUtils;
import unnamed.ReplayData;
import unnamed.ReplayHelper;
import unnamed.ResourceUtils;
import unnamed.ShareInfo;

/**
 * 回放页面
 */

public class ReplayActivity extends DingtalkBaseActivity implements View.OnClickListener, ScreenRotationController.ScreenLockStateChangeListener, ScreenRotateHelper.OrientationListener,MoreLiveWidget.ClickMoreLiveListener, ChapterCallback, ILayoutController.OnLayoutConfigChangeListener {

    public boolean adEnabled;
    public TextView lockScreenText;
    public TextView rotateScreenText;
    public boolean fullscreenActive;
    public FrameLayout barrageContainer;
    public RecyclerView barrageList;
    public ViewGroup bizContainer;
    public View topContainer;
    /**
     * 视频播放器
     */
    public IVideoKit videoKit;
    public View bottomContainer;
    public View topLayerView;
    public View bottomLayerView;
    public View maskView;
    public BaseTitleWidget titleWidget;
    public ProjectionViewController projectionController;
    public TextView functionMenuText;
    public LinearLayout playerOperateLayout;
    public ImageView pausePlayImage;
    public TextView currentPositionText;
    public ChapterSeekBar chapterSeekBar;
    public TextView totalText;
    public VibratorManager vibratorManager;
    public TextView speedText;
    public boolean exposeBizContainer;
    public TextView barrageInputText;
    public boolean useNewGestureLayout;
    public ImageView barrageOptImage;
    public TextView resetTransformText;
    public DisplayFeatureTracker displayFeatureTracker;
    public FrameLayout projectionContainer;
    public IconFontTextView floatWindowButton;
    public Guideline middleGuideline;
    public ViewGroup rootLayout;
    public boolean useKitBackground;
    public LinearLayout inputEntryLayout;
    public GestureFrameLayout gestureLayout;
    public IconFontTextView emotionInputButton;
    public ADCardWidget adCardWidget;
    public IGestureLayout mediaGestureLayout; // 仅在 useNewGestureLayout 时使用
    public MoreLiveWidget moreLiveWidget;
    /**
     * 回放数据
     */
    public ReplayData replayData;
    public String roomId;
    public String channelId;
    public ImageView coverImage;
    public String pageFrom;
    public boolean landscapeSupported;
    public View loadingView;
    public boolean autoRotateEnabled;
    public final ReplayHelper replayHelper = new ReplayHelper();
    public final View.OnTouchListener touchListener;
    public final ADCardWidget.IADCallback adCallback;

    /**
     * Finds the page views and wires their listeners. The content view must already be set, since
     * every field comes from findViewById.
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

        // The ad widget is looked up only outside replay-live with ads enabled. Otherwise
        // adCardWidget stays null, and every use must check it.
        if (!isReplayLive() && isAdEnabled()) {
            adCardWidget = findViewById(LiveViewIds.v_ad_clock_widget);
            adCardWidget.setCallback(adCallback);
        }
        middleGuideline = findViewById(LiveViewIds.guide_middle_line);
        // icon
        floatWindowButton.setText(DingtalkStringRes.icon_sharefile);
        // Must run after titleWidget is found, since updateLiveIntro writes into it.
        updateLiveIntro();
        inputEntryLayout = findViewById(LiveViewIds.layout_input_entry);
        emotionInputButton = findViewById(LiveViewIds.btn_emotion_input);
        emotionInputButton.setOnClickListener(this);
        topContainer.setOnTouchListener(touchListener);
        bottomContainer.setOnTouchListener(touchListener);
        lockScreenText.setOnClickListener(this::onLockClick);
        rotateScreenText.setOnClickListener(this);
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
                    // Share needs a valid activity, replay data and live info. If any of them is
                    // missing, the tap does nothing.
                    if (ActivityStateUtils.isValid(ReplayActivity.this) &&  getReplayData(ReplayActivity.this) != null && getReplayData(ReplayActivity.this).liveInfo != null) {
                        ShareInfo shareInfo = new ShareInfo();
                        shareInfo.fromRoomId = getReplayData(ReplayActivity.this).getFromRoomId();
                        shareInfo.isOwner = OrgHelper.getCurrentOrgId() == getReplayData(ReplayActivity.this).getAnchorId();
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

        updatePlaybackRate(ReplayManager.getInstance().getPlaybackRate());

        speedText.setOnClickListener(this);
        // The old gesture layout gets its tap, double-tap and transform listeners only when the
        // new gesture layout is off.
        if (!useNewGestureLayout) {
            gestureLayout.setSingleTapConfirmed(this);
            gestureLayout.setDoubleTapListener(new DoubleTapListener());
            gestureLayout.setTransformListener(new TransformListener());
        }

        chapterSeekBar.setThumb(ResourcesCompat.getDrawable(getResources(), DrawableRes.live_thumb_seek_bar_circle_4dp, null));
        // The bar works in thousandths of the duration. Position = progress / 1000 × duration, so
        // progress 250 with a duration of 120000 gives 30000.
        chapterSeekBar.setMax(1000);
        chapterSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            /**
             * 原进度
             */
            public int lastPosition;

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                ReplayActivity.onSeekStart(ReplayActivity.this);
                // The position at the start of the drag is kept so reportSeek can pair it with the
                // position after the seek. It is 0 when no player exists.
                lastPosition = getVideoKit(ReplayActivity.this) != null ? getVideoKit(ReplayActivity.this).getCurrentPosition() : 0;
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (getVideoKit(ReplayActivity.this) == null) {
                    return;
                }
                // Only a user drag writes the position and notifies the chapter manager. Progress
                // set from code just refreshes chapter progress below.
                if (fromUser) {
                    int dur = getVideoKit(ReplayActivity.this).getDuration();
                    // The division is done in float. Integer division would turn every progress
                    // below 1000 into 0.
                    ReplayActivity.setCurrentPosition(ReplayActivity.this, (int) ((progress / 1000.0f) * dur));
                    ReplayActivity.resetSeekState(ReplayActivity.this);
                    if (getChapterManager(ReplayActivity.this) != null) {
                        getChapterManager(ReplayActivity.this).onUserSeek();
                    }
                }
                if (getChapterManager(ReplayActivity.this) != null) {
                    getChapterManager(ReplayActivity.this).updateProgress();
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seek end and chapter seek-finished run before the null check, so the drag state
                // is always closed even without a player.
                ReplayActivity.onSeekEnd(ReplayActivity.this);
                if (getChapterManager(ReplayActivity.this) != null) {
                    getChapterManager(ReplayActivity.this).onSeekFinished();
                }
                if (getVideoKit(ReplayActivity.this) == null) {
                    return;
                }
                int dur = getVideoKit(ReplayActivity.this).getDuration();
                // A duration of 0 or less means the length is unknown, so the chosen position is
                // sought as is. A position short of the end is an ordinary seek.
                if (dur <= 0 || getCurrentPosition(ReplayActivity.this) < dur) {
                    ReplayActivity.seekInternal(ReplayActivity.this, getCurrentPosition(ReplayActivity.this));
                } else {
                    // The position here is at or past a positive duration. A looping player
                    // restarts from 0.
                    if (getVideoKit(ReplayActivity.this).isLoop() && getCurrentPosition(ReplayActivity.this) >= dur) {
                        ReplayActivity.setCurrentPosition(ReplayActivity.this, 0);
                        ReplayActivity.resetSeekState(ReplayActivity.this);
                        ReplayActivity.seekInternal(ReplayActivity.this, getCurrentPosition(ReplayActivity.this));
                    } else {
                        // 拖到末尾且不循环播放时直接结束播放
                        getVideoKit(ReplayActivity.this).onCompletion();
                        getVideoKit(ReplayActivity.this).release();
                    }
                }

                PlayHolmesWorker worker = ReplayManager.getInstance().getPlayHolmesWorker();
                if (worker != null && getVideoKit(ReplayActivity.this)!= null) {
                    // 统计信息
                    worker.reportSeek(lastPosition, getVideoKit(ReplayActivity.this).getCurrentPosition());
                }
            }
        });
        // The adjust listener belongs to the old gesture layout only, like the listeners above.
        if (!useNewGestureLayout) {
            gestureLayout.setAdjustListener(new AdjustListener());
        }

        if (exposeBizContainer) {
            // Held weakly so the toast anchor does not keep this page's views alive.
            LiveToast.anchorViewRef = new WeakReference<>(bizContainer);
        }
        // With the new gesture layout, window layout changes are tracked and passed to
        // onWindowLayoutChanged.
        if (useNewGestureLayout) {
            displayFeatureTracker = new DisplayFeatureTracker(this, info -> onWindowLayoutChanged(info));
        }

        // This page listens for layout config changes from here on.
        LayoutSizeUtils.get(this).registerLayoutConfigChangeListener(this);
    }

    /**
     * 初始化投屏
     */
    public final void initProjection() {
        // Setup runs only once. Later calls return and keep the existing controller.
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
                    request.sourceType = 2;
                    callback.callback(request);
                }
            }

            @Override
            public void onProjectionStart() {
                // The start event is published only when replay data exists. The stop path below
                // publishes false unconditionally, so listeners are always reset.
                if (getReplayData(ReplayActivity.this) != null) {
                    getReplayData(ReplayActivity.this).setProjecting(true);
                    ReplayManager.getInstance().publishEvent(Event.DATA_PROJECTION_STATE_CHANGE, true);
                }
                // The projection container is shown whether or not replay data exists.
                getProjectionContainer(ReplayActivity.this).setVisibility(View.VISIBLE);
                onProjectionStarted(ReplayActivity.this);
                // Play statistics timing stops once projection starts.
                ReplayManager.getInstance().stopStatisticsTiming();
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
                ReplayManager.getInstance().publishEvent(Event.DATA_PROJECTION_STATE_CHANGE, false);
                // The container is hidden before the projection view is torn down.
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
     * Starts a paused player before seeking, so the seek ends in playback. A missing player is
     * logged and ignored.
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
     * The rotate button is hidden in split windows and for the mobile app on a pad. Elsewhere it
     * shows only outside fullscreen, on a non-pad device, when landscape is supported.
     */
    public final void updateRotateButton(boolean fullscrenMode, boolean isPad, boolean isMobileAppInPad) {
        WindowSplitStatus windowSplitStatus = WindowSplitStore.getInstance(this).getSplitStatus();
        if(!isMobileAppInPad && windowSplitStatus != WindowSplitStatus.Split) {
            rotateScreenText.setVisibility((!fullscrenMode && !isPad && landscapeSupported) ? View.VISIBLE : View.GONE);
        } else {
            rotateScreenText.setVisibility(View.GONE);
        }
    }

    public final void updateOrientation() {
        // Tablets with landscape support go landscape. Every other case is forced to portrait.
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
        IVideoKit v = videoKit;
        if (v == null) {
            LiveLogger.log("ReplayActivity-", "seekTo videokit = null");
            return;
        }
        v.seekTo(pos);
    }

    public final void updateTitleMargin(boolean escape, boolean shouldEscapeDisplayCutout) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleWidget.getLayoutParams();
        // When neither flag asks to escape, the title sits below the status bar: base margin plus
        // status bar height. Otherwise it gets the default margin.
        if (!escape && !shouldEscapeDisplayCutout) {
            params.topMargin = LayoutConstants.STATUS_BAR_MARGIN_BASE + OrientationUtils.getStatusBarHeight(this);
        } else {
            params.topMargin = LayoutConstants.TITLE_MARGIN_DEFAULT;
        }
    }

    /**
     * The intro stays unset when replay data or live info is missing, but the widget is still
     * updated with the top inset.
     */
    public final void updateLiveIntro() {
        LiveLimitParams limitParams = new LiveLimitParams();
        if (replayData != null && replayData.liveInfo != null) {
            limitParams.intro = replayData.liveInfo.introduction;
        }
        limitParams.topInset = OrientationUtils.getTopInset(this);
        limitParams.showIntro = true;
        titleWidget.setLiveIntro(limitParams);
    }

    public final void hideBarrageList() {
        // The barrage list and input entry both animate over 250. The input entry goes from
        // visible to gone.
        AnimationUtils.hideWithAnimation(barrageContainer, 250);
        AnimationUtils.animateVisibility(inputEntryLayout, 0, 250, View.VISIBLE, View.GONE);
        barrageOptImage.setImageResource(getBarrageOptIcon());
        // Listeners are told the barrage list is now hidden.
        ReplayManager.getInstance().publishEvent(Event.UI_BARRAGE_LIST_VISIBILITY_UPDATE, false);
    }

    public final void updateTopContainerMargin(boolean escape, boolean shouldEscapeDisplayCutout) {
        ViewGroup.MarginLayoutParams topContainerMargin = (ViewGroup.MarginLayoutParams) topContainer.getLayoutParams();
        // Side margins are 0 unless either escape flag is set. Then both sides get the content
        // margin.
        if (!escape && !shouldEscapeDisplayCutout) {
            topContainerMargin.leftMargin = topContainerMargin.rightMargin = 0;
        } else {
            topContainerMargin.leftMargin = topContainerMargin.rightMargin = LayoutConstants.CONTENT_SIDE_MARGIN;
        }
    }

    /**
     * Gets the player lazily from ReplayManager and mounts its view into the gesture layout. It
     * can be called again to move the view back.
     */
    public final void attachVideoKit() {
        if (videoKit == null) {
            videoKit = ReplayManager.getInstance().ensureVideoKit();
        }
        // Center crop is used only when the fullscreen tip applies and fullscreen is active. Every
        // other case fits the video inside.
        videoKit.setMediaAspectRatio(shouldShowFullscreenTip() && fullscreenActive ? MediaAspectRatio.DW_CENTER_CROP : MediaAspectRatio.DW_FIT_CENTER);

        // 重新添加播放器视图
        View view = videoKit.getView();

        // A view can have only one parent, and addView throws if it still has one. So the view is
        // detached from its old container first.
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The background goes on the kit or on its view, depending on useKitBackground.
        if (useKitBackground) {
            videoKit.setBackgroundColor(ResourceUtils.getColor(LiveColorRes.live_player_bg));
        } else {
            view.setBackgroundColor(ResourceUtils.getColor(LiveColorRes.live_player_bg));
        }
        // Index 0 keeps the video under the other children of the gesture layout, so overlays draw
        // on top.
        gestureLayout.addView(view,0, params);
        // With the new gesture layout, the kit is handed over only if mediaGestureLayout exists.
        if (useNewGestureLayout) {
            if (mediaGestureLayout != null) {
                mediaGestureLayout.setVideoKit(videoKit);
            }
        } else {
            gestureLayout.setVideoKit(videoKit);
        }

        // The seek bar mirrors the player's current play or pause state when the player is
        // attached.
        if (videoKit.isPlaying()) {
            chapterSeekBar.setPlaying();
        } else {
            chapterSeekBar.setPaused();
        }

        initKeyboardControl();
    }

}
