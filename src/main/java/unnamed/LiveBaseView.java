/*
 * Builds the shared audience screen of a live room on top of LiveViewBase: it looks up the top,
 * bottom, barrage and action containers, wires touch gestures to either the video view or the
 * module container, and fills the screen with plugins through the scene's plugin manager. onStart
 * prepares the global barrage plugin, runs initPlugins and installs a transform listener. After
 * that, most behaviour is driven by scene events that this class both publishes and receives in
 * onEvent, because the constructor registers it as a scene listener. PlayerData is the shared
 * state it reads and flips, such as visible, handled and floating. Subclasses supply the barrage
 * type, keyboard and input-move reactions and any extra plugins.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.alibaba.android.avbase.barrage.comment.object.MsgData;
import com.alibaba.android.avbase.barrage.plugin.IBarragePlugin;
import com.alibaba.android.avbase.data.PlayerData;
import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.avbase.event.IEventListener;
import com.alibaba.android.avbase.idl.model.QuickCommentModel;
import com.alibaba.android.avbase.linkmic.ILinkMicManager;
import com.alibaba.android.avbase.linkmic.ILinkMicView;
import com.alibaba.android.avbase.plugin.choppyhint.ChoppyHintPlugin;
import com.alibaba.android.avbase.scene.ILiveScene;
import com.alibaba.android.avbase.scene.ILiveSceneViewController;
import com.alibaba.android.avbase.scene.LiveSceneViewType;
import com.alibaba.android.avbase.utils.AnimationUtils;
import com.alibaba.android.avbase.utils.SimpleCallBack;
import com.alibaba.android.dingtalk.live.barrage.input.BarrageInputListener;
import com.alibaba.android.dingtalk.live.lottery.LotteryManager;
import com.alibaba.android.dingtalk.live.navigator.LiveNavigator;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADSceneID;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.AdsDialogManager;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.comment.QuickCommentPlugin;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.dynamicmsg.DynamicMsgPlugin;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.functions.FunctionsPlugin;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.lottery.LotteryManagerPlugin;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.praiseboom.PraiseBoomPlugin;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.title.TitlePlugin;
import com.alibaba.android.dingtalk.live.ui.gesture.GestureRelativeLayout;
import com.alibaba.android.dingtalk.live.ui.gesture.IGestureLayout;
import com.alibaba.android.dingtalk.live.ui.gesture.MediaPlayGestureController;
import com.alibaba.android.dingtalk.live.ui.slide.SlideLiveActivity;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementInfoObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomBottomToolsExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionItemObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject;
import com.alibaba.android.dingtalk.videokit.base.IVideoKit;
import com.alibaba.android.dingtalk.videokit.base.sdk.MediaAspectRatio;
import com.alibaba.android.teleconf.layout.LayoutHalfFoldExtKt;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 主要实现顶部、评论和其他元素，底部按钮，支持从横竖屏切换
 */
