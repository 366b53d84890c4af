package com.alibaba.android.dingtalk.live.ui.replay;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.window.layout.WindowLayoutInfo;

import com.alibaba.android.avbase.barrage.comment.StyleProvider;
import com.alibaba.android.avbase.barrage.comment.object.MsgData;
import com.alibaba.android.avbase.barrage.plugin.BaseBarrageView;
import com.alibaba.android.dingtalk.live.barrage.live.RecordBarrageFrame;
import com.alibaba.android.dingtalk.live.business.PraiseManager;
import com.alibaba.android.dingtalk.live.guide.PlayNewerGuideController;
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
import com.alibaba.android.dingtalk.live.util.ScreenRotateHelper;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.android.dingtalk.videokit.base.IVideoKit;
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener;
import com.alibaba.android.dingtalk.videokit.base.snapshot.IVideoSnapshotHelper;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.teleconf.layout.ILayoutController;
import com.alibaba.wukong.Callback;
import java.util.List;
import unnamed.ActivityUtils2;
import unnamed.CallbackResult;
import unnamed.CallbackWrapper;
import unnamed.CollectionUtils7;
import unnamed.ColorRes5;
import unnamed.DingtalkStringRes;
import unnamed.EventBus;
import unnamed.EventBusUtils;
import unnamed.LiveIconRes;
import unnamed.LiveLogger;
import unnamed.LiveToast;
import unnamed.PendingTask;
import unnamed.ReplayData;
import unnamed.ResourceUtils2;

