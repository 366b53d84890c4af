/*
 * Shows a job detail screen with a video played through RecruitVideoView and the job page loaded
 * into a web view, plus a title bar whose text fades in as the page scrolls. onCreate reads the
 * play parameters and job info from the intent, finds the views, attaches listeners, then
 * configures the player and the web view. Without play parameters the screen stays empty. Playback
 * starts right away on Wi-Fi or after the mobile-data prompt is answered, and the inherited
 * connectivity receiver pauses it when the connection leaves Wi-Fi. The player and web view are
 * paused, resumed and released along with the activity lifecycle.
 */
package com.alibaba.dingtalk.recruitment.activity;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener;
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkbase.widgets.views.swiperefresh.SwipeRefreshLayout;
import com.alibaba.dingtalk.recruitment.base.VideoPlayParams;
import com.alibaba.dingtalk.recruitment.data.object.JobInfoObject;
import com.alibaba.dingtalk.recruitment.widget.DraggableViewRelativeLayout;
import com.alibaba.dingtalk.recruitment.widget.RecruitVideoView;
import com.alibaba.dingtalk.recruitment.widget.TouchObservableLinearLayout;
import com.alibaba.dingtalk.runtimebase.web.WebViewWrapper;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.uc.webview.export.WebView;
import com.uc.webview.export.WebViewClient;

import unnamed.ActivityUtils2;
import unnamed.ColorResourceIds;
import unnamed.ConfigManager2;
import unnamed.IdResourceIds;
import unnamed.IntentUtils;
import unnamed.LayoutResourceIds3;
import unnamed.MainHandler2;
import unnamed.MediaLifecycleAdapter;
import unnamed.NetworkTipManager;
import unnamed.PlayerConfig;
import unnamed.ResourceUtils2;
import unnamed.VideoPlayHelper;
import unnamed.WebViewHelper;

public class JobDetailActivity extends BaseVideoPlayActivity {
  private static transient /* synthetic */ IpChange $ipChange;

  public TouchObservableLinearLayout webContainer;
  public RecruitVideoView videoView;
  public WebViewWrapper webView;

  public DraggableViewRelativeLayout draggableLayout;
  public View draggableView;
  public SwipeRefreshLayout swipeRefreshLayout;

  public RelativeLayout titleLayout;
  public IconFontTextView backButton;
  public TextView titleText;
  public TextView shareButton;

