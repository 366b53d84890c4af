/*
 * Shows one candidate's resume: a web page loaded into a web view wrapper, plus an optional video
 * in a draggable overlay that fades in once playback begins. onCreate reads the navigation
 * parameters, binds the views, attaches listeners and then fills the screen, in that order,
 * because each step uses fields set by the one before it. Without Wi-Fi, video playback is held
 * behind a shared network confirmation dialog, both at start and when the connection changes.
 * Pause, resume and destroy are passed on to the web view and the video, and finishing the
 * activity also releases the video.
 */
package com.alibaba.dingtalk.recruitment.activity;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener;
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.dingtalkbase.widgets.views.swiperefresh.SwipeRefreshLayout;
import com.alibaba.dingtalk.recruitment.nav.NavResumeDetailParams;
import com.alibaba.dingtalk.recruitment.widget.DraggableViewRelativeLayout;
import com.alibaba.dingtalk.recruitment.widget.RecruitVideoView;
import com.alibaba.dingtalk.runtimebase.web.WebViewWrapper;
import com.uc.webview.export.WebView;
import com.uc.webview.export.WebViewClient;

import unnamed.ActivityUtils2;
import unnamed.Anims;
import unnamed.Colors;
import unnamed.Drawables;
import unnamed.Ids;
import unnamed.IntentUtils;
import unnamed.Layouts;
import unnamed.MediaLifecycleAdapter;
import unnamed.NetworkDialogManager;
import unnamed.ResourceUtils2;
import unnamed.VideoConfig;
import unnamed.VideoPlayUtils;
import unnamed.WebViewWrapperFactory;

public class ResumeDetailActivity extends BaseVideoPlayActivity {
    
