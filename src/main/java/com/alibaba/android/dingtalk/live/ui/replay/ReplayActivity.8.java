package com.alibaba.android.dingtalk.live.ui.replay;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.avbase.scene.LiveType;
import com.alibaba.android.avbase.utils.AnimationUtils;
import com.alibaba.android.dingtalk.live.navigator.LiveNavigator;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADCardWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.morelive.MoreLiveWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.title.BaseTitleWidget;
import com.alibaba.android.dingtalk.live.ui.gesture.GestureFrameLayout;
import com.alibaba.android.dingtalk.live.ui.gesture.IGestureLayout;
import com.alibaba.android.dingtalk.live.ui.gesture.MediaPlayGestureController;
import com.alibaba.android.dingtalk.live.ui.gesture.ScreenRotationController;
import com.alibaba.android.dingtalk.live.ui.morelive.MoreLiveDialogFragment;
import com.alibaba.android.dingtalk.live.ui.projection.controller.ProjectionViewController;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterCallback;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterManager;
import com.alibaba.android.dingtalk.live.util.ScreenRotateHelper;
import com.alibaba.android.dingtalk.live.util.VibratorManager;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementConfigObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomBottomToolsExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalk.videokit.base.IVideoKit;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.teleconf.layout.ILayoutController;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import unnamed.ActivityUtils2;
import unnamed.AdTracker;
import unnamed.AnchorRelationData;
import unnamed.BarrageStyleController;
import unnamed.DeviceUtils2;
import unnamed.DingtalkStringRes;
import unnamed.GestureStateController;
import unnamed.LayoutSizeUtils;
import unnamed.LiveChapterDetailObject;
import unnamed.LiveFeatureFlags;
import unnamed.LiveInfoHelper;
import unnamed.LiveLogger;
import unnamed.LiveToast;
import unnamed.LiveViewIds;
import unnamed.Logger11;
import unnamed.MarginConstants;
import unnamed.OrientationUtils;
import unnamed.ReplayData;
import unnamed.TitleData;
import unnamed.TitleModel;

/**
 * Replay screen: owns the player view, barrage input, gestures, rotation lock, chapters and the
 * more-live entry, and reacts to card and extension data pushed by ReplayManager.
 */
