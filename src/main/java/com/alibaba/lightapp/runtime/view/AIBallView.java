/*
 * Shows a floating AI ball as a system overlay window and handles every gesture and animation on
 * it. The constructor inflates the ball, wires its touch listener and starts a five-second
 * auto-hide timer. A short tap expands three action buttons or collapses them. A drag moves the
 * window, and a release snaps it to the nearer screen side. A hold of 500 ms opens a
 * voice-recording overlay, and the release either stops or cancels the recording. All extra
 * windows (the mask, expand buttons, tips, long-press views, screenshot bubble and scan image) go
 * through the same WindowManager, and the destroyed, expanded, longPressing and moving flags
 * decide which steps still run.
 */
package com.alibaba.lightapp.runtime.view;

import android.util.TypedValue;
import android.view.Gravity;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.dingtalkbase.widgets.views.waveform.WaveformView;
import com.alibaba.android.dingtalkui.dark.ThemeHelper;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.lifecycle.LifecycleMonitor;
import com.alibaba.lightapp.runtime.R;
import com.alibaba.lightapp.runtime.ariver.utils.RoundUtils;
import com.alibaba.lightapp.runtime.monitor.RuntimeTrace;
import com.alibaba.lightapp.runtime.nav.AIBallReqManager;
import com.alibaba.lightapp.runtime.util.PermissionHelper;
import com.alibaba.lightapp.runtime.view.bubble.ArrowDirection;
import com.alibaba.lightapp.runtime.view.bubble.BubbleLayout;
import com.alibaba.wireless.security.aopsdk.replace.android.graphics.BitmapFactory;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unnamed.ActivityUtils2;
import unnamed.AiBallHelper;
import unnamed.ImLogger2;
import unnamed.OverlayPermissionHelper;
import unnamed.SwitchManager;

/**
 * A FrameLayout that lives in its own overlay window. Its position is the x and y of its
 * WindowManager.LayoutParams, measured from the screen's top-left corner, rather than a layout
 * position inside a parent.
 */
public class AIBallView extends FrameLayout {
    private static transient IpChange $ipChange;
    /**
     * Dead zone in pixels: touch moves smaller than this on both axes are treated as a tap. It
     * also sets how far past an edge the ball must be dragged before the release tucks it away.
     */
    public final float ignoreThresholdPx;
    /**
     * Gap in pixels kept between the ball window and a screen side when it is snapped. It is the
     * screen margin minus the ball's own padding, so the visible ball sits at the full margin.
     */
    public final float edgeMarginPx;
    public View contentView;
    public View contentBgView;
    public View roundAnimatorView;
    public View loadingBgView;
    public LottieAnimationView loadingView;
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    /**
     * True while the ball is tucked partly off screen. It stops a second hide animation and makes
     * the next tap bring the ball back instead of expanding it.
     */
    public boolean moving;
    public View expandView1;
    public View expandView2;
    public View expandView3;
    /**
     * Tip windows shown beside the three expand buttons, one slot per button index 0 to 2, so
     * removeExpandViews can remove them whatever order they were added in.
     */
    public View[] expandViews = new View[3];
    public View maskView;
    public WaveformView waveformView;
    /**
     * Fake amplitude samples for the recording waveform, refilled on each waveRunnable tick.
     */
    public List<Integer> randomWaves = new ArrayList<>();
    public View voiceRecordView;
    public View longPressTipsView;
    public ImageView longPressTipsMsgView;
    public View longPressAvatarView;
    public View longPressBallView;
    public View longPressContentView;
    public View longPressMaskView;
    public AiBallHelper controller;
    public AIBallView.OnClickListener clickListener;
    /**
     * Gesture kind of the current touch: 0 after DOWN, and 2 once a MOVE leaves the dead zone. On
     * UP only a 0 counts as a click.
     */
    public int touchState;
    /**
     * True while the three expand buttons and the full-screen mask are showing. Dragging, long
     * press and avatar refresh are all blocked while it is set.
     */
    public boolean expanded;
    /**
     * True from a granted long press until closeLongPressView. While it is set, MOVE events
     * restyle the recording overlay instead of dragging the ball.
     */
    public boolean longPressing;
    /**
     * Lets the rotating ring animation in updateAvatar play only once, the first time it runs with
     * the ring view available.
     */
    public boolean firstAvatarShow;
    public Drawable roundForeground;
    public AIBallView.OnVisibilityChangeListener visibilityListener;
    public BubbleLayout screenShotBubble;
    public AppCompatImageView screenShotImage;
    public String screenShotPath;
    public LoadingStatus loadingStatus;
    /**
     * Last value passed to setState. It starts at -1, which no setState case handles, so it means
     * no state has been set yet.
     */
    public int state;
    /**
     * Run five seconds after the last touch, and also directly, to dim the ball and tuck it into
     * the nearer edge. The Handler reschedules it on every touch event.
     */
    public Runnable autoHideRunnable;
    public int waveState;
    public final Runnable waveRunnable;
    /**
     * Set only by destroy(). Runnables, animation callbacks and public entry points check it so
     * that nothing touches windows after they have been removed.
     */
    public boolean destroyed;
    /**
     * Main-looper handler that carries the auto-hide, long-press, wave and tip delays. Every
     * posted task therefore runs on the UI thread.
     */
    public Handler handler;
    public static String TAG = "AIBallView";

    public AIBallView(@NonNull Context context) {
        this(context, (AttributeSet) null);
    }

