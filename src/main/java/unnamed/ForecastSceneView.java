/*
 * Builds and drives the portrait forecast screen of a live room. The constructor inflates the
 * layout into the parent container, copies room details from the scene's player data, looks up the
 * containers and subscribes to scene events. On the first show(), initOnce runs onInit, which sets
 * up the barrage plugin and then mounts each UI plugin through registerPlugin. registerPlugin
 * records every plugin class so that destroy can remove the same set. Later work is driven by
 * scene events: extension changes add optional plugins, comment clicks open input, and visibility
 * changes slide the top and bottom areas. Player data is never cached and is read through the
 * scene on each call.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.alibaba.android.avbase.barrage.comment.object.MsgData;
import com.alibaba.android.avbase.barrage.plugin.IBarragePlugin;
import com.alibaba.android.avbase.data.LiveDataType;
import com.alibaba.android.avbase.data.LiveDetailObject;
import com.alibaba.android.avbase.data.PlayerData;
import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.avbase.event.IEventListener;
import com.alibaba.android.avbase.linkmic.ILinkMicManager;
import com.alibaba.android.avbase.linkmic.ILinkMicView;
import com.alibaba.android.avbase.scene.ILiveScene;
import com.alibaba.android.avbase.scene.ILiveSceneView;
import com.alibaba.android.avbase.scene.LiveSceneViewType;
import com.alibaba.android.avbase.utils.AnimationUtils;
import com.alibaba.android.dingtalk.live.barrage.input.BarrageInputListener;
import com.alibaba.android.dingtalk.live.rpc.IntBoolValue;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension.CardExtensionPlugin;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.barrageinput.BarrageInputPlugin;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.functions.FunctionsPlugin;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.functions.FunctionsPlugin.MoreMenuFunction;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.title.TitlePlugin;
import com.alibaba.android.dingtalk.live.ui.slide.SlideLiveActivity;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomBottomToolsExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionItemObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Acts as the scene's view, as its event listener and as the click handler of its own root view.
 */
public class ForecastSceneView implements ILiveSceneView, IEventListener, View.OnClickListener {

    public final Activity activity;
    /**
     * Inflated once in the constructor and moved in and out of parentContainer by attachView and
     * detachView. Every container lookup goes through it.
     */
    public final ViewGroup rootView;
    public final ViewGroup parentContainer;
    public final ILiveScene liveScene;
    /**
     * Holds the classes passed to registerPlugin. Because it is a set, a class registered twice is
     * removed once in removePlugins. Classes are only ever added to it, never cleared.
     */
    public final Set<Class<? extends LiveScenePlugin>> pluginClasses = new HashSet<>();

    /**
     * These are filled in initViews and must exist before any add method runs, since plugins are
     * mounted into them. topContainer, topBackground and bottomContainer are the three areas that
     * updateVisibilityAnimation slides.
     */
    public View topBackground;
    public RelativeLayout topContainer;
    public LinearLayout barrageActionContainer;
    public LinearLayout bottomRightActionContainer;
    public FrameLayout bottomContainer;
    public View barrageContainer;

    /**
     * Size of one bottom action slot in pixels, from 48 by 50 dp, computed once when the class
     * loads with a null context passed to the converter.
     */
    public static final int ACTION_WIDTH = ActivityUtils2.dp2px(null, 48f);
    public static final int ACTION_HEIGHT = ActivityUtils2.dp2px(null, 50f);
    /**
     * Guards initOnce, so that barrage setup and plugin registration run on the first show() only.
     */
    public boolean initialized;

    /**
     * Returned by isScreenCleared. It is seeded from player data's visible flag in applyLiveInfo
     * and overwritten on every updateVisibilityAnimation.
     */
    public boolean screenCleared;

    /**
     * The order of steps matters here: the root must be inflated before initViews, and initViews
     * must run before any plugin is added. Inflating with attachToRoot false returns the layout's
     * own root, which addView then places in the parent.
     */
    public ForecastSceneView(Activity activity, @NonNull ViewGroup parentContainer,
                             PublicLiveScene liveScene) {
        LiveLogger.log("[ForecastSceneView] ", "constructor");
        this.activity = activity;
        this.parentContainer = parentContainer;
        this.liveScene = liveScene;
        this.rootView = (ViewGroup) activity.getLayoutInflater()
                                            .inflate(LayoutIds4.live_forecast_scene_view_v2, parentContainer, false);
        parentContainer.addView(rootView);
        applyLiveInfo();
        initViews();
        registerListener();
    }



