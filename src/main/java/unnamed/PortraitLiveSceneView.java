/*
 * Runs the portrait live-room screen. When video layout is enabled, it keeps the video 16:9 with
 * its bottom edge at the vertical middle of the container. It also moves the barrage container's
 * bottom margin as quick comments and the input field appear or go away. It registers the
 * top-right functions menu, the rotate button and the more-live button with the scene's plugin
 * manager, opens the more-live dialog, and switches to a replay when one is picked. The current
 * barrage margin and the bottomMarginAdjusted flag are shared by the event, keyboard and input
 * handlers.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.avbase.scene.ILiveScene;
import com.alibaba.android.avbase.scene.ILiveSceneViewController;
import com.alibaba.android.avbase.scene.LiveSceneViewType;
import com.alibaba.android.avbase.scene.LiveType;
import com.alibaba.android.dingtalk.live.navigator.LiveNavigator;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.functions.FunctionsPlugin;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.morelive.MoreLivePlugin;
import com.alibaba.android.dingtalk.live.ui.morelive.MoreLiveDialogFragment;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;

import java.util.ArrayList;
import java.util.List;

public class PortraitLiveSceneView extends LiveBaseView {

    /**
     * Both values are computed once when the class loads. They are the two barrage-container
     * bottom margins that updateBottomMargin chooses between, without and with the quick-comment
     * row.
     */
    public static final int SMALL_BOTTOM_MARGIN = ActivityUtils.dpToPx(null, 86);
    public static final int LARGE_BOTTOM_MARGIN = ActivityUtils.dpToPx(null, 118);

    /**
     * Margin written by applyBottomMargin; it starts at the small value until a quick-comment
     * update chooses the large one.
     */
    public int bottomMarginPx = SMALL_BOTTOM_MARGIN;

    /**
     * 标记弹幕容器的底部距离是否已随输入框上移而调整过，调整过时不再应用 bottomMarginPx
     */
    public boolean             bottomMarginAdjusted = false;

    /**
     * Clears the flag so later updateBottomMargin calls apply again, and puts bottomMarginPx back
     * straight away, replacing the offset set by onInputMoveUp.
     */
    @Override
    public void onKeyboardShown() {
        bottomMarginAdjusted = false;
        applyBottomMargin();
    }

    /**
     * create LinearLayout.LayoutParams for the barrage input view
     */
    @Override
    public LinearLayout.LayoutParams createBarrageInputLayoutParams() {
        // 弹幕部分
        // 输入框内容以及输入
        int width = getAvailableWidth();
        // Width follows getAvailableWidth, so the input never exceeds BARRAGE_INPUT_WIDTH; the
        // height is the fixed item height.
        LinearLayout.LayoutParams paramsEdt = new LinearLayout.LayoutParams(width, LiveViewConstants.ITEM_HEIGHT);
        paramsEdt.gravity = Gravity.CENTER;
        return paramsEdt;
    }

    @Override
    public int getBarrageType() {
        // Returns a pixel distance, not a type code: 18dp with video layout enabled, otherwise
        // 76dp.
        if (getLiveContext().isVideoLayoutEnabled()) {
            return ActivityUtils.dpToPx(null, 18);
        } else {
            return ActivityUtils.dpToPx(null, 76);
        }
    }

    /**
     * Passes the container's current size as the "old" size, so the video is re-fitted to the
     * container as it is now.
     */
    private void relayoutVideoView() {
        updateVideoViewLayout(videoContainer.getWidth(), videoContainer.getHeight());
    }

    /**
     * update video view layout params.
     *
     * @param oldWidth  old width
     * @param oldHeight old height
     */
    public final void updateVideoViewLayout(int oldWidth, int oldHeight) {
        ViewGroup.LayoutParams params = videoView.getLayoutParams();

        // Only FrameLayout params are changed, and only with video layout enabled; in every other
        // case the same params are set back unchanged.
        if (getLiveContext().isVideoLayoutEnabled() && params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams framePara = (FrameLayout.LayoutParams) params;
            if (oldWidth > 0 && oldHeight > 0) {
                // Example: a 1080x2340 container gives height 1080*9/16 = 607 (integer division)
                // and bottomMargin 1170. With bottom gravity, the video's bottom edge sits on the
                // container's middle line.
                int newHeight = oldWidth * 9 / 16;
                framePara.height = newHeight;
                framePara.bottomMargin = oldHeight / 2;
                framePara.gravity = Gravity.BOTTOM;
            } else {
                framePara.gravity = Gravity.TOP;
                framePara.topMargin = ActivityUtils.dpToPx(activity, 195);
            }
        }
        videoView.setLayoutParams(params);
    }

    /**
     * 获取输入框和评论区的宽度
     */
    public final int getContentWidth() {
        // Adds both horizontal paddings to the available width, so the quick-comment row is wider
        // than the input by PADDING_START + PADDING_END.
        return LiveViewConstants.PADDING_START + LiveViewConstants.PADDING_END + getAvailableWidth();
    }

    /**
     * 获取可用宽度
     *
     * @return px
     */
    public final int getAvailableWidth() {
        // 输入框宽度尽可能最大宽度，最大宽度为 BARRAGE_INPUT_WIDTH
        int screenMaxWidth = OrientationUtils.getVisibleWidth(activity);
        // A non-positive visible width means it is not known yet, so the full screen width is used
        // instead.
        screenMaxWidth = screenMaxWidth <= 0 ? ActivityUtils.getScreenWidth(activity) : screenMaxWidth;
        screenMaxWidth -= LiveDimenConstants.MARGIN_NORMAL;
        // Example: a visible width of 1080 minus MARGIN_NORMAL, capped at BARRAGE_INPUT_WIDTH; a
        // narrow screen therefore gets a narrower input.
        return Math.min(BARRAGE_INPUT_WIDTH, screenMaxWidth);
    }

    @Override
    public ViewGroup.LayoutParams createQuickCommentLayoutParams() {
        int width = getContentWidth();
        ViewGroup.MarginLayoutParams paramsEdt = new ViewGroup.MarginLayoutParams(width, LiveViewConstants.ITEM_HEIGHT);

        // Sits 76dp above the bottom, the same distance getBarrageType returns without video
        // layout.
        paramsEdt.bottomMargin = ActivityUtils.dpToPx(activity, 76);
        paramsEdt.leftMargin = LiveViewConstants.LEFT_MARGIN;
        return paramsEdt;
    }

    @Override
    public LiveSceneViewType getType() {
        return LiveSceneViewType.TYPE_PORTRAIT;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public boolean isTabletLayout() {
        return false;
    }

    /**
     * With video layout, the hint goes 52dp above the video's top edge. Example: a 1080x2340 root
     * gives 1170 - 607 - 52dp. It falls back to the dimen while the root is unmeasured.
     */
    @Override
    public int getTopHintMargin() {
        if (!getLiveContext().isVideoLayoutEnabled()) {
            return ResourceUtils.getDimenPx(R.dimen.live_top_hint_margin_portrait);
        }
        int newWidth = rootView.getWidth();
        int newHeight = rootView.getHeight();
        if (newWidth > 0 && newHeight > 0) {
            int videoViewHeight = newWidth * 9 / 16;
            return newHeight / 2 - videoViewHeight - ActivityUtils.dpToPx(activity, 52);
        } else {
            return ResourceUtils.getDimenPx(R.dimen.live_top_hint_margin_portrait);
        }
    }

    public PortraitLiveSceneView(Activity activity,
                                 View rootView,
                                 ViewGroup topContainer,
                                 ILiveSceneViewController callback,
                                 ILiveScene scene) {
        // The layout must contain bottom_action_container; portrait mode always hides it.
        super(activity, rootView, topContainer, callback, scene);
        LiveLogger.log("[PortraitView]: ", "constructor");
        LinearLayout bottomActionContainer = this.rootView.findViewById(R.id.bottom_action_container);
        bottomActionContainer.setVisibility(View.GONE);
    }

    @Override
    public void onScreenChanged() {
        super.onScreenChanged();
        // Tablets and pad layouts keep their video size. Otherwise the relayout is posted so that
        // it reads the container's size after the screen change has been laid out.
        if (OrientationUtils.isTabletDevice(activity) || LayoutSizeUtils.from(activity).getLayoutSize().isPadLayoutType()) {
            LiveLogger.log("PortraitView-changeVideoViewSize: tablet");

        } else {
            videoContainer.post(this::relayoutVideoView);
        }
    }

    /**
     * 获取屏幕高度
     */
    public final int getScreenHeight() {
        // Returns the longer display side, so the result is the same in either orientation. 0
        // means unknown, and initRotateScreenPlugin treats it that way.
        DisplayMetrics displayMetrics = OrientationUtils.getDisplayMetrics(activity);
        if (displayMetrics == null) {
            LiveLogger.log("PortraitView-getScreenHeight displayMetrics = 0");
            return 0;
        }
        return Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Override
    public void initOtherPlugins(LivePluginManager manager) {
        // 右上角的功能按钮
        RelativeLayout.LayoutParams shareExportParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Aligned top-right. The top margin is the portrait top dimen plus the status-bar height,
        // minus smallMargin.
        shareExportParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        shareExportParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        shareExportParams.topMargin = ResourceUtils.getDimenPx(R.dimen.live_top_margin_to_status_bar_portrait)
                - LayoutConstants.smallMargin + OrientationUtils.getStatusBarHeight(activity);
        shareExportParams.rightMargin = LayoutConstants.smallMargin;

        MoreMenuConfig moreMenuConfig = new MoreMenuConfig();
        // Two entries in a fixed order, share/export then more, both drawn in the comment text
        // colour.
        List<MoreMenuItem> menuItems = new ArrayList<>(2);
        {
            FunctionsPlugin.MoreMenuFunction function = FunctionsPlugin.MoreMenuFunction.FUNCTION_SHARE_EXPORT;
            MoreMenuItem menu = new MoreMenuItem(function.tag, function.title,
                    function.iconFontText, ResourceUtils.getColor(R.color.comment_text_color));
            menuItems.add(menu);
        }
        {
            FunctionsPlugin.MoreMenuFunction function = FunctionsPlugin.MoreMenuFunction.FUNCTION_MORE;
            MoreMenuItem menu = new MoreMenuItem(function.tag, function.title,
                    function.iconFontText, ResourceUtils.getColor(R.color.comment_text_color));
            menuItems.add(menu);
        }
        moreMenuConfig.setMenuItems(menuItems);
        // isTabletLayout returns false in this class, so the menu is enabled unless a subclass
        // overrides it.
        moreMenuConfig.setEnabled(isTabletLayout() ? false : true);
        moreMenuConfig.setVideoFullFill(isVideoFullFill());

        FunctionsPlugin shareExportPlugin = new FunctionsPlugin(activity, topContainer, shareExportParams,
                moreMenuConfig);
        addPlugin(manager, FunctionsPlugin.class, shareExportPlugin);
    }

    /**
     * 初始化所有的 plugin
     */
    @Override
    public void initPlugins() {
        // Without a plugin manager nothing is registered, not even the plugins from
        // super.initPlugins.
        LivePluginManager pluginManager = scene.getPluginManager();
        if (pluginManager == null) {
            return;
        }

        // 类型相关的 plugin
        super.initPlugins();

        // 旋转屏幕
        initRotateScreenPlugin(pluginManager);

        // Can be skipped here while the live detail is not loaded; onEvent calls it again on
        // DATA_GET_LIVE_DETAIL.
        initLiveListTab(pluginManager);
    }

    /**
     * 添加直播列表的的功能
     *
     * @param pluginManager
     */
    public final void initLiveListTab(@NonNull LivePluginManager pluginManager) {
        // Returns when the live id is empty, the detail is absent, or the detail's liveInfo does
        // not ask for the live-list tab.
        if (TextUtils.isEmpty(getLiveContext().getLiveId()) || getLiveContext() == null
                || getLiveContext().getLiveDetail() == null || !getLiveContext().getLiveDetail().liveInfo.showLiveListTab) {
            return;
        }
        addMoreLiveButton(pluginManager);
    }

    /**
     * 添加 【更多直播按钮】
     */
    public final void addMoreLiveButton(LivePluginManager pluginManager) {
        // No more-live button when the anchor's view extension turns on anchor relation.
        if (!TextUtils.isEmpty(getLiveContext().getAnchorId()) &&
                getLiveContext().getAnchorInfo() != null && getLiveContext().getAnchorInfo().anchorViewExtension != null &&
                getLiveContext().getAnchorInfo().anchorViewExtension.enableAnchorRelation) {
            return;
        }
        // Keeps the button to a single instance, because initLiveListTab can run both from
        // initPlugins and from the live-detail event.
        if (pluginManager.getPlugin(MoreLivePlugin.class) != null) {
            return;
        }
        RelativeLayout.LayoutParams musicLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        musicLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        musicLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        musicLayoutParams.rightMargin = 0;
        // Placed 54dp below the status bar, flush with the right edge.
        musicLayoutParams.topMargin = OrientationUtils.getStatusBarHeight(activity) + ActivityUtils.dpToPx(activity, 54);
        MoreLivePlugin moreLivePlugin = new MoreLivePlugin(topContainer, musicLayoutParams);
        addPlugin(pluginManager, MoreLivePlugin.class, moreLivePlugin);
    }

    /**
     * 横竖屏切换按钮
     */
    public final void initRotateScreenPlugin(LivePluginManager pluginManager) {
        // The rotate button only exists with video layout, where the 16:9 video leaves room beside
        // it.
        if (!getLiveContext().isVideoLayoutEnabled()) {
            return;
        }
        // 旋转屏幕按钮
        int screenHeight = getScreenHeight();
        RelativeLayout.LayoutParams rotaLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        rotaLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        if (screenHeight > 0) {
            // Example: a screen height of 2340 gives 1170 minus 40dp, which puts the button near
            // the middle line where the video ends. An unknown height falls back to 390dp.
            rotaLayoutParams.topMargin = screenHeight / 2 - ActivityUtils.dpToPx(activity, 40);
        } else {
            rotaLayoutParams.topMargin = ActivityUtils.dpToPx(activity, 390);
        }

        boolean isPad = OrientationUtils.isTabletDevice(activity);
        // On tablets the computed margin is dropped and the button is centred vertically instead.
        if (isPad) {
            // 平板：垂直居中
            rotaLayoutParams.topMargin = 0;
            rotaLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            LiveLogger.log("PortraitView-initRotateScreenPlugin: tablet");
        }

        rotaLayoutParams.rightMargin = LiveViewConstants.RIGHT_MARGIN;
        // Attached to rootView, not topContainer like the other plugins.
        RotateScreenPlugin rotateScreenPlugin = new RotateScreenPlugin(rootView, rotaLayoutParams);
        addPlugin(pluginManager, RotateScreenPlugin.class, rotateScreenPlugin);
    }

    @Override
    public boolean initQuickCommentPlugin(LivePluginManager manager) {
        boolean success = super.initQuickCommentPlugin(manager);
        if (success) {
            // A registered quick-comment plugin needs the larger barrage margin.
            updateBottomMargin(true);
        }
        return success;
    }

    @Deprecated
    public void updateBottomMargin(boolean view) {
        if (view) {
            bottomMarginPx = LARGE_BOTTOM_MARGIN;
        } else {
            bottomMarginPx = SMALL_BOTTOM_MARGIN;
        }
        // The chosen value is always stored, but it is only applied while the input field has not
        // moved the barrage. onKeyboardShown applies it later.
        if (!bottomMarginAdjusted) {
            applyBottomMargin();
        }
    }

    public final void applyBottomMargin() {
        // With no barrage container the call does nothing; bottomMarginPx stays stored for a later
        // call.
        if (barrageContainer == null) {
            return;
        }
        // Assumes the barrage container sits inside a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) barrageContainer.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.bottomMargin = bottomMarginPx;
            barrageContainer.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onEvent(Event event, Object obj) {
        // The base class handles each event first; the branches below only add portrait behaviour.
        super.onEvent(event, obj);
        if (event == Event.UI_ROOM_CLICK_MORE_LIVE) {
            showMoreLiveDialog();
        } else if (event == Event.DATA_GET_LIVE_DETAIL) {
            if (scene != null && scene.getPluginManager() != null) {
                initLiveListTab(scene.getPluginManager());
            }
        } else if (event == Event.UI_QUICK_COMMENT_VISIBILITY_UPDATE) {
            // 快捷评论更新时
            if (obj instanceof Boolean) {
                // The large margin applies only when the row is shown (obj true) and the
                // quick-comment list is not empty.
                updateBottomMargin(!(Boolean) obj || CollectionUtils.isEmpty(getLiveContext().getQuickCommentList()) ? false : true);
            }
        } else if (event == Event.DATA_QUICK_COMMENT_UPDATE){
            // Same rule as the visibility event, using the context's enabled flag instead of the
            // event payload.
            updateBottomMargin(!getLiveContext().isQuickCommentEnabled() || CollectionUtils.isEmpty(getLiveContext().getQuickCommentList()) ? false : true);
        }
    }

    @Override
    public void onInputMoveUp(int bottom2) {
        if (barrageContainer == null) {
            return;
        }
        RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) barrageContainer.getLayoutParams();
        if (layoutParams != null) {
            // Example: bottom2 = 800 gives a bottom margin of 800 + 70dp, keeping the barrage 70dp
            // above the raised input.
            layoutParams.bottomMargin = bottom2 + ActivityUtils.dpToPx(activity, 70);
            barrageContainer.setLayoutParams(layoutParams);
            scrollBarrageToEnd();

            // Set last so that updateBottomMargin leaves this offset alone until onKeyboardShown
            // clears the flag.
            bottomMarginAdjusted = true;
        }
    }

    public final void showMoreLiveDialog() {
        // The dialog is built from liveInfo, so without it nothing is shown.
        if (getLiveContext() == null || getLiveContext().getLiveDetail() == null || getLiveContext().getLiveDetail().liveInfo == null) {
            return;
        }
        // Only a DingtalkBaseActivity is used here, because the dialog needs its support fragment
        // manager.
        if (!(activity instanceof DingtalkBaseActivity)) {
            return;
        }
        DingtalkBaseActivity activity = (DingtalkBaseActivity) this.activity;
        MoreLiveDialogFragment dialog =
                MoreLiveDialogFragment.newInstance(getLiveContext().getLiveDetail().liveInfo, false);
        dialog.setClickLiveListener(new MoreLiveDialogFragment.ClickLiveListener() {
            @Override
            public void nav2PlayLive(@NonNull String liveId) {
            }

            @Override
            public void nav2Replay(@NonNull LiveInfoObject liveInfoObject) {
                Activity actReplay = getActivityForReplay(PortraitLiveSceneView.this);
                // An invalid activity, for example one already finishing, cancels the switch
                // before any navigation.
                if (!ActivityUtils.isActivityValid(actReplay)) {
                    return;
                }
                Activity act = getActivityForNavigation(PortraitLiveSceneView.this);
                // The replay screen gets the live info, a flag turning off its opening animation,
                // and the public-live type value.
                LiveNavigator.navToReplay(act, liveInfoObject,
                        intent -> {
                            intent.putExtra("intent_extra_replay_disable_anim", true);
                            intent.putExtra("intent_extra_live_info", liveInfoObject);
                            intent.putExtra("type", LiveType.PUBLIC_LIVE.value());
                            return intent;
                        });
                // The current room is closed, and overridePendingTransition(0, 0) suppresses the
                // close animation so the switch looks seamless.
                finishActivity();
                getActivityForTransition(PortraitLiveSceneView.this).overridePendingTransition(0, 0);
            }
        });
        dialog.show(activity.getSupportFragmentManager(), "MoreLiveListDialogFragment");
    }

    /**
     * All three helpers return the same activity field, letting the anonymous listener reach the
     * outer instance's activity.
     */
    public static Activity getActivityForReplay(PortraitLiveSceneView theThis) {
        return theThis.activity;
    }

    public static Activity getActivityForNavigation(PortraitLiveSceneView theThis) {
        return theThis.activity;
    }

    public static Activity getActivityForTransition(PortraitLiveSceneView theThis) {
        return theThis.activity;
    }

    @Override
    public int getLayoutId() {
        // Layout inflated for portrait; the constructor expects it to contain
        // bottom_action_container.
        return R.layout.live_portrait_view_v3;
    }
}
