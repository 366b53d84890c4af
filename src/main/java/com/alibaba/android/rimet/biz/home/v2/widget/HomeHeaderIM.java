/*
 * Builds and drives the IM home header: a horizontal row holding the user's avatar, a swappable
 * title area that a network-status line can replace, and a toolbar of action buttons.
 * createCachedViews prebuilds the child views into a static list. setup moves them into this
 * layout, then wires lookups, click handlers and backgrounds. refreshToolbarMenus swaps the
 * default buttons for buttons built from the menu provider whenever the provider returns usable
 * items. The AI copilot entry takes its icon and visibility from a parsed config object or from
 * feature switches, kept current by listeners that are added in setup or on attach and removed on
 * detach or in unregisterListeners.
 */
package com.alibaba.android.rimet.biz.home.v2.widget;

import android.view.Gravity;
import android.animation.ArgbEvaluator;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.dingtalk.ads.base.AdsInterface;
import com.alibaba.android.dingtalk.ads.base.AdsListener;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.openapi.home.extensionpoint.EpHomeMenu;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.AccountContext;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkbase.themes.CustomThemeObject;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.dingtalkbase.widgets.PersonStatusView;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkui.dark.ThemeHelper;
import com.alibaba.android.rimet.biz.home.v2.widget.im.BaseHomeHeaderIM;
import com.alibaba.android.rimet.biz.home.v2.widget.im.HeaderIMRealmLogo;
import com.alibaba.android.rimet.biz.home.v2.widget.im.HeaderIMStatus;
import com.alibaba.android.rimet.biz.home.v2.widget.im.HeaderIMStatusV2;
import com.alibaba.android.rimet.biz.home.widget.HomeActionBarButton;
import com.alibaba.android.rimet.exclusive.ExclusiveInterface;
import com.alibaba.android.rimet.extension.dynamic.DynamicExtensionManager;
import com.alibaba.android.rimet.extension.dynamic.OnExtensionChangedListener;
import com.alibaba.android.rimet.realm.RealmInterface;
import com.alibaba.dingtalk.telebase.TelConfInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.doraemon.utils.AppUtil;
import com.alibaba.doraemon.utils.CallbackUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dingtalk.nest.configurable.DataChangeListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import owt.base.R;

import unnamed.AiCopilotNavigator;
import unnamed.AbTestManager;
import unnamed.AvatarController;
import unnamed.CallbackWrapper;
import unnamed.ConfigChangeListener2;
import unnamed.ConfigHolder;
import unnamed.DebugLogger;
import unnamed.DensityUtils;
import unnamed.FeatureSwitch2;
import unnamed.GaeaFeatureFlags2;
import unnamed.HeaderSkinManager;
import unnamed.HomeMenuItem;
import unnamed.HomeMenuProvider;
import unnamed.HomeMenuWrapper;
import unnamed.IconFontMenuItem;
import unnamed.ImLogger2;
import unnamed.ImageUrlUtils;
import unnamed.JobData;
import unnamed.JobListener;
import unnamed.JsonUtils;
import unnamed.LayoutConstants;
import unnamed.MainHandler3;
import unnamed.MenuFilter;
import unnamed.MenuPageModel;
import unnamed.PerformanceLogger;
import unnamed.ReportDispatcher;
import unnamed.ReportEnvironment;
import unnamed.ReportParamBuilder;
import unnamed.ResourceUtils2;
import unnamed.ActivityUtils2;
import unnamed.CollectionUtils7;
import unnamed.ToggleConfig;
import unnamed.ToolbarTracker;
import unnamed.ViewUtils2;

/**
 * Most fields stay null until setup runs, and methods such as refreshHeaderViews,
 * setLogoLongClickListener and switchHeaderContent use them without null checks, so setup must be
 * called before them.
 */
public class HomeHeaderIM extends AbsIMBaseHomeHeader {
    /**
     * Read once when the class loads and never re-read here; it only chooses which bundled
     * fallback drawable the copilot button gets.
     */
    public static boolean isDarkMode = ToggleConfig.isDarkIconEnabled();

    /**
     * Shared by all instances. createCachedViews fills it and setup empties it after moving the
     * views into a header, so one preload is consumed by the next setup call; the views belong to
     * the context that built them.
     */
    public static final List<View> cachedViews = new ArrayList<>();
    /**
     * The title view sitting at index 0 of headerContentContainer; it is replaced only through
     * switchHeaderContent, which keeps the container and this field in step.
     */
    public BaseHomeHeaderIM currentHeader;
    public View avatarView;
    public TextView networkStatusText;
    /**
     * Context given to setup; used to build toolbar buttons and title views and for the Activity
     * checks before navigation.
     */
    public Context context;
    /**
     * Created lazily once and then reused, so repeated registerPersonalListener calls register the
     * same object.
     */
    public JobListener personalRedDotListener;
    /**
     * These button fields point either to the prebuilt default buttons, found by
     * findToolbarButtons, or to buttons built by refreshToolbarMenus; a field keeps its old value
     * when a rebuild's menu list lacks that id.
     */
    public HomeActionBarButton contactButton;
    public HomeActionBarButton telButton;
    public HomeActionBarButton burnChatButton;
    public View avatarIconView;
    /**
     * Notified after a dynamic toolbar extension change has rebuilt the menus, so the owner can
     * re-read the button fields.
     */
    public OnHeaderButtonRefreshListener headerButtonRefreshListener;
    public LinearLayout toolbarMenusContainer;
    /**
     * Kept so that a title created later by switchHeaderContent gets the same handler: the org
     * listener goes to realm-logo and status V2 titles, the status listener to HeaderIMStatus.
     */
    public View.OnClickListener orgViewClickListener;
    public View.OnClickListener statusViewClickListener;
    public FrameLayout headerContentContainer;
    public AvatarController avatarController;
    public HomeActionBarButton aiCopilotButton;
    /**
     * Menu item behind aiCopilotButton when that button was built from the provider; cleared on
     * each successful rebuild and passed to hasCustomMenuIcon when the fallback icon is chosen.
     */
    public HomeMenuItem aiCopilotMenu;
    /**
     * One reusable delayed task that hides the network status text; created on first need,
     * cancelled before each reschedule and again on detach.
     */
    public StatusRemoveRunnable statusRemoveTask;
    /**
     * Cached entry switch shared by all headers: null means not read yet. isAiCopilotEnabled fills
     * it lazily and updateAiCopilotVisibility overwrites it.
     */
    public static Boolean showAiCopilot;
    /**
     * Created on first registerExtensionListener call and kept afterwards, so unregistering and
     * re-registering use the same object.
     */
    public OnExtensionChangedListener extensionChangedListener;
    public HomeActionBarButton moreButton;
    /**
     * Set to true by applyCustomTheme when the header skin toggle is on and a navigation bar theme
     * is given, and never reset in this class. While true, both background update methods return
     * at once and the copilot button keeps its icon-font glyph.
     */
    public boolean hasCustomTheme;

    /**
     * Passes status changes from HeadNetworkStatusManager to updateNetworkStatus; added in
     * onAttachedToWindow and removed in onDetachedFromWindow.
     */
    public final HeadNetworkStatusManager.StatusChangeListener networkStatusListener = new HeadNetworkStatusManager.StatusChangeListener() {
        @Override
        public void onStatusChange(int status) {
            updateNetworkStatus(status);
        }
    };
    //AI助理icon曝光处理
    public boolean aiCopilotExposed = false;

    /**
     * Gaea 开关变更监听
     */
    public ConfigChangeListener2 aiCopilotConfigListener = null;
    /**
     * Listener of the Ai Copilot config data, registered by setup and removed by unregisterListeners.
     */
    public DataChangeListener aiCopilotDataListener = null;
    /**
     * Parsed copilot config. It stays null when the flag is off, when parsing fails, or when the
     * config has no first entry; hasAiCopilotConfig treats null as no config.
     */
    public AiCopilotObject aiCopilotConfig = null;
    /**
     * The group and the two keys watched by the switch listener; a change to either key triggers
     * the same visibility update.
     */
    private static final String AI_COPILOT_ENTRY_GROUP_ID = "im";
    private static final String AI_COPILOT_ENTRY_GROUP_ENABLE_ID = "is_home_add_ai_copilot_v2_android";
    private static final String AI_COPILOT_ENTRY_GROUP_ENABLE_ID_2 = "is_home_add_ai_copilot_new_android";


    /**
     * Filled from the data object of the config's first entry; a field absent from the JSON keeps
     * its default of null or false.
     */
    public static class AiCopilotObject implements Serializable{
        public String mobileAgentEntranceIcon = null;
        public boolean enableShow = false;

        private AiCopilotObject() {}
    }

    /**
     * Menu items from the last refreshToolbarMenus run that got past the provider check. An empty
     * list here means filtering removed every item and the prebuilt buttons are in use.
     */
    public List<HomeMenuItem> toolbarMenuItems = null;

    public HomeHeaderIM(Context context) {
        super(context);
    }