    /**
     * Mounts the bottom tools plugin into the bottom-right row with a centred ACTION_WIDTH by
     * ACTION_HEIGHT slot and 0 as its second argument. It makes no duplicate check of its own;
     * addBottomToolsPlugin checks before calling it.
     */
    public final void addBottomActionPlugin(LivePluginManager pluginManager) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((ACTION_WIDTH),
                (ACTION_HEIGHT));
        layoutParams.gravity = Gravity.CENTER;
        registerPlugin(pluginManager, BottomToolsPlugin.class,
                new BottomToolsPlugin(bottomRightActionContainer, 0, layoutParams));
    }

    /**
     * Adds the card plugin only when the room's custom extension carries a card extension. It is
     * called at init and again on EXT_FLOAT_CARD_CHANGE, so a card that arrives later is still
     * shown. It sits bottom-right in the root, 86 dp above the bottom, the same offset that
     * resetBarrageBottomMargin gives the barrage list.
     */
    public final void addFloatCardPlugin(LivePluginManager pluginManager) {
        if (getPlayerData().getRoomCustomExtension() == null || getPlayerData().getRoomCustomExtension()
                .cardExtension == null) {
            return;
        }
        if (pluginManager.getPlugin(CardExtensionPlugin.class) != null) {
            // 防止重复加载插件
            return;
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.rightMargin = ResourceUtils2.getDimensionPixelSize(DimenIds.live_common_left_right_margin_portrait);
        layoutParams.bottomMargin = ActivityUtils2.dp2px(activity, 86f);
        registerPlugin(pluginManager, CardExtensionPlugin.class, new CardExtensionPlugin(rootView, layoutParams));
    }

    /**
     * Builds a top-right menu in the top container with two items, share/export first and then
     * more. Both items are tinted with the comment text colour and shown in compact, light style.
     */
    public final void addMoreMenuPlugin(LivePluginManager pluginManager) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        // The top margin is the portrait status-bar gap minus smallMargin, plus the status bar
        // height. The menu therefore sits smallMargin higher than the title, whose margin leaves
        // out the subtraction.
        layoutParams.topMargin = ResourceUtils2.getDimensionPixelSize(DimenIds.live_top_margin_to_status_bar_portrait) - LayoutConstants.smallMargin + OrientationUtils.getStatusBarHeight(activity);
        layoutParams.rightMargin = LayoutConstants.smallMargin;

        MoreMenuConfig moreMenuConfig = new MoreMenuConfig();
        List<MoreMenuItem> menuItems = new ArrayList<>(1);
        menuItems.add(new MoreMenuItem(MoreMenuFunction.FUNCTION_SHARE_EXPORT.tag,
                MoreMenuFunction.FUNCTION_SHARE_EXPORT.title,
                MoreMenuFunction.FUNCTION_SHARE_EXPORT.iconFontText,
                ResourceUtils2.getColor(ColorRes5.comment_text_color)
        ));
        menuItems.add(new MoreMenuItem(MoreMenuFunction.FUNCTION_MORE.tag,
                MoreMenuFunction.FUNCTION_MORE.title,
                MoreMenuFunction.FUNCTION_MORE.iconFontText,
                ResourceUtils2.getColor(ColorRes5.comment_text_color)));
        moreMenuConfig.setMenuItems(menuItems);
        moreMenuConfig.setCompactMode(true);
        moreMenuConfig.setLightTheme(true);
        registerPlugin(pluginManager, FunctionsPlugin.class,
                new FunctionsPlugin(activity, topContainer, layoutParams, moreMenuConfig));
    }

    /**
     * Gives the info plugin the layout_forecast_info group that already exists in the inflated
     * layout, instead of layout params for a new view.
     */
    public final void addForecastInfoPlugin(LivePluginManager pluginManager) {
        ViewGroup containerView = rootView.findViewById(LiveViewIds.layout_forecast_info);
        registerPlugin(pluginManager, ForecastInfoPlugin.class,
                new ForecastInfoPlugin(containerView));
    }

    /**
     * Uses the same gating as the card plugin, but on anchorViewExtension. It runs at init, on
     * EXT_ANCHOR_RELATION_CHANGE and after each comment click that opens input. The view is placed
     * top-right, the status bar height plus 54 dp from the top.
     */
    public final void addAnchorViewPlugin(LivePluginManager pluginManager) {
        if (getPlayerData().getRoomCustomExtension() == null || getPlayerData().getRoomCustomExtension()
                .anchorViewExtension == null) {
            return;
        }

        if (pluginManager.getPlugin(AnchorViewPlugin.class) != null) {
            // 防止重复加载插件
            return;
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        layoutParams.rightMargin = LayoutConstants.commonMargin;
        layoutParams.topMargin = OrientationUtils.getStatusBarHeight(activity) + ActivityUtils2.dp2px(activity, 54f);
        registerPlugin(pluginManager, AnchorViewPlugin.class, new AnchorViewPlugin(topContainer, layoutParams));
    }


    /**
     * Places the title top-left. titleRightMargin keeps it clear of the right-side items. The
     * limit params carry the room introduction with forecast set to true.
     */
    public final void addTitlePlugin(final LivePluginManager pluginManager) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        layoutParams.topMargin = ResourceUtils2.getDimensionPixelSize(DimenIds.live_top_margin_to_status_bar_portrait) + OrientationUtils.getStatusBarHeight(activity);
        layoutParams.leftMargin = ResourceUtils2.getDimensionPixelSize(DimenIds.live_title_left_right_margin_portrait);
        layoutParams.rightMargin = MarginConstants.titleRightMargin;
        LiveLimitParams liveLimitParams = new LiveLimitParams();
        liveLimitParams.introduction = getPlayerData().getLiveIntroduction();
        liveLimitParams.forecast = true;
        registerPlugin(pluginManager, TitlePlugin.class, new TitlePlugin(topContainer, layoutParams, liveLimitParams));
    }


    /**
     * Both action rows are used at once, so their ids must exist in the layout. The root click
     * listener sends taps on empty space to onClick, which toggles screen clearing.
     */
    public final void initViews() {
        topContainer = findView(LiveViewIds.top_container);
        topBackground = rootView.findViewById(LiveViewIds.view_top_background);
        bottomContainer = rootView.findViewById(LiveViewIds.bottom_container);
        barrageContainer = rootView.findViewById(LiveViewIds.v_barrage_container);
        barrageActionContainer = findView(LiveViewIds.barrage_action_container);
        bottomRightActionContainer = findView(LiveViewIds.bottom_right_action_container);
        barrageActionContainer.setVisibility(View.VISIBLE);
        bottomRightActionContainer.setVisibility(View.VISIBLE);
        rootView.setOnClickListener(this);
    }

    /**
     * Events then arrive in onEvent. destroy removes this same listener.
     */
    public final void registerListener() {
        this.liveScene.addListener(this);
    }



    /**
     * Publishes UI_BARRAGE_LIST_SCROLL_TO_END on the scene with no argument, for whichever
     * listener handles it.
     */
    public final void scrollBarrageToEnd() {
        liveScene.publishEvent(Event.UI_BARRAGE_LIST_SCROLL_TO_END, null);
    }

    /**
     * This single instance is handed to the input panel plugin. It routes send actions to the two
     * comment senders and keeps the barrage list lifted above the input.
     */
    public final BarrageInputListener inputListener = new BarrageInputListener() {

        @Override
        public void onSendAction(String text) {
            sendCommentText(text);
        }

        @Override
        public void onSendAction(@NonNull MsgData msgData) {
            // Stamps the message with the current room uuid before sending, replacing any uuid it
            // already had.
            msgData.uuid = getPlayerData().getUuid();
            sendComment2(msgData);
        }

        @Override
        public void onInputPanelVisibilityChanged(int visibility) {
            // Hiding the panel restores the list's resting margin, while showing it leaves the
            // margin to onInputMoveUp. Screen clearing is toggled on both changes, so with the
            // speaker off, an open followed by a close flips visible twice and ends where it
            // started.
            if (visibility != View.VISIBLE) {
                resetBarrageBottomMargin();
            }
            toggleScreenClear();
            scrollBarrageToEnd();

            // Marks player data as floating while the panel is visible, then refreshes the
            // activity's system UI.
            getPlayerData().setFloating(visibility == View.VISIBLE);
            OrientationUtils.refreshSystemUi(activity);
        }

        @Override
        public void onInputMoveUp(int moveUpY) {
            updateBarrageBottomMargin(moveUpY);
        }
    };

    /**
     * Lifts the barrage list by the input's move-up distance plus 70 dp. For example, moveUpY 600
     * px at 3x density gives 600 + 210 = 810 px. The list is then scrolled to its end.
     */
    public final void updateBarrageBottomMargin(int moveUpY) {
        if (barrageContainer == null) {
            return;
        }

        // The cast requires the container's layout params to be RelativeLayout params.
        // setLayoutParams re-applies them so that the new margin takes effect in layout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) barrageContainer.getLayoutParams();
        if (params != null) {
            params.bottomMargin = moveUpY + ActivityUtils2.dp2px(activity, 70f);
            barrageContainer.setLayoutParams(params);
            scrollBarrageToEnd();
        }
    }

    /**
     * Puts the list back at 86 dp above the bottom, which is 258 px at 3x density. No scroll is
     * published here, because onInputPanelVisibilityChanged publishes one itself.
     */
    public final void resetBarrageBottomMargin() {
        if (barrageContainer == null) {
            return;
        }

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) barrageContainer.getLayoutParams();
        if (params != null) {
            params.bottomMargin = ActivityUtils2.dp2px(activity, 86f);
            barrageContainer.setLayoutParams(params);
        }
    }

    /**
     * Barrage setup comes first because the barrage list and input panel plugins read LiveSdk's
     * barrage plugin when they are built. A plugin swapped in after that would not reach them.
     */
    public final void onInit() {
        LiveLogger.log("[ForecastSceneView] ", "onInit");
        initBarrage(getPlayerData().getRoomId(), getPlayerData().getUuid());
        initPlugins();
    }

    /**
     * Installs a new BarragePlugin only when barrage is enabled and the current one is not already
     * a BarragePlugin; otherwise the installed plugin is kept. The chosen plugin is initialised
     * for this room and uuid with false. A subtitle-aware plugin also receives the room's
     * interaction setting.
     */
    public final void initBarrage(String roomId, String uuid) {
        IBarragePlugin barragePlugin = LiveSdk.getInstance().getBarragePlugin();
        if (LiveSdk.getInstance().isBarrageEnabled()
                && !(barragePlugin instanceof BarragePlugin)) {
            // 使用弹幕插件
            BarragePlugin newBarragePlugin = new BarragePlugin();
            LiveSdk.getInstance().setBarragePlugin(newBarragePlugin);
            barragePlugin = newBarragePlugin;
        }
        barragePlugin.init(roomId, uuid, false);
        if (barragePlugin instanceof SubtitleAwarePlugin) {
            ((SubtitleAwarePlugin) barragePlugin).setInteractionSetting(getPlayerData().getInteractionSetting());
        }
    }

    /**
     * Width is the screen width minus inputHorizontalMargin. For example, 1080 - 96 = 984 px if
     * that margin were 96 px. The height is the fixed barrage action height.
     */
    public final LinearLayout.LayoutParams buildInputLayoutParams() {
        int screenWidth = ActivityUtils2.getScreenWidth(activity) - MarginConstants.inputHorizontalMargin;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(screenWidth, LayoutConstants.barrageActionHeight);
        layoutParams.gravity = Gravity.CENTER;

        return layoutParams;
    }

    /**
     * The panel inflates from stub_input_panel and reports back through inputListener. It is given
     * the barrage plugin that initBarrage chose.
     */
    public final void addInputPanelPlugin(LivePluginManager pluginManager) {
        ViewStub stubView = rootView.findViewById(LiveViewIds.stub_input_panel);
        IBarragePlugin barragePlugin = LiveSdk.getInstance().getBarragePlugin();
        registerPlugin(pluginManager, InputPanelPlugin.class,
                new InputPanelPlugin(activity, stubView, inputListener, barragePlugin));

    }

    /**
     * The praise plugin goes into the bottom-right row as a 50 dp square, with stub_favor as its
     * layout stub.
     */
    public final void addFavorPlugin(LivePluginManager pluginManager) {
        int size = ActivityUtils2.dp2px(activity, 50f);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        ViewStub stubView = rootView.findViewById(LiveViewIds.stub_favor);
        registerPlugin(pluginManager, PraisePlugin.class, new PraisePlugin(bottomRightActionContainer, params, stubView));
    }

    /**
     * Built from stub_barrage_list, with the barrage plugin from initBarrage and true as its last
     * argument.
     */
    public final void addBarrageListPlugin(LivePluginManager pluginManager) {
        IBarragePlugin barragePlugin = LiveSdk.getInstance().getBarragePlugin();
        ViewStub stubView = rootView.findViewById(LiveViewIds.stub_barrage_list);
        registerPlugin(pluginManager, BarrageListPlugin.class, new BarrageListPlugin(stubView, barragePlugin, true));
    }

    /**
     * The action plugin and the input plugin share barrageActionContainer, and the action plugin
     * is registered first.
     */
    public final void addBarrageActionPlugin(LivePluginManager pluginManager) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutConstants.barrageActionWidth, LayoutConstants.barrageActionHeight);
        registerPlugin(pluginManager, BarrageActionPlugin.class, new BarrageActionPlugin(barrageActionContainer, params));
    }

    public final void addBarrageInputPlugin(LivePluginManager pluginManager) {
        registerPlugin(pluginManager, BarrageInputPlugin.class,
                new BarrageInputPlugin(barrageActionContainer, buildInputLayoutParams(),
                        false));
    }



    /**
     * Walks from the custom extension to the bottom tools extension to its extensions list, and
     * stops at the first null or empty step. Only the first item is checked, and it must be
     * non-null. The item itself is not passed on.
     */
    public final void addBottomToolsPlugin(LivePluginManager pluginManager) {
        LiveRoomCustomExtensionObject roomCustomExtensionObject = getPlayerData().getRoomCustomExtension();
        if (roomCustomExtensionObject == null) {
            return;
        }

        LiveRoomBottomToolsExtensionObject bottomToolsExtensionObject = roomCustomExtensionObject.bottomToolsExtension;
        if (bottomToolsExtensionObject == null) {
            return;
        }

        List<LiveRoomCustomExtensionItemObject> extensionItemObjectList = bottomToolsExtensionObject.extensions;
        if (CollectionUtils.isEmpty(extensionItemObjectList)) {
            return;
        }

        LiveRoomCustomExtensionItemObject dtExtensionItemObject = extensionItemObjectList.get(0);

        if (null == dtExtensionItemObject) {
            return;
        }
        // 防止重复加载插件
        if (pluginManager.getPlugin(BottomToolsPlugin.class) == null) {
            addBottomActionPlugin(pluginManager);
        }
    }
    /**
     * Records the class before handing the plugin to the manager, so that removePlugins later asks
     * for its removal. With a null manager, nothing is recorded or added.
     */
    public final <T extends LiveScenePlugin> void registerPlugin(LivePluginManager livePluginManager, Class<T> pluginClass, T livePlugin) {
        if (livePluginManager == null) {
            return;
        }
        pluginClasses.add(pluginClass);
        livePluginManager.addPlugin(pluginClass, livePlugin);
    }

    /**
     * The last three plugins are optional and depend on the room's custom extension. Each of them
     * can be added again later from onEvent once its extension changes.
     */
    public final void initPlugins() {
        LivePluginManager pluginManager = this.liveScene.getPluginManager();
        if (pluginManager == null) {
            LiveLogger.log("[ForecastSceneView] ", "[ERROR] initPlugins, pluginManager is null");
            return;
        }
        addTitlePlugin(pluginManager);
        addForecastInfoPlugin(pluginManager);
        addBarrageListPlugin(pluginManager);
        addBarrageActionPlugin(pluginManager);
        addBarrageInputPlugin(pluginManager);
        addInputPanelPlugin(pluginManager);
        addFavorPlugin(pluginManager);
        addMoreMenuPlugin(pluginManager);
        addBottomToolsPlugin(pluginManager);
        addFloatCardPlugin(pluginManager);
        addAnchorViewPlugin(pluginManager);

    }

    /**
     * Removes every class recorded by registerPlugin, including classes registered from onEvent
     * after init.
     */
    public void removePlugins() {
        LivePluginManager pluginManager = this.liveScene.getPluginManager();
        if (pluginManager == null) {
            return;
        }
        LiveLogger.log("[ForecastSceneView] ", "removePlugins ", pluginClasses);
        for (Class<? extends LiveScenePlugin> pluginClass : pluginClasses) {
            pluginManager.removePlugin(pluginClass);
        }
    }


    /**
     * Sends a structured message through LiveSdk's current barrage plugin and tracks the send.
     * Null or empty text shows a toast instead of sending anything.
     */
    public final void sendComment2(@NonNull MsgData msgData) {
        if (!TextUtils.isEmpty(msgData.text)) {
            LiveSdk.getInstance().getBarragePlugin().sendComment(msgData);
            AdTracker.trackEvent("Live_Comment_Send");
        } else {
            LiveToast.show(StringIds.dt_live_cannot_send_empty_text);
        }
    }

    /**
     * The plain-text counterpart of sendComment2, with the same empty check, tracking event and
     * toast.
     */
    public final void sendCommentText(String text) {
        if (!TextUtils.isEmpty(text)) {
            LiveSdk.getInstance().getBarragePlugin().sendComment(text);
            AdTracker.trackEvent("Live_Comment_Send");
        } else {
            LiveToast.show(StringIds.dt_live_cannot_send_empty_text);
        }
    }

    /**
     * Lets the status bar show on this screen. show() calls this before it attaches the view.
     */
    public final void clearWindowFullscreenFlag() {
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Runs once, from the constructor. It does nothing unless player data, its live detail and the
     * detail's liveInfo are all present. The praise count is copied only when statistics exist.
     */
    public final void applyLiveInfo() {
        if (getPlayerData() != null
                && getPlayerData().getLiveDetail() != null
                && getPlayerData().getLiveDetail().liveInfo != null) {

            LiveInfoObject liveInfoObject = getPlayerData().getLiveDetail().liveInfo;
            screenCleared = getPlayerData().isVisible();
            LiveDetailObject detailObject = getPlayerData().getLiveDetail();
            if (detailObject.statistics != null) {
                LiveSdk.getInstance().getPraiseManager().setPraiseCount(detailObject.statistics.praiseCount);
            }

            // Share info is pushed only while no player state exists. The remind flag is true
            // exactly when publicLandingUrl is non-empty, and publicType is converted to a
            // boolean.
            if (getPlayerData().getPlayerState() == null) {
                String remindUrl = liveInfoObject.publicLandingUrl;
                boolean remindFlag = !TextUtils.isEmpty(remindUrl);
                liveScene.getDataManager()
                         .updateShareInfo(remindUrl,
                                liveInfoObject.title,
                                liveInfoObject.coverUrl,
                                IntBoolValue.Companion.toBoolean(liveInfoObject.publicType),
                                 remindFlag);
            }
            // Fills the interaction setting from liveInfo only when none is set, so a value set
            // earlier is kept. initBarrage, which runs later, then reads it.
            if (getPlayerData().getInteractionSetting() == null) {
                getPlayerData().setInteractionSetting(liveInfoObject.liveInteractionSetting);
            }
        }
    }

    /**
     * show() can run many times. The flag is set before onInit, so a second call made during init
     * cannot run init again.
     */
    public final void initOnce() {
        if (!initialized) {
            initialized = true;
            onInit();
        }
    }

    /**
     * When the host is the slide activity, sliding is turned off in LiveSdk before finishing. If
     * the activity is no longer valid, nothing happens.
     */
    public final void finishActivity() {
        if (ActivityUtils2.isActivityValid(activity)) {
            if (activity instanceof SlideLiveActivity) {
                LiveSdk.getInstance().setSlideEnabled(false);
            }
            activity.finish();
        }
    }

    @Override
    public LiveSceneViewType getType() {
        return LiveSceneViewType.TYPE_FORECAST;
    }

    @Override
    public boolean isOnFullScreenPlayer() {
        return true;
    }

    /**
     * Rotation is blocked whenever the activity's window lacks focus.
     */
    @Override
    public boolean isBlockScreenRotation() {
        return !activity.hasWindowFocus();
    }

    /**
     * Always consumes back. handleBackPressed decides whether to close input or leave the room.
     */
    @Override
    public boolean onBackPressed() {
        LiveLogger.log("[ForecastSceneView] ", "onBackPressed: ");
        handleBackPressed();
        return true;
    }

    /**
     * The input panel gets the first chance. If there is no panel, or it reports it did not handle
     * back, the activity finishes. The COMMON_BACK_PRESSED event reaches this path too.
     */
    public final void handleBackPressed() {
        InputPanelPlugin inputPanelPlugin = liveScene != null ? liveScene.getPlugin(InputPanelPlugin.class) : null;
        if (inputPanelPlugin == null || !inputPanelPlugin.onBackPressed()) {
            // 退出房间
            finishActivity();
        }
    }

    /**
     * Removes the root from whatever parent it has, which need not be parentContainer.
     */
    public void detachView() {
        if (rootView == null) {
            return;
        }
        ViewParent parent = rootView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(rootView);
        }
    }

    /**
     * Re-adds the root only when it is detached or sits elsewhere, detaching it first because
     * Android rejects addView for a view that already has a parent.
     */
    public void attachView() {
        if (rootView != null) {
            if (rootView.getParent() != parentContainer) {
                detachView();
                parentContainer.addView(rootView);
            }
            rootView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stops event delivery first so that no event can add a plugin during teardown. Plugins are
     * removed next and the root is detached last.
     */
    @Override
    public void destroy() {
        this.liveScene.removeListener(this);
        removePlugins();
        detachView();
    }

    @Override
    public void onEvent(Event event, Object args) {
        switch (event) {
            case UI_VISIBILITY_CHANGE:
                updateVisibilityAnimation();
                break;
            case COMMON_BACK_PRESSED:
                handleBackPressed();
                break;
            // Extension events retry the optional plugins. Each add method checks both its
            // extension and whether the plugin is already registered.
            case EXT_ANCHOR_RELATION_CHANGE:
                if (this.liveScene != null && liveScene.getPluginManager() != null) {
                    addAnchorViewPlugin(liveScene.getPluginManager());
                }
                break;
            case EXT_FLOAT_CARD_CHANGE:
                if (this.liveScene != null && liveScene.getPluginManager() != null) {
                    addFloatCardPlugin(liveScene.getPluginManager());
                }
                break;
            case EXT_BOTTOM_TOOLBAR_CHANGE:
                if (this.liveScene != null
                        && liveScene.getPluginManager() != null
                        && liveScene.getPluginManager().getPlugin(BottomToolsPlugin.class) == null) {
                    addBottomToolsPlugin(liveScene.getPluginManager());
                }
                break;
            // Marks the share as a portrait, non-playback forecast. Anchor status comes from an ==
            // comparison of the current user id with the room's anchor id.
            case COMMON_SHARE:
                AdTracker.trackEvent("TitleArea-Share");
                if (ActivityUtils2.isActivityValid(activity) && getPlayerData() != null) {
                    ShareInfo shareInfo = new ShareInfo();
                    shareInfo.fromRoomId  = getPlayerData().getFromRoomId();
                    shareInfo.isAnchor = OrgHelper.getCurrentUserId() == getPlayerData().getAnchorId();
                    shareInfo.isPlayback = false;
                    shareInfo.isForecast = true;
                    shareInfo.roomId = getPlayerData().getRoomId();
                    shareInfo.uuid = getPlayerData().getUuid();
                    shareInfo.isLandscape = false;
                    LiveInfoHelper.share(activity, shareInfo);
                }
                break;
            // Both clicks share the same checks: disabled comments show a tip, and layout mode 1
            // does nothing. Otherwise text input opens the panel with true, emoji opens the board,
            // and the anchor view plugin gets another chance to load.
            case UI_COMMENT_EMOTION_CLICK:
            case UI_COMMENT_INPUT_CLICK:
                if (getPlayerData().isCommentDisabled()) {
                    LiveToast.show(StringIds.dt_live_comment_disable_tips);
                    break;
                }
                // layout mode 1 ignores comment input
                if (getPlayerData().getLayoutMode() == 1) {
                    break;
                }
                if (event == Event.UI_COMMENT_INPUT_CLICK) {
                    liveScene.publishEvent(Event.UI_BARRAGE_INPUT_PANEL_SHOW, true);
                } else {
                    liveScene.publishEvent(Event.UI_BARRAGE_EMOJI_BOARD_SHOW, null);
                }
                if (this.liveScene != null && liveScene.getPluginManager() != null) {
                    addAnchorViewPlugin(liveScene.getPluginManager());
                }
                break;
            default:
                break;
        }

    }


    /**
     * Flips player data's visible flag only while the speaker is off, but always publishes
     * UI_VISIBILITY_CHANGE. That event returns to onEvent and runs updateVisibilityAnimation.
     */
    public final void toggleScreenClear() {
        if (!getPlayerData().isSpeakerOn()) {
            boolean visible = getPlayerData().isVisible();
            getPlayerData().setVisible(!visible);
        }
        LiveLogger.log("[ForecastSceneView] ", "handleClearScreen");
        liveScene.publishEvent(Event.UI_VISIBILITY_CHANGE, null);
    }


    /**
     * Treats the result as true when visible is set or the speaker is on. Then the top container,
     * the top background and the bottom container slide out over 250 ms, or back in when it is
     * false. For example, speaker on with visible false still gives true, so the areas slide out.
     */
    public void updateVisibilityAnimation() {
        PlayerData playerData = getPlayerData();
        boolean visible = playerData.isVisible() || playerData.isSpeakerOn();
        if (screenCleared != visible) {
            screenCleared = visible;
        }
        if (visible) {
            AnimationUtils.slideOut(topContainer, 250, AnimationUtils.getSlideDistance(topContainer, rootView, false, true));
            AnimationUtils.slideOut(topBackground, 250, AnimationUtils.getSlideDistance(topBackground, rootView, false, true));
            AnimationUtils.slideOutBottom(bottomContainer, 250, AnimationUtils.getSlideDistance(bottomContainer, rootView, false, false), false);
        } else {
            AnimationUtils.slideIn(topContainer, 250, AnimationUtils.getSlideDistance(topContainer, rootView, true, true));
            AnimationUtils.slideIn(topBackground, 250, AnimationUtils.getSlideDistance(topBackground, rootView, true, true));
            AnimationUtils.slideIn(bottomContainer, 250, AnimationUtils.getSlideDistance(bottomContainer, rootView, true, false));
        }
    }

    /**
     * The finished flag is only logged; every call toggles.
     */
    @Override
    public void onClearScreen(boolean finished) {
        LiveLogger.log("[ForecastSceneView] ", "onClearScreen: clear = ", finished);
        toggleScreenClear();
    }

    @Override
    public boolean isScreenCleared() {
        return screenCleared;
    }

    /**
     * A generic lookup on the root, where the caller's variable type decides the cast.
     */
    public final <T extends View> T findView(@IdRes int viewId) {
        return rootView.findViewById(viewId);
    }

    /**
     * Read from the scene on every call and never stored here.
     */
    public final PlayerData getPlayerData() {
        return liveScene.getPlayerData();
    }

    /**
     * Order: clear fullscreen, attach, run first-time init, then lock to portrait. Plugins are
     * therefore created only once the root is in parentContainer.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void show() {
        clearWindowFullscreenFlag();
        attachView();
        initOnce();
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * This callback and the ones below are required by the interface and do nothing in this scene.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {}

    @Override
    public void refreshLiveDetail(LiveDetailObject liveDetail) {}

    @Override
    public void setLinkMicView(ILinkMicView linkMicView) {}

    @Override
    public void setLinkMicManager(ILinkMicManager linkMicManager) {}

    @Override
    public void onProjectionStart() {}

    @Override
    public void onProjectionStop() {}

    @Override
    public void showChoppyHint(int packetLost) {}

    @Override
    public void dismissChoppyHint() {}

    @Override
    public void onSceneViewChanged(LiveSceneViewType viewType) {}

    @Override
    public void handleUserMute() {}

    @Override
    public void onScreenLockStateChanged(boolean lockState) {}

    @Override
    public void onLiveData(LiveDataType type, Object data) {}

    @Override
    public void onActivityPaused() {}

    /**
     * Taps on the root that no child consumes toggle screen clearing.
     */
    @Override
    public void onClick(View v) {
        toggleScreenClear();
    }
}