    public AvatarImageView avatarView;
    /**
     * Fades draggableView from alpha 0 to 1 over 300 ms. It is started both from startVideo and
     * from the media info listener, so either path can reveal the overlay.
     */
    public ObjectAnimator alphaAnimator;
    public FrameLayout titleLayout;
    public TextView titleView;
    /**
     * Null when the intent has no such extra, in which case initData finishes the activity before
     * any content is loaded.
     */
    public NavResumeDetailParams params;
    public RecruitVideoView videoView;
    public LinearLayout webViewContainer;
    /**
     * Stays null if the factory returns nothing or initData exits early, and is reset to null
     * after teardown, so every use checks it first.
     */
    public WebViewWrapper webViewWrapper;
    public DraggableViewRelativeLayout draggableLayout;
    public View draggableView;
    public IconFontTextView backIcon;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Kept in a field so onDestroy can detach the same instance before the video is released.
     */
    public IMediaPlayLifecycleListener mediaPlayListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // loadParams must run before initData reads params, and initViews must run before
        // setupListeners attaches listeners to those views.
        super.onCreate(savedInstanceState);
        setContentView(Layouts.recruitment_activity_resume_detail);
        setImmersiveStatusBarBackgroundColor(ResourceUtils2.getColor(Colors.pure_white));
        loadParams();
        initViews();
        setupListeners();
        initData();
    }

    public final void loadParams() {
        params = (NavResumeDetailParams) IntentUtils.getExtra(getIntent(), "intent_key_resume_detail_params");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The wrapper may never have been created, for example when params was missing or the
        // factory returned null.
        if (webViewWrapper != null) {
            webViewWrapper.handleResume();
        }
        resumePlayback(videoView);
    }

    @Override
    public void onPause() {
        // The web view and the video are paused before super.onPause runs.
        if (webViewWrapper != null) {
            webViewWrapper.handlePause();
        }
        pauseVideo(videoView);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The listener is detached before release so that no info callback reaches a released
        // player.
        if (mediaPlayListener != null) {
            videoView.removeMediaPlayLifecycleListener(mediaPlayListener);
        }
        videoView.release();
        // Any RuntimeException from web view teardown is swallowed so that super.onDestroy still
        // runs.
        try {
            if (webViewWrapper != null) {
                webViewWrapper.prepareDestroy();
                webViewWrapper.handleDestroy();
                webViewWrapper = null;
            }
        } catch (RuntimeException ignore) { }
        super.onDestroy();
    }

    public final void initViews() {
        backIcon = (IconFontTextView) findViewById(Ids.iv_back);
        avatarView = (AvatarImageView) findViewById(Ids.iv_avatar);
        titleLayout = (FrameLayout) findViewById(Ids.fl_title);
        titleView = (TextView) findViewById(Ids.tv_title);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(Ids.swipe_webview);
        webViewContainer = (LinearLayout) findViewById(Ids.ll_webview);
        draggableLayout = (DraggableViewRelativeLayout) findViewById(Ids.fl_draggable);
        draggableView = findViewById(Ids.view_draggable);
        videoView = (RecruitVideoView) findViewById(Ids.v_video);

        // initData sets the view's alpha to 0 first, so the fade always starts from invisible.
        alphaAnimator = ObjectAnimator.ofFloat(draggableView, "alpha", 0f, 1f);
        alphaAnimator.setDuration(300L);
    }

    public final void setupListeners() {
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWithAnimation();
            }
        });
        draggableLayout.setListener(new DraggableViewRelativeLayout.DraggableViewLayoutListener() {
            @Override
            public void onDraggableViewClick() {
                finishWithAnimation();
            }
        });
        mediaPlayListener = new MediaLifecycleAdapter() {
            @Override
            public void onMediaInfo(IMediaPlayer player, long what, long extra, long time, Object object) {
                // Callbacks can arrive after the activity is finishing or destroyed; in that case
                // they are ignored.
                if (!ActivityUtils2.isActivityValid(ResumeDetailActivity.this)) {
                    return;
                }
                // Only info code 3 can trigger the fade; other codes are ignored.
                if (what == 3L) {
                    if (VideoPlayUtils.shouldShowDraggableView(ResumeDetailActivity.this, videoView)) {
                        alphaAnimator.start();
                    }
                }
            }
        };
        videoView.addMediaPlayLifecycleListener(mediaPlayListener);
    }

    public final void initData() {
        // Without parameters there is nothing to show, so the activity closes before any web or
        // video setup.
        if (params == null) {
            finish();
            return;
        }
        // In mosaic mode the avatar shows the mosaic icon and the real name is never loaded into it.
        if (params.isMosaicName()) {
            avatarView.setVisibility(View.VISIBLE);
            avatarView.setImageDrawable(ResourceUtils2.getDrawable(Drawables.recruitment_icon_mosaic));
        } else {
            avatarView.setVisibility(View.VISIBLE);
            avatarView.showAvatar(params.getResumeStudentName(), params.getResumeStudentAvatarUrl());
        }
        // In mosaic mode the name is still set on the title, but it is hidden with INVISIBLE,
        // which keeps its space, and covered by the mosaic foreground.
        titleView.setText(params.getResumeStudentName());
        if (params.isMosaicName()) {
            titleView.setVisibility(View.INVISIBLE);
            titleLayout.setForeground(ResourceUtils2.getDrawable(Drawables.recruitment_title_mosaic));
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleLayout.setForeground(null);
        }

        // The resume page loads whether or not a video URL is present.
        loadResumeWebPage();
        // A null or empty video URL hides the whole draggable overlay, and the video is never
        // configured.
        if (!TextUtils.isEmpty(params.getResumeVideoUrl())) {
            draggableLayout.setVisibility(View.VISIBLE);
            VideoPlayUtils.setCallback(null);
            // Keeps the overlay invisible until alphaAnimator fades it in.
            draggableView.setAlpha(0f);
            VideoConfig videoConfig = RecruitVideoView.getDefaultConfig();
            videoConfig.setMuted(false);
            videoConfig.setVolume(1f);
            // The token is copied only when the default config carries a player config; otherwise
            // it is dropped.
            if (videoConfig.getPlayerConfig() != null) {
                videoConfig.getPlayerConfig().token = params.getToken();
            }
            videoView.applyConfig(videoConfig);
            videoView.setVideoPath(params.getResumeVideoUrl());
            // Without Wi-Fi, playback waits until the user confirms in the network dialog
            if (ActivityUtils2.isWifiConnected(ResumeDetailActivity.this) || NetworkDialogManager.getInstance().isPlayConfirmed()) {
                startVideo();
            } else {
                // If a confirmation dialog is already on screen, a second one is not stacked, and
                // this path does not start playback.
                if (!NetworkDialogManager.getInstance().isDialogShowing()) {
                    // The second listener is null, so declining the dialog simply leaves the video
                    // unstarted.
                    NetworkDialogManager.getInstance().showConfirmDialog(ResumeDetailActivity.this, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            startVideo();
                        }
                    }, null);
                }
            }
        } else {
            draggableLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Called right away on Wi-Fi or after an earlier confirmation, and otherwise from the dialog's
     * confirm button.
     */
    public final void startVideo() {
        videoView.start();
        if (VideoPlayUtils.shouldShowDraggableView(ResumeDetailActivity.this, videoView)) {
            alphaAnimator.start();
        }
    }

    public final void loadResumeWebPage() {
        // If the factory returns null, no page is shown and the refresh layout keeps its defaults.
        webViewWrapper = WebViewWrapperFactory.create(this);
        if (webViewWrapper == null) {
            return;
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        webViewContainer.addView(webViewWrapper, layoutParams);
        // Pull-to-refresh is turned off. The spinner is driven only by page events: on when a page
        // starts loading and off when it finishes.
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setColorScheme(
                Colors.swipe_refresh_color1, Colors.swipe_refresh_color2,
                Colors.swipe_refresh_color1, Colors.swipe_refresh_color2);
        webViewWrapper.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        // params is non-null here because initData returns before calling this when it is missing.
        webViewWrapper.loadUrl(params.getResumeDetailUrl());
    }

    // On a non-Wi-Fi connection, pauses playback and resumes it once the user confirms
    @Override
    public void onNetworkChanged() {
        // A lost connection is ignored. Only a connected, non-Wi-Fi network with the video playing
        // leads to a pause.
        if (ActivityUtils2.isNetworkConnected(ResumeDetailActivity.this)) {
            if (!ActivityUtils2.isWifiConnected(ResumeDetailActivity.this) && videoView.isPlaying()) {
                // If the user has already confirmed playback on mobile data, the video keeps
                // playing without asking again.
                if (NetworkDialogManager.getInstance().isPlayConfirmed()) {
                    return;
                }
                videoView.pause();
                NetworkDialogManager.getInstance().showConfirmDialog(ResumeDetailActivity.this, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming resumes the paused video; declining leaves it paused.
                        videoView.start();
                    }
                }, null);
            }
        }
    }

    @Override
    public void finish() {
        // Each finish path, including the back icon and the overlay click, releases the video here
        // after super.finish.
        super.finish();
        videoView.release();
    }

    public final void finishWithAnimation() {
        finish();
        // Skips the enter animation and plays the push-to-bottom exit animation for this activity.
        overridePendingTransition(0, Anims.recruit_anim_push_bottom_out);
    }
}