    public HomeHeaderIM(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeHeaderIM(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Static flag set through setOnDraggable and shared by all headers; while true,
     * shouldTintHeader lets backgrounds through whatever the experiment value is.
     */
    public static boolean onDraggable;

    /**
     * Reads actionBarSize from the app theme attribute first and from the platform attribute only
     * when the first gives zero or less. The result never drops below 44dp: a theme value of 56dp
     * is returned as is, and if both lookups give 0 the 44dp floor is returned.
     */
    public static int getActionBarSize(Context context) {
        TypedArray actionBarSizeTypedArray = context.obtainStyledAttributes(new int[] { R.attr.actionBarSize });
        int actionBarSize = (int) actionBarSizeTypedArray.getDimension(0, 0);
        if (actionBarSize <= 0) {
            // The first array is recycled before the variable is reassigned, so it is not left
            // unrecycled when the fallback lookup runs.
            actionBarSizeTypedArray.recycle();
            actionBarSizeTypedArray = context.obtainStyledAttributes(new int[] { android.R.attr.actionBarSize });
            actionBarSize = (int) actionBarSizeTypedArray.getDimension(0, 0);
        }
        actionBarSizeTypedArray.recycle();
        DebugLogger.info("HomeHeaderIM", "getActionBarSize:", actionBarSize);
        return Math.max(actionBarSize, ActivityUtils2.dp2px(context, 44.0f));
    }

    /**
     * True for realm admins or whenever the realm is locked; unlike shouldShowRealmLogo, it does
     * not look at whether the current title has a logo.
     */
    public static boolean isRealmHeaderEnabled() {
        if (RealmInterface.getInstance().isRealmAdmin()) {
            return true;
        }
        return RealmInterface.getInstance().isRealmLocked();
    }

    /**
     * Drops any preloaded views so the next setup builds fresh ones with its own context.
     */
    public static void clearCachedViews() {
        cachedViews.clear();
    }

    /**
     * Same work as createCachedViews, under a name for warming the shared cache before a header's
     * setup consumes it.
     */
    public static void preloadCachedViews(Context context) {
        createCachedViews(context);
    }

    /**
     * 预创建头部子view并缓存
     */
    public static void createCachedViews(Context context) {
        // Cleared first, so a second preload replaces the views instead of appending to them.
        // setup adds the entries in list order, which becomes the header's child order: avatar
        // frame, title container, toolbar container, then the five default buttons as direct
        // children of the header rather than of the toolbar container.
        cachedViews.clear();
        Resources resources = context.getResources();

        // 1. 头像
        FrameLayout flAvatar = new FrameLayout(context);
        // The work-status, device and red-dot icons are added to this outer frame as siblings of
        // the margined inner avatar frame, so they overlay its edges instead of sitting inside the
        // margins.
        LinearLayout.LayoutParams flAvatarLp = new LinearLayout.LayoutParams(-2,
                -2);
        flAvatar.setId(com.alibaba.android.rimet.hznu.R.id.fl_avatar);
        flAvatar.setLayoutParams(flAvatarLp);
        cachedViews.add(flAvatar);

        // 1.1 头像容器
        FrameLayout flMyAvatar = new FrameLayout(context);
        FrameLayout.LayoutParams flMyAvatarLp = new FrameLayout.LayoutParams(-2,
                -2);
        flMyAvatar.setId(com.alibaba.android.rimet.hznu.R.id.fl_my_avatar);
        int margin = LayoutConstants.mediumSpacing;
        // The same medium spacing on all four sides leaves room around the avatar for the overlaid
        // icons.
        flMyAvatarLp.setMargins(margin, margin, margin, margin);

        flMyAvatar.setLayoutParams(flMyAvatarLp);
        flAvatar.addView(flMyAvatar);

        // 1.1.1 头像
        AvatarImageView myAvatar = new AvatarImageView(context);
        int l = LayoutConstants.avatarSize;
        FrameLayout.LayoutParams myAvatarLp = new FrameLayout.LayoutParams(l, l);
        myAvatar.setId(com.alibaba.android.rimet.hznu.R.id.my_avatar);
        myAvatar.setTextSize(12);
        myAvatarLp.leftMargin = LayoutConstants.avatarLeftMargin;

        myAvatar.setLayoutParams(myAvatarLp);
        flMyAvatar.addView(myAvatar);

        //   头像处的工作状态图标
        ImageView ivWorkStatus = new ImageView(context);
        int statusSize = LayoutConstants.statusIconSize;
        FrameLayout.LayoutParams ivWorkStatusLp = new FrameLayout.LayoutParams(
                statusSize, statusSize);
        ivWorkStatus.setId(com.alibaba.android.rimet.hznu.R.id.iv_work_status);
        ivWorkStatusLp.gravity = 85;
        // The small inset is added only when this switch is on; otherwise the status icon sits
        // against the frame edge chosen by its gravity.
        if (FeatureSwitch2.isWorkStatusMarginEnabled()) {
            ivWorkStatusLp.bottomMargin = ivWorkStatusLp.rightMargin = LayoutConstants.smallSpacing;
        }

        // Starts hidden, and no code in this class shows it directly.
        ivWorkStatus.setVisibility(View.GONE);
        ivWorkStatus.setLayoutParams(ivWorkStatusLp);
        flAvatar.addView(ivWorkStatus);

        //设备状态图标
        IconFontTextView tvDeviceIcon = new IconFontTextView(context);
        FrameLayout.LayoutParams tvDeviceIconLp = new FrameLayout.LayoutParams(-2,
                -2);
        tvDeviceIcon.setId(com.alibaba.android.rimet.hznu.R.id.tv_device_icon);
        tvDeviceIconLp.gravity = 85;
        tvDeviceIcon.setBackgroundResource(com.alibaba.android.rimet.hznu.R.drawable.device_status_bg_corner);
        tvDeviceIcon.setTextColor(
                resources.getColor(com.dingtalk.nest.R.color.ui_common_level3_base_color));
        tvDeviceIcon.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11.0f);
        tvDeviceIcon.setVisibility(View.GONE);
        tvDeviceIcon.setLayoutParams(tvDeviceIconLp);
        flAvatar.addView(tvDeviceIcon);
        int description = LayoutConstants.smallSpacing;
        // The same small spacing pads all four sides of the device icon inside its rounded
        // background.
        tvDeviceIcon.setPadding(description, description, description,
                description);

        //   头像处的红点图标
        ImageView ivMyReddot = new ImageView(context);
        // Uses the large spacing value as both width and height of the red-dot image, which is
        // centred without scaling.
        int imageViewSize = LayoutConstants.largeSpacing;
        FrameLayout.LayoutParams ivMyReddotLp = new FrameLayout.LayoutParams(
                imageViewSize, imageViewSize);
        ivMyReddot.setId(com.alibaba.android.rimet.hznu.R.id.my_reddot);
        ivMyReddotLp.gravity = 53;
        ivMyReddotLp.rightMargin = LayoutConstants.tinySpacing;
        ivMyReddot.setScaleType(ImageView.ScaleType.CENTER);
        ivMyReddot.setImageResource(com.alibaba.wukong.im.R.drawable.red_dot_icon);
        // Hidden by default; in this class only the personal job listener changes the red dot,
        // through avatarController.updateRedDot.
        ivMyReddot.setVisibility(View.GONE);
        ivMyReddot.setLayoutParams(ivMyReddotLp);
        flAvatar.addView(ivMyReddot);

        // 2.headerContentContainer
        FrameLayout flHeaderContentContainer = new FrameLayout(context);
        LinearLayout.LayoutParams flHeaderContentContainerLp = new LinearLayout.LayoutParams(
                0, -1);
        // Zero width with weight 1 makes this container take all horizontal space left over by the
        // avatar, the toolbar and the buttons, which pushes them to the row's ends.
        flHeaderContentContainerLp.weight = 1;
        flHeaderContentContainer.setLayoutParams(flHeaderContentContainerLp);
        cachedViews.add(flHeaderContentContainer);

        // 2.1.headerContent
        FrameLayout flHeaderContent = new FrameLayout(context);
        FrameLayout.LayoutParams flHeaderContentLp = new FrameLayout.LayoutParams(
                -1, -1);
        // The swappable title view goes into this frame at index 0; setup finds it by this id as
        // headerContentContainer.
        flHeaderContent.setId(com.alibaba.android.rimet.hznu.R.id.header_content);
        flHeaderContent.setLayoutParams(flHeaderContentLp);
        flHeaderContentContainer.addView(flHeaderContent);

        // 2.2.networkStatusText
        //显示网络状态文字
        TextView tvHeaderNetworkStatus = new TextView(context);
        FrameLayout.LayoutParams tvHeaderNetworkStatusLp = new FrameLayout.LayoutParams(
                -2, -2);
        // A sibling of header_content in the same container, so updateNetworkStatus can show one
        // and hide the other without moving the rest of the row.
        tvHeaderNetworkStatus.setId(com.alibaba.android.rimet.hznu.R.id.tv_header_network_status);
        tvHeaderNetworkStatusLp.gravity = 16;
        tvHeaderNetworkStatusLp.leftMargin = LayoutConstants.largeSpacing;
        tvHeaderNetworkStatus.setTextColor(
                resources.getColor(com.dingtalk.nest.R.color.ui_common_level1_base_color));
        tvHeaderNetworkStatus.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
        tvHeaderNetworkStatus.setTypeface(Typeface.DEFAULT_BOLD);
        tvHeaderNetworkStatus.setVisibility(View.GONE);
        tvHeaderNetworkStatus.setLayoutParams(tvHeaderNetworkStatusLp);
        flHeaderContentContainer.addView(tvHeaderNetworkStatus);

        // 3.toolbarMenusContainer
        LinearLayout llToolbarMenusContainer = new LinearLayout(context);
        // The container and every default button share the resolved action bar height, so their
        // icons line up vertically.
        int actionBarSize = getActionBarSize(context);
        LinearLayout.LayoutParams llToolbarMenusContainerLp;

        llToolbarMenusContainerLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, actionBarSize);
        llToolbarMenusContainer.setId(com.alibaba.android.rimet.hznu.R.id.toolbar_menus_container);
        llToolbarMenusContainer.setOrientation(LinearLayout.HORIZONTAL);
        llToolbarMenusContainer.setLayoutParams(llToolbarMenusContainerLp);
        cachedViews.add(llToolbarMenusContainer);
        // 44dp button width, the same value as the floor in getActionBarSize.
        int l1 = ActivityUtils2.dp2px(context, 44);
        // 3.1 burnChatButton
        HomeActionBarButton burnButton = new HomeActionBarButton(context);
        LinearLayout.LayoutParams burnButtonLp = new LinearLayout.LayoutParams(l1, actionBarSize);
        burnButton.setId(com.alibaba.android.rimet.hznu.R.id.menu_burn_chat);
        burnButton.setBackgroundResource(com.alibaba.wukong.im.R.drawable.ui_common_action_icon_bg);
        burnButton.setLayoutParams(burnButtonLp);
        burnButton.setIcon(ResourceUtils2.getString(com.alibaba.wukong.im.R.string.icon_secret));
        burnButton.setLayoutSize(20);
        burnButton.setContentDescription(
                ResourceUtils2.getString(com.alibaba.android.rimet.hznu.R.string.chat_action_bar_title_burn_chat));
        burnButton.setIconColorState("org_color",
                ColorStateList.valueOf(HomeActionBarButton.getDefaultColor()));
        cachedViews.add(burnButton);

        HomeActionBarButton aiCopilotButton = new HomeActionBarButton(context);
        LinearLayout.LayoutParams aiCopilotButtonLp = new LinearLayout.LayoutParams(l1, actionBarSize);
        aiCopilotButton.setId(com.alibaba.android.rimet.hznu.R.id.menu_ai_copilot);
        aiCopilotButton.setBackgroundResource(com.alibaba.wukong.im.R.drawable.ui_common_action_icon_bg);
        aiCopilotButton.setLayoutParams(aiCopilotButtonLp);
        aiCopilotButton.setIcon(
                ResourceUtils2.getContextString(context, com.alibaba.lightapp.runtime.R.string.icon_AIAgent_NavBar_outlined));
        aiCopilotButton.setContentDescription(
                ResourceUtils2.getContextString(context, com.alibaba.android.rimet.hznu.R.string.chat_action_bar_title_ai_copilot));
        aiCopilotButton.setIconColorState("org_color",
                ColorStateList.valueOf(HomeActionBarButton.getDefaultColor()));
        // The visibility comes from the cached switch at build time. isAiCopilotEnabled stores
        // what it reads in the static field, so a preload fixes that value until
        // updateAiCopilotVisibility replaces it.
        aiCopilotButton.setVisibility(!isAiCopilotEnabled() ? View.GONE : View.VISIBLE);
        cachedViews.add(aiCopilotButton);

        // 3.2 telButton
        HomeActionBarButton telButton = new HomeActionBarButton(context);
        LinearLayout.LayoutParams telButtonLp = new LinearLayout.LayoutParams(l1, actionBarSize);
        telButton.setId(com.alibaba.android.rimet.hznu.R.id.menu_tel);
        telButton.setBackgroundResource(com.alibaba.wukong.im.R.drawable.ui_common_action_icon_bg);
        telButton.setLayoutParams(telButtonLp);
        telButton.setIcon(
                ResourceUtils2.getString(com.taobao.taopai.sdk.R.string.icon_XDS_Meetings));
        telButton.setContentDescription(
                ResourceUtils2.getString(com.alibaba.wukong.im.R.string.dt_conference_business_call));
        telButton.setIconColorState("org_color",
                ColorStateList.valueOf(HomeActionBarButton.getDefaultColor()));
        cachedViews.add(telButton);
        // 3.3 contactButton
        HomeActionBarButton contactButton = new HomeActionBarButton(context);
        LinearLayout.LayoutParams contactButtonLp = new LinearLayout.LayoutParams(l1, actionBarSize);
        contactButton.setId(com.alibaba.android.rimet.hznu.R.id.menu_contact);
        contactButton.setBackgroundResource(com.alibaba.wukong.im.R.drawable.ui_common_action_icon_bg);
        contactButton.setLayoutParams(contactButtonLp);
        contactButton.setIcon(
                ResourceUtils2.getString(com.alibaba.wukong.im.R.string.icon_addresslist));
        contactButton.setContentDescription(
                ResourceUtils2.getString(com.alibaba.android.rimet.hznu.R.string.dt_conference_local_contact));
        contactButton.setIconColorState("org_color",
                ColorStateList.valueOf(HomeActionBarButton.getDefaultColor()));
        cachedViews.add(contactButton);
        // 3.4 moreButton
        HomeActionBarButton moreButton = new HomeActionBarButton(context);
        LinearLayout.LayoutParams moreButtonLp = new LinearLayout.LayoutParams(l1, actionBarSize);
        moreButton.setId(com.alibaba.android.rimet.hznu.R.id.menu_more);
        // Only the more button gets a right margin, which keeps the last child off the header's
        // end edge.
        moreButtonLp.rightMargin = LayoutConstants.mediumSpacing;
        moreButton.setBackgroundResource(com.alibaba.wukong.im.R.drawable.ui_common_action_icon_bg);
        moreButton.setLayoutParams(moreButtonLp);
        moreButton.setIcon(
                ResourceUtils2.getString(com.alibaba.wukong.im.R.string.icon_add));
        moreButton.setContentDescription(
                ResourceUtils2.getString(com.alibaba.android.rimet.hznu.R.string.dt_accessibility_conversation_list_menu));
        moreButton.setIconColorState("org_color",
                ColorStateList.valueOf(HomeActionBarButton.getDefaultColor()));
        // The more button is the last cached view, so it stays after all other children;
        // refreshToolbarMenus never hides it, unlike the other four defaults.
        cachedViews.add(moreButton);
    }