public class ReplayActivity extends DingtalkBaseActivity implements View.OnClickListener,
        ScreenRotationController.ScreenLockStateChangeListener,
        ScreenRotateHelper.OrientationListener, MoreLiveWidget.ClickMoreLiveListener, ChapterCallback,ILayoutController.OnLayoutConfigChangeListener {
    private static transient IpChange $ipChange;

    //回放业务数据
    public ReplayData replayData;
    // 其它功能控制开关
    public boolean adEnabled;
    public boolean isFullScreen2;
    //当前页面配置是否为新的手势布局
    public boolean useNewGestureLayout;
    public int lastPlayProgress;
    //章节列表UI
    public RecyclerView chapterList;

    public FrameLayout barrageContainer;
    public IconFontTextView backIcon2;
    public ImageView coverImage;
    public View playerView;

    public TextView countText;

    public boolean enableFeatureA;

    public ViewGroup barrageContainer2;
    public LinearLayout barrageInputContainer;

    public ImageView barrageOptImage;
    public BarrageStyleController barrageStyleController;

    //手势控制器
    public GestureFrameLayout gestureLayout;
    public IGestureLayout gestureLayout2;

    public String liveTitle;
    /**
     * Formatted by updateCountText into countText.
     */
    public int currentPosition;
    public String coverUrl;
    public String channelId;

    //投屏控制器
    public ProjectionViewController projectionController;

    //互动设置
    public LiveInteractionSettingObject interactionSetting;
    //章节管理器
    public ChapterManager chapterManager;

    public boolean isChapterVisible;
    public TextView contentView;

    public ADCardWidget adCardWidget;

    //设备震动器
    public VibratorManager vibratorManager;
    public boolean enableFloatWindow;
    //手势控制
    public GestureStateController gestureState;
    public boolean backgroundPlayEnabled;

    public IVideoKit videoKit;
    public boolean enableFeatureC;
    public ScreenRotationController screenRotationController;
    public boolean enableFeatureZ;
    public MoreLiveWidget moreLiveWidget;
    /**
     * Last seen configuration orientation, so the barrage controller is told only about real
     * orientation changes.
     */
    public int lastOrientation;

    public final void updateControlsVisibility() {
        IpChange change = $ipChange;
        // When the runtime reports a replacement for this method id, the call is forwarded there
        // and the body below does not run. Every method here starts with the same check.
        if (AndroidInstantRuntime.support(change, "76666056")) {
            change.ipc$dispatch("76666056", new Object[]{this});
            return;
        }
        // The barrage list fades in over 250 ms, and the input bar is animated over the same time.
        AnimationUtils.fadeIn(this.barrageContainer, 250);
        AnimationUtils.animateLayout(this.barrageInputContainer, this.lastPlayProgress, 250, 0, 0);
        this.barrageOptImage.setImageResource(this.getBarrageOptIconRes());
        // Listeners are told that the barrage list is now visible.
        ReplayManager.getInstance().publishEvent(Event.UI_BARRAGE_LIST_VISIBILITY_UPDATE, Boolean.TRUE);
    }


    public final void setPlayerHeight(final boolean b, final boolean b2) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "800560787")) {
            change.ipc$dispatch("800560787", new Object[]{this, b, b2});
            return;
        }
        final ViewGroup.LayoutParams layoutParams = this.playerView.getLayoutParams();
        // Either flag selects the expanded height. The params object is changed in place.
        if (b || b2) {
            layoutParams.height = MarginConstants.PLAYER_HEIGHT_EXPANDED;
        } else {
            layoutParams.height = MarginConstants.PLAYER_HEIGHT_NORMAL;
        }
    }


    public final void initVideoView() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2108462293")) {
            change.ipc$dispatch("2108462293", new Object[]{this});
            return;
        }
        // A non-null videoKit means the player is already set up, so repeat calls do nothing.
        if (this.videoKit != null) {
            return;
        }
        String videoUrl = ReplayManager.getInstance().getVideoUrl();
        // With no video URL nothing is attached or registered, and no callback is installed.
        if (TextUtils.isEmpty(videoUrl)) {
            LiveLogger.log("initVideoView playUrl empty");
            return;
        }
        // The player is attached and prepared before the listener and the ReplayManager callback
        // are set.
        this.attachVideoKit();
        ReplayManager.getInstance().preparePlayback();
        this.registerPlayerListener();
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
                // A float card widget is created lazily, and only for non-null data. A null update
                // with an existing widget still reaches updateData unless a card extension is
                // present.
                if (adFloatCardData != null && ReplayActivity.getFloatCardWidget(ReplayActivity.this) == null) {
                    ReplayActivity.createFloatCardWidget(ReplayActivity.this);
                }
                if (ReplayActivity.getFloatCardWidget(ReplayActivity.this) != null) {
                    // A card extension takes precedence over the float ad card, which is cleared
                    // instead of updated.
                    if (ReplayActivity.getReplayData(ReplayActivity.this).hasCardExtension()) {
                        ReplayActivity.getFloatCardWidget(ReplayActivity.this).clear();
                    } else {
                        ReplayActivity.getFloatCardWidget(ReplayActivity.this).updateData(adFloatCardData);
                    }
                }
            }

            @Override
            public void onAnchorRelationDataChange(final AnchorRelationData anchorRelationData) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-675160403")) {
                    change.ipc$dispatch("-675160403", new Object[]{this, anchorRelationData});
                    return;
                }

                // The extension is refreshed first and may still be null, so it is only updated
                // when it exists.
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
                    ReplayActivity.getBottomToolsExtension(ReplayActivity.this).updateBottomTools(ReplayActivity.getExtensionContext(ReplayActivity.this), liveRoomBottomToolsExtensionObject);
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
                    // The card extension is hidden before it receives new data.
                    ReplayActivity.getCardExtension(ReplayActivity.this).setVisible(false);
                    ReplayActivity.getCardExtension(ReplayActivity.this).updateCardExtension(ReplayActivity.getExtensionContext(ReplayActivity.this), cardExtensionData);
                    // The float card check wins over the ad card check. With a card extension
                    // present, the float ad config is dropped and the widget cleared, or the ad
                    // card is dismissed, so the two never show together.
                    if (ReplayActivity.isFloatCardEnabled(ReplayActivity.this)) {
                        if (ReplayActivity.getReplayData(ReplayActivity.this).hasCardExtension()) {
                            LiveLogger.log("ReplayActivity-", "onCardExtensionDataChange: hasCardExtension, set ADFloatCardData null");
                            ReplayActivity.getReplayData(ReplayActivity.this).setAdConfig(null);
                            if (ReplayActivity.getFloatCardWidget(ReplayActivity.this) != null) {
                                ReplayActivity.getFloatCardWidget(ReplayActivity.this).clear();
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
                    // Lets the manager turn window security on or off for this activity.
                    LiveInfoHelper.setWindowSecure(ReplayActivity.this, b);
                }
            }
        });

        final ReplayManager instance = ReplayManager.getInstance();
        // Watermark stays off when there is no interaction setting.
        boolean enableWaterMask2 = false;
        if (this.interactionSetting != null && this.interactionSetting.enableWaterMask) {
            enableWaterMask2 = true;
        }
        // The watermark flag is applied before startPlayback, so playback begins with it already
        // set.
        instance.enableWaterMask2(enableWaterMask2);
        if (!TextUtils.isEmpty(videoUrl)) {
            this.startPlayback();
        }
    }

    public final void updateCountText() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-559189900")) {
            change.ipc$dispatch("-559189900", new Object[]{this});
            return;
        }
        final String formatCount = OrientationUtils.formatCount(this.currentPosition);
        this.countText.setText(formatCount);
    }

    public final void applyLayoutParams2(final boolean b, final boolean b2, final boolean b3) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "683117090")) {
            change.ipc$dispatch("683117090", new Object[]{this, b, b2, b3});
            return;
        }
        // Without a gesture state controller the top hint layout is left as is.
        if (this.gestureState == null) {
            return;
        }
        this.gestureState.updateLayoutParams(this.buildTopHintLayoutParams(b, b2, b3));
    }

    public final void loadTitleProfile(@NonNull final BaseTitleWidget baseTitleWidget, @NonNull final TitleModel titleModel, final TitleData.TitleProfile titleProfile, final long n) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "335722488")) {
            change.ipc$dispatch("335722488", new Object[]{this, baseTitleWidget, titleModel, titleProfile, n});
            return;
        }

        // A profile with both a nick and an avatar id is used directly, with no lookup. On this
        // path refreshTitle is not called here.
        if (titleProfile != null && !TextUtils.isEmpty(titleProfile.getNick()) &&
            !TextUtils.isEmpty(titleProfile.getAvatarMediaId())) {
            titleModel.setNick(titleProfile.getNick());
            titleModel.setAvatarMediaId(titleProfile.getAvatarMediaId());
            return;
        }

        // Otherwise the profile is fetched by user id n, and the title is refreshed when it
        // arrives.
        ContactInterface.getInstance().getUserProfile(n, new ApiEventListener<UserProfileObject>() {
            private static transient IpChange $ipChange;

            @Override
            public void onDataReceived(final UserProfileObject userProfileObject) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-283554552")) {
                    change.ipc$dispatch("-283554552", new Object[]{this, userProfileObject});
                    return;
                }
                // A null profile is logged and the model keeps its old values.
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
                // Failures are only logged, and the title keeps its current values.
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


    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onBackPressed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1435437559")) {
            change.ipc$dispatch("-1435437559", new Object[]{this});
            return;
        }
        // An open barrage panel consumes the back press first.
        if (this.barrageStyleController != null && this.barrageStyleController.consumeBackPressed()) {
            return;
        }
        // On tablets back always leaves, whatever the orientation.
        if (OrientationUtils.isTablet(this)) {
            LiveLogger.log("ReplayActivity-onBackPressed: tablet");
            super.onBackPressed();
            return;
        }
        boolean b2;
        // While chapters are shown, orientation comes from the layout info instead of the
        // activity's landscape check.
        if (this.isChapterVisible) {
            b2 = (LayoutSizeUtils.getLayoutInfo(this).getLayoutOrientation() == 2);
        } else {
            b2 = OrientationUtils.isLandscape(this);
        }
        // In landscape, back switches orientation instead of leaving the screen.
        if (b2) {
            this.handleOrientationChange(1, false);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(final View view) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "353875318")) {
            change.ipc$dispatch("353875318", new Object[]{this, view});
            return;
        }

        // Every click is marked, including clicks that the lock ignores below.
        OrientationUtils.markClicked(view);
        final int id = view.getId();
        // While the screen is locked, taps on the root or the player and biz containers only flash
        // the lock button. Every other click is ignored.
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
            // Taps on the background containers refresh the overlay state.
            this.refreshState();

            return;
        }

        if (id == LiveViewIds.tv_rotate_screen) {
            AdTracker.trackEvent("Landscape");
            this.handleOrientationChange(0, false);
            return;
        }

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
            // Play and pause do nothing while projecting.
            if (isProjectionActive()) {
                return;
            }

            // When playback is ready this press pauses, and any ad dialog is closed with it.
            if (isPlaybackReady()) {
                AdTracker.trackEventWithAction("Pause-Play", "pause");
                stopReplay2();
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
            // Speed changes are refused with a toast while playback is locked.
            if (isPlaybackLocked()) {
                LiveToast.show(DingtalkStringRes.dt_live_speed_disable_projection);
                return;
            }

            showSpeedDialog();
            return;
        }

        if (id == LiveViewIds.tv_barrage_input || id == LiveViewIds.btn_emotion_input) {
            AdTracker.trackEvent("Comment");
            // Comment entry silently does nothing when the playback rate index is 1.
            if (ReplayManager.getInstance().getPlaybackRateIndex() == 1) {
                return;
            }

            if (interactionSetting != null && interactionSetting.disableComment) {
                LiveToast.show(DingtalkStringRes.dt_live_comment_disable_tips);
                return;
            }

            // The style provider is applied before either input opens. Text input also stops
            // playback, and emotion input needs a barrage controller.
            this.applyStyleProvider();
            if (id == LiveViewIds.tv_barrage_input) {
                this.stopPlayback();
                return;
            }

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

            // Which layout is reset depends on useNewGestureLayout. The new one may be null.
            if (useNewGestureLayout) {
                if (gestureLayout2 != null) {
                    gestureLayout2.resetGestureTransform();
                }
            } else {
                gestureLayout.resetGestureTransform();
            }
        }
    }

    @Override
    public void onClickMoreLive() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-594548421")) {
            change.ipc$dispatch("-594548421", new Object[]{this});
            return;
        }

        // Without replay data or live info the more-live dialog is not shown.
        if (this.replayData != null && this.replayData.liveInfo != null) {
            final LiveInfoObject liveInfo = this.replayData.liveInfo;
            // The dialog is given the current orientation once, when it is created.
            final MoreLiveDialogFragment instance = MoreLiveDialogFragment.newInstance(liveInfo, OrientationUtils.isLandscape(this));
            instance.setClickLiveListener(new MoreLiveDialogFragment.ClickLiveListener() {
                private static transient IpChange $ipChange;

                public static Intent buildReplayIntent(final LiveInfoObject liveInfoObject, final Intent intent) {
                    // The next replay opens without an entry animation, as a public live, carrying
                    // its live info.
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

                    // Navigation is skipped when replay data or its live info has gone.
                    if (ReplayActivity.getReplayData(ReplayActivity.this) == null ||
                        ReplayActivity.getReplayData(ReplayActivity.this).liveInfo == null) {
                        return;
                    }

                    final LiveInfoObject liveInfo = ReplayActivity.getReplayData(ReplayActivity.this).liveInfo;
                    final Bundle bundle = new Bundle();
                    bundle.putBoolean("intent_extra_replay_disable_anim", true);
                    // The target live is opened by the current live's fromRoomId plus the chosen
                    // id. This screen then finishes with no transition animation.
                    LiveNavigator.navToPlayLive(ReplayActivity.this, liveInfo.fromRoomId, s, bundle);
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
                    // Navigation is skipped once the activity is no longer valid.
                    if (!ActivityUtils2.isActivityValid(ReplayActivity.this)) {
                        return;
                    }
                    LiveNavigator.navToReplay(ReplayActivity.this, liveInfoObject, intent -> buildReplayIntent(liveInfoObject, intent));
                }
            });
            instance.show(this.getSupportFragmentManager(), "MoreLiveListDialogFragment");
        }
    }

    @Override
    public void onConfigurationChanged(final Configuration configuration) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1281422360")) {
            change.ipc$dispatch("-1281422360", new Object[]{this, configuration});

            return;
        }
        // The barrage controller is notified only when the orientation value differs from the last
        // one.
        if (this.lastOrientation != configuration.orientation) {
            this.lastOrientation = configuration.orientation;
            if (this.barrageStyleController != null) {
                this.barrageStyleController.onOrientationChanged();
            }
        }
        super.onConfigurationChanged(configuration);
        // After a configuration change, any gesture transform on a TextureView render surface is
        // reset.
        if (this.videoKit != null) {
            final View mediaRenderView = this.videoKit.getMediaRenderView();
            if (mediaRenderView instanceof TextureView) {
                MediaPlayGestureController.resetTransform((TextureView) mediaRenderView);
            }
        }
        // More-live is shown only in portrait orientation and is gone otherwise.
        if (this.moreLiveWidget != null) {
            this.moreLiveWidget.setVisibility((configuration.orientation == 1) ? 0 : 8);
        }
    }

    @Override
    public void onCreate(final Bundle bundle) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-992008534")) {
            change.ipc$dispatch("-992008534", new Object[]{this, bundle});
            return;
        }
        super.onCreate(bundle);
        LiveLogger.log("LiveReplayActivity-onCreate");

        // Feature flags are read before init, so init sees the values for this launch.
        this.enableFeatureC = LiveFeatureFlags.isVideoKitEnabled();
        this.isChapterVisible = DeviceUtils2.isChapterSupported();
        this.useNewGestureLayout = DeviceUtils2.isNewGestureSupported();
        this.enableFloatWindow = DeviceUtils2.isFloatWindowSupported();
        this.enableFeatureZ = LiveFeatureFlags.isQuickSpeedTimeReportEnabled();
        this.enableFeatureA = DeviceUtils2.isFeatureASupported();
        this.init();
    }

    @Override
    public void onDestroy() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2054313578")) {
            change.ipc$dispatch("2054313578", new Object[]{this});
            return;
        }
        super.onDestroy();
        LiveLogger.log("LiveReplayActivity-onDestroy");
        // Player and listeners are released after the base class is destroyed.
        this.releaseResources2();
    }

    @Override
    public void onGetChapterDetail(@NonNull final LiveChapterDetailObject liveChapterDetailObject) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1761655939")) {
            change.ipc$dispatch("1761655939", new Object[]{this, liveChapterDetailObject});
            return;
        }

        OrientationUtils.isLandscape(this);
        // The chapter view is built before the chapter points are placed on it.
        this.initChapterView();
        this.updateChapterPoints();
    }

    @Override
    public void onNewIntent(final Intent intent) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2144055611")) {
            change.ipc$dispatch("-2144055611", new Object[]{this, intent});
            return;
        }
        super.onNewIntent(intent);
        LiveLogger.log("LiveReplayActivity-onNewIntent");
        // The old session is released, and the new intent is stored before init, so init reads the
        // new extras.
        this.releaseResources2();
        this.setIntent(intent);
        this.init();
    }

    @Override
    public void onOrientationChange(final int n) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1585252545")) {
            change.ipc$dispatch("-1585252545", new Object[]{this, n});
            return;
        }
        boolean b;
        // With the new layout a missing gesture layout counts as not handling a gesture. The old
        // layout is read directly.
        if (this.useNewGestureLayout) {
            b = (this.gestureLayout2 != null && this.gestureLayout2.handlingGesture());
        } else {
            b = this.gestureLayout.handlingGesture();
        }
        // Sensor rotation is applied only when system rotation is enabled, no gesture is in
        // progress and adEnabled is false.
        if (ScreenRotateHelper.isRotationEnabled(this) && !b && !this.adEnabled) {
            AdTracker.trackEvent("GravityRotate-Screen");
            this.seekToPosition(n);
        }
    }

    @Override
    public void onPause() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1738031442")) {
            change.ipc$dispatch("-1738031442", new Object[]{this});
            return;
        }

        super.onPause();
        LiveLogger.log("LiveReplayActivity-onPause");
        // Any gesture in progress is cancelled, so it does not carry on past the pause.
        if (this.gestureLayout != null) {
            this.gestureLayout.cancelGesture();
        }
        // Only when isFullScreen2 is false is playback checked on pause.
        if (!this.isFullScreen2) {
            this.checkPlaybackOnStart();
        }
        if (this.screenRotationController != null) {
            this.screenRotationController.pause();
        }
    }

}