    public AIBallView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AIBallView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AIBallView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.ignoreThresholdPx = (float) this.getResources().getDimensionPixelSize(R.dimen.ignore_threshold_dp);
        // Example: a 40 px screen margin and a 12 px ball padding give edgeMarginPx = 28.
        this.edgeMarginPx = (float) (this.getResources().getDimensionPixelSize(R.dimen.screen_margin_x_px) - this.getResources().getDimensionPixelSize(R.dimen.ball_padding));
        this.firstAvatarShow = true;
        this.loadingStatus = AIBallView.LoadingStatus.IDLE;
        this.state = -1;
        // moveToScreenEdge(true) is called before moving is set. The hide path skips itself when
        // moving is already true, so the first run animates and any later run while tucked does
        // nothing. Nothing happens while the ball is expanded or its content is missing.
        this.autoHideRunnable = new Runnable() {
            private transient IpChange $ipChange;

            @Override
            public void run() {
                Object[] args = new Object[]{this};
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "509598883")) {
                    change.ipc$dispatch("509598883", args);
                } else if (!AIBallView.this.destroyed) {
                    if (!AIBallView.this.expanded) {
                        if (AIBallView.this.contentBgView != null) {
                            AIBallView.this.contentBgView.setAlpha(0.4F);
                            AIBallView.this.moveToScreenEdge(true);
                            AIBallView.this.moving = true;
                            AiBallHelper.reportAction("hide", null);
                        }

                    }
                }
            }
        };
        // Every 100 ms, while the recording view and its waveform exist, this refills the random
        // samples and redraws the waveform, then posts itself again. closeLongPressView nulls both
        // views, which ends the loop on the next tick.
        this.waveRunnable = new Runnable() {
            private transient IpChange $ipChange;

            @Override
            public void run() {
                Object[] args = new Object[]{this};
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "62261160")) {
                    change.ipc$dispatch("62261160", args);
                } else if (AIBallView.this.voiceRecordView != null && AIBallView.this.waveformView != null) {
                    AIBallView.this.generateRandomWaves();
                    if (AIBallView.this.randomWaves.size() <= 50) {
                        AIBallView.this.waveformView.setWaveform(AIBallView.this.randomWaves, 60000L, true);
                    } else {
                        WaveformView waveform = AIBallView.this.waveformView;
                        List<Integer> waves = AIBallView.this.randomWaves;
                        waveform.setWaveform(waves.subList(50, waves.size()), 60000L, true);
                    }

                    AIBallView.this.waveformView.requestLayout();
                    AIBallView.this.requestLayout();
                    AIBallView.this.handler.postDelayed(this, 100L);
                }
            }
        };
        this.destroyed = false;
        // The window manager and helper are set before initViews, because the touch listener and
        // updateAvatar built there call into both.
        this.handler = new Handler(Looper.getMainLooper());
        this.windowManager = (WindowManager) this.getContext().getSystemService("window");
        this.controller = new AiBallHelper(context, this);
        this.initViews();
    }

    /**
     * Reports visibility to the optional listener as a boolean, where View.VISIBLE (0) means true.
     * GONE and INVISIBLE both report false.
     */
    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        Object[] args = new Object[]{this, changedView, visibility};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1737188945")) {
            change.ipc$dispatch("-1737188945", args);
        } else {
            super.onVisibilityChanged(changedView, visibility);
            if (this.visibilityListener != null) {
                this.visibilityListener.onVisibilityChange(visibility == 0);
            }

        }
    }

    public final void initViews() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1036860978")) {
            change.ipc$dispatch("-1036860978", args);
        } else {
            // The ball layout is inflated straight into this view. The lookups below depend on its
            // ids.
            LayoutInflater.from(this.getContext()).inflate(R.layout.layout_aiball, this);
            this.contentView = this.findViewById(R.id.view_content);
            this.contentBgView = this.findViewById(R.id.view_content_bg);
            // updateAvatar runs before roundAnimatorView is looked up. The first-show ring
            // animation is therefore skipped here, and firstAvatarShow stays true until a later
            // call.
            this.updateAvatar();
            this.roundAnimatorView = this.findViewById(R.id.view_content_bg_round_animator);
            this.loadingView = (LottieAnimationView) this.findViewById(R.id.view_content_bg_loading);
            this.loadingBgView = this.findViewById(R.id.view_content_bg_loading_bg);
            // The screenshot bubble is inflated without a parent because it gets its own overlay
            // window. showInSystem adds it only when its config switch is on.
            this.screenShotBubble = (BubbleLayout) LayoutInflater.from(this.getContext()).inflate(R.layout.layout_aiball_bubble, (ViewGroup) null);
            if (this.screenShotBubble != null) {
                this.screenShotImage = (AppCompatImageView) this.screenShotBubble.findViewById(R.id.screen_shot_image);
                this.screenShotBubble.setOnClickListener(view -> this.onBubbleClick(view));
            }

            // Starts the first auto-hide countdown, so the ball tucks itself away five seconds
            // after creation if nobody touches it.
            this.handler.postDelayed(this.autoHideRunnable, 5000L);
            // Posted 500 ms after a DOWN while collapsed. UP, CANCEL or a MOVE past the dead zone
            // removes it, so it fires only for a still hold. Without record-audio permission it
            // only asks for that permission and does not enter long-press mode.
            Runnable longPressRunnable = new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    Object[] args = new Object[]{this};
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1297855580")) {
                        change.ipc$dispatch("-1297855580", args);
                    } else if (!AIBallView.this.destroyed) {
                        AiBallHelper.reportAction("long_press", null);
                        LifecycleMonitor monitor = (LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE");
                        if (monitor != null) {
                            Activity activity = monitor.getForegroundTopActivity();
                            // checkSelfPermission returns 0 for a granted permission, so any other
                            // value counts as denied.
                            boolean denied = ContextCompat.checkSelfPermission(activity, "android.permission.RECORD_AUDIO") != 0;
                            if (denied) {
                                PermissionHelper.requestRecordAudioPermission(activity);
                            } else {
                                // longPressing is set only after both calls succeed. If either
                                // throws, the exception is logged and the ball stays out of
                                // long-press mode, although some overlay windows may already have
                                // been added.
                                try {
                                    AIBallView.this.showLongPressView();
                                    AIBallView.this.controller.requestMicrophonePermission();
                                    AIBallView.this.longPressing = true;
                                } catch (Exception e) {
                                    ImLogger2.log(AIBallView.TAG, AIBallView.TAG, "longPressRunnable:" + e.getMessage());
                                }
                            }
                        }

                        ImLogger2.log(AIBallView.TAG, AIBallView.TAG, "long press detected");
                    }
                }
            };
            // Per-gesture state lives in this listener's fields. DOWN records the window's start
            // x/y and the raw touch point. Later events work from offsets against that point, so
            // the ball follows the finger without drifting.
            this.setOnTouchListener(new View.OnTouchListener() {
                private transient IpChange $ipChange;
                public WindowManager.LayoutParams windowParams;
                public int startX;
                public int startY;
                public int screenWidth = AIBallView.this.getScreenWidth();
                public float downRawX;
                public float downRawY;
                public boolean atEdge;
                public long downTime;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    Object[] args = new Object[]{this, v, event};
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-297160837")) {
                        return (Boolean) change.ipc$dispatch("-297160837", args);
                    } else {
                        // Any touch undims the ball and restarts the five-second auto-hide
                        // countdown.
                        AIBallView.this.contentBgView.setAlpha(1.0F);
                        AIBallView.this.handler.removeCallbacks(AIBallView.this.autoHideRunnable);
                        AIBallView.this.handler.postDelayed(AIBallView.this.autoHideRunnable, 5000L);
                        switch (event.getActionMasked()) {
                            // ACTION_DOWN: shows the pressed tint, marks the gesture as a tap
                            // candidate, records start positions, and arms the long-press timer
                            // unless the ball is expanded. It returns true so that later events of
                            // this gesture arrive.
                            case 0:
                                if (AIBallView.this.contentView != null && AIBallView.this.contentView.getVisibility() == 0) {
                                    AIBallView.this.setRoundMask(true);
                                }

                                AIBallView.this.touchState = 0;
                                this.downTime = System.currentTimeMillis();
                                this.windowParams = (WindowManager.LayoutParams) v.getLayoutParams();
                                this.startX = this.windowParams.x;
                                this.startY = this.windowParams.y;
                                this.downRawX = event.getRawX();
                                this.downRawY = event.getRawY();
                                if (!AIBallView.this.expanded) {
                                    AIBallView.this.handler.postDelayed(longPressRunnable, 500L);
                                }

                                // The gesture starts out as an edge gesture. The first MOVE that
                                // leaves the ball strictly between the two snap positions clears
                                // this flag.
                                this.atEdge = true;
                                AIBallView.this.hideScreenShot();
                                return true;
                            // ACTION_UP: clears the tint and the pending long press, then tucks or
                            // snaps the ball, ends any recording, and finally decides whether the
                            // gesture was a click.
                            case 1:
                                AIBallView.this.setRoundMask(false);
                                AIBallView.this.handler.removeCallbacks(longPressRunnable);
                                // Dragging further out past the edge the ball started at tucks it away at once
                                if (this.atEdge && ((float) this.startX == AIBallView.this.edgeMarginPx && (float) this.windowParams.x < AIBallView.this.ignoreThresholdPx * -1.0F
                                        || (float) this.startX == (float) (AIBallView.this.getScreenWidth() - AIBallView.this.getWidth()) - AIBallView.this.edgeMarginPx
                                        && (float) (this.windowParams.x + AIBallView.this.getWidth()) > (float) AIBallView.this.getScreenWidth() + AIBallView.this.ignoreThresholdPx)) {
                                    // Removing the callback first stops a pending copy from
                                    // running again later, and post makes the tuck happen on the
                                    // next loop pass.
                                    AIBallView.this.handler.removeCallbacks(AIBallView.this.autoHideRunnable);
                                    AIBallView.this.handler.post(AIBallView.this.autoHideRunnable);
                                } else {
                                    // Example: a 1080 px screen and a ball released at x = 600
                                    // snap to the right side at 1080 - width - edgeMarginPx.
                                    AIBallView.this.moveToScreenEdge(false);
                                }

                                if (!AIBallView.this.expanded) {
                                    // Release after a long press: a swipe up past the cancel
                                    // distance discards the recording, and any other release stops
                                    // and keeps it.
                                    if (AIBallView.this.longPressing) {
                                        if (AIBallView.this.isSwipeUp(this.downRawY, event)) {
                                            AIBallView.this.controller.cancelVoiceTranscribe();
                                            AiBallHelper.reportAction("long_press_cancel", null);
                                        } else {
                                            AIBallView.this.controller.stopVoice();
                                        }
                                    }

                                    AIBallView.this.closeLongPressView();
                                }

                                // Tap rule: no MOVE left the dead zone and the press lasted at
                                // most 500 ms. A hold that was denied permission and released
                                // after 700 ms is not a click.
                                if (AIBallView.this.touchState == 0 && System.currentTimeMillis() - this.downTime <= 500L) {
                                    AIBallView.this.handleBallClick(v, event);
                                }

                                AIBallView.this.moving = false;
                                return true;
                            // ACTION_MOVE: jitter inside the dead zone is ignored. Example: with a
                            // 10 px threshold, dx = 6 and dy = 8 return without doing anything,
                            // but dx = 12 starts a drag.
                            case 2: {
                                float dx = event.getRawX() - this.downRawX;
                                float dy = event.getRawY() - this.downRawY;
                                if (Math.abs(dx) < AIBallView.this.ignoreThresholdPx && Math.abs(dy) < AIBallView.this.ignoreThresholdPx) {
                                    return true;
                                }

                                AIBallView.this.handler.removeCallbacks(longPressRunnable);
                                AIBallView.this.touchState = 2;
                                if (!AIBallView.this.expanded && !AIBallView.this.longPressing) {
                                    // The new window position is the start position plus the
                                    // finger's total offset since DOWN. y is clamped to the
                                    // vertical margins, while x is free, so the ball may be
                                    // dragged past a side.
                                    this.windowParams.x = this.startX + (int) (event.getRawX() - this.downRawX);
                                    int y = this.startY + (int) (event.getRawY() - this.downRawY);
                                    this.windowParams.y = AIBallView.this.clampY(y);
                                    AIBallView.this.windowManager.updateViewLayout(AIBallView.this, this.windowParams);
                                }

                                if (AIBallView.this.longPressing) {
                                    // During a long press, moving the finger switches the overlay
                                    // between its normal and cancel look, depending on whether it
                                    // is above the cancel distance.
                                    AIBallView.this.updateLongPressTheme(!AIBallView.this.isSwipeUp(this.downRawY, event));
                                }

                                int x = this.windowParams.x;
                                // Example: with edgeMarginPx 28, a 1080 px screen and a 150 px
                                // ball, any x between 28 and 902 (both exclusive) means the ball
                                // has left the edge.
                                if ((float) x > AIBallView.this.edgeMarginPx && (float) x < (float) (AIBallView.this.getScreenWidth() - AIBallView.this.getWidth()) - AIBallView.this.edgeMarginPx) {
                                    this.atEdge = false;
                                }

                                return true;
                            }
                            default:
                                return false;
                            // ACTION_CANCEL: cleans up like UP but never counts as a click, and
                            // always discards an active recording.
                            case 3:
                                AIBallView.this.setRoundMask(false);
                                AIBallView.this.handler.removeCallbacks(longPressRunnable);
                                AIBallView.this.moveToScreenEdge(false);
                                if (!AIBallView.this.expanded) {
                                    if (AIBallView.this.longPressing) {
                                        AIBallView.this.controller.cancelVoiceTranscribe();
                                    }

                                    AIBallView.this.closeLongPressView();
                                }

                                return true;
                        }
                    }
                }
            });
        }
    }

    /**
     * Adds one full-screen, non-focusable, translucent overlay (type 2038 on API 26+, 2002 below)
     * that stays GONE until the ball expands. Tapping it collapses the buttons. The null check
     * keeps a second call from adding another window.
     */
    public final void addMaskView() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1123921239")) {
            change.ipc$dispatch("-1123921239", args);
        } else if (this.maskView == null) {
            this.maskView = new View(this.getContext());
            int type = Build.VERSION.SDK_INT >= 26 ? 2038 : 2002;
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(-1, -1, type, 8, -3);
            this.maskView.setOnClickListener(view -> this.onMaskClick(view));
            this.maskView.setVisibility(View.GONE);
            this.windowManager.addView(this.maskView, params);
        }
    }

    /**
     * Removes the mask window. The field keeps its value, so the mask is not added again later.
     */
    public final void removeMaskView() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-596755420")) {
            change.ipc$dispatch("-596755420", args);
        } else {
            if (this.maskView != null) {
                this.windowManager.removeView(this.maskView);
            }

        }
    }

    /**
     * Needs the overlay permission. Without it, this starts the permission request and returns
     * false. Otherwise it adds the mask, the optional bubble and the ball, stores the ball's
     * params, and returns whether both the mask and the ball got parents.
     */
    public boolean showInSystem() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1703301382")) {
            return (Boolean) change.ipc$dispatch("-1703301382", args);
        } else if (!OverlayPermissionHelper.canDrawOverlays(this.getContext())) {
            OverlayPermissionHelper.requestOverlayPermission(this.getContext());
            return false;
        } else {
            // The mask is added before the ball, so the ball's window, added later, is stacked
            // above it.
            this.addMaskView();
            WindowManager.LayoutParams params = this.createLayoutParams();
            this.positionAtDefault(params);
            if (SwitchManager.isHybridConfigEnabled("ra_7620x_ai_ball_screen_shot_android")) {
                // The bubble is added with the same params object as the ball.
                // showBubbleWithBitmap later gives it its own params through updateViewLayout.
                this.windowManager.addView(this.screenShotBubble, params);
            }

            this.windowManager.addView(this, params);
            // Every later position read (isLeftSide, expandViews, resetPosition, isOffScreen) goes
            // through this field.
            this.layoutParams = params;
            boolean shown = this.maskView != null && this.maskView.getParent() != null && this.getParent() != null;
            RuntimeTrace.trace(TAG, "showInSys:" + shown);
            AiBallHelper.reportAction("show", null);
            this.controller.updateBallState();
            return shown;
        }
    }

    /**
     * Places the ball at the right side, at 75% of the screen height. Example: on a 1080x2400
     * screen with a 100 px vertical margin, y = 1800, which is inside [100, 2300], so it stays
     * 1800.
     */
    public final void positionAtDefault(WindowManager.LayoutParams layoutParams) {
        Object[] args = new Object[]{this, layoutParams};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "473057623")) {
            change.ipc$dispatch("473057623", args);
        } else if (layoutParams != null) {
            int screenHeight = this.getScreenHeight();
            int x = this.getScreenWidth() - this.getResources().getDimensionPixelSize(R.dimen.ball_shadow_width) - (int) this.edgeMarginPx;
            int y = this.clampY((int) ((double) screenHeight * 7.5D / 10.0D));
            layoutParams.x = x;
            layoutParams.y = y;
        }
    }

    /**
     * Moves the ball back to its default right-side spot using portrait dimensions, after closing
     * the long-press views and expanded buttons. It does nothing before showInSystem or after
     * destroy.
     */
    public void resetPosition() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1557251780")) {
            change.ipc$dispatch("-1557251780", args);
        } else if (!this.destroyed) {
            if (this.layoutParams != null) {
                this.closeLongPressView();
                this.collapseViews();
                if (this.layoutParams != null) {
                    int width = this.getScreenWidth();
                    int height = this.getScreenHeight();
                    // Use portrait dimensions whatever the current orientation
                    if (width > height) {
                        // Example: a 2400x1080 landscape reading becomes width 1080 and height
                        // 2400, so the result matches positionAtDefault in portrait.
                        int temp = height;
                        height = width;
                        width = temp;
                    }

                    int x = width - this.getResources().getDimensionPixelSize(R.dimen.ball_shadow_width) - (int) this.edgeMarginPx;
                    int y = this.clampY((int) ((double) height * 7.5D / 10.0D));
                    this.layoutParams.x = x;
                    this.layoutParams.y = y;
                }

                // moving is cleared so that the auto-hide run below is not skipped. Its hide
                // animation starts from the new x and pushes the changed params to the window
                // manager.
                this.moving = false;
                this.autoHideRunnable.run();
            }
        }
    }

    /**
     * Rebuilds the ball background as a two-layer drawable: the cached agent avatar or the default
     * one, with a border on top. It is skipped while long-pressing or expanded, because those
     * states set their own backgrounds.
     */
    public void updateAvatar() {
        try {
            Object[] args = new Object[]{this};
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-1891270462")) {
                change.ipc$dispatch("-1891270462", args);
            } else if (!this.destroyed) {
                RuntimeTrace.trace(TAG, "updateViewAvatar");
                if (this.contentBgView != null) {
                    if (!this.longPressing && !this.expanded) {
                        boolean isDefaultAvatar = false;
                        Drawable avatar;
                        if (AIBallManager.getCachedAgentInfo() != null && AIBallManager.getCachedAgentInfo().getRoundDrawable() != null) {
                            avatar = AIBallManager.getCachedAgentInfo().getRoundDrawable();
                        } else {
                            avatar = this.getResources().getDrawable(R.drawable.view_content_bg);
                            isDefaultAvatar = true;
                        }

                        // The border depends on whether the app is in the foreground. The default
                        // avatar below always gets the inside border.
                        Drawable[] layers = new Drawable[]{avatar, this.controller.isAppForeground(this.getContext()) ? this.getResources().getDrawable(R.drawable.border_dingtalk_inside) : this.getResources().getDrawable(R.drawable.border_dingtalk_outside)};
                        if (isDefaultAvatar) {
                            layers[1] = this.getResources().getDrawable(R.drawable.border_dingtalk_inside);
                            RuntimeTrace.trace(TAG, "updateViewAvatar isDefaultAvatar");
                        }

                        LayerDrawable layerDrawable = new LayerDrawable(layers);
                        com.alibaba.wireless.security.aopsdk.replace.android.view.View.setBackground(this.contentBgView, layerDrawable);
                        // The rotating ring runs once, for 400 ms through 360 degrees. The
                        // listener hides it again when the animation ends.
                        if (this.firstAvatarShow && this.roundAnimatorView != null) {
                            this.firstAvatarShow = false;
                            this.roundAnimatorView.setVisibility(View.VISIBLE);
                            ObjectAnimator animator = ObjectAnimator.ofFloat(this.roundAnimatorView, "rotation", new float[]{0.0F, 360.0F});
                            animator.setDuration(400L);
                            animator.addListener(new Animator.AnimatorListener() {
                                private transient IpChange $ipChange;

                                @Override
                                public void onAnimationStart(Animator animation) {
                                    Object[] args = new Object[]{this, animation};
                                    IpChange change = $ipChange;
                                    if (AndroidInstantRuntime.support(change, "129893558")) {
                                        change.ipc$dispatch("129893558", args);
                                    }

                                }

                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    Object[] args = new Object[]{this, animation};
                                    IpChange change = $ipChange;
                                    if (AndroidInstantRuntime.support(change, "-248640867")) {
                                        change.ipc$dispatch("-248640867", args);
                                    } else {
                                        AIBallView.this.roundAnimatorView.setVisibility(View.GONE);
                                    }
                                }

                                @Override
                                public void onAnimationCancel(Animator animation) {
                                    Object[] args = new Object[]{this, animation};
                                    IpChange change = $ipChange;
                                    if (AndroidInstantRuntime.support(change, "-1667837486")) {
                                        change.ipc$dispatch("-1667837486", args);
                                    }

                                }

                                @Override
                                public void onAnimationRepeat(Animator animation) {
                                    Object[] args = new Object[]{this, animation};
                                    IpChange change = $ipChange;
                                    if (AndroidInstantRuntime.support(change, "645738129")) {
                                        change.ipc$dispatch("645738129", args);
                                    }

                                }
                            });
                            animator.start();
                        }

                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows or clears a translucent black rounded tint over the ball while it is pressed.
     * View.setForeground needs API 23. The tint drawable is built once and reused, and it is not
     * shown while expanded.
     */
    public final void setRoundMask(boolean show) {
        Object[] args = new Object[]{this, show};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1753805997")) {
            change.ipc$dispatch("-1753805997", args);
        } else if (show) {
            if (!this.expanded && Build.VERSION.SDK_INT >= 23) {
                if (this.roundForeground == null) {
                    this.roundForeground = RoundUtils.getInstance().newRoundDrawable(this.getContext(), new ColorDrawable(Color.parseColor("#40000000")));
                }

                this.contentBgView.setForeground(this.roundForeground);
            }
        } else if (Build.VERSION.SDK_INT >= 23) {
            this.contentBgView.setForeground((Drawable) null);
        }

    }

    /**
     * Adds a temporary screen-wide image window and slides it down the screen: a 100 ms fade-in, a
     * 1500 ms move, then a 300 ms hold at full alpha. The window is removed when the set ends.
     */
    public void showScanAnimation() {
        try {
            Object[] args = new Object[]{this};
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "1638806682")) {
                change.ipc$dispatch("1638806682", args);
            } else {
                ImageView imageView = new ImageView(this.getContext());
                Drawable drawable = this.getResources().getDrawable(R.drawable.image_snapshot_shadow);
                com.alibaba.wireless.security.aopsdk.replace.android.widget.ImageView.setImageDrawable(imageView, drawable);
                int type = Build.VERSION.SDK_INT >= 26 ? 2038 : 2002;
                WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, type, 8, -3);
                params.gravity = 51;
                params.x = 0;
                params.y = 0;
                // Width is the screen width, and height keeps the image's aspect ratio. Example: a
                // 1080x200 image on a 1440 px screen gives height 200 * 1440 / 1080 = 266.
                params.width = this.getScreenWidth();

                try {
                    // A zero intrinsic width throws ArithmeticException here. The exception is
                    // only logged, and the height stays wrap-content.
                    params.height = drawable.getIntrinsicHeight() * params.width / drawable.getIntrinsicWidth();
                } catch (Exception e) {
                    RuntimeTrace.trace(TAG, e.getMessage());
                }

                this.windowManager.addView(imageView, params);
                ObjectAnimator fadeIn = ObjectAnimator.ofFloat(imageView, "alpha", new float[]{0.0F, 1.0F});
                fadeIn.setDuration(100L);
                // The end of the slide is the display height minus the image view's height at the
                // moment the animator is built.
                ValueAnimator scan = ValueAnimator.ofInt(0, this.windowManager.getDefaultDisplay().getHeight() - imageView.getHeight());
                scan.setDuration(1500L);
                scan.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    private transient IpChange $ipChange;

                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        Object[] args = new Object[]{this, animation};
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "926013905")) {
                            change.ipc$dispatch("926013905", args);
                        } else {
                            int y = (Integer) animation.getAnimatedValue();
                            params.y = y;
                            AIBallView.this.windowManager.updateViewLayout(imageView, params);
                        }

                    }
                });
                ObjectAnimator hold = ObjectAnimator.ofFloat(imageView, "alpha", new float[]{1.0F, 1.0F});
                hold.setDuration(300L);
                AnimatorSet set = new AnimatorSet();
                set.playSequentially(new Animator[]{fadeIn, scan, hold});
                set.addListener(new AnimatorListenerAdapter() {
                    private transient IpChange $ipChange;

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        Object[] args = new Object[]{this, animation};
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "2107164383")) {
                            change.ipc$dispatch("2107164383", args);
                        } else {
                            AIBallView.this.windowManager.removeView(imageView);
                        }
                    }
                });
                set.start();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs on a worker thread: it decodes the screenshot file there and hands all view work back
     * to the main handler. A file that cannot be decoded is only logged.
     */
    private void loadScreenShot(String filePath, Handler mainHandler, WindowManager.LayoutParams params) {
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
            if (bitmap == null) {
                RuntimeTrace.trace(TAG, "showScreenShotView bitmap is null");
            } else {
                this.screenShotPath = filePath;
                // setState(1) first snaps the ball to its edge with a 300 ms animation. The bubble
                // is posted 300 ms later, after that animation, so it is placed from the ball's
                // final x.
                mainHandler.post(() -> this.onScreenShotReady());
                mainHandler.postDelayed(() -> this.showScreenShotBubble(params, bitmap), 300L);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void onScreenShotReady() {
        this.setState(1);
    }

    /**
     * Picks the bubble side from the ball's horizontal centre, x + width / 2. Example: on a 1080
     * px screen, a 150 px ball at x = 900 has its centre at 975, which is not below 540, so the
     * bubble goes on the right.
     */
    private void showScreenShotBubble(WindowManager.LayoutParams params, Bitmap bitmap) {
        try {
            this.hideScreenShot();
            int x = params.x;
            int screenWidth = this.getScreenWidth();
            if ((x + x + this.getWidth()) / 2 < screenWidth / 2) {
                this.showScreenShotLeft(bitmap);
            } else {
                this.showScreenShotRight(bitmap);
            }
        } catch (Exception e) {
            RuntimeTrace.trace(TAG, "showScreenShotView e=", e.getMessage(), new Object[0]);
        }
    }

    /**
     * The bubble window starts at the middle of the ball, so it extends to the right with a
     * left-pointing arrow.
     */
    public final void showScreenShotLeft(Bitmap bitmap) {
        Object[] args = new Object[]{this, bitmap};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "594015965")) {
            change.ipc$dispatch("594015965", args);
        } else if (this.screenShotBubble != null && this.screenShotImage != null) {
            this.showBubbleWithBitmap(bitmap, this.contentView.getWidth() / 2);
            this.screenShotBubble.setArrowDirection(ArrowDirection.LEFT);
        }
    }

    public final void showScreenShotRight(Bitmap bitmap) {
        Object[] args = new Object[]{this, bitmap};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-923856198")) {
            change.ipc$dispatch("-923856198", args);
        } else if (this.screenShotBubble != null && this.screenShotImage != null) {
            // Before the bubble has been laid out its width is 0, so it is measured unconstrained
            // (MeasureSpec 0 is UNSPECIFIED) to get the width used for the offset.
            if (this.screenShotBubble.getWidth() == 0) {
                int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                this.screenShotBubble.measure(widthSpec, heightSpec);
                int measuredWidth = this.screenShotBubble.getMeasuredWidth();
                // The negative offset moves the bubble left until its right edge sits at the
                // ball's middle. Example: a 400 px bubble with a 150 px content view gives -(400 -
                // 75) = -325.
                this.showBubbleWithBitmap(bitmap, -(measuredWidth - this.contentView.getWidth() / 2));
            } else {
                this.showBubbleWithBitmap(bitmap, -(this.screenShotBubble.getWidth() - this.contentView.getWidth() / 2));
            }

            this.screenShotBubble.setArrowDirection(ArrowDirection.RIGHT);
        }
    }

    /**
     * Sets the image and moves the bubble window to ballX + offsetX, with the bubble's bottom at
     * the ball's vertical middle. The bubble window must already be added, because only
     * updateViewLayout is called here.
     */
    public final void showBubbleWithBitmap(Bitmap bitmap, int offsetX) {
        Object[] args = new Object[]{this, bitmap, offsetX};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1095887816")) {
            change.ipc$dispatch("1095887816", args);
        } else if (this.screenShotBubble != null && this.screenShotImage != null) {
            this.screenShotImage.setImageBitmap(bitmap);
            WindowManager.LayoutParams params = this.createLayoutParams();
            WindowManager.LayoutParams ballParams = (WindowManager.LayoutParams) this.getLayoutParams();
            params.x = ballParams.x + offsetX;
            if (this.screenShotBubble.getHeight() == 0) {
                int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                this.screenShotBubble.measure(widthSpec, heightSpec);
                int measuredHeight = this.screenShotBubble.getMeasuredHeight();
                // Example: ball y 1500, ball height 150 and a measured bubble height 500 give y =
                // 1500 - 500 + 75 = 1075.
                params.y = ballParams.y - measuredHeight + this.getHeight() / 2;
            } else {
                params.y = ballParams.y - this.screenShotBubble.getHeight() + this.getHeight() / 2;
            }

            this.windowManager.updateViewLayout(this.screenShotBubble, params);
            this.screenShotBubble.setVisibility(View.VISIBLE);
        }
    }

    public final void hideScreenShot() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1320448804")) {
            change.ipc$dispatch("-1320448804", args);
        } else if (SwitchManager.isHybridConfigEnabled("ra_7620x_ai_ball_screen_shot_android")) {
            try {
                if (this.screenShotBubble != null) {
                    this.screenShotBubble.setVisibility(View.GONE);
                }
            } catch (Exception e) {
            }

        }
    }

    /**
     * Hides the bubble and passes the last decoded screenshot path on for processing.
     */
    private void onBubbleClick(View v) {
        this.hideScreenShot();
        AIBallReqManager.processSnapshotFilePath(this.screenShotPath);
    }

    /**
     * Loads only a non-empty path, only while the ball is VISIBLE, and only once it has window
     * params, meaning it has been added. Each call creates a new single-thread executor for the
     * decode.
     */
    public void loadScreenShotAsync(String filePath) {
        Object[] args = new Object[]{this, filePath};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-913192949")) {
            change.ipc$dispatch("-913192949", args);
        } else if (!this.destroyed) {
            if (!TextUtils.isEmpty(filePath)) {
                if (this.getVisibility() == 0) {
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) this.getLayoutParams();
                    if (params != null) {
                        Executor executor = Executors.newSingleThreadExecutor();
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        executor.execute(() -> this.loadScreenShot(filePath, mainHandler, params));
                    }

                }
            }
        }
    }

    /**
     * Asks the helper to refresh the ball state, unless the view has been destroyed.
     */
    public void reloadData() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1298191488")) {
            change.ipc$dispatch("-1298191488", args);
        } else if (!this.destroyed) {
            this.controller.updateBallState();
        }
    }

    /**
     * Clears any existing tip windows, then schedules this button's tip only when the helper says
     * tips should still be shown.
     */
    public final void scheduleExpandTips(int arrowIndex, View anchorView, int x, int y, boolean isLeft, String message) {
        Object[] args = new Object[]{this, arrowIndex, anchorView, x, y, isLeft, message};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-489100655")) {
            change.ipc$dispatch("-489100655", args);
        } else {
            this.removeExpandViews();
            if (this.controller.shouldShowExpandTips()) {
                // Wait for the expand animation to settle before placing the tip
                this.handler.postDelayed(() -> this.showExpandTips(message, isLeft, anchorView, arrowIndex), 410L);
            }
        }
    }

    /**
     * The expanded flag is checked again when the delayed task runs, because the buttons may have
     * collapsed during the delay. The tip goes to the right of the button on the left side and to
     * its left otherwise.
     */
    private void showExpandTips(String message, boolean isLeft, View anchorView, int arrowIndex) {
        if (this.expanded) {
            TextView tipsView = new TextView(this.getContext());
            tipsView.setText(message);
            tipsView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
            tipsView.setTextColor(-1);
            tipsView.setBackgroundResource(R.drawable.expand_tips_bg);
            tipsView.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams params = this.createLayoutParams();
            params.width = this.getResources().getDimensionPixelSize(R.dimen.view_expand_width);
            params.height = this.getResources().getDimensionPixelSize(R.dimen.view_expand_height);
            int offsetX;
            if (isLeft) {
                offsetX = anchorView.getWidth() + this.getResources().getDimensionPixelSize(R.dimen.view_expand_margin_x);
            } else {
                offsetX = (params.width + this.getResources().getDimensionPixelSize(R.dimen.view_expand_margin_x)) * -1;
            }

            // Centres the tip vertically on the button. Example: a 120 px button and an 80 px tip
            // give an offset of 20.
            int offsetY = (anchorView.getHeight() - params.height) / 2;
            params.x = ((WindowManager.LayoutParams) anchorView.getLayoutParams()).x + offsetX;
            params.y = ((WindowManager.LayoutParams) anchorView.getLayoutParams()).y + offsetY;
            // The tip is stored in its button's slot so that removeExpandViews can remove it.
            this.expandViews[arrowIndex] = tipsView;
            this.windowManager.addView(tipsView, params);
        }
    }

    /**
     * Removes every stored tip window and clears its slot. If a removal fails, the error is logged
     * and that slot keeps its view.
     */
    public final void removeExpandViews() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "156102169")) {
            change.ipc$dispatch("156102169", args);
        } else {
            for (int i = 0; i < this.expandViews.length; ++i) {
                View view = this.expandViews[i];
                if (view != null) {
                    try {
                        this.windowManager.removeView(view);
                        this.expandViews[i] = null;
                    } catch (Exception e) {
                        RuntimeTrace.trace(TAG, e.getMessage());
                    }
                }
            }

        }
    }

    /**
     * Opens the recording overlay as four extra windows: a dimming mask over the screen and status
     * bar, a tips bar, the waveform panel, and a copy of the ball that springs upward.
     * closeLongPressView removes all four. Tapping the mask closes them.
     */
    public final void showLongPressView() {
        try {
            Object[] args = new Object[]{this};
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "1286091890")) {
                change.ipc$dispatch("1286091890", args);
            } else {
                this.longPressMaskView = new View(this.getContext());
                int maskType = Build.VERSION.SDK_INT >= 26 ? 2038 : 2002;
                WindowManager.LayoutParams maskParams = new WindowManager.LayoutParams(-2, -2, maskType, 67368, -3);
                int statusBarHeight = this.getStatusBarHeight(this.getContext());
                maskParams.gravity = 51;
                maskParams.width = this.getScreenWidth();
                // Status-bar height is added so that the dim layer also reaches under the status
                // bar.
                maskParams.height = this.getScreenHeight() + statusBarHeight;
                this.longPressMaskView.setBackgroundColor(Color.parseColor("#99000000"));
                this.windowManager.addView(this.longPressMaskView, maskParams);
                this.longPressMaskView.setOnClickListener(view -> this.onLongPressMaskClick(view));
                this.longPressTipsView = LayoutInflater.from(this.getContext()).inflate(R.layout.view_long_press_tips_view, (ViewGroup) null);
                this.longPressAvatarView = this.longPressTipsView.findViewById(R.id.long_press_tips_avatar);
                if (AIBallManager.getCachedAgentInfo() != null && AIBallManager.getCachedAgentInfo().getRoundRectDrawable() != null) {
                    com.alibaba.wireless.security.aopsdk.replace.android.view.View.setBackground(this.longPressAvatarView, AIBallManager.getCachedAgentInfo().getRoundRectDrawable());
                } else {
                    com.alibaba.wireless.security.aopsdk.replace.android.view.View.setBackground(this.longPressAvatarView, this.getContext().getResources().getDrawable(R.drawable.view_aiball_avatar));
                }

                this.longPressTipsMsgView = (ImageView) this.longPressTipsView.findViewById(R.id.long_press_tips_msg);
                WindowManager.LayoutParams tipsParams = this.createLayoutParams();
                tipsParams.width = -2;
                tipsParams.height = this.getResources().getDimensionPixelSize(R.dimen.long_press_tips_view_height);
                tipsParams.x = this.getResources().getDimensionPixelSize(R.dimen.long_press_tips_view_margin_x);
                tipsParams.y = this.getResources().getDimensionPixelSize(R.dimen.long_press_tips_view_margin_y);
                this.windowManager.addView(this.longPressTipsView, tipsParams);
                ViewGroup.LayoutParams msgParams = this.longPressTipsMsgView.getLayoutParams();
                msgParams.width = this.getResources().getDimensionPixelSize(R.dimen.long_press_tips_view_msg_normal_width);
                msgParams.height = this.getResources().getDimensionPixelSize(R.dimen.long_press_view_height);
                com.alibaba.wireless.security.aopsdk.replace.android.widget.ImageView.setImageDrawable(this.longPressTipsMsgView, this.getResources().getDrawable(R.drawable.long_press_tips_normal));
                this.longPressTipsMsgView.setLayoutParams(msgParams);
                this.voiceRecordView = LayoutInflater.from(this.getContext()).inflate(R.layout.ball_long_press_voice_record_view, (ViewGroup) null);
                WindowManager.LayoutParams recordParams = this.createLayoutParams();
                recordParams.width = this.getResources().getDimensionPixelSize(R.dimen.long_press_view_width);
                recordParams.height = this.getResources().getDimensionPixelSize(R.dimen.long_press_view_height);
                recordParams.x = this.getResources().getDimensionPixelSize(R.dimen.long_press_view_margin_x);
                recordParams.y = this.getResources().getDimensionPixelSize(R.dimen.long_press_view_margin_y);
                this.voiceRecordView.setBackgroundResource(R.drawable.view_background_long_press_bg);
                this.windowManager.addView(this.voiceRecordView, recordParams);
                this.waveformView = (WaveformView) this.voiceRecordView.findViewById(R.id.waveform_view);
                this.waveformView.setBarParams(ActivityUtils2.dipToPx(this.getContext(), 2.4F), ActivityUtils2.dipToPx(this.getContext(), 2.5F), 1.5F);
                Resources resources = this.getContext().getResources();
                this.waveformView.setColors(resources.getColor(R.color.waveform_selected_left), resources.getColor(R.color.pure_white));
                // The waveform starts empty and the first wave tick runs 100 ms later. The tick
                // then repeats until the record view is removed.
                this.waveState = 0;
                this.randomWaves.clear();
                this.handler.postDelayed(this.waveRunnable, 100L);
                this.longPressBallView = LayoutInflater.from(this.getContext()).inflate(R.layout.layout_aiball, (ViewGroup) null);
                this.longPressContentView = ((ViewGroup) this.longPressBallView).getChildAt(0);
                WindowManager.LayoutParams ballParams = this.createLayoutParams();
                ballParams.x = this.layoutParams.x;
                ballParams.y = this.layoutParams.y;
                this.longPressContentView.setBackgroundResource(R.drawable.view_content_bg_collapse);
                this.windowManager.addView(this.longPressBallView, ballParams);
                // The copy of the ball starts on the real ball and animates to one ball height
                // higher, minus the cancel margin, with overshoot and a fade-in.
                this.animateToPosition(this.longPressBallView, ballParams, this.layoutParams.x, this.layoutParams.y - this.getHeight() + this.getResources().getDimensionPixelSize(R.dimen.long_press_cancel_marin));
                if (this.contentBgView != null) {
                    this.contentBgView.setBackgroundResource(R.drawable.view_content_bg_long_press);
                }

                RuntimeTrace.trace(TAG, "showLongPressView");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Switches the loading indicator for the given status when its config switch is on, and is
     * ignored after destroy. Both loading views are hidden first, so each case only turns on what
     * it needs.
     */
    public void setLoadingStatue(AIBallView.LoadingStatus newStatus) {
        try {
            Object[] args = new Object[]{this, newStatus};
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "-1449931404")) {
                change.ipc$dispatch("-1449931404", args);
            } else if (!SwitchManager.isHybridConfigEnabled("ra_7610x_aiball_loading_status_android")) {
                RuntimeTrace.trace(TAG, "setLoadingStatue gray off");
            } else if (!this.destroyed) {
                this.loadingStatus = newStatus;
                if (this.loadingView != null) {
                    this.loadingView.setVisibility(View.GONE);
                }

                if (this.loadingBgView != null) {
                    this.loadingBgView.setVisibility(View.GONE);
                }

                switch (newStatus) {
                    case IDLE:
                        this.updateAvatar();
                        break;
                    case LOADING:
                        // Every non-idle status first closes the long-press overlay and collapses
                        // the buttons, so the status background is not hidden by them.
                        this.closeLongPressView();
                        this.collapseViews();
                        this.contentBgView.setAlpha(1.0F);
                        if (this.loadingBgView != null) {
                            this.loadingBgView.setVisibility(View.VISIBLE);
                        }

                        if (this.loadingView != null) {
                            // A dark animation is used only when both its switch is on and the
                            // theme is dark. Otherwise the light one plays.
                            if (SwitchManager.isHybridConfigEnabled("ra_7620x_ai_ball_lottie_d_android") && ThemeHelper.isDarkMode()) {
                                this.loadingView.setAnimation("lottie/view_content_bg_loading_dark.json");
                            } else {
                                this.loadingView.setAnimation("lottie/view_content_bg_loading_light.json");
                            }

                            if (SwitchManager.isHybridConfigEnabled("ra_7620x_ai_ball_loading_dm_android")) {
                                com.alibaba.wireless.security.aopsdk.replace.android.view.View.setBackground(this.loadingBgView, this.getResources().getDrawable(R.drawable.bg_loading));
                            }

                            // A repeat count of -1 makes the Lottie animation loop until the next
                            // status hides it.
                            this.loadingView.setRepeatCount(-1);
                            if (SwitchManager.isHybridConfigEnabled("ra_7617x_bg_animation_android")) {
                                this.loadingView.setIgnoreDisabledSystemAnimations(true);
                            }

                            this.loadingView.playAnimation();
                            this.loadingView.setVisibility(View.VISIBLE);
                        }
                        break;
                    case LOADED_SUCCEED:
                        this.closeLongPressView();
                        this.collapseViews();
                        this.contentBgView.setAlpha(1.0F);
                        this.contentBgView.setBackgroundResource(R.drawable.view_content_bg_succeed);
                        break;
                    case LOADED_FAILED:
                        this.closeLongPressView();
                        this.collapseViews();
                        this.contentBgView.setAlpha(1.0F);
                        this.contentBgView.setBackgroundResource(R.drawable.view_content_bg_failed);
                        break;
                    default:
                        break;
                }

            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Restyles the four long-press pieces: the normal look while the finger is near, the cancel
     * look once it has swiped up past the cancel distance. It does nothing outside long-press
     * mode.
     */
    public final void updateLongPressTheme(boolean isNormalTheme) {
        try {
            Object[] args = new Object[]{this, isNormalTheme};
            IpChange change = $ipChange;
            if (AndroidInstantRuntime.support(change, "1572451156")) {
                change.ipc$dispatch("1572451156", args);
            } else if (this.longPressing) {
                if (isNormalTheme) {
                    if (this.longPressTipsMsgView != null) {
                        ViewGroup.LayoutParams msgParams = this.longPressTipsMsgView.getLayoutParams();
                        msgParams.width = this.getResources().getDimensionPixelSize(R.dimen.long_press_tips_view_msg_normal_width);
                        msgParams.height = this.getResources().getDimensionPixelSize(R.dimen.long_press_view_height);
                        com.alibaba.wireless.security.aopsdk.replace.android.widget.ImageView.setImageDrawable(this.longPressTipsMsgView, this.getResources().getDrawable(R.drawable.long_press_tips_normal));
                        this.longPressTipsMsgView.setLayoutParams(msgParams);
                    }

                    if (this.voiceRecordView != null) {
                        this.voiceRecordView.setBackgroundResource(R.drawable.view_background_long_press_bg);
                    }

                    if (this.longPressContentView != null) {
                        this.longPressContentView.setBackgroundResource(R.drawable.view_content_bg_collapse);
                    }

                    if (this.contentBgView != null) {
                        this.contentBgView.setBackgroundResource(R.drawable.view_content_bg_long_press);
                    }
                } else {
                    if (this.longPressTipsMsgView != null) {
                        ViewGroup.LayoutParams msgParams = this.longPressTipsMsgView.getLayoutParams();
                        msgParams.width = this.getResources().getDimensionPixelSize(R.dimen.long_press_tips_view_msg_cancel_width);
                        msgParams.height = this.getResources().getDimensionPixelSize(R.dimen.long_press_view_height);
                        com.alibaba.wireless.security.aopsdk.replace.android.widget.ImageView.setImageDrawable(this.longPressTipsMsgView, this.getResources().getDrawable(R.drawable.long_press_tips_cancel));
                        this.longPressTipsMsgView.setLayoutParams(msgParams);
                    }

                    if (this.voiceRecordView != null) {
                        this.voiceRecordView.setBackgroundResource(R.drawable.view_background_long_press_cancel_bg);
                    }

                    if (this.longPressContentView != null) {
                        this.longPressContentView.setBackgroundResource(R.drawable.view_content_bg_collapse_press);
                    }

                    if (this.contentBgView != null) {
                        this.contentBgView.setBackgroundResource(R.drawable.view_content_bg_long);
                    }
                }

            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Removes each long-press window that exists and nulls its fields, so the method can be called
     * again safely and does nothing when nothing is showing. Nulling voiceRecordView and
     * waveformView also ends the wave loop.
     */
    public final void closeLongPressView() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "348907349")) {
            change.ipc$dispatch("348907349", args);
        } else {
            boolean maskRemoved = false;
            if (this.longPressMaskView != null) {
                this.windowManager.removeView(this.longPressMaskView);
                this.longPressMaskView = null;
                maskRemoved = true;
            }

            if (this.voiceRecordView != null) {
                this.windowManager.removeView(this.voiceRecordView);
                this.voiceRecordView = null;
                // The waveform is released only together with its record view. showLongPressView
                // sets both at once.
                this.waveformView.release();
                this.waveformView = null;
            }

            if (this.longPressTipsView != null) {
                this.windowManager.removeView(this.longPressTipsView);
                this.longPressTipsView = null;
                this.longPressAvatarView = null;
                this.longPressTipsMsgView = null;
            }

            if (this.longPressBallView != null) {
                this.windowManager.removeView(this.longPressBallView);
                this.longPressBallView = null;
                this.longPressContentView = null;
            }

            // longPressing is cleared before updateAvatar, which skips its work while the flag is
            // set. The avatar is restored only when the overlay had actually been shown.
            this.longPressing = false;
            if (maskRemoved) {
                this.updateAvatar();
            }

            RuntimeTrace.trace(TAG, "closeLongPressView");
        }
    }

    /**
     * True when the finger is above the DOWN point by more than the cancel distance. Example: down
     * at 1500, now at 1300, with a 150 px cancel distance: 200 > 150, so it is a swipe up.
     */
    public final boolean isSwipeUp(float downRawY, MotionEvent event) {
        Object[] args = new Object[]{this, downRawY, event};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-97804251")) {
            return (Boolean) change.ipc$dispatch("-97804251", args);
        } else {
            boolean swipedUp = downRawY - event.getRawY() > (float) this.getResources().getDimensionPixelSize(R.dimen.long_press_cancel_len);
            return swipedUp;
        }
    }

    /**
     * Replaces the samples with 20 random amplitudes, each from 0 to 50 inclusive.
     */
    public void generateRandomWaves() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1769357878")) {
            change.ipc$dispatch("1769357878", args);
        } else {
            this.randomWaves.clear();
            Random random = new Random();

            for (int i = 0; i < 20; ++i) {
                int amplitude = random.nextInt(51);
                this.randomWaves.add(amplitude);
            }

        }
    }

    /**
     * Moves a window from its current params to the target over 400 ms with overshoot on both
     * axes, and fades it in in parallel. The params object is changed in place on each frame.
     */
    public final void animateToPosition(View view, WindowManager.LayoutParams layoutParams, int endX, int endY) {
        Object[] args = new Object[]{this, view, layoutParams, endX, endY};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-390682678")) {
            change.ipc$dispatch("-390682678", args);
        } else if (view != null && layoutParams != null) {
            ValueAnimator xAnimator = ValueAnimator.ofInt(new int[]{layoutParams.x, endX});
            xAnimator.addUpdateListener(animation -> this.updateLayoutX(layoutParams, view, animation));
            ValueAnimator yAnimator = ValueAnimator.ofInt(new int[]{layoutParams.y, endY});
            yAnimator.addUpdateListener(animation -> this.updateLayoutY(layoutParams, view, animation));
            // Alpha is animated as integers 0 to 10 and divided by 10 when applied, which gives 11
            // steps from 0.0 to 1.0.
            ValueAnimator alphaAnimator = ValueAnimator.ofInt(new int[]{0, 10});
            alphaAnimator.addUpdateListener(animation -> updateAlphaAnimation(view, animation));
            long duration = 400;
            xAnimator.setDuration(duration);
            yAnimator.setDuration(duration);
            alphaAnimator.setDuration(duration);
            xAnimator.setInterpolator(new OvershootInterpolator());
            yAnimator.setInterpolator(new OvershootInterpolator());
            xAnimator.start();
            yAnimator.start();
            alphaAnimator.start();
        }
    }

    /**
     * Errors are swallowed, so a frame that arrives after the view is gone does nothing.
     */
    public static void updateAlphaAnimation(View view, ValueAnimator animation) {
        try {
            int value = (Integer) animation.getAnimatedValue();
            view.setAlpha((float) value / 10.0F);
        } catch (Exception e) {
        }

    }

    private void updateLayoutY(WindowManager.LayoutParams param, View view, ValueAnimator animation) {
        param.y = (Integer) animation.getAnimatedValue();

        try {
            // The window may already have been removed while the animation is still running, so a
            // failed update is ignored.
            this.windowManager.updateViewLayout(view, param);
        } catch (Exception e) {
        }

    }

    private void updateLayoutX(WindowManager.LayoutParams param, View view, ValueAnimator animation) {
        param.x = (Integer) animation.getAnimatedValue();

        try {
            this.windowManager.updateViewLayout(view, param);
        } catch (Exception e) {
        }

    }

    /**
     * Base params for every small overlay: wrap-content size, overlay type by API level, not
     * focusable, and gravity 51 (top|left) so that x and y are offsets from the screen's top-left
     * corner.
     */
    public final WindowManager.LayoutParams createLayoutParams() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-940913235")) {
            return (WindowManager.LayoutParams) change.ipc$dispatch("-940913235", args);
        } else {
            int type = Build.VERSION.SDK_INT >= 26 ? 2038 : 2002;
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, type, 520, -3);
            params.gravity = 51;
            return params;
        }
    }

    /**
     * A tap outside the expanded buttons collapses them and hides the screenshot bubble.
     */
    private void onMaskClick(View view) {
        this.collapseViews();
        this.hideScreenShot();
    }

    private void onLongPressMaskClick(View ignored) {
        RuntimeTrace.trace(TAG, "closeLongPressView by mask");
        this.closeLongPressView();
    }

    /**
     * Updates stop once destroyed, because the ball window has been removed by then.
     */
    private void onEdgeAnimationUpdate(WindowManager.LayoutParams layoutParams, ValueAnimator animation) {
        try {
            if (this.destroyed) {
                return;
            }

            layoutParams.x = (Integer) animation.getAnimatedValue();
            this.windowManager.updateViewLayout(this, layoutParams);
        } catch (Exception e) {
            RuntimeTrace.trace(TAG, e.getMessage());
        }
    }

    /**
     * Snaps the ball to the nearer side; when {@code hide} is set it is pushed partly off screen.
     */
    public final void moveToScreenEdge(boolean hide) {
        Object[] args = new Object[]{this, hide};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2045314272")) {
            change.ipc$dispatch("2045314272", args);
        } else {
            if (hide) {
                this.hideScreenShot();
            }

            // Snapping back (hide false) always runs. Hiding runs only when the ball is not
            // already tucked.
            if (!this.moving || !hide) {
                RuntimeTrace.trace(TAG, "moveToScreenEdge " + hide);
                double screenWidth = (double) this.getScreenWidth();
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) this.getLayoutParams();
                if (params != null) {
                    double half = screenWidth / 2.0D;
                    int x = params.x;
                    double targetX;
                    if (!hide) {
                        // Example: on a 1080 px screen with a 150 px ball and a 28 px margin, x <
                        // 540 snaps to 28 and anything else snaps to 1080 - 150 - 28 = 902.
                        if ((double) x < half) {
                            targetX = this.edgeMarginPx + 0.0F;
                        } else {
                            targetX = screenWidth - (double) this.getWidth() - (double) this.edgeMarginPx;
                        }
                    } else if ((double) x < half) {
                        // Hidden on the left, 60% of the ball is off screen, so x = -90 for a 150
                        // px ball. Hidden on the right, the ball starts 40% of its width from the
                        // right side, at 1080 - 60 = 1020, leaving 60 px visible.
                        targetX = 0.0F - this.getWidth() * 0.6F;
                    } else {
                        targetX = screenWidth - (double) (this.getWidth() * 0.39999998F);
                    }

                    ValueAnimator animator = ValueAnimator.ofInt(new int[]{params.x, (int) targetX});
                    animator.addUpdateListener(animation -> this.onEdgeAnimationUpdate(params, animation));
                    animator.setDuration(300L);
                    animator.start();
                }
            }
        }
    }

    /**
     * Applies a numeric state and records it; the only handled values are 0 to 3. 0 shows the ball
     * with a fresh avatar. 1 shows it, snaps it to the edge and restarts the auto-hide timer. 2
     * shows it and tucks it at once. 3 clears the overlays and hides it.
     */
    public void setState(int newState) {
        Object[] args = new Object[]{this, newState};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1043254839")) {
            change.ipc$dispatch("-1043254839", args);
        } else if (!this.destroyed) {
            if (this.loadingView != null) {
                this.loadingView.setVisibility(View.GONE);
                if (this.loadingBgView != null) {
                    this.loadingBgView.setVisibility(View.GONE);
                }
            }

            switch (newState) {
                case 0:
                    this.setVisibility(View.VISIBLE);
                    this.updateAvatar();
                    break;
                case 1:
                    this.setVisibility(View.VISIBLE);
                    this.closeLongPressView();
                    this.collapseViews();
                    this.moveToScreenEdge(false);
                    this.moving = false;
                    this.contentBgView.setAlpha(1.0F);
                    this.updateAvatar();
                    this.handler.removeCallbacks(this.autoHideRunnable);
                    this.handler.postDelayed(this.autoHideRunnable, 5000L);
                    break;
                case 2:
                    this.setVisibility(View.VISIBLE);
                    this.closeLongPressView();
                    this.collapseViews();
                    this.autoHideRunnable.run();
                    break;
                case 3:
                    this.closeLongPressView();
                    this.collapseViews();
                    this.setVisibility(View.GONE);
            }

            this.state = newState;
        }
    }

    public int getState() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        return AndroidInstantRuntime.support(change, "1856040801") ? (Integer) change.ipc$dispatch("1856040801", args) : this.state;
    }

    /**
     * Uses the shorter screen side as the right bound, so the test does not depend on the current
     * orientation. Example: on 1080x2400 a ball at x = 1200 is off screen, and so is a 150 px ball
     * at x = -160. It returns false before the ball has been shown.
     */
    public boolean isOffScreen() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-183031218")) {
            return (Boolean) change.ipc$dispatch("-183031218", args);
        } else if (this.layoutParams == null) {
            return false;
        } else {
            int min = Math.min(this.getScreenWidth(), this.getScreenHeight());
            boolean offScreen = this.layoutParams.x + this.getWidth() < 0 || this.layoutParams.x > min;
            return offScreen;
        }
    }

    /**
     * Undoes expandViews: it hides the mask, removes the three buttons and their tips, and
     * restores the avatar and shadow. It only runs while expanded, and maskView must exist, which
     * showInSystem ensures.
     */
    public final void collapseViews() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1228493600")) {
            change.ipc$dispatch("-1228493600", args);
        } else if (this.expanded) {
            this.maskView.setVisibility(View.GONE);
            if (this.expandView1 != null) {
                this.windowManager.removeView(this.expandView1);
                this.expandView1 = null;
            }

            if (this.expandView2 != null) {
                this.windowManager.removeView(this.expandView2);
                this.expandView2 = null;
            }

            if (this.expandView3 != null) {
                this.windowManager.removeView(this.expandView3);
                this.expandView3 = null;
            }

            // expanded is cleared before updateAvatar, which skips its work while expanded.
            this.expanded = false;
            this.updateAvatar();
            this.contentView.setBackgroundResource(R.drawable.float_ball_bg_shadow);
            this.removeExpandViews();
            AiBallHelper.reportAction("collapse", null);
            RuntimeTrace.trace(TAG, "collapseViews");
        }
    }

    /**
     * Fans out three buttons from the ball's current spot: one up, one farther out, one down, with
     * each tip scheduled beside its button. It then shows the mask and marks the ball expanded.
     * Each button starts on the ball and springs to its target.
     */
    public final void expandViews() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "111848909")) {
            change.ipc$dispatch("111848909", args);
        } else if (!this.expanded) {
            boolean isLeft = this.isLeftSide();
            // The far button goes out by one expand width plus half a ball, the near ones by one
            // expand width minus half a ball. Example: 120 and 150 give 195 and 45, and both
            // become negative on the right half.
            int farOffsetX = (int) ((double) this.getResources().getDimensionPixelSize(R.dimen.ball_expand_width) + 0.5D * (double) this.getResources().getDimensionPixelSize(R.dimen.ball_width));
            int upOffsetY = this.getResources().getDimensionPixelSize(R.dimen.ball_expand_width) + this.getResources().getDimensionPixelSize(R.dimen.ball_expand_offset_y);
            int downOffsetY = this.getResources().getDimensionPixelSize(R.dimen.ball_width) + this.getResources().getDimensionPixelSize(R.dimen.ball_expand_offset_y);
            int nearOffsetX = (int) ((double) this.getResources().getDimensionPixelSize(R.dimen.ball_expand_width) - 0.5D * (double) this.getResources().getDimensionPixelSize(R.dimen.ball_width));
            // On the right half the buttons fan out to the left
            if (!isLeft) {
                farOffsetX *= -1;
                nearOffsetX *= -1;
            }

            LayoutInflater inflater = LayoutInflater.from(this.getContext());
            this.expandView1 = inflater.inflate(R.layout.view_expand, (ViewGroup) null);
            View child1 = ((ViewGroup) this.expandView1).getChildAt(0);
            WindowManager.LayoutParams params1 = this.createLayoutParams();
            params1.x = this.layoutParams.x;
            params1.y = this.layoutParams.y;
            child1.setBackgroundResource(R.drawable.view_expand1);
            this.windowManager.addView(this.expandView1, params1);
            this.animateToPosition(this.expandView1, params1, this.layoutParams.x + nearOffsetX, this.layoutParams.y - Math.abs(upOffsetY));
            // The x and y passed here are read before the animation moves the button.
            // showExpandTips reads the button's live params again when it runs.
            this.scheduleExpandTips(0, this.expandView1, ((WindowManager.LayoutParams) this.expandView1.getLayoutParams()).x, ((WindowManager.LayoutParams) this.expandView1.getLayoutParams()).y, isLeft, "\u76f4\u63a5\u95eeAI");
            this.expandView2 = LayoutInflater.from(this.getContext()).inflate(R.layout.view_expand, (ViewGroup) null);
            View child2 = ((ViewGroup) this.expandView2).getChildAt(0);
            WindowManager.LayoutParams params2 = this.createLayoutParams();
            params2.x = this.layoutParams.x;
            params2.y = this.layoutParams.y;
            child2.setBackgroundResource(R.drawable.view_expand2);
            this.windowManager.addView(this.expandView2, params2);
            int secondOffsetY = this.getResources().getDimensionPixelSize(R.dimen.ball_expand2_y_offset);
            this.animateToPosition(this.expandView2, params2, this.layoutParams.x + farOffsetX, this.layoutParams.y - secondOffsetY);
            this.scheduleExpandTips(1, this.expandView2, ((WindowManager.LayoutParams) this.expandView2.getLayoutParams()).x, ((WindowManager.LayoutParams) this.expandView2.getLayoutParams()).y, isLeft, "\u8bc6\u5c4f\u63d0\u95ee");
            this.expandView3 = LayoutInflater.from(this.getContext()).inflate(R.layout.view_expand, (ViewGroup) null);
            View child3 = ((ViewGroup) this.expandView3).getChildAt(0);
            WindowManager.LayoutParams params3 = this.createLayoutParams();
            params3.x = this.layoutParams.x;
            params3.y = this.layoutParams.y;
            child3.setBackgroundResource(R.drawable.view_expand3);
            this.windowManager.addView(this.expandView3, params3);
            this.animateToPosition(this.expandView3, params3, this.layoutParams.x + nearOffsetX, this.layoutParams.y + Math.abs(downOffsetY));
            this.scheduleExpandTips(2, this.expandView3, ((WindowManager.LayoutParams) this.expandView3.getLayoutParams()).x, ((WindowManager.LayoutParams) this.expandView3.getLayoutParams()).y, isLeft, "\u62cd\u7167\u63d0\u95ee");
            this.expandView1.setOnClickListener(view -> this.onAskClick(view));
            this.expandView2.setOnClickListener(view -> this.onSnapshotClick(view));
            this.expandView3.setOnClickListener(view -> this.onCameraClick(view));
            this.maskView.setVisibility(View.VISIBLE);
            this.contentBgView.setBackgroundResource(R.drawable.view_content_bg_collapse);
            this.contentView.setBackgroundResource(R.drawable.float_bg_shadow);
            this.expanded = true;
            RuntimeTrace.trace(TAG, "expandViews");
            AiBallHelper.reportAction("expand", null);
        }
    }

    /**
     * The first button opens the panel with no extra message and records that the expand tips have
     * been used.
     */
    private void onAskClick(View ignored) {
        this.openPanel("", (String) null);
        this.controller.markExpandTipsUsed();
        AiBallHelper.reportAction("click_expand_1", null);
    }

    /**
     * The snapshot button may play the scan animation first. A failure there is only logged, so
     * the panel still opens.
     */
    private void onSnapshotClick(View ignored) {
        try {
            if (SwitchManager.isHybridConfigEnabled("ra_7620x_ai_ball_scan_animation_android")) {
                this.showScanAnimation();
            }
        } catch (Exception e) {
            RuntimeTrace.trace(e.getMessage());
        }

        this.openPanel("", "snapshot");
        this.controller.markExpandTipsUsed();
        AiBallHelper.reportAction("click_expand_2", null);
    }

    private void onCameraClick(View ignored) {
        this.openPanel("", "camera");
        this.controller.markExpandTipsUsed();
        AiBallHelper.reportAction("click_expand_3", null);
    }

    /**
     * A tap on a tucked ball only brings it back. Otherwise the click listener may consume the tap
     * by returning true, and if it does not, the tap toggles between expanded and collapsed.
     */
    public final void handleBallClick(View view, MotionEvent event) {
        Object[] args = new Object[]{this, view, event};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-216406353")) {
            change.ipc$dispatch("-216406353", args);
        } else if (this.moving) {
            this.moveToScreenEdge(false);
            this.moving = false;
        } else {
            if (this.clickListener == null || !this.clickListener.onClick(this.loadingStatus)) {
                if (this.expanded) {
                    this.collapseViews();
                } else {
                    this.expandViews();
                }
            }

        }
    }

    /**
     * Left means the window's x is below half the screen width. It needs layoutParams, which is
     * set in showInSystem.
     */
    public final boolean isLeftSide() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-326111822")) {
            return (Boolean) change.ipc$dispatch("-326111822", args);
        } else {
            int screenWidth = this.getScreenWidth();
            boolean left = (float) this.layoutParams.x < (float) screenWidth / 2.0F;
            return left;
        }
    }

    private int getScreenWidth() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        return AndroidInstantRuntime.support(change, "1762340632") ? (Integer) change.ipc$dispatch("1762340632", args) : this.controller.getScreenWidth();
    }

    private int getScreenHeight() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        return AndroidInstantRuntime.support(change, "1531325547") ? (Integer) change.ipc$dispatch("1531325547", args) : this.controller.getScreenHeight();
    }

    /**
     * Reads the platform's status-bar height by resource name. If the name is not found, the id is
     * 0 and getDimensionPixelSize throws Resources.NotFoundException.
     */
    public final int getStatusBarHeight(Context context) {
        Object[] args = new Object[]{this, context};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-616799548")) {
            return (Integer) change.ipc$dispatch("-616799548", args);
        } else {
            Resources resources = context.getResources();
            int resId = resources.getIdentifier("status_bar_height", "dimen", "android");
            return resources.getDimensionPixelSize(resId);
        }
    }

    /**
     * Keeps y at least one vertical margin from the top and bottom. Example: with margin 100 and
     * height 2000, y = 50 becomes 100 and y = 1950 becomes 1900.
     */
    public final int clampY(int y) {
        Object[] args = new Object[]{this, y};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-975212566")) {
            return (Integer) change.ipc$dispatch("-975212566", args);
        } else {
            int margin = this.getResources().getDimensionPixelSize(R.dimen.ball_margin_y);
            if (y < margin) {
                y = margin;
            } else if (y > this.getScreenHeight() - margin) {
                y = this.getScreenHeight() - margin;
            }

            return y;
        }
    }

    public void setClickListener(AIBallView.OnClickListener listener) {
        Object[] args = new Object[]{this, listener};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1118302089")) {
            change.ipc$dispatch("1118302089", args);
        } else {
            this.clickListener = listener;
        }

    }

    /**
     * Removes the ball window and adds it back with the same params, for example to bring it back
     * on top. It does nothing before the first show or after destroy.
     */
    public void refreshWindow() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "586886779")) {
            change.ipc$dispatch("586886779", args);
        } else {
            if (!this.destroyed) {
                if (this.layoutParams != null) {
                    this.windowManager.removeView(this);
                    this.windowManager.addView(this, this.layoutParams);
                }

            }
        }
    }

    /**
     * Tears everything down. destroyed is set first so that pending runnables and animation
     * callbacks turn into no-ops. Each window is then removed and the helper's listeners are
     * stopped. The first failure is logged and skips the remaining steps.
     */
    public void destroy() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "717613575")) {
            change.ipc$dispatch("717613575", args);
        } else {
            RuntimeTrace.trace(TAG, "destroy");

            try {
                this.destroyed = true;
                this.setOnTouchListener(null);
                this.closeLongPressView();
                this.collapseViews();
                this.handler.removeCallbacks(this.autoHideRunnable);
                this.removeMaskView();
                this.windowManager.removeView(this);
                this.controller.unregisterStateListener();
                this.controller.stopScreenShotDetect();
                this.hideScreenShot();
                if (this.screenShotBubble != null && this.screenShotBubble.getParent() != null) {
                    this.windowManager.removeView(this.screenShotBubble);
                }
            } catch (Exception e) {
                RuntimeTrace.trace(TAG, "destroy:" + e.getMessage());
            }

        }
    }

    public AIBallView.LoadingStatus getLoadingStatus() {
        Object[] args = new Object[]{this};
        IpChange change = $ipChange;
        return AndroidInstantRuntime.support(change, "-107402450") ? (AIBallView.LoadingStatus) change.ipc$dispatch("-107402450", args) : this.loadingStatus;
    }

    public void setOnVisibilityChangeListener(AIBallView.OnVisibilityChangeListener listener) {
        Object[] args = new Object[]{this, listener};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "665861274")) {
            change.ipc$dispatch("665861274", args);
        } else {
            this.visibilityListener = listener;
        }

    }

    /**
     * Hiding first closes the long-press overlay and the expanded buttons, because those are
     * separate windows that setVisibility on the ball would not hide.
     */
    public void setBallVisible(boolean visible) {
        Object[] args = new Object[]{this, visible};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1285890417")) {
            change.ipc$dispatch("1285890417", args);
        } else {
            if (visible) {
                this.setVisibility(View.VISIBLE);
            } else {
                this.closeLongPressView();
                this.collapseViews();
                this.setVisibility(View.GONE);
            }

        }
    }

    public void openPanel(String usage, String message) {
        Object[] args = new Object[]{this, usage, message};
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-172031845")) {
            change.ipc$dispatch("-172031845", args);
        } else {
            // Auto-hide is posted rather than run, so the ball tucks itself on the next loop pass
            // after the panel opens. The buttons collapse before the panel opens.
            this.handler.post(this.autoHideRunnable);
            this.collapseViews();
            this.controller.openCopilot(this.getContext(), usage, message);
        }
    }

    // Rethrows checked exceptions of the instrumented calls unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Ball loading states. setLoadingStatue shows each one, and the click listener receives the
     * current one.
     */
    public enum LoadingStatus {
        IDLE,
        LOADING,
        LOADED_SUCCEED,
        LOADED_FAILED
    }

    public interface OnVisibilityChangeListener {
        void onVisibilityChange(boolean visible);
    }

    /**
     * Returns true to consume a tap. false lets the ball toggle its expand buttons as usual.
     */
    public interface OnClickListener {
        boolean onClick(AIBallView.LoadingStatus status);
    }
}