    /**
     * Order matters here. The copilot config listener runs first so that aiCopilotConfig is loaded
     * before refreshToolbarMenus styles the copilot button. The cached views must be added before
     * any findViewById lookup. headerContentContainer and networkStatusText must be found before
     * updateNetworkStatus, which does nothing while either is null.
     */
    @Override
    public void setup(Context context) {
        // 1. 注册AI助理的配置监听
        registerAiCopilotConfigListener();

        //初始化缓存View
        this.context = context;
        long start = SystemClock.uptimeMillis();
        // Reuses views from an earlier preload when there are any; otherwise builds them now with
        // this header's context.
        if (cachedViews.isEmpty()) {
            createCachedViews(this.context);
        }
        for (int i = 0; i < cachedViews.size(); i++) {
            addView(cachedViews.get(i));
        }
        // Emptied after the move so that the same view objects are never handed to a second
        // header; the next header builds or preloads new ones.
        cachedViews.clear();
        long end = SystemClock.uptimeMillis();
        // Logs the milliseconds spent building and attaching the cached views.
        PerformanceLogger.logCost("HomeHeaderIM", end - start);

        // Title priority: the status V2 switch first, then the realm logo, then the plain status
        // view. On this first call currentHeader is still null, so shouldShowRealmLogo returns
        // true for any locked realm whether or not it has a logo.
        if (FeatureSwitch2.isHeaderStatusV2Enabled()) {
            currentHeader = new HeaderIMStatusV2(this.context);
        } else if (shouldShowRealmLogo()) {
            currentHeader = new HeaderIMRealmLogo(this.context);
        } else {
            currentHeader = new HeaderIMStatus(this.context);
        }
        currentHeader.init();
        headerContentContainer = (FrameLayout)findViewById(com.alibaba.android.rimet.hznu.R.id.header_content);
        networkStatusText = (TextView)findViewById(com.alibaba.android.rimet.hznu.R.id.tv_header_network_status);
        //设置网络状态文字颜色
        networkStatusText.setTextColor(context.getResources().getColor(com.dingtalk.nest.R.color.ui_common_level1_base_color));
        // Adds the title only if the frame does not already hold it, so it is never attached
        // twice.
        if (headerContentContainer.indexOfChild(currentHeader) < 0) {
            headerContentContainer.addView(currentHeader, 0);
        }
        avatarView = findViewById(com.alibaba.android.rimet.hznu.R.id.fl_avatar);
        // The controller is bound to the outer avatar frame and released in onDetachedFromWindow;
        // the avatar-related public methods below need it to exist.
        this.avatarController = new AvatarController(this.context, this.avatarView);

        avatarIconView = findViewById(com.alibaba.android.rimet.hznu.R.id.my_avatar);
        toolbarMenusContainer = (LinearLayout)findViewById(com.alibaba.android.rimet.hznu.R.id.toolbar_menus_container);
        moreButton = (HomeActionBarButton)findViewById(com.alibaba.android.rimet.hznu.R.id.menu_more);

        // The extension listener is registered before the first menu build, so later toolbar
        // config changes rebuild the menus.
        registerExtensionListener();
        // This can reassign contactButton and aiCopilotButton to provider-built buttons or to the
        // prebuilt ones, so the click handlers below attach to whichever buttons these fields hold
        // after this call.
        refreshToolbarMenus();

        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        ViewUtils2.setOnClickListener(contactButton, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Uses setup's context argument; navigation needs an Activity, and with any other
                // kind of context the click does nothing.
                if (context instanceof Activity) {
                    Activity activity = (Activity)context;
                    ContactInterface.getInterfaceImpl().startLocalContact(activity, null);
                }
            }
        });
        ViewUtils2.setOnClickListener(aiCopilotButton, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //AI助理入口点击埋点
                CallbackWrapper.getInstance().uploadClickPropsWithSpmD(
                        "home_head_im_ai_copilot_click");
                openAiCopilotPage(null);
            }
        });

        // Transparent mode takes priority over the chat-list colour. Both calls go through the
        // overridden setBackgroundColor, which enforces transparency and the tint check again.
        if (FeatureSwitch2.isTransparentHeaderEnabled()) {
            setBackgroundColor(0);
        }
        else if (FeatureSwitch2.isChatListBgEnabled()) {
            setBackgroundColor(ResourceUtils2.getColor(com.alibaba.laiwang.alive.R.color.im_chat_list_bg_z1_color));
        }

        // The skinned corner background applies only when the chat-list background switch is off,
        // so the two are never both set here.
        if (ToggleConfig.isHeaderSkinEnabled() && !FeatureSwitch2.isChatListBgEnabled()) {
            applyHeaderBackground();
        }

        // Shows the current connection state at once instead of waiting for the next change event.
        int networkStatus = HeadNetworkStatusManager.getInstance().getStatus();
        updateNetworkStatus(networkStatus);
    }

    /**
     * The theme goes to the title first. With the skin toggle on and a navigation bar section
     * present, hasCustomTheme is set and the background comes from the theme, image before colour;
     * a colour of 0 with no image leaves the background unchanged. Otherwise the transparent or
     * chat-list colour is restored. Every path returns true.
     */
    @Override
    public boolean applyCustomTheme(CustomThemeObject custom) {
        currentHeader.applyTheme(custom);
        if (ToggleConfig.isHeaderSkinEnabled() && custom != null && custom.navigationBar != null) {
            if (aiCopilotButton != null) {
                // Puts the icon-font glyph back, so a theme overrides any drawable icon set
                // earlier from config or the fallback.
                aiCopilotButton.setIcon(ResourceUtils2.getContextString(getContext(),
                        com.alibaba.lightapp.runtime.R.string.icon_AIAgent_NavBar_outlined));
            }

            CustomThemeObject.NavigationBar nb = custom.navigationBar;
            Bitmap bg = nb.bgImageValue;
            int color = nb.bgColorValue;
            hasCustomTheme = true;
            if (bg != null) {
                setBackgroundDrawable(new BitmapDrawable(bg));
                return true;
            } else if (color != 0) {
                setBackgroundColor(color);
                return true;
            }
        }else{
            if (FeatureSwitch2.isTransparentHeaderEnabled()) {
                setBackgroundColor(0);
            }
            else if (FeatureSwitch2.isThemeBgEnabled() && FeatureSwitch2.isChatListBgEnabled()){
                setBackgroundColor(ResourceUtils2.getColor(com.alibaba.laiwang.alive.R.color.im_chat_list_bg_z1_color));
            }
        }
        return true;
    }

    /**
     * Only the V2 and realm-logo titles are refreshed here; the plain status title is left as is.
     */
    public void refreshHeaderData() {
        if (currentHeader instanceof HeaderIMStatusV2) {
            ((HeaderIMStatusV2)currentHeader).refreshData();
        } else if (currentHeader instanceof HeaderIMRealmLogo) {
            ((HeaderIMRealmLogo)currentHeader).refreshData();
        }
    }

    @Override
    public void registerPersonalListener() {
        // Each call registers the listener again. It acts only on jobs with uuid entry, and events
        // that arrive before setup created avatarController are dropped.
        if (personalRedDotListener == null) {
            personalRedDotListener = new JobListener() {

                @Override
                public void onJobChanged(String uuid, @NonNull JobData jobData) {
                    if (avatarController == null) {
                        return;
                    }
                    if ("entry".equals(uuid)) {

                        MenuPageModel pageModel = new MenuPageModel();
                        // Job type -1 hides the red dot and any other type shows it; for example,
                        // type 0 shows it.
                        pageModel.setShowRedDot(jobData.type == -1 ? false : true);
                        ImLogger2.record("personal", "HomeHeaderIM", "personal v2 red change, dot is show:" + pageModel.isShowRedDot());
                        avatarController.updateRedDot(pageModel);
                    }
                }
            };
        }
        PersonalInterface.getInterfaceImpl().registerJobListener(personalRedDotListener);
    }

    /**
     * 重置头部及父容器的背景
     */
    @Override
    public void resetBackgroundColor() {
        // Returns at once after a custom theme has been applied, so scroll resets do not overwrite
        // the theme background.
        if (hasCustomTheme) {
            return;
        }
        // In transparent mode the parent's foreground is also cleared, because
        // updateBackgroundColor puts the rounded drawable there in that mode; View.setForeground
        // needs API 23.
        if (FeatureSwitch2.isChatListBgEnabled()) {
            if (FeatureSwitch2.isTransparentHeaderEnabled()) {
                setBackgroundColor(0);
                if (getParent() != null && Build.VERSION.SDK_INT >= 23) {
                    ((View) getParent()).setForeground(null);
                }
            } else {
                setBackgroundColor(ResourceUtils2.getColor(com.alibaba.laiwang.alive.R.color.im_chat_list_bg_z1_color));
            }
        }
        View parent = (View) getParent();
        if (parent != null) {
            // The parent is recoloured only when shouldTintHeader allows it; otherwise the parent
            // keeps its current background.
            if (shouldTintHeader()) {
                if (FeatureSwitch2.isTransparentHeaderEnabled()) {
                    parent.setBackgroundColor(0);
                } else {
                    parent.setBackgroundColor(ResourceUtils2.getColor(com.alibaba.wukong.im.R.color.ui_common_content_bg_color));
                }
            }
        } else {
            // A missing parent is logged and reported, and the foreground step below still runs on
            // this view.
            logMissingParent("resetBGColor");
        }
        // Removes the rounded foreground that updateBackgroundColor may have set on this view.
        if (Build.VERSION.SDK_INT >= 23) {
            setForeground(null);
        }
    }

    /**
     * 根据滚动进度设置头部及父容器的背景
     */
    @Override
    public void updateBackgroundColor(float offset, int percent, int color) {
        // Returns at once under a custom theme, and with the skin toggle off it falls back to
        // resetBackgroundColor.
        if (hasCustomTheme) {
            return;
        }
        if (!ToggleConfig.isHeaderSkinEnabled()) {
            resetBackgroundColor();
            return;
        }
        // Re-applies the corner skin whenever the skin manager reports that no skin is applied
        // yet.
        if (FeatureSwitch2.isChatListBgEnabled() && !HeaderSkinManager.getInstance().isSkinApplied()) {
            applyHeaderBackground();
        }
        if (getParent() != null) {
            // While scrolled (offset above 0), the parent colour is blended between the two
            // mini-app colours by percent, read as 0 to 100 and inverted. Percent 100 gives
            // fraction 0 and the start colour, percent 0 gives the end colour, and percent 50 an
            // even mix. With no offset, the passed colour is used directly.
            if (offset > 0.0F) {
                ArgbEvaluator evaluator = new ArgbEvaluator();
                int startColor = ResourceUtils2.getColor(com.alibaba.android.rimet.hznu.R.color.mini_app_bg);
                int endColor = ResourceUtils2.getColor(com.alibaba.android.rimet.hznu.R.color.mini_app_end_bg);
                int blendedColor = (Integer) evaluator.evaluate(1.0F - percent / 100.0F, startColor, endColor);
                if (shouldTintHeader() && !FeatureSwitch2.isTransparentHeaderEnabled()) {
                    ((View) getParent()).setBackgroundColor(blendedColor);
                }
            } else if (shouldTintHeader() && !FeatureSwitch2.isTransparentHeaderEnabled()) {
                ((View) getParent()).setBackgroundColor(color);
            }
        } else {
            logMissingParent("setBGColor");
        }
        // A rounded drawable in the passed colour becomes the foreground. In transparent mode this
        // view's background setter forces transparency, so the drawable goes on the parent's
        // foreground there; otherwise it goes on this view.
        if (Build.VERSION.SDK_INT >= 23) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(color);
            float radius = LayoutConstants.cornerRadius;
            // 仅上方两个角为圆角
            drawable.setCornerRadii(new float[] {radius, radius, radius, radius, 0.0F, 0.0F, 0.0F, 0.0F});
            if (FeatureSwitch2.isTransparentHeaderEnabled()) {
                if (getParent() != null) {
                    ((View) getParent()).setForeground(drawable);
                }
            } else {
                setForeground(drawable);
            }
        }
        // In transparent mode the skin manager refreshes after every colour update.
        if (FeatureSwitch2.isTransparentHeaderEnabled()) {
            HeaderSkinManager.getInstance().refresh();
        }
    }

    public final void registerExtensionListener() {
        // Does nothing unless the dynamic toolbar toggle is on. The listener is unregistered
        // before being registered, so each call starts from a removed listener.
        if (!ToggleConfig.isDynamicToolbarEnabled()) {
            return;
        }
        if (extensionChangedListener == null) {
            extensionChangedListener = new ToolbarDynamicExtensionListener();
        }
        DynamicExtensionManager.getInstance().unregister("dingtalk_home_extensions", extensionChangedListener);
        DynamicExtensionManager.getInstance().register("dingtalk_home_extensions", "toolbar_msg_menus", extensionChangedListener);
    }

    /**
     * Reacts only to the toolbar_msg_menus config id and posts the rebuild to the main handler, so
     * the view changes run there whichever thread delivers the callback.
     */
    private class ToolbarDynamicExtensionListener implements OnExtensionChangedListener {

        @Override
        public void onConfigChanged(@NotNull String configId) {
            if (TextUtils.equals(configId, "toolbar_msg_menus")) {
                MainHandler3.getHandler().post(() -> refreshMenus());
            }
        }

        /**
         * Rebuilds first and only then notifies the refresh listener, so the listener sees the new
         * button fields.
         */
        private void refreshMenus() {
            refreshToolbarMenus();
            if (headerButtonRefreshListener != null) {
                headerButtonRefreshListener.onRefreshHeaderButton();
            }
        }
    }

    /**
     * 更新头部区域菜单列表
     */
    public final void refreshToolbarMenus() {
        // A new provider is asked on each call. If it returns nothing, or if filtering leaves
        // nothing, the failure is tracked and findToolbarButtons falls back to the prebuilt
        // buttons; the container's current contents stay in place.
        List<EpHomeMenu> tempMenus = new HomeMenuProvider().getMenus();
        if (CollectionUtils7.isEmpty(tempMenus)) {
            ToolbarTracker.trackFailure("toolbar", "10000");
            findToolbarButtons();
            return;
        }
        toolbarMenuItems = new ArrayList<HomeMenuItem>();
        int i = 0;
        // Null entries are skipped. Menus that are not already HomeMenuItem are wrapped with a
        // running index that counts only wrapped menus, so a list of [HomeMenuItem, plain, plain]
        // gives indexes 0 and 1 to the two plain menus.
        for (EpHomeMenu menu : tempMenus) {
            if (menu == null) {
                continue;
            }
            if (menu instanceof HomeMenuItem) {
                toolbarMenuItems.add((HomeMenuItem)menu);
            } else {
                HomeMenuWrapper newItem = new HomeMenuWrapper(menu, i++);
                toolbarMenuItems.add(newItem);
            }
        }

        toolbarMenuItems = MenuFilter.filter(toolbarMenuItems);

        if (CollectionUtils7.isEmpty(toolbarMenuItems)) {
            ToolbarTracker.trackFailure("toolbar", "10000");
            findToolbarButtons();
            return;
        }
        // Both are cleared before the rebuild and stay null unless the new list has a copilot
        // item; the burn, tel and contact fields keep their earlier values when their id is
        // absent.
        aiCopilotButton = null;
        aiCopilotMenu = null;

        ToolbarTracker.trackSuccess("toolbar");
        // Old provider buttons are removed. One LayoutParams object, 44dp wide and full height, is
        // shared by every new button.
        toolbarMenusContainer.removeAllViews();
        LinearLayout.LayoutParams toolbarParams = new LinearLayout.LayoutParams(DensityUtils.dp2px(context, 44f), ViewGroup.LayoutParams.MATCH_PARENT);
        for (final HomeMenuItem menuItem : toolbarMenuItems) {
            final HomeActionBarButton button = new HomeActionBarButton(context);
            button.setIconColorState("org_color", ColorStateList.valueOf(HomeActionBarButton.getDefaultColor()));
            button.setBackgroundResource(com.alibaba.wukong.im.R.drawable.ui_common_action_icon_bg);
            // Each button's visibility follows its menu item at build time.
            button.setVisibility(menuItem.isVisible() ? View.VISIBLE : View.GONE);
            button.setContentDescription(menuItem.getDescription());
            // Icon sources in priority order: a drawable, then an icon-font resource, then a
            // supported remote URL loaded asynchronously, the last only while the dynamic toolbar
            // toggle is on.
            if (menuItem.getMenuObject().icon != null) {
                button.setIconDrawable(menuItem.getMenuObject().icon);
            } else if (menuItem.getMenuObject().iconfont != null) {
                button.setIcon(ResourceUtils2.getString(menuItem.getMenuObject().iconfont.textResId));
            } else if (ToggleConfig.isDynamicToolbarEnabled() && !TextUtils.isEmpty(menuItem.getMenuObject().iconUrl) && ImageUrlUtils.isSupported(menuItem.getMenuObject().iconUrl)) {
                // 校验地址后再加载图片
                ImageMagician imageMagician = (ImageMagician)Doraemon.getArtifact("IMAGE");
                try {
                    RealmInterface.getInstance().logRealmEvent("dynamic_toolbar_mediaId", "realm_and_enable_dynamic_toolbar_media", null);
                    String imageId = ImageUrlUtils.convertUrl(menuItem.getMenuObject().iconUrl);
                    imageMagician.loadImageDrawable(imageId, 8, false,
                        null, null, new ImageMagician.DrawableLoadCallback() {

                            @Override
                            public void onSuccess(Drawable drawable) {
                                // The loaded drawable is applied only if the button is still
                                // visible when loading ends; a button hidden in the meantime keeps
                                // its previous icon.
                                if (button != null && button.getVisibility() == View.VISIBLE) {
                                    button.setIconDrawable(drawable);
                                }
                            }

                            @Override
                            public void onException(String code, String message) {
                                ImLogger2.record("realm", "realm", "load toolbar icon failed: " + menuItem.getMenuObject().iconUrl);
                            }
                        }
                    );
                } catch (Exception e) {
                    // A failure to start the load is only logged, and the button is still added
                    // without the remote icon.
                    ImLogger2.record("realm", "realm", "load toolbar icon failed, " + e.getMessage());
                }
            }

            // Buttons with the burn, copilot, tel or contact id are stored in their fields. Only
            // items with none of these four ids get a click listener here, which forwards the
            // click to the menu item.
            if (menuItem.getMenuId() == com.alibaba.android.rimet.hznu.R.id.menu_burn_chat) {
                this.burnChatButton = button;
                this.burnChatButton.setLayoutSize(20);
            } else if (menuItem.getMenuId() == com.alibaba.android.rimet.hznu.R.id.menu_ai_copilot) {
                this.aiCopilotButton = button;
                this.aiCopilotMenu = menuItem;
                this.aiCopilotButton.setHasRenderEnable(true);

                // Without a custom theme and with a config icon URL, the URL is loaded, and the
                // bundled fallback chosen by isDarkMode is used if loading fails. Without a URL
                // the fallback is applied at once. The fallback applies only while the icon colour
                // is still the default and the item has no custom icon.
                if (!this.hasCustomTheme && hasAiCopilotConfig() && !TextUtils.isEmpty(aiCopilotConfig.mobileAgentEntranceIcon)) {
                    try {
                        ImageMagician imageMagician = (ImageMagician)Doraemon.getArtifact("IMAGE");
                        imageMagician.loadImageDrawable(ImageUrlUtils.convertUrl(aiCopilotConfig.mobileAgentEntranceIcon), 8, false, null, null, new ImageMagician.DrawableLoadCallback() {

                            @Override
                            public void onSuccess(Drawable drawable) {
                                aiCopilotButton.setIconDrawable(drawable);
                            }

                            @Override
                            public void onException(String s, String s1) {
                                // 无图标兜底
                                if (!HomeHeaderIM.this.hasCustomTheme && isAiCopilotIconDefault() && !hasCustomMenuIcon(menuItem, true)) {
                                    HomeHeaderIM.this.aiCopilotButton.setIconDrawable(
                                        isDarkMode ? com.alibaba.android.rimet.hznu.R.drawable.icon_mofabang_3 : com.alibaba.android.rimet.hznu.R.drawable.icon_mofabang_2);
                                }
                            }
                        });
                    } catch (Throwable error) {
                        error.printStackTrace();
                    }
                } else if (!this.hasCustomTheme && isAiCopilotIconDefault() && !hasCustomMenuIcon(menuItem, true)) {
                    this.aiCopilotButton.setIconDrawable(isDarkMode ? com.alibaba.android.rimet.hznu.R.drawable.icon_mofabang_3 : com.alibaba.android.rimet.hznu.R.drawable.icon_mofabang_2);
                }
            } else if (menuItem.getMenuId() == com.alibaba.android.rimet.hznu.R.id.menu_tel) {
                this.telButton = button;
            } else if (menuItem.getMenuId() == com.alibaba.android.rimet.hznu.R.id.menu_contact) {
                this.contactButton = button;
            } else {
                button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        menuItem.onClick(button);
                    }
                });
            }
            // Buttons are added in list order, so the provider's order is the order on screen.
            toolbarMenusContainer.addView(button, toolbarParams);
        }

        //隐藏缓存布局中默认显示的按钮
        ViewUtils2.setVisibility(findViewById(com.alibaba.android.rimet.hznu.R.id.menu_burn_chat), View.GONE);
        // Lookup by id finds the prebuilt default buttons, because the buttons created above are
        // never given an id; the more button is not hidden and stays visible after the provider
        // buttons.
        ViewUtils2.setVisibility(findViewById(com.alibaba.android.rimet.hznu.R.id.menu_ai_copilot), View.GONE);
        ViewUtils2.setVisibility(findViewById(com.alibaba.android.rimet.hznu.R.id.menu_tel), View.GONE);
        ViewUtils2.setVisibility(findViewById(com.alibaba.android.rimet.hznu.R.id.menu_contact), View.GONE);
    }

    public final void openAiCopilotPage(Bundle extra) {
        // Uses the context stored by setup, so before setup it does nothing. After opening, the
        // ads widget registered in onAttachedToWindow under the same key is hidden.
        Context context = this.context;
        if (context instanceof Activity) {
            AiCopilotNavigator.open(context, null, extra);
            AdsInterface.getInterfaceImpl().setWidgetHiden("ADS_0272", true);
        }
    }

    public final boolean hasAiCopilotConfig() {
        // True only when the flag is on and a config was parsed; when false, visibility falls back
        // to the entry switch.
        return GaeaFeatureFlags2.isNuwaAiCopilotEnabled() && aiCopilotConfig != null;
    }

    /**
     * 加载 Nuwa Ai Copilot 配置内容
     */
    public final void loadAiCopilotConfig() {
        // Cleared first, so an early return or a failure never leaves an older config in place.
        aiCopilotConfig = null;
        final String config = ConfigHolder.getInstance().getDataManager().getConfig(31L);
        ImLogger2.record("HomeHeaderIM", "", "initAiCopilotConfig " + config);

        try {
            // Expects the shape root.entries[0].data. If root is missing, getJSONObject returns
            // null and the next call throws, and the catch leaves the config null. For example,
            // {"root":{"entries":[{"data":{"enableShow":true}}]}} gives enableShow true and a null
            // icon.
            JSONObject rootObj = JsonUtils.parseObject(config);
            if (rootObj == null) {
                return;
            }

            final JSONArray entries = rootObj.getJSONObject("root").getJSONArray("entries");
            if (entries == null || entries.isEmpty()) {
                return;
            }

            final JSONObject entriesObject = entries.getJSONObject(0);
            if (entriesObject == null) {
                return;
            }

            aiCopilotConfig = entriesObject.getObject("data", AiCopilotObject.class);
            ImLogger2.record("HomeHeaderIM", "", "Parse ai copilot success " + aiCopilotConfig);
        } catch (Throwable error) {
            error.printStackTrace();
            aiCopilotConfig = null;
            ImLogger2.record("HomeHeaderIM", "", "Parse ai copilot error " + error);
        }
    }

    /**
     * 注册 Ai Copilot 配置数据变化的监听器
     */
    public final void registerAiCopilotConfigListener() {

        // With the flag off nothing is loaded or registered, so aiCopilotConfig stays null.
        // Otherwise the config loads synchronously, and a new data listener is created and added
        // on each call.
        final boolean aiCopilotEnabled = GaeaFeatureFlags2.isNuwaAiCopilotEnabled();
        if (!aiCopilotEnabled) {
            return;
        }

        loadAiCopilotConfig();

        //注册数据变化监听器
        aiCopilotDataListener = new DataChangeListener() {

            @Override
            public void onDataChange(final long uid, final long orgId, String projectId) {

                ImLogger2.record("HomeHeaderIM", "", "Ai Config onDataChange uid " + uid + ", orgId " + orgId + ", " + projectId);

                // 只处理当前用户、当前组织的变更
                if (AccountContext.getInstance().getUid() != uid || ContactInterface.getInterfaceImpl().getCurrentOrgId() != orgId) {
                    ImLogger2.record("HomeHeaderIM", "", "Ai Config onDataChange uid or orgId mismatching " + AccountContext.getInstance().getUid() + ", " + ContactInterface.getInterfaceImpl().getCurrentOrgId());
                    return;
                }

                MainHandler3.getHandler().post(new Runnable() {

                    @Override
                    public void run() {
                        reloadAiCopilot();
                    }
                });
            }
        };
        ConfigHolder.getInstance().getDataManager().addDataListener(31L, aiCopilotDataListener);
    }

    /**
     * 重新加载 Ai Copilot 配置，并刷新入口图标和可见性
     */
    public final void reloadAiCopilot() {

        // The config is reloaded first, because both the icon update and the visibility update
        // read aiCopilotConfig.
        final boolean aiCopilotEnabled = GaeaFeatureFlags2.isNuwaAiCopilotEnabled();
        if (!aiCopilotEnabled) {
            return;
        }

        loadAiCopilotConfig();

        updateAiCopilotIcon();

        updateAiCopilotVisibility();

    }

    public final void updateAiCopilotIcon() {
        // Does nothing until a copilot button exists. Under a custom theme the icon-font glyph is
        // restored; otherwise rendering is enabled and the config URL or the fallback drawable is
        // applied, as in refreshToolbarMenus. The fallback paths pass aiCopilotMenu, which is null
        // for the prebuilt button, and in that case hasCustomMenuIcon returns false.
        if (aiCopilotButton == null) {
            return;
        }
        if (hasCustomTheme) {
            aiCopilotButton.setIcon(ResourceUtils2.getContextString(getContext(), com.alibaba.lightapp.runtime.R.string.icon_AIAgent_NavBar_outlined));
        } else {
            aiCopilotButton.setHasRenderEnable(true);

            if (!hasCustomTheme && hasAiCopilotConfig() && !TextUtils.isEmpty(aiCopilotConfig.mobileAgentEntranceIcon)) {
                try {
                    ImageMagician imageMagician = (ImageMagician)Doraemon.getArtifact("IMAGE");
                    imageMagician.loadImageDrawable(ImageUrlUtils.convertUrl(aiCopilotConfig.mobileAgentEntranceIcon), 8, false, null, null,
                        new ImageMagician.DrawableLoadCallback() {

                            @Override
                            public void onSuccess(Drawable drawable) {
                                aiCopilotButton.setIconDrawable(drawable);
                            }

                            @Override
                            public void onException(String s, String s1) {
                                // 无图标兜底
                                if (!hasCustomTheme && isAiCopilotIconDefault() && !hasCustomMenuIcon(aiCopilotMenu, true)) {
                                    aiCopilotButton.setIconDrawable(isDarkMode ? com.alibaba.android.rimet.hznu.R.drawable.icon_mofabang_3 : com.alibaba.android.rimet.hznu.R.drawable.icon_mofabang_2);
                                }
                            }
                        });
                } catch (Throwable error) {
                    error.printStackTrace();
                }
            } else if (!hasCustomTheme && isAiCopilotIconDefault() && !hasCustomMenuIcon(aiCopilotMenu, true)) {
                aiCopilotButton.setIconDrawable(isDarkMode ? com.alibaba.android.rimet.hznu.R.drawable.icon_mofabang_3 : com.alibaba.android.rimet.hznu.R.drawable.icon_mofabang_2);
            }
        }
    }

    public final boolean hasCustomMenuIcon(@NonNull HomeMenuItem menuItem, boolean isAiCopilotIconDefault) {
        // Returns false when the flag argument is false, for items that are not IconFontMenuItem
        // (null included), and whenever a check throws. For icon-font items it is true if any of
        // these holds: a drawable other than the fallback object ResourceUtils2 returns, an
        // iconfont that is null or differs from a non-null default, or any icon URL. An item whose
        // iconfont equals its default, with no drawable and no URL, returns false.
        if (!isAiCopilotIconDefault) {
            return false;
        }
        try {
            if (menuItem instanceof IconFontMenuItem) {
                boolean icon = menuItem.getMenuObject().icon != null
                    && menuItem.getMenuObject().icon != ResourceUtils2.getDrawable(isDarkMode ? com.alibaba.android.rimet.hznu.R.drawable.icon_mofabang_3 : com.alibaba.android.rimet.hznu.R.drawable.icon_mofabang_2);
                boolean iconfont = !(menuItem.getMenuObject().iconfont != null && (((IconFontMenuItem)menuItem).getDefaultIconfont() == null || menuItem.getMenuObject().iconfont.textResId == ((IconFontMenuItem)menuItem).getDefaultIconfont().textResId));
                boolean url = menuItem.getMenuObject().iconUrl != null;
                return icon || iconfont || url;
            }
        } catch (Exception e) {
        }
        return false;
    }

    public final boolean shouldShowRealmLogo() {
        // Admins always get the logo title. For a locked realm the result is true unless the
        // current title is a realm-logo view without a logo, which lets updateHeaderContent fall
        // back to the status title; unlocked non-admins get false.
        if (RealmInterface.getInstance().isRealmAdmin()) {
            return true;
        }
        if (RealmInterface.getInstance().isRealmLocked() && !RealmInterface.getInstance().isRealmAdmin()) {
            return !(currentHeader instanceof HeaderIMRealmLogo && !((HeaderIMRealmLogo)currentHeader).hasLogo());
        }
        return false;
    }

    public final boolean isAiCopilotIconDefault() {
        // Counts as default only outside exclusive mode, with a button present, and with the
        // button's current icon colour equal to the standard button colour; a themed colour counts
        // as not default.
        return !ExclusiveInterface.getInstance().isExclusive()
            && aiCopilotButton != null
            && aiCopilotButton.getIconCurrentColor() == HomeActionBarButton.getDefaultColor();
    }

    public static boolean isAiCopilotEnabled() {
        // Reads the switch once and caches it in the static field; later calls return the cached
        // value until updateAiCopilotVisibility replaces it.
        if (showAiCopilot == null) {
            showAiCopilot = FeatureSwitch2.isAiCopilotEntryEnabled();
        }
        return showAiCopilot;
    }

    /**
     * 刷新头部内容、AI助理入口及菜单按钮的显示
     */
    public void refreshHeaderViews() {
        // The title, the copilot state and the avatar are refreshed before button visibility is
        // set. The avatar status icon is shown for every title except HeaderIMStatus.
        updateHeaderContent();
        reloadAiCopilot();
        avatarController.setStatusIconVisible(!(currentHeader instanceof HeaderIMStatus));
        avatarController.refresh();
        // The burn button is hidden when the realm reports the secret_chat feature as disabled;
        // nothing here shows it again.
        if (!RealmInterface.getInstance().isFeatureEnabled("secret_chat", true)) {
            ViewUtils2.setVisibility(burnChatButton, View.GONE);
        }
        // With the contact entry switch on, tel is hidden and contact is shown unless header menus
        // are hidden, in which case more is hidden as well. With it off, contact is hidden and tel
        // is shown. Tel is then hidden in either case when no tel implementation exists.
        if (FeatureSwitch2.isContactEntryEnabled()) {
            ViewUtils2.setVisibility(telButton, View.GONE);
            if (FeatureSwitch2.isHeaderMenusHidden()) {
                ViewUtils2.setVisibility(contactButton, View.GONE);
                ViewUtils2.setVisibility(this.moreButton, View.GONE);
            } else {
                ViewUtils2.setVisibility(contactButton, View.VISIBLE);
            }
        } else {
            ViewUtils2.setVisibility(contactButton, View.GONE);
            ViewUtils2.setVisibility(telButton, View.VISIBLE);
        }
        if (!TelConfInterface.getInstance().hasImpl()) {
            ViewUtils2.setVisibility(telButton, View.GONE);
        }
    }

    /**
     * 更新 AI助理 icon 的可见性并处理曝光埋点
     */
    public final void updateAiCopilotVisibility() {
        // With a config, enableShow decides visibility and is written to showAiCopilot. Every call
        // that shows the button while the app is in the foreground reports an exposure, and
        // aiCopilotExposed is not checked on this path.
        if (hasAiCopilotConfig()) {
            if (aiCopilotButton != null) {
                showAiCopilot = aiCopilotConfig.enableShow;
                if (showAiCopilot) {
                    // 设置可见性
                    aiCopilotButton.setVisibility(View.VISIBLE);
                    // 埋点上报
                    if (!AppUtil.isAppBackgroundCompat()) {
                        CallbackWrapper.getInstance().exposureManual(
                                "Page_Chat_List", "Page_Chat_List_Button-home_head_im_ai_copilot_show", null
                        );
                    }
                } else {
                    // 设置可见性
                    aiCopilotButton.setVisibility(View.GONE);
                }
            }
        } else {
            // Without a config the switch is re-read, the button is changed only when its state
            // differs, and the exposure is reported at most once per header through
            // aiCopilotExposed.
            showAiCopilot = FeatureSwitch2.isAiCopilotEntryEnabled();
            if (aiCopilotButton != null) {
                boolean isEnable = isAiCopilotEnabled();
                if (isEnable && aiCopilotButton.getVisibility() != View.VISIBLE) {
                    aiCopilotButton.setVisibility(View.VISIBLE);
                } else if (!isEnable && aiCopilotButton.getVisibility() != View.GONE) {
                    aiCopilotButton.setVisibility(View.GONE);
                }
            }

            if (aiCopilotButton != null && aiCopilotButton.getVisibility() == View.VISIBLE) {
                if(!aiCopilotExposed && !AppUtil.isAppBackgroundCompat()){
                    aiCopilotExposed = true;
                    //上报AI助理icon展示
                    CallbackWrapper.getInstance()
                            .exposureManual("Page_Chat_List", "Page_Chat_List_Button-home_head_im_ai_copilot_show", null);
                }
            }
        }
    }

    /**
     * Callback for owners that need to react after dynamic toolbar menus are rebuilt, for example
     * to re-read the button fields.
     */
    public interface OnHeaderButtonRefreshListener {
        void onRefreshHeaderButton();
    }

    /**
     * 更新头部的标题内容
     */
    public final void updateHeaderContent() {
        // With the contact entry switch on, the title is neither swapped nor refreshed. Otherwise
        // the V2 switch wins; without it the title follows shouldShowRealmLogo, which is called
        // separately by both checks, so the second check sees any header installed by the first.
        if (FeatureSwitch2.isContactEntryEnabled()) {
            return;
        }

        if (FeatureSwitch2.isHeaderStatusV2Enabled()) {
            if (!(currentHeader instanceof HeaderIMStatusV2)) {
                switchHeaderContent(orgViewClickListener, new HeaderIMStatusV2(this.context));
            }
        } else {
            if (shouldShowRealmLogo() && !(currentHeader instanceof HeaderIMRealmLogo)) {
                switchHeaderContent(orgViewClickListener, new HeaderIMRealmLogo(this.context));
            }
            if (!shouldShowRealmLogo() && !(currentHeader instanceof HeaderIMStatus)) {
                switchHeaderContent(statusViewClickListener, new HeaderIMStatus(this.context));
            }
        }
        currentHeader.refresh();
    }

    /**
     * 切换头部内容区域
     *
     * @param listener
     * @param header
     */
    public final void switchHeaderContent(OnClickListener listener, @NonNull BaseHomeHeaderIM header) {
        // The old title is removed, and the new one gets the listener, is initialised and is
        // inserted at index 0 of the title frame. It then receives getLastCustomTheme(), so a swap
        // keeps the current theme.
        headerContentContainer.removeView(currentHeader);
        currentHeader = header;
        currentHeader.setClickListener(listener);
        currentHeader.init();
        headerContentContainer.addView(currentHeader, 0);

        header.applyTheme(getLastCustomTheme());
    }

    public final void applyHeaderBackground() {
        // The night corner drawable is used in night mode. The call goes through the overridden
        // setBackgroundResource, so it becomes transparency when shouldTintHeader is false.
        setBackgroundResource(ThemeHelper.isNightMode() ? com.alibaba.android.rimet.hznu.R.drawable.bg_corner_header_night
                : com.alibaba.android.rimet.hznu.R.drawable.bg_corner_header);
    }

    public void setHeaderButtonRefreshListener(OnHeaderButtonRefreshListener listener) {
        // Called by ToolbarDynamicExtensionListener after each rebuild; a null value turns off the
        // notification.
        headerButtonRefreshListener = listener;
    }

    public void setLogoLongClickListener(OnLongClickListener listener) {
        // Needs setup to have created avatarController.
        avatarController.setLogoLongClickListener(listener);
    }

    public PersonStatusView getStatusView() {
        // Only HeaderIMStatus exposes a status view; every other title gives null.
        if (currentHeader instanceof HeaderIMStatus) {
            return ((HeaderIMStatus)currentHeader).getStatusView();
        }
        return null;
    }

    public View getAvatarIcon() {
        return avatarIconView;
    }

    public View getAvatarView() {
        return avatarView;
    }

    public View getMiniProfileAnchorView() {
        // The whole header serves as the anchor.
        return this;
    }

    public void setAvatarClickListener(View.OnClickListener listener) {
        // Wraps the caller's listener. It reports a Me click with hotzone avt for the status
        // title, solo otherwise, plus the current realm id; then it calls the listener if
        // non-null, and refreshes the avatar when that switch is on.
        avatarController.setAvatarClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Map<String, String> map = new HashMap<>(2);
                map.put("hotzone", currentHeader instanceof HeaderIMStatus ? "avt" : "solo");
                map.put("org_id", "" + RealmInterface.getInstance().getCurrentRealmId());
                CallbackWrapper.getInstance().uploadClickPropsWithSpmD("Me", map);
                if (listener != null) {
                    listener.onClick(view);
                }
                if (FeatureSwitch2.isAvatarRefreshEnabled()) {
                    avatarController.refresh();
                }
            }
        });
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener is added before the status is read, so a change between the two steps still
        // arrives; the status is then applied and checkStatus is called on the manager.
        HeadNetworkStatusManager.getInstance().addListener(networkStatusListener);
        int networkStatus = HeadNetworkStatusManager.getInstance().getStatus();
        updateNetworkStatus(networkStatus);
        HeadNetworkStatusManager.getInstance().checkStatus();

        // Re-applies copilot visibility on every attach, which can report an exposure if the
        // button ends up visible.
        updateAiCopilotVisibility();
        // The red count is 1 only when the model asks for a dot and the copilot button is visible;
        // any other update clears it.
        AdsInterface.getInterfaceImpl().register("ADS_0272", new AdsListener<MenuPageModel>() {

            @Override
            public void update(MenuPageModel pageModel) {
                if (aiCopilotButton == null) {
                    return;
                }
                if (pageModel != null && pageModel.isShowRedDot() && aiCopilotButton.getVisibility() == View.VISIBLE) {
                    aiCopilotButton.setRedCount(1);
                } else {
                    aiCopilotButton.setRedCount(0);
                }
            }
        });

        // The switch listener is registered only while the entry is disabled and none is
        // registered yet; one listener object covers both keys.
        if (!isAiCopilotEnabled() && aiCopilotConfigListener == null) {
            aiCopilotConfigListener = new ConfigChangeListener2() {

                @Override
                public void onConfigChanged(@Nullable String group, @Nullable String key) {
                    if (TextUtils.equals(AI_COPILOT_ENTRY_GROUP_ID, group)
                        && (TextUtils.equals(AI_COPILOT_ENTRY_GROUP_ENABLE_ID, key) || TextUtils.equals(AI_COPILOT_ENTRY_GROUP_ENABLE_ID_2, key))) {

                        // 如果启用了 Nuwa Ai Copilot 配置，放弃当前的 Gaea 变更处理
                        if (hasAiCopilotConfig()) {
                            ImLogger2.log("HomeHeaderIM", "Enable NuWa ai copilot config, ignore gaea config change");
                            return;
                        }

                        // The visibility update runs on the UI thread and is skipped once the
                        // hosting activity is no longer alive.
                        CallbackUtils.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                if (!ActivityUtils2.isActivityAlive(getContext())) {
                                    return;
                                }
                                updateAiCopilotVisibility();
                            }
                        });
                    }
                }
            };
            GaeaConfigInterface.getInterfaceImpl().registerListener(AI_COPILOT_ENTRY_GROUP_ID, AI_COPILOT_ENTRY_GROUP_ENABLE_ID, aiCopilotConfigListener);
            GaeaConfigInterface.getInterfaceImpl().registerListener(AI_COPILOT_ENTRY_GROUP_ID, AI_COPILOT_ENTRY_GROUP_ENABLE_ID_2, aiCopilotConfigListener);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Undoes the attach-time work: releases the avatar controller, removes the network
        // listener, cancels a pending status hide, and unregisters the ads and switch listeners.
        // The data, personal and extension listeners remain until unregisterListeners.
        super.onDetachedFromWindow();
        DebugLogger.info("HomeHeaderIM", "onDetachedFromWindow");
        avatarController.release();
        HeadNetworkStatusManager.getInstance().removeListener(networkStatusListener);
        if (statusRemoveTask != null) {
            MainHandler3.getHandler().removeCallbacks(statusRemoveTask);
        }
        AdsInterface.getInterfaceImpl().unregister("ADS_0272");

        if (aiCopilotConfigListener != null) {
            GaeaConfigInterface.getInterfaceImpl().unregisterListener(AI_COPILOT_ENTRY_GROUP_ID, AI_COPILOT_ENTRY_GROUP_ENABLE_ID, aiCopilotConfigListener);
            GaeaConfigInterface.getInterfaceImpl().unregisterListener(AI_COPILOT_ENTRY_GROUP_ID, AI_COPILOT_ENTRY_GROUP_ENABLE_ID_2, aiCopilotConfigListener);
            aiCopilotConfigListener = null;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Lets the IM module take every header touch; while it reports interception, the child
        // views stop receiving the gesture.
        if (IMInterface.getInterfaceImpl().isHeaderTouchIntercepted()) {
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    /**
     * 网络信号状态通知，UI层展示更新状态变化
     * 无需显示状态时，延时800ms隐藏状态文字
     *
     * @param status
     */
    public final void updateNetworkStatus(int status) {
        // Ignored until setup has found both views.
        if (networkStatusText == null || headerContentContainer == null) {
            return;
        }

        String strNetwork = null;
        // Codes 1, 2 and 4 map to the disconnected, connecting and receiving texts; any other code
        // means no text.
        if (status == 1) {
            //断开连接
            strNetwork = ResourceUtils2.getString(com.alibaba.android.rimet.hznu.R.string.dt_conv_list_status_disconnected);
        } else if (status == 2) {
            //连接中
            strNetwork = ResourceUtils2.getString(com.alibaba.android.rimet.hznu.R.string.dt_conv_list_status_connecting);
        } else if (status == 4) {
            //拉取消息中
            strNetwork = ResourceUtils2.getString(com.alibaba.android.rimet.hznu.R.string.dt_conv_list_status_receiving);
        }
        DebugLogger.info("HomeHeaderIM", "refreshNetworkStatus=", strNetwork);
        // With no text, the hide is debounced: a pending hide is cancelled and a new one is posted
        // 800 ms out. For example, status 2 followed by two other codes at 0 ms and 500 ms hides
        // the text near 1300 ms. With text, the status replaces the title at once and any pending
        // hide is cancelled.
        if (TextUtils.isEmpty(strNetwork)) {
            if (statusRemoveTask == null) {
                statusRemoveTask = new StatusRemoveRunnable();
            } else {
                MainHandler3.getHandler().removeCallbacks(statusRemoveTask);
            }
            MainHandler3.getHandler().postDelayed(statusRemoveTask, 800);
        } else {
            networkStatusText.setVisibility(View.VISIBLE);
            networkStatusText.setText(strNetwork);
            headerContentContainer.setVisibility(View.GONE);
            if (statusRemoveTask != null) {
                MainHandler3.getHandler().removeCallbacks(statusRemoveTask);
            }
        }
    }

    /**
     * Removes the personal job listener and the data listener, and removes the extension listener
     * only when its toggle allows. Only aiCopilotDataListener is cleared, so a later
     * registerPersonalListener reuses the same listener.
     */
    @Override
    public void unregisterListeners() {
        if (personalRedDotListener != null) {
            PersonalInterface.getInterfaceImpl().unregisterJobListener(personalRedDotListener);
        }
        if (extensionChangedListener != null && ToggleConfig.isExtensionUnregisterEnabled()) {
            DynamicExtensionManager.getInstance().unregister("dingtalk_home_extensions", extensionChangedListener);
        }
        if (aiCopilotDataListener != null) {
            ConfigHolder.getInstance().getDataManager().removeDataListener(31L, aiCopilotDataListener);
            aiCopilotDataListener = null;
        }
    }

    /**
     * Static, so it affects shouldTintHeader for every header instance.
     */
    public static void setOnDraggable(boolean draggable) {
        onDraggable = draggable;
    }

    public boolean shouldTintHeader() {
        // True when the head_bg_color experiment value is 1, with 1 passed as the fallback, or
        // while dragging, or in night mode. When false, the background setters below force
        // transparency.
        return AbTestManager.getInstance().getInt("head_bg_color", 1) == 1 || HomeHeaderIM.onDraggable || ThemeHelper.isNightMode();
    }

    @Override
    public void setBackground(Drawable background) {
        // When tinting is off, any background is replaced with a transparent colour drawable;
        // super.setBackground is used for the replacement so the call does not come back into this
        // override.
        if (shouldTintHeader()) {
            super.setBackground(background);
        } else {
            super.setBackground(new ColorDrawable(Color.TRANSPARENT));
            DebugLogger.info("HomeHeaderIM", "setBackground forbid");
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // Transparent mode overrides every colour, themed ones included, before the tint check
        // runs; with transparent mode off and tinting off, setBackgroundColor(red) still ends up
        // transparent.
        if (FeatureSwitch2.isTransparentHeaderEnabled()) {
            super.setBackgroundColor(Color.TRANSPARENT);
            return;
        }

        if (shouldTintHeader()) {
            super.setBackgroundColor(color);
        } else {
            super.setBackground(new ColorDrawable(Color.TRANSPARENT));
            DebugLogger.info("HomeHeaderIM", "setBackgroundColor forbid");
        }
    }

    @Override
    public void setBackgroundResource(int resid) {
        // Same gate as the other background setters, and it also covers applyHeaderBackground's
        // corner drawables.
        if (shouldTintHeader()) {
            super.setBackgroundResource(resid);
        } else {
            super.setBackground(new ColorDrawable(Color.TRANSPARENT));
            DebugLogger.info("HomeHeaderIM", "setBackgroundResource forbid");
        }
    }

    public void setOrgViewClickListener(OnClickListener orgViewClickListener) {
        // Stored for later title swaps and applied now only if the current title is a realm-logo
        // or V2 view.
        this.orgViewClickListener = orgViewClickListener;
        if (currentHeader instanceof HeaderIMRealmLogo) {
            currentHeader.setClickListener(orgViewClickListener);
        } else if (currentHeader instanceof HeaderIMStatusV2) {
            currentHeader.setClickListener(orgViewClickListener);
        }
    }

    public void setStatusViewClickListener(OnClickListener statusViewClickListener) {
        // Stored for later swaps to HeaderIMStatus and applied now only if that is the current
        // title.
        this.statusViewClickListener = statusViewClickListener;
        if (currentHeader instanceof HeaderIMStatus) {
            currentHeader.setClickListener(statusViewClickListener);
        }
    }

    /**
     * Hides the network text and shows the title again. Posted by updateNetworkStatus and
     * cancelled on detach; it uses both views, which exist once setup has run.
     */
    public class StatusRemoveRunnable implements Runnable {
        public StatusRemoveRunnable() {}

        @Override
        public void run() {
            networkStatusText.setVisibility(View.GONE);
            headerContentContainer.setVisibility(View.VISIBLE);
            DebugLogger.info("HomeHeaderIM", "StatusRemoveRunnable exec, network status gone");
        }
    }

    public final void logMissingParent(String reason) {
        // Logs the error and reports the reason together with this header's hash code, so separate
        // instances can be told apart in the reports.
        DebugLogger.error("HomeHeaderIM", reason, " this:", this, ", parent null");
        Map<String, String> map = new HashMap<>();
        map.put("IM_Header", String.valueOf(this.hashCode()));
        map.put("tag", reason);
        ReportDispatcher.report(ReportParamBuilder.build(ReportEnvironment.getModuleName()), map, ReportEnvironment.getPageName());
    }

    // 使用缓存布局中的默认按钮
    public final void findToolbarButtons() {
        // findViewById returns the first view in this tree with the id, and provider-built buttons
        // carry no id, so these are the prebuilt buttons. aiCopilotMenu keeps its last value while
        // aiCopilotButton changes here.
        burnChatButton = findViewById(com.alibaba.android.rimet.hznu.R.id.menu_burn_chat);
        aiCopilotButton = findViewById(com.alibaba.android.rimet.hznu.R.id.menu_ai_copilot);
        telButton = findViewById(com.alibaba.android.rimet.hznu.R.id.menu_tel);
        contactButton = findViewById(com.alibaba.android.rimet.hznu.R.id.menu_contact);
    }
}