  public ObjectAnimator fadeAnimator;
  /**
   * Read from the intent extra video_play_params; when it is null, initData returns early and
   * neither the video nor the page is loaded.
   */
  public VideoPlayParams playParams;
  public JobInfoObject jobInfo;
  /**
   * Kept in a field so onDestroy can detach the same listener that bindListeners added to the
   * video view.
   */
  public IMediaPlayLifecycleListener lifecycleListener;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "584493152")) {
      ipChange.ipc$dispatch("584493152", new Object[] { this, savedInstanceState });
      return;
    }
    super.onCreate(savedInstanceState);
    setContentView(LayoutResourceIds3.recruitment_activity_job_detail);
    setImmersiveStatusBarBackgroundColor(ResourceUtils2.getColor(ColorResourceIds.pure_white));
    // Order matters: initViews must find the views before bindListeners attaches to them, and
    // initData needs both the intent extras and the listeners already in place.
    readIntentExtras();
    initViews();
    bindListeners();
    initData();
  }

  @Override
  public void onPause() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1842132836")) {
      ipChange.ipc$dispatch("1842132836", new Object[] { this });
      return;
    }
    if (webView != null) {
      webView.handlePause();
    }
    // The web view and the video pause together; pauseVideo also accepts a null video view.
    pauseVideo(videoView);
    super.onPause();
  }

  @Override
  public void onResume() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1375637725")) {
      ipChange.ipc$dispatch("-1375637725", new Object[] { this });
      return;
    }
    super.onResume();
    if (webView != null) {
      webView.handleResume();
    }
    // resumePlayback only restarts a video in the state it checks for, and it may ask for
    // mobile-data permission first.
    resumePlayback(videoView);
  }

  @Override
  public void onDestroy() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1971586656")) {
      ipChange.ipc$dispatch("-1971586656", new Object[] { this });
      return;
    }
    if (lifecycleListener != null) {
      // The listener is detached before release, so no media callback reaches this activity while
      // the player is torn down.
      videoView.removeLifecycleListener(lifecycleListener);
    }
    videoView.release();
    // Errors thrown while tearing down the web view are swallowed, so super.onDestroy and the base
    // class's receiver removal still run.
    try {
      if (webView != null) {
        webView.preDestroy();
        webView.handleDestroy();
        webView = null;
      }
    } catch (RuntimeException ignore) {
    }
    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1343230021")) {
      return ((Boolean) ipChange.ipc$dispatch("-1343230021", new Object[] { this, item })).booleanValue();
    }
    // The action-bar home item closes the screen and is still passed on to the superclass.
    if (item.getItemId() == android.R.id.home) {
      finish();
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * These static helpers give the anonymous listeners below access to the activity's members and
   * methods.
   */
  public static void triggerTitleUpdate(JobDetailActivity titleText1) {
    titleText1.updateTitleAlpha();
  }

  public static WebViewWrapper getWebView(JobDetailActivity titleText1) {
    return titleText1.webView;
  }

  public static void triggerPlayVideo(JobDetailActivity activity) {
    activity.playVideo();
  }

  public final void bindListeners() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "684650539")) {
      ipChange.ipc$dispatch("684650539", new Object[] { this });
      return;
    }
    backButton.setOnClickListener(new View.OnClickListener() {
      private static transient /* synthetic */ IpChange $ipChange;

      @Override
      public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "270192626")) {
          ipChange.ipc$dispatch("270192626", new Object[] { this, v });
          return;
        }

        finish();
      }
    });
    draggableLayout.setListener(new DraggableViewRelativeLayout.DraggableViewLayoutListener() {
      private static transient /* synthetic */ IpChange $ipChange;

      @Override
      public void onDraggableViewClick() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1857471765")) {
          ipChange.ipc$dispatch("-1857471765", new Object[] { this });
          return;
        }
        finish();
      }
    });
    lifecycleListener = new MediaLifecycleAdapter() {
      private static transient /* synthetic */ IpChange $ipChange;

      @Override
      public void onMediaInfo(IMediaPlayer mp, long scene, long event, long innerExt, Object obj) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "153859094")) {
          ipChange.ipc$dispatch("153859094", new Object[] { this, mp, scene, event, innerExt, obj });
          return;
        }
        // Media events that arrive after the activity is gone are dropped.
        if (!ActivityUtils2.isActivityAlive(JobDetailActivity.this)) {
          return;
        }

        // For scene 3, the video view's layout is recomputed from the video's reported size, and
        // the draggable view fades in when adjustLayout returns true.
        if (scene == 3L) {
          if (VideoPlayHelper.adjustLayout(JobDetailActivity.this, videoView, videoView.getVideoWidth(),
              videoView.getVideoHeight(), 2)) {
            fadeAnimator.start();
          }
        }
      }
    };
    videoView.addLifecycleListener(lifecycleListener);

    webContainer.setOnInterceptListener(new TouchObservableLinearLayout.OnInterceptListener() {
      private static transient /* synthetic */ IpChange $ipChange;

      @Override
      public void onInterceptTouchEvent(MotionEvent e) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-165433629")) {
          ipChange.ipc$dispatch("-165433629", new Object[] { this, e });
          return;
        }
        // Touches on the web container are observed, not consumed. A move updates the title alpha
        // at once, and a lift schedules one more update 500 ms later to catch the scroll position
        // after the gesture ends.
        int action = e.getAction();
        switch (action) {
          case MotionEvent.ACTION_MOVE: {
            triggerTitleUpdate(JobDetailActivity.this);
            break;
          }
          case MotionEvent.ACTION_UP: {
            MainHandler2.getHandler().postDelayed(new Runnable() {
              private static transient /* synthetic */ IpChange $ipChange;

              @Override
              public void run() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1838184690")) {
                  ipChange.ipc$dispatch("-1838184690", new Object[] { this });
                  return;
                }
                // The delayed update does nothing if the activity died during the delay.
                if (ActivityUtils2.isActivityAlive(JobDetailActivity.this)) {
                  triggerTitleUpdate(JobDetailActivity.this);
                }
              }
            }, 500);
            break;
          }
        }
      }

    });

    // Sharing depends on the boolean config flag f_job_detail_share; when it is off, the share
    // button is hidden and gets no listener.
    if (ConfigManager2.getInstance().getBoolean("f_job_detail_share")) {
      shareButton.setOnClickListener(new View.OnClickListener() {
        private static transient /* synthetic */ IpChange $ipChange;

        @Override
        public void onClick(View v) {
          IpChange ipChange = $ipChange;
          if (AndroidInstantRuntime.support(ipChange, "819711854")) {
            ipChange.ipc$dispatch("819711854", new Object[] { this, v });
            return;
          }
          WebViewHelper.share(getWebView(JobDetailActivity.this));
        }
      });
    } else {
      shareButton.setVisibility(View.GONE);
    }
  }

  public final void updateTitleAlpha() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1878797491")) {
      ipChange.ipc$dispatch("1878797491", new Object[] { this });
      return;
    }
    // Title opacity follows the web page scroll across the height of the title bar. For a 120 px
    // bar, scrollY 0 gives 0, 60 gives 0.5, 120 gives 1.0, and anything above 120 stays at 1.
    if (webView == null || webView.getCoreView() == null) return;
    if (titleLayout == null) return;

    float titleHeight = titleLayout.getHeight();

    // A bar that is not laid out yet has height 0; returning here avoids dividing by zero below.
    if (titleHeight <= 0) return;

    float offset = webView.getCoreView().getScrollY();

    if (offset <= 0) titleText.setAlpha(0);
    else if (offset > titleHeight) titleText.setAlpha(1);
    else titleText.setAlpha(offset / titleHeight);
  }

  public final void initViews() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "986338461")) {
      ipChange.ipc$dispatch("986338461", new Object[] { this });
      return;
    }
    titleLayout = (RelativeLayout) findViewById(IdResourceIds.rl_title);
    backButton = (IconFontTextView) findViewById(IdResourceIds.iv_back);
    titleText = (TextView) findViewById(IdResourceIds.tv_title);
    shareButton = (TextView) findViewById(IdResourceIds.tv_action_share);
    swipeRefreshLayout = (SwipeRefreshLayout) findViewById(IdResourceIds.swipe_webview);
    webContainer = (TouchObservableLinearLayout) findViewById(IdResourceIds.ll_webview);
    draggableLayout = (DraggableViewRelativeLayout) findViewById(IdResourceIds.fl_draggable);
    draggableView = findViewById(IdResourceIds.view_draggable);
    videoView = (RecruitVideoView) findViewById(IdResourceIds.v_video);

    // Fades the draggable view from invisible to fully opaque over 300 ms; started by playVideo
    // and the media listener.
    fadeAnimator = ObjectAnimator.ofFloat(draggableView, "alpha", 0, 1);
    fadeAnimator.setDuration(300);
  }

  public final void initData() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1057497483")) {
      ipChange.ipc$dispatch("-1057497483", new Object[] { this });
      return;
    }
    if (playParams == null) {
      return;
    }
    // The title is filled in but starts fully transparent, and updateTitleAlpha reveals it as the
    // page scrolls.
    if (jobInfo != null && !TextUtils.isEmpty(jobInfo.getJobTitle())) {
      titleText.setText(jobInfo.getJobTitle());
      titleText.setAlpha(0);
    }
    setupWebView();

    // No completion callback is needed here, so null is passed.
    loadData(null);

    // Hidden until the fade animator brings it in after the video layout has been adjusted.
    draggableView.setAlpha(0);

    // Autoplay is off, so playback only starts through playVideo after the network check below.
    // The token from the play parameters goes into the request parameters when the config has
    // them.
    PlayerConfig config = RecruitVideoView.getDefaultConfig();
    config.setAutoPlay(false);
    config.setVolume(1.0f);
    if (config.getRequestParams() != null) {
      config.getRequestParams().token = playParams.getToken();
    }
    videoView.applyConfig(config);
    videoView.setVideoPath(playParams.getVideoUrl());

    // Same network rule as resumePlayback, except that here the prompt is shown even when no
    // network is available.
    if (!ActivityUtils2.isWifi(this) && !NetworkTipManager.getInstance().isAllowed()) {
      if (!NetworkTipManager.getInstance().isShown()) {
        NetworkTipManager.getInstance().show(this, new DialogInterface.OnClickListener() {
          private static transient /* synthetic */ IpChange $ipChange;

          @Override
          public void onClick(DialogInterface d, int w) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-449843838")) {
              ipChange.ipc$dispatch("-449843838", new Object[] { this, d, w });
              return;
            }
            playVideo();
          }
        }, null);
      }
    } else {
      playVideo();
    }
  }

  public final void setupWebView() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "961573939")) {
      ipChange.ipc$dispatch("961573939", new Object[] { this });
      return;
    }
    // If no web view can be created, the page stays blank and the swipe layout is not configured.
    webView = WebViewHelper.createWebView(this);
    if (webView == null) return;
    // The pull gesture is disabled, so the layout's spinner only serves as a load indicator: it is
    // switched on in onPageStarted and off in onPageFinished.
    swipeRefreshLayout.setEnabled(false);
    swipeRefreshLayout.setColorScheme(ColorResourceIds.swipe_refresh_color1,
        ColorResourceIds.swipe_refresh_color2,
        ColorResourceIds.swipe_refresh_color1,
        ColorResourceIds.swipe_refresh_color2);

    FrameLayout.LayoutParams webViewLayoutParams = new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT
    );

    webContainer.addView(webView, webViewLayoutParams);
    webView.setWebViewClient(new WebViewClient() {
      private static transient /* synthetic */ IpChange $ipChange;

      @Override
      public void onPageStarted(WebView view, String s, Bitmap b) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1421977158")) {
          ipChange.ipc$dispatch("1421977158", new Object[] { this, view, s, b });
          return;
        }
        super.onPageStarted(view, s, b);
        swipeRefreshLayout.setRefreshing(true);
      }

      @Override
      public void onPageFinished(WebView view, String http) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-46154839")) {
          ipChange.ipc$dispatch("-46154839", new Object[] { this, view, http });
          return;
        }
        super.onPageFinished(view, http);
        swipeRefreshLayout.setRefreshing(false);
      }
    });
    // Reached only from initData after its playParams null check, so the page URL is read from
    // non-null parameters.
    webView.loadUrl(playParams.getPageUrl());
  }

  public final void readIntentExtras() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-1749681365")) {
      ipChange.ipc$dispatch("-1749681365", new Object[] { this });
      return;
    }
    // Either extra may be missing: a null jobInfo only skips setting the title, while a null
    // playParams stops initData entirely.
    playParams = (VideoPlayParams) IntentUtils.getSerializable(getIntent(), "video_play_params");
    jobInfo = (JobInfoObject) IntentUtils.getSerializable(getIntent(), "intent_key_job_info");
  }

  @Override
  public void finish() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1074465436")) {
      ipChange.ipc$dispatch("1074465436", new Object[] { this });
      return;
    }
    super.finish();

    // The player is released as soon as the screen finishes, before onDestroy runs.
    videoView.release();
  }

  public final void playVideo() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "1475798352")) {
      ipChange.ipc$dispatch("1475798352", new Object[] { this });
      return;
    }
    // The video is resumed first, then its view is fitted to the video's reported size, and the
    // draggable view fades in when adjustLayout returns true.
    videoView.resume();
    if (VideoPlayHelper.adjustLayout(this, videoView, videoView.getVideoWidth(),
        videoView.getVideoHeight(), 2)) {
      fadeAnimator.start();
    }
  }

  public static ObjectAnimator getFadeAnimator(JobDetailActivity titleText1) {
    return titleText1.fadeAnimator;
  }

  @Override
  public void onNetworkChanged() {
    IpChange ipChange = $ipChange;
    if (AndroidInstantRuntime.support(ipChange, "-274765526")) {
      ipChange.ipc$dispatch("-274765526", new Object[] { this });
      return;
    }
    // Only a change to a live non-Wi-Fi connection during playback, without earlier permission,
    // pauses the video and shows the prompt; the prompt's listener resumes it.
    if (ActivityUtils2.isNetworkAvailable(this)
        && !ActivityUtils2.isWifi(this)
        && videoView.isPlaying()
        && !NetworkTipManager.getInstance().isAllowed()) {
      videoView.pause();
      NetworkTipManager.getInstance().show(this, new DialogInterface.OnClickListener() {
        private static transient /* synthetic */ IpChange $ipChange;

        @Override
        public void onClick(DialogInterface dialog, int which) {
          IpChange ipChange = $ipChange;
          if (AndroidInstantRuntime.support(ipChange, "609421308")) {
            ipChange.ipc$dispatch("609421308", new Object[] { this, dialog, which });
            return;
          }
          getVideoView(JobDetailActivity.this).resume();
        }
      }, null);
    }
  }

  public static RecruitVideoView getVideoView(JobDetailActivity titleText1) {
    return titleText1.videoView;
  }

  public static SwipeRefreshLayout getSwipeRefreshLayout(JobDetailActivity titleText1) {
    return titleText1.swipeRefreshLayout;
  }
}