public class ReplayActivity extends DingtalkBaseActivity implements View.OnClickListener,
        ScreenRotationController.ScreenLockStateChangeListener,
        ScreenRotateHelper.OrientationListener, MoreLiveWidget.ClickMoreLiveListener, ChapterCallback,
        ILayoutController.OnLayoutConfigChangeListener {
  public boolean adEnabled;
  public boolean isFullScreen;
  public TextView liveCountText;
  public boolean areControlsHidden;
  public TextView durationText;
  public boolean isLandscape;
  public FrameLayout adContainer;
  public boolean enableFloatWindow;
  public RecyclerView chapterList;
  public int orientationMode;
  public ViewGroup bizContainer;
  public View bottomControlsView;
  public IVideoKit videoKit;
  public View bottomBar;
  public PraiseManager praiseManager;
  public View playerView;
  public RecordBarrageFrame barrageFrame;
  public View bottomLayerView;
  public ILivePlayerPlugin playerPlugin;
  public View maskView;
  public ScreenRotationController screenRotationController;
  public BaseTitleWidget titleWidget;
  public ProjectionViewController projectionController;
  public TextView barrageInputText;
  public IVideoSnapshotHelper snapshotHelper;
  public LinearLayout bottomLayout;
  public IMediaPlayLifecycleListener mediaLifecycleListener;
  public ImageView barrageOptImage;
  public PlayNewerGuideController newerGuideController;
  public TextView functionMenuText;
  public ChapterSeekBar chapterSeekBar;
  public ChapterManager chapterManager;
  public TextView currentTimeText;
  public TextView totalTimeText;
  public boolean chapterEnabled;
  public boolean useNewGestureLayout;
  public TextView speedText;
  public ImageView coverImage;
  public StyleProvider styleProvider;
  public TextView contentView;
  public DisplayFeatureTracker displayFeatureTracker;
  public FrameLayout cardContainer;
  public boolean autoRotateEnabled;
  public PendingTask pendingTask;
  public boolean commentsDisabled;
  public Guideline guideline;
  public ViewGroup barrageContainer;
  public BaseBarrageView.OnScrollChangeListener scrollChangeListener;
  public GestureFrameLayout gestureFrameLayout;
  public AnchorExtensionWidget anchorExtensionWidget;
  public BottomToolsExtensionWidget bottomToolsWidget;
  public CardExtensionWidget cardExtensionWidget;
  public ADCardWidget adCardWidget;
  public ADFloatCardWidget adFloatCardWidget;
  public IGestureLayout gestureLayout;
  public ReplayData replayData;
  public String roomId;
  public String liveTitle;
  public String coverUrl;
  public int lastPlayProgress;
  public ImageView backIcon;
  public int currentRateIndex;
  public String pageSource;
  public LiveInteractionSettingObject interactionSetting;
  public boolean fullscreenMode;
  public View loadingView;
  public boolean isChapterVisible;
  public boolean fullscreenActive;
  public int pendingProgress;
  public boolean playStarted;
  public final EventBus eventBus = new EventBus();
  public final Runnable hideControlsTask;

  /**
   * refreshPlaybackControls runs on both paths. The hidden path only hides bottomLayout and leaves
   * the other views as they are.
   */
  public final void applyControlsVisibility() {
    refreshPlaybackControls();
    if (areControlsHidden) {
      bottomLayout.setVisibility(View.GONE);
    } else {
      if (newerGuideController != null) {
        newerGuideController.onControlsShown();
      }
      playerView.setVisibility(View.VISIBLE);
      bottomControlsView.setVisibility(View.VISIBLE);
      bottomBar.setVisibility(View.VISIBLE);

      if (useNewGestureLayout) {
        if (shouldUseFullLayout()) {
          liveCountText.setVisibility(View.VISIBLE);
        } else {
          liveCountText.setVisibility(View.GONE);
        }

        if (isLandscapeFullScreen()) {
          durationText.setVisibility(View.VISIBLE);
        } else {
          durationText.setVisibility(View.GONE);
        }

        if (canShowPortraitTitle()) {
          bottomLayerView.setVisibility(View.VISIBLE);
        } else {
          bottomLayerView.setVisibility(View.GONE);
        }
      } else {
        // The older layout path only makes views visible and never hides them. Views made visible
        // by an earlier call stay visible until changed elsewhere.
        if (isPortraitOrientation() && fullscreenMode) {
          durationText.setVisibility(View.VISIBLE);
        } else {
          bottomLayerView.setVisibility(View.VISIBLE);
          liveCountText.setVisibility(View.VISIBLE);
        }
      }

      // contentView is made visible in full screen but is never hidden here.
      if (isFullScreen) {
        contentView.setVisibility(View.VISIBLE);
      }

      if (cardExtensionWidget != null) {
        cardExtensionWidget.refreshVisibility(false);
      }

      // chapterManager must be non-null here; only the chapter view it returns may be null.
      if (chapterManager.getChapterView() != null) {
        chapterManager.getChapterView().setVisibility(View.VISIBLE);
      }
    }
  }

  /**
   * Null or empty lists, and calls after the activity is no longer active, show nothing. At most
   * one toast is shown per call, however many entries match.
   */
  public final void showTimeUnreliableToast(List<Integer> flags) {
    if (CollectionUtils7.isEmpty(flags)) {
      return;
    }
    if (!ActivityUtils2.isActivityActive(this)) {
      return;
    }
    for (Integer flag : flags) {
      // Null entries are skipped. Only the values 1 and 2 trigger the toast.
      if (flag != null && (flag == 1 || flag == 2)) {
        LiveToast.showTextWithDuration(getString(DingtalkStringRes.dt_live_play_back_time_unreliable), 1);
        return;
      }
    }
  }

  /**
   * A true result from checkPlayAllowed ends the call before the network check, and nothing is
   * logged or shown.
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
   * Only one capture can be pending: earlier capture messages are dropped before a new one is
   * queued. The delay is the time left until pageSize seconds of playback. With pageSize 30 and
   * position 12000, the delay is 30000 - 12000 = 18000. Once the position is past that point, the
   * delay is clamped to 0 and the capture fires right away.
   */
  public final void scheduleCaptureTask() {
    if (videoKit == null || replayData == null) {
      return;
    }
    // 1994: snapshot capture message
    uiHandler.removeMessages(1994);
    long currentPosition = videoKit.getCurrentPosition();
    // pageSize is multiplied by 1000L, so the product is computed as a long.
    long delay = Math.max(0L, replayData.getPageSize() * 1000L - currentPosition);
    LiveLogger.log("ReplayActivity-", "capture delay time: ", delay);
    uiHandler.sendEmptyMessageDelayed(1994, delay);
  }

  /**
   * The state is read after the toggle, so the toast reports the new setting.
   */
  public final void toggleBackgroundPlayback() {
    ReplayManager.getInstance().toggleBackgroundPlay();
    LiveToast.showResPair(ReplayManager.getInstance().isBackgroundPlayAllowed()
                    ? DingtalkStringRes.dt_live_enabled : DingtalkStringRes.dt_live_disabled,
            DingtalkStringRes.dt_live_audio_background_play
    );
  }

  /**
   * Needs a non-null playerPlugin. If there is no barrage plugin, the message is silently not
   * sent.
   */
  public final void sendComment(@NonNull MsgData data) {
    if (!ActivityUtils2.isActivityActive(this)) return;
    ILivePlayerPlugin.IBarragePlayerPlugin barrage = playerPlugin.getBarragePlayerPlugin();
    if (barrage != null) {
      LiveLogger.log("doSendComment msg: ", data);

      // The sync flag is set again before every send and is false when there are no interaction
      // settings.
      boolean isDisableSync = interactionSetting != null && interactionSetting.disableSyncGroupMsg;
      barrage.setDisableSyncGroupMsg(isDisableSync);
      barrage.sendBarrageV2(data, CallbackWrapper.wrap(new Callback<Boolean>() {
        @Override
        public void onSuccess(Boolean rspMode) {
          // Only an explicit true counts as success. Null and false both show the generic error.
          if (rspMode != null && rspMode) {
            // The sent message is shown locally before the replay-resumed handling runs.
            onBarrageReceived(data);
            onReplayResumed();
          } else {
            LiveLogger.log("[sendTxt] rspMode = null");
            LiveToast.showRes(DingtalkStringRes.unknown_error);
          }
        }

        @Override
        public void onException(String errorCode, String errorMessage) {
          // The server's error text is preferred and the generic message is used only when that
          // text is empty.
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

  public final void toggleControls() {
    if (areControlsHidden) {
      showControls();
    } else {
      hideControls();
    }
  }

  /**
   * Always returns true, so every touch reaching this handler is consumed.
   */
  public static boolean consumeTouch(View v, MotionEvent event) {
    return true;
  }

  /**
   * scrollChangeListener must be assigned before this runs.
   */
  private void stopScrollListener() {
    scrollChangeListener.onScrollStop();
  }

  /**
   * Dismiss and cancel have the same effect: ads are turned off either way.
   */
  private void processAdDismiss(DialogInterface dialog) {
    adEnabled = false;
  }

  private void processAdCancel(DialogInterface dialog) {
    adEnabled = false;
  }

  /**
   * Barrage list width is recalculated on every layout pass of the observed view.
   */
  private void onLayoutMeasured(View v, int l, int t, int r, int b, int oldl, int oldt, int oldr, int oldb) {
    updateBarrageListWidth();
  }

  /**
   * Positions above Integer.MAX_VALUE wrap when narrowed to int.
   */
  public static void seekReplay(long position) {
    ReplayManager.getInstance().seekTo((int) position);
  }

  // Returns no value; only forwards the layout info.
  private CallbackResult onWindowLayoutInfoChanged(WindowLayoutInfo info) {
    applyWindowLayoutInfo(info);
    return null;
  }

  private void releaseEventBus() {
    EventBusUtils.release(eventBus);
  }

  public final boolean hasAdsDialog() {
    return ReplayManager.getInstance().hasAdsDialog();
  }

  public final boolean hasFromRoomId() {
    return replayData != null && !TextUtils.isEmpty(replayData.getFromRoomId());
  }

  public final boolean hasAdFloatCard() {
    return ReplayManager.getInstance().hasAdFloatCard();
  }

  /**
   * The "off" icon is returned when the interaction flag is set.
   */
  public final int getBarrageIconRes() {
    return ReplayManager.getInstance().isInteractionFlag() ? LiveIconRes.live_icon_barrage_off : LiveIconRes.live_icon_barrage_on;
  }

  /**
   * Unlike hasFromRoomId, this needs replayData to be non-null. A missing liveInfo yields false.
   */
  public final boolean isLiveClipEnabled() {
    LiveInfoObject liveInfo = replayData.liveInfo;
    return liveInfo != null && liveInfo.showLiveClip;
  }

  @ColorInt
  public final int getMenuTextColor() {
    return ResourceUtils2.getColor(ColorRes5.text_color_white_alpha_40);
  }
}