public abstract class LiveBaseView extends LiveViewBase implements IEventListener, View.OnClickListener, MediaPlayGestureController.IAdjustListener {
    private static transient IpChange $ipChange;
    /**
     * Pixel sizes computed once when the class loads: the barrage input width and the size of each
     * square action button placed in bottomRightActionContainer by initLinkMicPlugin and
     * initBottomToolsPlugin.
     */
    public static final int BARRAGE_INPUT_WIDTH = ActivityUtils.dp(null, 215.0f);
    public static final int ACTION_BUTTON_WIDTH = ActivityUtils.dp(null, 48.0f);
    public static final int ACTION_BUTTON_HEIGHT = ActivityUtils.dp(null, 50.0f);
    /**
     * Top area that hosts the title and anchor-view plugins; slides out with topBackground and
     * bottomContainer when refreshControlsVisibility hides the controls.
     */
    public final RelativeLayout topContainer;
    public final View topBackground;
    /**
     * Row shared by the barrage action plugin and the barrage input plugin; they are added in that
     * order by initPlugins, which sets the order the row shows them in.
     */
    public final LinearLayout barrageActionContainer;
    /**
     * Right-hand button row shared by the link-mic or bottom-tools plugin and the praise plugin.
     */
    public final LinearLayout bottomRightActionContainer;
    /**
     * This records each plugin class added through addPlugin, so that removePlugins removes only
     * those. Plugins added straight on the manager, such as ResetScreenPlugin, are not recorded
     * here and are not removed by removePlugins.
     */
    public final Set<Class<? extends LiveScenePlugin>> pluginClasses = new HashSet();
    /**
     * Callbacks from the input panel plugin, which receives this listener in initInputPanelPlugin;
     * each one hands the work back to the enclosing view.
     */
    public final BarrageInputListener inputListener = new BarrageInputListener() {
        private static transient IpChange $ipChange;

        @Override
        public void onInputPanelVisibilityChanged(int visibility) {
            IpChange ipChange = $ipChange;
            boolean z = true;
            // Every method here and in the outer class first asks AndroidInstantRuntime whether a
            // replacement implementation is registered under its key; if so the call is forwarded
            // with the receiver and arguments, and the body is skipped.
            if (AndroidInstantRuntime.support(ipChange, "518652757")) {
                ipChange.ipc$dispatch("518652757", new Object[]{this, Integer.valueOf(visibility)});
                return;
            }
            // Any value other than View.VISIBLE (0) triggers onKeyboardShown; the toggle, scroll
            // and event steps below run for both cases.
            if (visibility != 0) {
                LiveBaseView.this.onKeyboardShown();
            }
            // Toggles the controls through PlayerData and publishes UI_VISIBILITY_CHANGE, so the
            // top and bottom bars react to the panel opening or closing.
            LiveBaseView.this.handleClearScreen();
            LiveBaseView.this.scrollBarrageToEnd();
            PlayerData playerData = LiveBaseView.this.getPlayerData();
            // floating ends up true only when the panel became View.VISIBLE.
            if (visibility != 0) {
                z = false;
            }
            playerData.setFloating(z);
            // Runs after setFloating so the status bar refresh sees the new floating flag.
            OrientationUtils.refreshStatusBar(LiveBaseView.this.activity);
            LiveBaseView.this.scene.publishEvent(Event.UI_KEYBOARD_SHOW_STATUS_CHANGE, null);
        }

        @Override
        public void onSendAction(String text) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-386275328")) {
                ipChange.ipc$dispatch("-386275328", new Object[]{this, text});
                return;
            }
            LiveBaseView.this.sendCommentText(text);
        }

        @Override
        public void onSendAction(@NonNull MsgData msgData) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1353927767")) {
                ipChange.ipc$dispatch("-1353927767", new Object[]{this, msgData});
                return;
            }
            // Stamps the current player uuid on the message before it is sent, overwriting
            // whatever the panel put there.
            msgData.uuid = LiveBaseView.this.getPlayerData().getUuid();
            LiveBaseView.this.sendCommentData(msgData);
        }

        @Override
        public void onInputMoveUp(int inputHeight) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "103245571")) {
                ipChange.ipc$dispatch("103245571", new Object[]{this, Integer.valueOf(inputHeight)});
            } else {
                LiveBaseView.this.onInputMoveUp(inputHeight);
            }
        }
    };
    /**
     * Feature flags read once at construction; changing them later does not affect an existing
     * view.
     */
    public final boolean adEnabled = LiveFeatureFlags.isLiveAdvertisementEnabled();
    /**
     * When true the ad uses ADFloatCardPlugin instead of ADCardPlugin, and landscape card and ad
     * positions reserve extra right margin.
     */
    public final boolean floatCardAd;
    public final boolean halfFoldDevice;
    /**
     * Whichever view currently receives gestures: the video view normally, or the module container
     * while a fold device is half folded; initGesture swaps it.
     */
    public IGestureLayout gestureLayout;
    public View bottomContainer;
    /**
     * Starts from PlayerData.isVisible and is rewritten by refreshControlsVisibility.
     */
    public boolean controlsVisible;
    public View barrageContainer;

    /**
     * Receives the input panel height reported by the input listener, so the subclass can move its
     * own layout.
     */
    public abstract void onInputMoveUp(int i);

    /**
     * Called in the middle of initPlugins, after the praise-boom plugin and before the top hint,
     * lock screen and the rest.
     */
    public abstract void initOtherPlugins(LivePluginManager livePluginManager);

    public abstract void onKeyboardShown();

    /**
     * Passed to SubtitlePlugin when it is created.
     */
    public abstract int getBarrageType();

    @Override
    public void onAdjustTypeChanged(MediaPlayGestureController.AdjustType prevType, MediaPlayGestureController.AdjustType currentType) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-534018338")) {
            ipChange.ipc$dispatch("-534018338", new Object[]{this, prevType, currentType});
        }
    }

    @Override
    public void longPress(boolean x) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-507362925")) {
            ipChange.ipc$dispatch("-507362925", new Object[]{this, Boolean.valueOf(x)});
        }
    }

    @Override
    public void updateBrightness(int brightness) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "367293083")) {
            ipChange.ipc$dispatch("367293083", new Object[]{this, Integer.valueOf(brightness)});
            return;
        }
        // Gesture brightness and volume changes are not applied here; they are only published so
        // scene listeners can act on them.
        this.scene.publishEvent(Event.UI_ADJUST_BRIGHTNESS, Integer.valueOf(brightness));
    }

    @Override
    public void updateVolume(int currentVolume) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-993440028")) {
            ipChange.ipc$dispatch("-993440028", new Object[]{this, Integer.valueOf(currentVolume)});
            return;
        }
        this.scene.publishEvent(Event.UI_ADJUST_VOLUME, Integer.valueOf(currentVolume));
    }

    @Override
    public void updateVideoProgress(long progress, long delta) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1313711479")) {
            ipChange.ipc$dispatch("-1313711479", new Object[]{this, Long.valueOf(progress), Long.valueOf(delta)});
        }
    }

    @Override
    public void setLinkMicView(ILinkMicView linkMicView) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1120772548")) {
            ipChange.ipc$dispatch("-1120772548", new Object[]{this, linkMicView});
            return;
        }
        // The view is handed to the base class first; a null view is allowed and then skips the
        // navigation bar setting.
        super.setLinkMicView(linkMicView);
        if (linkMicView != null) {
            linkMicView.setHideNavigationBar(true);
        }
    }

    public LiveBaseView(Activity activity, View rootView, ViewGroup moduleContainer, ILiveSceneViewController sceneViewController, ILiveScene liveScene) {
        super(activity, rootView, moduleContainer, sceneViewController, liveScene);
        // Fold devices go through initGesture, which picks the gesture target from the current
        // half-fold state; other devices always use the video view, which must be a
        // GestureRelativeLayout or the cast fails.
        this.halfFoldDevice = DeviceUtils.isFoldDevice();
        this.floatCardAd = LiveFeatureFlags.isOptAdCardUiEnabled();
        // Registers this view for scene events before any plugin exists, so events published
        // during plugin setup already reach onEvent.
        this.scene.addListener(this);
        if (this.halfFoldDevice) {
            initGesture();
        } else {
            GestureRelativeLayout gestureLayout2 = (GestureRelativeLayout) this.videoView;
            this.gestureLayout = gestureLayout2;
            gestureLayout2.setSingleTapConfirmed(this);
            this.gestureLayout.setVideoKit(LiveSdk.getInstance().getVideoKit());
            this.gestureLayout.setAdjustListener(this);
            // Same gesture setup as initGesture: the layout consumes touches and seeking by
            // gesture is off, leaving brightness, volume and transform gestures.
            this.gestureLayout.setEatTouchEvent(true);
            this.gestureLayout.disableSeekProgress(true);
        }
        this.topContainer = (RelativeLayout) this.rootView.findViewById(ViewIds.top_container);
        this.topBackground = this.rootView.findViewById(ViewIds.view_top_background);
        this.bottomContainer = this.rootView.findViewById(ViewIds.bottom_container);
        this.barrageActionContainer = (LinearLayout) this.rootView.findViewById(ViewIds.barrage_action_container);
        this.bottomRightActionContainer = (LinearLayout) this.rootView.findViewById(ViewIds.bottom_right_action_container);
        // Both action rows are forced visible here; controls are later hidden by sliding
        // containers rather than by changing visibility.
        this.barrageActionContainer.setVisibility(View.VISIBLE);
        this.bottomRightActionContainer.setVisibility(View.VISIBLE);
        this.controlsVisible = getPlayerData().isVisible();
        this.barrageContainer = this.rootView.findViewById(ViewIds.v_barrage_container);
        Window window = this.activity.getWindow();
        if (window != null) {
            // 19 combines SOFT_INPUT_ADJUST_RESIZE (16) and SOFT_INPUT_STATE_ALWAYS_HIDDEN (3):
            // the window resizes around the keyboard and the keyboard is not opened on entry.
            window.setSoftInputMode(19);
        }
    }

    @Override
    public boolean isBlockScreenRotation() {
        IpChange ipChange = $ipChange;
        boolean z = true;
        if (AndroidInstantRuntime.support(ipChange, "1073476063")) {
            return ((Boolean) ipChange.ipc$dispatch("1073476063", new Object[]{this})).booleanValue();
        }
        // Rotation is blocked while the activity lacks window focus, for example under a dialog,
        // or while the video is mirrored.
        if (this.activity.hasWindowFocus()) {
            z = false;
        }
        if (z || getPlayerData().isVideoMirrored()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onBackPressed() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1891989232")) {
            return ((Boolean) ipChange.ipc$dispatch("-1891989232", new Object[]{this})).booleanValue();
        }
        LiveLogger.log("BaseView-onBackPressed: ");
        // Always reports the press as consumed; handleBackPressed decides between closing the
        // input panel, ending link-mic, rotating, shrinking or finishing.
        handleBackPressed();
        return true;
    }

    @Override
    public void destroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-762149778")) {
            ipChange.ipc$dispatch("-762149778", new Object[]{this});
            return;
        }
        super.destroy();
        LiveLogger.log("BaseView-", "destroy");
        // Unregisters first so that plugin removal and gesture reset do not trigger onEvent on a
        // view being torn down.
        this.scene.removeListener(this);
        removePlugins();
        this.gestureLayout.resetGestureTransform();
        // Restores fit-center on the shared video kit so the next screen does not inherit a crop.
        applyAspectRatio(false);
        this.linkMicView = null;
    }

    public void scrollBarrageToEnd() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "329337885")) {
            ipChange.ipc$dispatch("329337885", new Object[]{this});
            return;
        }
        this.scene.publishEvent(Event.UI_BARRAGE_LIST_SCROLL_TO_END, null);
    }

    /**
     * true selects MediaAspectRatio.DW_CENTER_CROP, false DW_FIT_CENTER; nothing happens when the
     * SDK has no video kit.
     */
    public final void applyAspectRatio(boolean handled) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-931455920")) {
            ipChange.ipc$dispatch("-931455920", new Object[]{this, Boolean.valueOf(handled)});
            return;
        }
        IVideoKit videoKit = LiveSdk.getInstance().getVideoKit();
        if (videoKit != null) {
            videoKit.setMediaAspectRatio(handled ? MediaAspectRatio.DW_CENTER_CROP : MediaAspectRatio.DW_FIT_CENTER);
        }
    }

    /**
     * True only for a portrait screen (not landscape) showing a portrait video; it gates the lock
     * screen plugin and the landscape margins of the card and ad.
     */
    public final boolean isPortraitLinkMicActive() {
        IpChange ipChange = $ipChange;
        boolean z = true;
        if (AndroidInstantRuntime.support(ipChange, "1780073005")) {
            return ((Boolean) ipChange.ipc$dispatch("1780073005", new Object[]{this})).booleanValue();
        }
        if (isLandscape() || !getPlayerData().isVideoPortrait()) {
            z = false;
        }
        return z;
    }

    /**
     * Removes every class recorded by addPlugin from the scene's plugin manager; with no manager
     * nothing is removed.
     */
    public void removePlugins() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1801826196")) {
            ipChange.ipc$dispatch("-1801826196", new Object[]{this});
            return;
        }
        LivePluginManager pluginManager = this.scene.getPluginManager();
        if (pluginManager != null) {
            LiveLogger.log("BaseView-", "removePlugins ", this.pluginClasses);
            for (Class<? extends LiveScenePlugin> cls : this.pluginClasses) {
                pluginManager.removePlugin(cls);
            }
        }
    }

    public void initPlugins() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1475273032")) {
            ipChange.ipc$dispatch("-1475273032", new Object[]{this});
            return;
        }
        // With no plugin manager no plugin is created at all.
        LivePluginManager pluginManager = this.scene.getPluginManager();
        if (pluginManager != null) {
            initTitlePlugin(pluginManager);
            // Barrage list, action and input come before quick comments and the input panel; the
            // input panel receives inputListener, which calls back into this view.
            initBarrageListPlugin(pluginManager);
            initBarrageActionPlugin(pluginManager);
            initBarrageInputPlugin(pluginManager);
            initQuickCommentPlugin(pluginManager);
            initInputPanelPlugin(pluginManager);
            initDynamicMsgPlugin(pluginManager);
            // Bottom tools and link-mic share bottomRightActionContainer; link-mic is added only
            // when no bottom tools extension is configured.
            if (!tryAddBottomTools(pluginManager)) {
                initLinkMicPlugin(pluginManager);
            }
            initFavorPlugin(pluginManager);
            initPraiseBoomPlugin(pluginManager);
            initOtherPlugins(pluginManager);
            // The top hint is created later on the UI thread by posting to moduleContainer, after
            // initPlugins has returned, so its margin is read at that later point.
            this.moduleContainer.post(() -> runInitTopHintPlugin(pluginManager));
            initLockScreenPlugin(pluginManager);
            // Subtitles start only when the AI subtitle task is already ready; otherwise
            // UI_SUBTITLE_SETTING_CHANGE adds them later.
            if (getPlayerData().isAISubtitleTaskReady()) {
                initSubtitlePlugin(pluginManager);
            }
            initLotteryPlugins(pluginManager);
            initAnchorViewPlugin(pluginManager);
            initCardExtensionPlugin(pluginManager);
            if (this.adEnabled) {
                initAdPlugin(pluginManager);
            }
        }
    }

    /**
     * Target of the posted runnable in initPlugins.
     */
    private void runInitTopHintPlugin(LivePluginManager pluginManager) {
        initTopHintPlugin(pluginManager);
    }

    /**
     * The class is recorded even if the manager then refuses or replaces the plugin; duplicates
     * collapse in the set. A null manager records nothing and adds nothing.
     */
    public <T extends LiveScenePlugin> void addPlugin(LivePluginManager livePluginManager, Class<T> cls, T t) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "293181409")) {
            ipChange.ipc$dispatch("293181409", new Object[]{this, livePluginManager, cls, t});
        } else if (livePluginManager != null) {
            this.pluginClasses.add(cls);
            livePluginManager.addPlugin(cls, t);
        }
    }

    public void finishActivity() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1931638268")) {
            ipChange.ipc$dispatch("1931638268", new Object[]{this});
            return;
        }
        // Does nothing when ActivityUtils reports the activity is no longer alive.
        if (ActivityUtils.isAlive(this.activity)) {
            if (this.activity instanceof SlideLiveActivity) {
                // Clears the SDK's slide-active flag before finishing a SlideLiveActivity.
                LiveSdk.getInstance().setSlideActive(false);
            }
            this.activity.finish();
        }
    }

    /**
     * Consumes a pending action once: when it equals "product" the product page opens with the
     * room's custom extension; the action is cleared either way, so a second call does nothing.
     */
    public final void toggleScreenClearLandscapeHint() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-589746806")) {
            ipChange.ipc$dispatch("-589746806", new Object[]{this});
            return;
        }
        if (TextUtils.equals(getPlayerData().getPendingAction(), "product")) {
            LiveNavigator.openProductPage(this.activity, getPlayerData().getRoomCustomExtension());
        }
        getPlayerData().setPendingAction(null);
    }

    /**
     * Prepares the SDK-wide barrage plugin that later plugins fetch from LiveSdk; onStart calls it
     * before initPlugins so they get the instance chosen here.
     */
    public final void initBarragePlugin(String roomId, String uuid) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1077427828")) {
            ipChange.ipc$dispatch("-1077427828", new Object[]{this, roomId, uuid});
            return;
        }
        IBarragePlugin barragePlugin = LiveSdk.getInstance().getBarragePlugin();
        // In slide mode the global plugin is swapped for a new SlideBarragePlugin unless one is
        // already installed, so repeated starts reuse it.
        if (LiveSdk.getInstance().isSlideModeActive() && !(barragePlugin instanceof SlideBarragePlugin)) {
            SlideBarragePlugin slideBarragePlugin = new SlideBarragePlugin();
            LiveSdk.getInstance().setBarragePlugin(slideBarragePlugin);
            barragePlugin = slideBarragePlugin;
        }
        // The plugin is assumed non-null outside slide mode; the third argument is passed as
        // false.
        barragePlugin.init(roomId, uuid, false);
        // Only BarragePluginImpl receives the room's barrage settings.
        if (barragePlugin instanceof BarragePluginImpl) {
            ((BarragePluginImpl) barragePlugin).setBarrageSetting(getPlayerData().getBarrageSetting());
        }
    }

    public final void initTitlePlugin(LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1907912998")) {
            ipChange.ipc$dispatch("-1907912998", new Object[]{this, livePluginManager});
            return;
        }
        // Rules 10, 9 and 11 are ALIGN_PARENT_TOP, ALIGN_PARENT_LEFT and ALIGN_PARENT_RIGHT, so
        // the title spans the top container width between the margins.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(10);
        layoutParams.addRule(9);
        layoutParams.addRule(11);
        if (isLandscape()) {
            layoutParams.topMargin = ResourceUtils.getDimenPx(DimenIds.live_common_top_margin_landscape);
            layoutParams.leftMargin = ResourceUtils.getDimenPx(DimenIds.live_title_left_right_margin_landscape);
            layoutParams.rightMargin = MarginConstants.landscapeRightMargin;
        } else {
            // In portrait the title sits below the status bar: its height is added to the portrait
            // top margin; landscape uses a fixed top margin without it.
            layoutParams.topMargin = ResourceUtils.getDimenPx(DimenIds.live_top_margin_to_status_bar_portrait) + OrientationUtils.getStatusBarHeight(this.activity);
            layoutParams.leftMargin = ResourceUtils.getDimenPx(DimenIds.live_title_left_right_margin_portrait);
            layoutParams.rightMargin = MarginConstants.portraitRightMargin;
        }
        LiveLimitParams liveDetail = new LiveLimitParams();
        liveDetail.introduction = getPlayerData().getLiveIntroduction();
        liveDetail.enabled = true;
        addPlugin(livePluginManager, TitlePlugin.class, new TitlePlugin(this.topContainer, layoutParams, liveDetail));
    }

    public final void initTopHintPlugin(LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-837167132")) {
            ipChange.ipc$dispatch("-837167132", new Object[]{this, livePluginManager});
            return;
        }
        // Rules 14 and 10 are CENTER_HORIZONTAL and ALIGN_PARENT_TOP: the hint is centred at the
        // top of rootView.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(14);
        layoutParams.addRule(10);
        layoutParams.topMargin = getTopHintMargin();
        addPlugin(livePluginManager, TopHintPlugin.class, new TopHintPlugin(this.rootView, layoutParams));
    }

    /**
     * Shared offset for the top hint, the choppy hint and ResetScreenPlugin; an override moves all
     * three. The default is the landscape dimension.
     */
    public int getTopHintMargin() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-347857830")) {
            return ((Integer) ipChange.ipc$dispatch("-347857830", new Object[]{this})).intValue();
        }
        return ResourceUtils.getDimenPx(DimenIds.live_top_hint_margin_landscape);
    }

    public final void initBarrageListPlugin(LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-915161376")) {
            ipChange.ipc$dispatch("-915161376", new Object[]{this, livePluginManager});
            return;
        }
        IBarragePlugin barragePlugin = LiveSdk.getInstance().getBarragePlugin();
        // The last argument is true when the screen is not landscape.
        addPlugin(livePluginManager, BarrageListPlugin.class, new BarrageListPlugin((ViewStub) this.rootView.findViewById(ViewIds.stub_barrage_list), barragePlugin, !isLandscape()));
    }

    /**
     * Overridable size of the barrage input: BARRAGE_INPUT_WIDTH wide and 32dp high.
     */
    public LinearLayout.LayoutParams createBarrageInputLayoutParams() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1872274195") ? (LinearLayout.LayoutParams) ipChange.ipc$dispatch("1872274195", new Object[]{this}) : new LinearLayout.LayoutParams(BARRAGE_INPUT_WIDTH, ActivityUtils.dp(this.activity, 32.0f));
    }

    public void initBarrageInputPlugin(LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1340013774")) {
            ipChange.ipc$dispatch("-1340013774", new Object[]{this, livePluginManager});
            return;
        }
        addPlugin(livePluginManager, com.alibaba.android.dingtalk.live.ui.audience.plugins.barrageinput.BarrageInputPlugin.class, new com.alibaba.android.dingtalk.live.ui.audience.plugins.barrageinput.BarrageInputPlugin(this.barrageActionContainer, createBarrageInputLayoutParams(), false));
    }

    /**
     * Safe to call many times, as onEvent does on several barrage and setting events: returns
     * false without change when the plugin already exists, comments are not shown, or the quick
     * comment list is empty, and true only when it adds the plugin.
     */
    public boolean initQuickCommentPlugin(LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-436250735")) {
            return ((Boolean) ipChange.ipc$dispatch("-436250735", new Object[]{this, livePluginManager})).booleanValue();
        }
        if (livePluginManager.getPlugin(QuickCommentPlugin.class) != null) {
            return false;
        }
        if (!getPlayerData().canShowComments()) {
            LiveLogger.log("BaseView-", "initQuickCommentPluginIfNeed, not need show quick comment");
            return false;
        }
        List<QuickCommentModel> quickComments = getPlayerData().getQuickComments();
        if (CollectionUtils.isEmpty(quickComments)) {
            return false;
        }
        ViewGroup viewGroup = (ViewGroup) this.rootView.findViewById(ViewIds.quick_comment_container);
        // The container is made visible only on the path that adds the plugin; the early returns
        // leave it as it is.
        viewGroup.setVisibility(View.VISIBLE);
        IBarragePlugin barragePlugin = LiveSdk.getInstance().getBarragePlugin();
        ViewGroup.LayoutParams layoutParams = createQuickCommentLayoutParams();
        addPlugin(livePluginManager, QuickCommentPlugin.class, new QuickCommentPlugin(viewGroup, layoutParams, quickComments, barragePlugin));
        return true;
    }

    public final void initInputPanelPlugin(LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1927494620")) {
            ipChange.ipc$dispatch("1927494620", new Object[]{this, livePluginManager});
            return;
        }
        addPlugin(livePluginManager, InputPanelPlugin.class, new InputPanelPlugin(this.activity, (ViewStub) this.rootView.findViewById(ViewIds.stub_input_panel), this.inputListener, LiveSdk.getInstance().getBarragePlugin()));
    }

    public final void initDynamicMsgPlugin(LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1989960426")) {
            ipChange.ipc$dispatch("1989960426", new Object[]{this, livePluginManager});
            return;
        }
        // The dynamic message plugin is skipped when the layout has no stub_dynamic_msg.
        ViewStub viewStub = (ViewStub) this.rootView.findViewById(ViewIds.stub_dynamic_msg);
        if (viewStub != null) {
            addPlugin(livePluginManager, DynamicMsgPlugin.class, new DynamicMsgPlugin(viewStub));
        }
    }

    public void initLinkMicPlugin(LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-455688593")) {
            ipChange.ipc$dispatch("-455688593", new Object[]{this, livePluginManager});
            return;
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ACTION_BUTTON_WIDTH, ACTION_BUTTON_HEIGHT);
        // Gravity 17 is Gravity.CENTER, centring the button in its ACTION_BUTTON_WIDTH by
        // ACTION_BUTTON_HEIGHT slot.
        layoutParams.gravity = 17;
        addPlugin(livePluginManager, com.alibaba.android.dingtalk.live.ui.audience.plugins.linkmic.LinkMicPlugin.class, new com.alibaba.android.dingtalk.live.ui.audience.plugins.linkmic.LinkMicPlugin(this.activity, this.bottomRightActionContainer, layoutParams));
    }

    public void initBarrageActionPlugin(LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1546782646")) {
            ipChange.ipc$dispatch("1546782646", new Object[]{this, livePluginManager});
        } else {
            addPlugin(livePluginManager, BarrageActionPlugin.class, new BarrageActionPlugin(this.barrageActionContainer, new LinearLayout.LayoutParams(LayoutConstants.barrageActionWidth, LayoutConstants.barrageActionHeight)));
        }
    }

    public void initFavorPlugin(LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1842299484")) {
            ipChange.ipc$dispatch("-1842299484", new Object[]{this, livePluginManager});
            return;
        }
        // The praise button is a 50dp square in the right row; its stub_favor stub is passed along
        // for the plugin to use.
        int dp = ActivityUtils.dp(this.activity, 50.0f);
        addPlugin(livePluginManager, PraisePlugin.class, new PraisePlugin(this.bottomRightActionContainer, new LinearLayout.LayoutParams(dp, dp), (ViewStub) this.rootView.findViewById(ViewIds.stub_favor)));
    }

    public final void initLockScreenPlugin(LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-579954977")) {
            ipChange.ipc$dispatch("-579954977", new Object[]{this, livePluginManager});
        } else if (!isPortraitLinkMicActive()) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Rules 15 and 11 are CENTER_VERTICAL and ALIGN_PARENT_RIGHT: the lock button sits at
            // the middle of the right edge.
            layoutParams.addRule(15);
            layoutParams.addRule(11);
            if (isLandscape()) {
                layoutParams.rightMargin = ResourceUtils.getDimenPx(DimenIds.live_common_left_right_margin_landscape);
            } else {
                layoutParams.rightMargin = ResourceUtils.getDimenPx(DimenIds.live_common_left_right_margin_portrait);
            }
            addPlugin(livePluginManager, com.alibaba.android.dingtalk.live.ui.audience.plugins.lockscreen.LockScreenPlugin.class, new com.alibaba.android.dingtalk.live.ui.audience.plugins.lockscreen.LockScreenPlugin(this.rootView, layoutParams));
        }
    }

    /**
     * Returns false when bottom tools already exist; otherwise it tries to add them and returns
     * true only if it did, which tells the EXT_BOTTOM_TOOLBAR_CHANGE handler to drop the link-mic
     * plugin.
     */
    public final boolean shouldAddBottomTools(@NonNull LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-919963006")) {
            return ((Boolean) ipChange.ipc$dispatch("-919963006", new Object[]{this, livePluginManager})).booleanValue();
        } else if (livePluginManager.getPlugin(BottomToolsPlugin.class) != null) {
            return false;
        } else {
            return tryAddBottomTools(livePluginManager);
        }
    }

    /**
     * Adds the bottom tools plugin only when the room has a custom extension with a bottom tools
     * extension whose list is non-empty and whose first entry is non-null; the return value says
     * whether it was added.
     */
    public final boolean tryAddBottomTools(LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1534215887")) {
            return ((Boolean) ipChange.ipc$dispatch("1534215887", new Object[]{this, livePluginManager})).booleanValue();
        }
        LiveRoomCustomExtensionObject roomCustomExtension = getPlayerData().getRoomCustomExtension();
        if (roomCustomExtension == null) {
            return false;
        }
        LiveRoomBottomToolsExtensionObject liveRoomBottomToolsExtensionObject = roomCustomExtension.bottomToolsExtension;
        if (liveRoomBottomToolsExtensionObject == null) {
            return false;
        }
        List<LiveRoomCustomExtensionItemObject> list = liveRoomBottomToolsExtensionObject.extensions;
        if (CollectionUtils.isEmpty(list) || list.get(0) == null) {
            return false;
        }
        initBottomToolsPlugin(livePluginManager);
        return true;
    }

    public final void initBottomToolsPlugin(LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1719143848")) {
            ipChange.ipc$dispatch("1719143848", new Object[]{this, livePluginManager});
            return;
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ACTION_BUTTON_WIDTH, ACTION_BUTTON_HEIGHT);
        layoutParams.gravity = 17;
        // Placed in the same right row and sized like the link-mic button it replaces.
        addPlugin(livePluginManager, BottomToolsPlugin.class, new BottomToolsPlugin(this.bottomRightActionContainer, 0, layoutParams));
    }

    public final void removeLinkMicPlugin(@NonNull LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1128655931")) {
            ipChange.ipc$dispatch("1128655931", new Object[]{this, livePluginManager});
        } else {
            livePluginManager.removePlugin(com.alibaba.android.dingtalk.live.ui.audience.plugins.linkmic.LinkMicPlugin.class);
        }
    }

    /**
     * Requires an anchor view extension on the room, and does nothing if the plugin already
     * exists, because EXT_ANCHOR_RELATION_CHANGE calls it again.
     */
    public final void initAnchorViewPlugin(LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-995981173")) {
            ipChange.ipc$dispatch("-995981173", new Object[]{this, livePluginManager});
            return;
        }
        if (getPlayerData().getRoomCustomExtension() != null && getPlayerData().getRoomCustomExtension().anchorViewExtension != null) {
            if (livePluginManager.getPlugin(AnchorViewPlugin.class) != null) {
                return;
            }
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Rules 11 and 10 are ALIGN_PARENT_RIGHT and ALIGN_PARENT_TOP; in portrait the top
            // margin is the status bar height plus 54dp, in landscape a fixed 56dp with 44dp on
            // the right.
            layoutParams.addRule(11);
            layoutParams.addRule(10);
            if (isLandscape()) {
                layoutParams.rightMargin = ActivityUtils.dp(this.activity, 44.0f);
                layoutParams.topMargin = ActivityUtils.dp(this.activity, 56.0f);
            } else {
                layoutParams.rightMargin = LayoutConstants.commonMargin;
                layoutParams.topMargin = OrientationUtils.getStatusBarHeight(this.activity) + ActivityUtils.dp(this.activity, 54.0f);
            }
            addPlugin(livePluginManager, AnchorViewPlugin.class, new AnchorViewPlugin(this.topContainer, layoutParams));
        }
    }

    public final void initCardExtensionPlugin(LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1227115171")) {
            ipChange.ipc$dispatch("1227115171", new Object[]{this, livePluginManager});
            return;
        }
        // Requires a card extension on the room and skips an existing plugin, since
        // EXT_FLOAT_CARD_CHANGE calls it again.
        if (getPlayerData().getRoomCustomExtension() != null && getPlayerData().getRoomCustomExtension().cardExtension != null) {
            if (livePluginManager.getPlugin(com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension.CardExtensionPlugin.class) != null) {
                return;
            }
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Rules 11 and 12 are ALIGN_PARENT_RIGHT and ALIGN_PARENT_BOTTOM: the card anchors to
            // the bottom-right of rootView.
            layoutParams.addRule(11);
            layoutParams.addRule(12);
            if (isLandscape()) {
                // In landscape isPortraitLinkMicActive is false, so floatCardAd alone decides;
                // with it the right margin adds the lock screen button size and item spacing to
                // the normal landscape margin.
                if (!this.floatCardAd || isPortraitLinkMicActive()) {
                    layoutParams.rightMargin = ResourceUtils.getDimenPx(DimenIds.live_common_left_right_margin_landscape);
                } else {
                    layoutParams.rightMargin = ResourceUtils.getContextDimenPx(this.activity, DimenIds.live_common_left_right_margin_landscape) + ResourceUtils.getContextDimenPx(this.activity, DimenIds.live_room_lock_screen_button_size) + LayoutConstants.itemSpacing;
                }
                layoutParams.bottomMargin = ActivityUtils.dp(this.activity, 71.0f);
            } else {
                layoutParams.rightMargin = ResourceUtils.getDimenPx(DimenIds.live_common_left_right_margin_portrait);
                // Portrait bottom margin comes from a dimension when the float card UI flag is on,
                // otherwise a fixed 86dp.
                if (LiveFeatureFlags.isOptFloatCardUiEnabled()) {
                    layoutParams.bottomMargin = ResourceUtils.getDimenPx(DimenIds.live_float_card_bottom_margin_portrait);
                } else {
                    layoutParams.bottomMargin = ActivityUtils.dp(this.activity, 86.0f);
                }
            }
            addPlugin(livePluginManager, com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension.CardExtensionPlugin.class, new com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension.CardExtensionPlugin(this.rootView, layoutParams));
        }
    }

    public final void initAdPlugin(@NonNull LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "967204638")) {
            ipChange.ipc$dispatch("967204638", new Object[]{this, livePluginManager});
            return;
        }
        // Float card mode needs no existing ADFloatCardPlugin and a non-null ad config; the
        // classic card needs no existing ADCardPlugin, advertisements enabled and a config for the
        // live-watching scene. Any failed check returns without adding anything.
        if (this.floatCardAd) {
            if (livePluginManager.getPlugin(com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADFloatCardPlugin.class) != null) {
                LiveLogger.log("BaseView-", "[WARN] initADPluginIfNeed plugin added");
                return;
            }
            if (getPlayerData().getAdConfig() == null) {
                LiveLogger.log("BaseView-", "[WARN] initADPluginIfNeed floatCardADData=null");
                return;
            }
        } else {
            if (livePluginManager.getPlugin(com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADCardPlugin.class) != null) {
                return;
            }
            AdvertisementInfoObject advertisementInfo = getPlayerData().getAdvertisementInfo();
            if (!AdsDialogManager.isAdvertisementEnabled(advertisementInfo)) {
                LiveLogger.log("BaseView-", "initADPluginIfNeed hasAdvertisements=false");
                return;
            }
            // Looks up a config whose scene id matches the live-watching scene in the room's
            // advertisement config list.
            if (AdsDialogManager.findConfigBySceneId(ADSceneID.AvLiveWatching.scene(), advertisementInfo.advertisementConfigObjectList) == null) {
                return;
            }
        }
        // Same bottom-right placement as the card extension; in portrait this path always uses the
        // float card bottom margin dimension.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(11);
        layoutParams.addRule(12);
        if (isLandscape()) {
            if (this.floatCardAd && !isPortraitLinkMicActive()) {
                layoutParams.rightMargin = ResourceUtils.getContextDimenPx(this.activity, DimenIds.live_common_left_right_margin_landscape) + ResourceUtils.getContextDimenPx(this.activity, DimenIds.live_room_lock_screen_button_size) + LayoutConstants.itemSpacing;
            } else {
                layoutParams.rightMargin = ResourceUtils.getDimenPx(DimenIds.live_common_left_right_margin_landscape);
            }
            layoutParams.bottomMargin = ActivityUtils.dp(this.activity, 71.0f);
        } else {
            layoutParams.rightMargin = ResourceUtils.getDimenPx(DimenIds.live_common_left_right_margin_portrait);
            layoutParams.bottomMargin = ResourceUtils.getDimenPx(DimenIds.live_float_card_bottom_margin_portrait);
        }
        // floatCardAd picks which of the two ad plugins is created, matching the checks made
        // above.
        if (this.floatCardAd) {
            addPlugin(livePluginManager, com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADFloatCardPlugin.class, new com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADFloatCardPlugin(this.rootView, layoutParams));
        } else {
            addPlugin(livePluginManager, com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADCardPlugin.class, new com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADCardPlugin(this.rootView, layoutParams));
        }
    }

    public final void initLotteryPlugins(LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "458299595")) {
            ipChange.ipc$dispatch("458299595", new Object[]{this, livePluginManager});
            return;
        }
        ViewStub viewStub = (ViewStub) this.rootView.findViewById(ViewIds.stub_lottery_view);
        ViewStub viewStub2 = (ViewStub) this.rootView.findViewById(ViewIds.stub_big_bag);
        // Both lottery plugins depend on the lottery stub: without it neither the lottery view nor
        // the big bag plugin is added, and the big bag stub is passed even when it is null.
        if (viewStub != null) {
            addPlugin(livePluginManager, LotteryViewPlugin.class, new LotteryViewPlugin(viewStub));
            addPlugin(livePluginManager, BigBagPlugin.class, new BigBagPlugin(this.activity, viewStub2));
        }
    }

    public final void initPraiseBoomPlugin(LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1647905809")) {
            ipChange.ipc$dispatch("-1647905809", new Object[]{this, livePluginManager});
            return;
        }
        addPlugin(livePluginManager, PraiseBoomPlugin.class, new PraiseBoomPlugin(this.rootView));
    }

    public final void initSubtitlePlugin(LivePluginManager livePluginManager) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1331328640")) {
            // Guarded because UI_SUBTITLE_SETTING_CHANGE may call this while the subtitle plugin
            // is already present.
            if (livePluginManager.getPlugin(SubtitlePlugin.class) == null) {
                LiveLogger.log("BaseView-", "initSubtitlePlugin addSubtitlePlugin");
                addPlugin(livePluginManager, SubtitlePlugin.class, new SubtitlePlugin(getBarrageType(), isLandscape()));
            }
        } else {
            ipChange.ipc$dispatch("1331328640", new Object[]{this, livePluginManager});
        }
    }

    /**
     * Back handling in priority order: an input panel that consumes the press; an active link-mic,
     * which is closed with a warning; a landscape phone layout, which rotates to portrait; then a
     * half view, a small view, or finishing the activity.
     */
    public final void handleBackPressed() {
        InputPanelPlugin inputPanelPlugin;
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1428063253")) {
            ipChange.ipc$dispatch("1428063253", new Object[]{this});
            return;
        }
        ILiveScene iLiveScene = this.scene;
        if (iLiveScene != null) {
            inputPanelPlugin = iLiveScene.getPlugin(InputPanelPlugin.class);
        } else {
            inputPanelPlugin = null;
        }
        if (inputPanelPlugin == null || !inputPanelPlugin.onBackPressed()) {
            ILinkMicManager iLinkMicManager = this.linkMicManager;
            if (iLinkMicManager == null || !iLinkMicManager.isLinkMicOn()) {
                // Landscape on a pad layout falls through to the exit choices instead of switching
                // to portrait.
                if (!isLandscape() || LayoutSizeUtils.getLayoutSizeOf(this.activity).getLayoutSize().isPadLayoutType()) {
                    ILiveSceneViewController iLiveSceneViewController = this.sceneViewController;
                    if (iLiveSceneViewController.hasHalfView()) {
                        this.sceneViewController.trySwitchSceneViewType(LiveSceneViewType.HALF);
                    } else if (iLiveSceneViewController.needShowSmallViewOnExit()) {
                        this.sceneViewController.tryShowSmallView();
                    } else {
                        finishActivity();
                    }
                } else {
                    this.sceneViewController.trySwitchSceneViewType(LiveSceneViewType.TYPE_PORTRAIT);
                }
            } else {
                closeLinkMicWithWarning();
            }
        }
    }

    /**
     * Only reached from handleBackPressed after it has checked that linkMicManager is non-null and
     * link-mic is on.
     */
    public final void closeLinkMicWithWarning() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1583072772")) {
            ipChange.ipc$dispatch("-1583072772", new Object[]{this});
            return;
        }
        this.linkMicManager.tryCloseLinkMicWithWarning(new SimpleCallBack<Object>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(Object data) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1966253358")) {
                    ipChange.ipc$dispatch("1966253358", new Object[]{this, data});
                } else if (LiveSdk.getInstance().isSlideModeActive()) {
                    LiveBaseView.this.finishActivity();
                } else {
                    LiveBaseView.this.sceneViewController.trySwitchSceneViewType(LiveSceneViewType.HALF);
                }
            }

            @Override
            public void onFail(Object t) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "102345331")) {
                    ipChange.ipc$dispatch("102345331", new Object[]{this, t});
                }
            }
        });
    }

    /**
     * Full width and the barrage action height; subclasses may override it.
     */
    public ViewGroup.LayoutParams createQuickCommentLayoutParams() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "639826973") ? (ViewGroup.LayoutParams) ipChange.ipc$dispatch("639826973", new Object[]{this}) : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LayoutConstants.barrageActionHeight);
    }

    @Override
    public void onEvent(Event event, Object data) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "920820795")) {
            ipChange.ipc$dispatch("920820795", new Object[]{this, event, data});
            return;
        }
        switch (event) {
            case DATA_AD_FLOAT_CARD_CHANGE:
                LiveLogger.log("BaseView-", "onEvent DATA_AD_FLOAT_CARD_CHANGE");
                // The first float card data creates the ad plugin through initAdPlugin; later
                // changes are forwarded as UI_UPDATE_AD_FLOAT_CARD to the existing plugin. Without
                // floatCardAd the event is ignored.
                if (this.floatCardAd && this.scene.getPluginManager() != null) {
                    if (this.scene.getPluginManager().getPlugin(com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADFloatCardPlugin.class) == null) {
                        initAdPlugin(this.scene.getPluginManager());
                        return;
                    }
                    this.scene.publishEvent(Event.UI_UPDATE_AD_FLOAT_CARD, data);
                }
                return;
            case DATA_QUICK_COMMENT_SEND:
                if (data instanceof MsgData) {
                    sendCommentData((MsgData) data);
                }
                return;
            case UI_TOGGLE_CLEAR_SCREEN:
                handleClearScreen();
                return;
            case UI_HIDE_KEY_BOARD:
                // Hiding the keyboard is done by asking the input panel to hide through the scene.
                this.scene.publishEvent(Event.UI_BARRAGE_INPUT_PANEL_SHOW, Boolean.FALSE);
                return;
            case UI_COMMENT_EMOTION_CLICK:
            case UI_COMMENT_INPUT_CLICK:
                // Comment input is refused with a toast when comments are disabled, and silently
                // ignored when the layout mode is 1; otherwise the input click opens the text
                // panel and the emotion click opens the emoji board.
                if (getPlayerData().isCommentDisabled()) {
                    LiveToast.showToast(LiveStringRes.dt_live_comment_disable_tips);
                    return;
                } else if (getPlayerData().getLayoutMode() == 1) {
                    return;
                } else {
                    if (event == Event.UI_COMMENT_INPUT_CLICK) {
                        this.scene.publishEvent(Event.UI_BARRAGE_INPUT_PANEL_SHOW, Boolean.TRUE);
                        return;
                    } else {
                        this.scene.publishEvent(Event.UI_BARRAGE_EMOJI_BOARD_SHOW, null);
                        return;
                    }
                }
            case UI_SCREEN_LOCK_CHANGED:
                // Gestures are turned off while PlayerData reports the speaker on, then the bars
                // are shown or hidden to match.
                this.gestureLayout.setEnableGestures(!getPlayerData().isSpeakerOn());
                refreshControlsVisibility();
                return;
            case UI_VIDEO_RESET_CLICK:
                this.gestureLayout.resetGestureTransform();
                return;
            case COMMON_BACK_PRESSED:
                handleBackPressed();
                return;
            case UI_VIDEO_SIZE_CHANGE: {
                // Tells the functions plugin whether the video now counts as full-fill, and
                // re-applies the stored crop choice when it does.
                FunctionsPlugin functionsPlugin = this.scene.getPlugin(FunctionsPlugin.class);
                if (functionsPlugin != null) {
                    functionsPlugin.setFullScreenState(isVideoFullFill());
                }
                if (isVideoFullFill()) {
                    applyAspectRatio(getPlayerData().isHandledState());
                }
                return;
            }
            case UI_CHANGE_VIDEO_FULL_FILL_TYPE:
                // Full-fill can be toggled only when the video orientation differs from the
                // screen's and the video is not mirrored; otherwise a toast explains it cannot.
                if (!isVideoFullFill() || getPlayerData().isVideoMirrored()) {
                    LiveToast.showToast(LiveStringRes.dt_live_cannot_full_fill_screen);
                    return;
                }
                // Flips the handled state, applies crop or fit to match, and clears any zoom or
                // pan so the new scale starts from the untransformed picture.
                getPlayerData().setHandled(!getPlayerData().isHandledState());
                applyAspectRatio(getPlayerData().isHandledState());
                if (this.gestureLayout != null) {
                    this.gestureLayout.resetGestureTransform();
                }
                if (getPlayerData().isHandledState()) {
                    LiveTrack.trackEvent("More-Fullscreen", "full");
                    LiveToast.showToastWithTitle(LiveStringRes.dt_live_enabled, LiveStringRes.dt_live_full_fill_play);
                    return;
                }
                LiveTrack.trackEvent("More-Fullscreen", "notfull");
                LiveToast.showToastWithTitle(LiveStringRes.dt_live_recover, LiveStringRes.dt_live_origin_size_play);
                return;
            case UI_VISIBILITY_CHANGE:
                // handleClearScreen publishes UI_VISIBILITY_CHANGE, so every clear-screen toggle
                // ends up here.
                refreshControlsVisibility();
                return;
            case EXT_ANCHOR_RELATION_CHANGE:
                if (this.scene != null && this.scene.getPluginManager() != null) {
                    initAnchorViewPlugin(this.scene.getPluginManager());
                }
                return;
            case EXT_FLOAT_CARD_CHANGE:
                if (this.scene != null && this.scene.getPluginManager() != null) {
                    initCardExtensionPlugin(this.scene.getPluginManager());
                }
                return;
            case EXT_BOTTOM_TOOLBAR_CHANGE:
                // Link-mic is removed only when this event actually added the bottom tools plugin.
                if (this.scene != null && this.scene.getPluginManager() != null && shouldAddBottomTools(this.scene.getPluginManager())) {
                    removeLinkMicPlugin(this.scene.getPluginManager());
                }
                return;
            case COMMON_SHARE:
                showSharePanel();
                return;
            case UI_SUBTITLE_SETTING_CHANGE: {
                boolean isAISubtitleTaskReady = getPlayerData().isAISubtitleTaskReady();
                LivePluginManager pluginManager = this.scene.getPluginManager();
                if (pluginManager != null) {
                    // Adds the subtitle plugin when the AI task is ready and removes it otherwise,
                    // so the plugin follows the setting each time it changes.
                    if (isAISubtitleTaskReady) {
                        LiveLogger.log("BaseView-", "add subtitlePlugin");
                        initSubtitlePlugin(pluginManager);
                        return;
                    }
                    LiveLogger.log("BaseView-", "remove subtitlePlugin");
                    pluginManager.removePlugin(SubtitlePlugin.class);
                }
                return;
            }
            case UI_HALF_FOLD_STATUS_CHANGE: {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.videoView.getLayoutParams();
                ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) this.moduleContainer.getLayoutParams();
                // A parent height of zero or less means it has not been laid out yet, and the
                // event is ignored.
                int height = this.parentView.getHeight();
                if (height <= 0) {
                    return;
                }
                Rect foldRect = LayoutHalfFoldExtKt.getFoldRect(this.activity);
                if (LayoutHalfFoldExtKt.isHalfFolded(this.activity) && foldRect != null) {
                    // Example: parent height 2000 and a fold from 1000 to 1040 give the video a
                    // bottom margin of 1000 (it fills the upper half) and the module container a
                    // top margin of 1040 (it starts below the hinge).
                    marginLayoutParams.bottomMargin = height - foldRect.top;
                    marginLayoutParams2.topMargin = foldRect.bottom;
                    this.videoView.setLayoutParams(marginLayoutParams);
                    this.moduleContainer.setLayoutParams(marginLayoutParams2);
                } else {
                    // On unfolding only the module container margin is reset here; onScreenChanged
                    // then lets the base layout redo the video and re-applies the crop choice.
                    marginLayoutParams2.topMargin = 0;
                    this.moduleContainer.setLayoutParams(marginLayoutParams2);
                    onScreenChanged();
                }
                // Moves gestures to the view that matches the new fold state.
                initGesture();
                return;
            }
            case UI_BARRAGE_LIST_VISIBILITY_UPDATE:
            case PM_BARRAGE_DOWNGRADE:
            case PM_INTERACTION_SETTING_CHANGED:
            case DATA_QUICK_COMMENT_UPDATE:
                // These events can change whether quick comments should appear, so the guarded
                // init is retried; it never removes an existing plugin.
                if (this.scene != null && this.scene.getPluginManager() != null) {
                    initQuickCommentPlugin(this.scene.getPluginManager());
                }
                return;
            case UI_JOIN_LOTTERY_COMMENT:
                if (data instanceof String) {
                    sendCommentText((String) data);
                }
                return;
            default:
                return;
        }
    }

    @SuppressLint({"ClickableViewAccessibility"})
    public final void initGesture() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-130552721")) {
            ipChange.ipc$dispatch("-130552721", new Object[]{this});
            return;
        }
        // Half folded: the module container takes gestures and the video view only shows a hint;
        // unfolded: the video view takes gestures and loses that touch listener.
        boolean e = LayoutHalfFoldExtKt.isHalfFolded(this.activity);
        ViewGroup viewGroup = this.moduleContainer;
        if (viewGroup instanceof IGestureLayout) {
            View view = this.videoView;
            if (view instanceof IGestureLayout) {
                ((IGestureLayout) viewGroup).setEnableHandleTouchEvent(e);
                ((IGestureLayout) view).setEnableHandleTouchEvent(!e);
                // The old target's callbacks are detached first, so after a swap only one gesture
                // layout calls back into this view.
                IGestureLayout iGestureLayout = this.gestureLayout;
                if (iGestureLayout != null) {
                    iGestureLayout.setSingleTapConfirmed(null);
                    this.gestureLayout.setVideoKit(null);
                    this.gestureLayout.setAdjustListener(null);
                }
                if (e) {
                    this.gestureLayout = (IGestureLayout) this.moduleContainer;
                    this.videoView.setOnTouchListener((touchedView, motionEvent) -> onVideoViewTouch(touchedView, motionEvent));
                } else {
                    this.gestureLayout = (IGestureLayout) this.videoView;
                    this.videoView.setOnTouchListener(null);
                }
                this.gestureLayout.setSingleTapConfirmed(this);
                this.gestureLayout.setVideoKit(LiveSdk.getInstance().getVideoKit());
                this.gestureLayout.setAdjustListener(this);
                this.gestureLayout.setEatTouchEvent(true);
                this.gestureLayout.disableSeekProgress(true);
                return;
            }
        }
        // When either view is not an IGestureLayout the current gestureLayout is left as it was,
        // and the problem is only logged and reported.
        LiveLogger.log("BaseView-", "initGesture mModuleContainer or mVideoViewContainer is not IGestureLayout");
        H5Utils.reportError("live_base_view_init_gesture", new ClassCastException("android.widget.FrameLayout cannot be cast to com.alibaba.android.dingtalk.live.ui.gesture.IGestureLayout"));
    }

    // While half folded, touches on the video area only show a hint placed inside the video view.
    private boolean onVideoViewTouch(View view, MotionEvent event) {
        WeakReference<ViewGroup> previousContainer = LiveToast.viewContainer;
        LiveToast.viewContainer = new WeakReference<>(this.videoView);
        LiveToast.showToast(LiveStringRes.dt_live_please_action_below);
        LiveToast.viewContainer = previousContainer;
        return true;
    }

    public final void showSharePanel() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1785364422")) {
            ipChange.ipc$dispatch("1785364422", new Object[]{this});
        } else if (ActivityUtils.isAlive(this.activity) && getPlayerData() != null) {
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.fromRoomId = getPlayerData().getFromRoomId();
            // The user counts as the anchor when the current uid equals the room's anchor id;
            // report is off and copy is on.
            shareInfo.isAnchor = OrgHelper.getCurrentUid() == getPlayerData().getAnchorId();
            shareInfo.enableReport = false;
            shareInfo.enableCopy = true;
            shareInfo.roomId = getPlayerData().getRoomId();
            shareInfo.uuid = getPlayerData().getUuid();
            shareInfo.showLiveClip = getPlayerData().shouldShowLiveClip();
            // The callback holds this view; dispatchShareSuccess is the static path that reaches
            // the private onShareSuccess.
            shareInfo.callback = new ShareCallbackImpl(this);
            LiveInfoHelper.showShare(this.activity, shareInfo);
        }
    }

    private void onShareSuccess(String text) {
        LiveLogger.log("BaseView-", "showShare shareCallback success");
        LivePluginManager pluginManager = this.scene.getPluginManager();
        boolean showToast = false;
        LotteryManagerPlugin lotteryManagerPlugin;
        LotteryManager lotteryManager;
        // A successful share counts as joining the active lottery only when its condition type is
        // 1 and the user has not joined yet; in that case the text is reported and no toast is
        // shown, otherwise the text is shown as a toast.
        if (pluginManager != null && (lotteryManagerPlugin = pluginManager.getPlugin(LotteryManagerPlugin.class)) != null
                && (lotteryManager = lotteryManagerPlugin.getLotteryManager()).hasActiveLottery() && lotteryManager.getActiveConditionType() == 1 && !lotteryManager.getHasJoined()) {
            LiveLogger.log("BaseView-", "showShare reportJoinLottery");
            lotteryManagerPlugin.getLotteryManager().reportJoinLottery(text);
        } else {
            showToast = true;
        }
        if (showToast) {
            LiveToast.showText(text);
        }
    }

    public static void dispatchShareSuccess(LiveBaseView view, String text) {
        view.onShareSuccess(text);
    }

    /**
     * True when the camera is on, the video has positive width and height, and its orientation
     * differs from the screen's: a landscape screen with a portrait video, or a portrait screen
     * with a landscape video. Example: 720x1280 portrait video in landscape gives true; a 0x0 size
     * gives false.
     */
    public boolean isVideoFullFill() {
        IpChange ipChange = $ipChange;
        boolean z = true;
        if (AndroidInstantRuntime.support(ipChange, "-113156606")) {
            return ((Boolean) ipChange.ipc$dispatch("-113156606", new Object[]{this})).booleanValue();
        } else if (!getPlayerData().isCameraOn()) {
            return false;
        } else {
            int e = getPlayerData().getVideoInfo().getWidth();
            int d = getPlayerData().getVideoInfo().getHeight();
            if (e <= 0 || d <= 0) {
                return false;
            }
            if ((!isLandscape() || !getPlayerData().isVideoPortrait()) && (isLandscape() || getPlayerData().isVideoPortrait())) {
                z = false;
            }
            return z;
        }
    }

    @Override
    public void showChoppyHint(int state) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1690759284")) {
            ipChange.ipc$dispatch("1690759284", new Object[]{this, Integer.valueOf(state)});
            return;
        }
        super.showChoppyHint(state);
        // The hint is shown only when a ChoppyHintPlugin is registered in the scene; the base
        // class handles the state first.
        ChoppyHintPlugin choppyHintPlugin = this.scene.getPlugin(ChoppyHintPlugin.class);
        if (choppyHintPlugin != null) {
            ChoppyHintPlugin.IChoppyCallback callback = action -> handleChoppyAction(action);
            choppyHintPlugin.showHint(this.rootView, getTopHintMargin(), state, callback);
        }
    }

    private void handleChoppyAction(int action) {
        // Action 0 switches the SDK back to its default, 1 publishes the clarity dialog request
        // with the portrait flag and the "Caton-Clarity" source, and 2 switches to audio only;
        // other values are ignored.
        if (action == 0) {
            LiveSdk.getInstance().switchToDefault();
        } else if (action == 1) {
            this.scene.publishEvent(Event.UI_SHOW_CLARITY_DIALOG, ClarityUtils.buildClarityParams(!isLandscape(), "Caton-Clarity"));
        } else if (action == 2) {
            LiveSdk.getInstance().switchToAudioOnly();
        }
    }

    @Override
    public void onScreenChanged() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1239103369")) {
            ipChange.ipc$dispatch("-1239103369", new Object[]{this});
            return;
        }
        super.onScreenChanged();
        // A layout change can alter the full-fill answer, so the stored handled choice is
        // re-applied when it is true.
        if (isVideoFullFill()) {
            applyAspectRatio(getPlayerData().isHandledState());
        }
    }

    @Override
    public void onStart() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "719022067")) {
            ipChange.ipc$dispatch("719022067", new Object[]{this});
            return;
        }
        super.onStart();
        // The barrage plugin must be prepared before initPlugins, because several plugins there
        // fetch it from LiveSdk while being built.
        initBarragePlugin(getPlayerData().getRoomId(), getPlayerData().getUuid());
        initPlugins();
        // Zooming or panning the video shows ResetScreenPlugin once; resetting publishes
        // UI_VIDEO_RESET and removes it again.
        this.gestureLayout.setTransformListener(new MediaPlayGestureController.ITransformListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onReset() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1242980731")) {
                    ipChange.ipc$dispatch("-1242980731", new Object[]{this});
                    return;
                }
                LiveBaseView.this.scene.publishEvent(Event.UI_VIDEO_RESET, null);
                LivePluginManager pluginManager = LiveBaseView.this.scene.getPluginManager();
                if (pluginManager != null) {
                    LiveLogger.log("BaseView-", "TransformListener onReset remove ResetScreenPlugin");
                    pluginManager.removePlugin(ResetScreenPlugin.class);
                }
            }

            @Override
            public void onTransform() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-594786360")) {
                    ipChange.ipc$dispatch("-594786360", new Object[]{this});
                    return;
                }
                LivePluginManager pluginManager = LiveBaseView.this.scene.getPluginManager();
                // Added only if not already present, so repeated transform callbacks create one
                // plugin.
                if (pluginManager != null && pluginManager.getPlugin(ResetScreenPlugin.class) == null) {
                    pluginManager.addPlugin(ResetScreenPlugin.class, new ResetScreenPlugin(LiveBaseView.this.activity, (RelativeLayout) LiveBaseView.this.rootView, LiveBaseView.this.getTopHintMargin()));
                }
            }
        });
        if (LiveFeatureFlags.isCreateLivePageAdEnabled()) {
            toggleScreenClearLandscapeHint();
        }
    }

    @Override
    public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-11641005")) {
            ipChange.ipc$dispatch("-11641005", new Object[]{this, v});
            return;
        }
        // A tap on any view with this listener toggles the controls.
        handleClearScreen();
    }

    @Override
    public void onClearScreen(boolean clear) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1281973210")) {
            ipChange.ipc$dispatch("-1281973210", new Object[]{this, Boolean.valueOf(clear)});
            return;
        }
        LiveLogger.log("BaseView-onClearScreen: clear = ", Boolean.valueOf(clear));
        // The clear flag is only logged; the method toggles exactly like a tap.
        handleClearScreen();
    }

    public final void handleClearScreen() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "369203063")) {
            ipChange.ipc$dispatch("369203063", new Object[]{this});
            return;
        }
        // While the speaker is on the visible flag is not flipped, but the event is still
        // published so the bars refresh to the current state.
        if (!getPlayerData().isSpeakerOn()) {
            getPlayerData().setVisible(!getPlayerData().isVisible());
        }
        LiveLogger.log("BaseView-handleClearScreen: ");
        this.scene.publishEvent(Event.UI_VISIBILITY_CHANGE, null);
    }

    public void refreshControlsVisibility() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "269734734")) {
            ipChange.ipc$dispatch("269734734", new Object[]{this});
            return;
        }
        PlayerData playerData = getPlayerData();
        // The bars slide out when PlayerData reports visible or the speaker is on, and slide back
        // in when both are false; each animation lasts 250 ms.
        boolean hideControls = playerData.isVisible() || playerData.isSpeakerOn();
        if (this.controlsVisible != hideControls) {
            this.controlsVisible = hideControls;
        }
        if (hideControls) {
            AnimationUtils.slideOut(this.topContainer, 250, AnimationUtils.computeOffset(this.topContainer, this.rootView, false, true));
            AnimationUtils.slideOut(this.topBackground, 250, AnimationUtils.computeOffset(this.topBackground, this.rootView, false, true));
            // The bottom container uses a bottom slide-out with its computed offset and the fourth
            // argument false.
            AnimationUtils.slideOutBottom(this.bottomContainer, 250, AnimationUtils.computeOffset(this.bottomContainer, this.rootView, false, false), false);
            return;
        }
        AnimationUtils.slideIn(this.topContainer, 250, AnimationUtils.computeOffset(this.topContainer, this.rootView, true, true));
        AnimationUtils.slideIn(this.topBackground, 250, AnimationUtils.computeOffset(this.topBackground, this.rootView, true, true));
        AnimationUtils.slideIn(this.bottomContainer, 250, AnimationUtils.computeOffset(this.bottomContainer, this.rootView, true, false));
    }

    public final void sendCommentData(@NonNull MsgData msgData) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-871087368")) {
            ipChange.ipc$dispatch("-871087368", new Object[]{this, msgData});
            return;
        }
        // Empty or null text is refused with a toast; otherwise the message goes to the global
        // barrage plugin. The send is tracked even when no plugin exists and it is only logged.
        if (!TextUtils.isEmpty(msgData.text)) {
            IBarragePlugin barragePlugin = LiveSdk.getInstance().getBarragePlugin();
            if (barragePlugin != null) {
                barragePlugin.sendComment(msgData);
            } else {
                LiveLogger.log("BaseView-", "onSendClick barragePlugin = null");
            }
            LiveTrack.trackCustom("Live_Comment_Send");
        } else {
            LiveToast.showToast(LiveStringRes.dt_live_cannot_send_empty_text);
        }
    }

    public final void sendCommentText(String text) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1101617717")) {
            ipChange.ipc$dispatch("1101617717", new Object[]{this, text});
            return;
        }
        // Same rules as sendCommentData, for plain text from the input panel or a lottery comment.
        if (!TextUtils.isEmpty(text)) {
            IBarragePlugin barragePlugin = LiveSdk.getInstance().getBarragePlugin();
            if (barragePlugin != null) {
                barragePlugin.sendComment(text);
            } else {
                LiveLogger.log("BaseView-", "onSendClickV2 barragePlugin = null");
            }
            LiveTrack.trackCustom("Live_Comment_Send");
        } else {
            LiveToast.showToast(LiveStringRes.dt_live_cannot_send_empty_text);
        }
    }

    @Override
    public void onLinkMicRequested(boolean shouldRequest) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "273241778")) {
            ipChange.ipc$dispatch("273241778", new Object[]{this, Boolean.valueOf(shouldRequest)});
        }
    }

    @Override
    public void onLinkMicSuccess() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1999993235")) {
            ipChange.ipc$dispatch("-1999993235", new Object[]{this});
            return;
        }
        super.onLinkMicSuccess();
        // Starting link-mic drops any full-fill crop, clears zoom and pan and turns gestures off;
        // a portrait video then switches the scene to TYPE_FULL, a landscape one to TYPE_PORTRAIT.
        getPlayerData().setHandled(false);
        applyAspectRatio(false);
        this.scene.publishEvent(Event.COMMON_LINK_MIC_CHANGED, Boolean.TRUE);
        this.gestureLayout.resetGestureTransform();
        this.gestureLayout.setEnableGestures(false);
        if (getPlayerData().isVideoPortrait()) {
            this.sceneViewController.trySwitchSceneViewType(LiveSceneViewType.TYPE_FULL);
        } else {
            this.sceneViewController.trySwitchSceneViewType(LiveSceneViewType.TYPE_PORTRAIT);
        }
    }

    @Override
    public void onLinkMicEnd() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1144351723")) {
            ipChange.ipc$dispatch("-1144351723", new Object[]{this});
            return;
        }
        super.onLinkMicEnd();
        this.scene.publishEvent(Event.COMMON_LINK_MIC_CHANGED, Boolean.FALSE);
        // Gestures come back on when link-mic ends; the aspect ratio and scene type set on success
        // are not restored here.
        this.gestureLayout.setEnableGestures(true);
    }
}
