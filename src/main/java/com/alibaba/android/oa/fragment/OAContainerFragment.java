/*
 * Hosts the organization workspace page: it builds a navigation header, an org selection panel or
 * drop-down menu, and loading and error layouts, and forwards user actions, lifecycle events and
 * intents to an OAContract.Presenter that does the loading and org switching. All parts share one
 * OAContentCtx, which holds the current org, its id, the header colour override and whether a
 * selector is open. setOAContentCtx must run before onCreateView, which reads the context
 * unconditionally; a presenter is optional, and every path that uses it checks for null first.
 * Header colour comes from the presenter's data and from two channel events ("setTopBgColor",
 * "setTopBgMode"). Each org's colour is cached under its own key and blended toward the default
 * colour by a fraction.
 */
package com.alibaba.android.oa.fragment;

import android.animation.ArgbEvaluator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.dingtalk.ads.base.AdsInterface;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.select.IOrgSelectView;
import com.alibaba.android.dingtalkbase.DingtalkBaseFragment;
import com.alibaba.android.dingtalkbase.amap.LocationProxy;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.themes.CustomThemeManager;
import com.alibaba.android.dingtalkui.tooltip.DtToolTipPopup;
import com.alibaba.android.oa.datasource.OADatasource;
import com.alibaba.android.oa.listener.OADropDownMenuCheckedListener;
import com.alibaba.android.oa.listener.OnContentChangedListener;
import com.alibaba.android.oa.view.HomeOANavHeader;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.dingtalk.oabase.OAContainer;
import com.alibaba.dingtalk.oabase.OAContext;
import com.alibaba.dingtalk.oabase.OAInterface;
import com.alibaba.dingtalk.oabase.models.MicroAPPObject;
import com.alibaba.dingtalk.oabase.models.OrgMicroAPPObject;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.lightapp.runtime.miniapp.channel.IUniSubscriber;
import com.alibaba.lightapp.runtime.miniapp.channel.IUniqueChannel;

import java.util.HashMap;
import java.util.Map;

import unnamed.CollectionUtils2;
import unnamed.ColorRes;
import unnamed.IdRes;
import unnamed.OrgSelectCache;
import unnamed.OaFeatures;
import unnamed.OaNavigator;
import unnamed.OrgSelectPanel;
import unnamed.LayoutRes;
import unnamed.TextViewUtils;
import unnamed.ThemeUtils;
import unnamed.ImLogger2;
import unnamed.ResourceUtils2;
import unnamed.AppContextHolder;
import unnamed.OAContentCtx;
import unnamed.AbConfigHelper;
import unnamed.StatusBarColorFader;
import unnamed.CallbackWrapper;
import unnamed.AbTestManager;
import unnamed.ActivityUtils2;
import unnamed.OADataSourceHolder;
import unnamed.ColorParser;
import unnamed.HeaderColorCache;
import unnamed.OrgDropDownHelper;
import unnamed.PreferenceUtils;
import unnamed.ThemeColors;
import unnamed.MainHandler3;

/**
 * Implements both the presenter's view contract and the OAContainer entry points, so outside
 * callers and the presenter drive the same fields.
 */
public class OAContainerFragment extends DingtalkBaseFragment implements OAContract.View, OAContainer {

    /**
     * Set through setPresenter and cleared in onDestroy; callers null-check it so calls that
     * arrive after destruction do nothing.
     */
    public OAContract.Presenter presenter;
    /**
     * Shared page state; refreshHeader resets it, and the colour subscribers and selector
     * listeners update it.
     */
    public OAContentCtx contentCtx;
    /**
     * Optional host view for the org panel; when it stays null, initViews rebuilds the panel on
     * contentContainer.
     */
    public ViewGroup orgSelectPanelRootView = null;
    public OnContentChangedListener contentChangedListener;
    public OrgSelectPanel orgSelectView;
    /**
     * Created only in personal mode; fades the header background when the panel animates, unless
     * the header colour switch routes that through the panel's colour contract instead.
     */
    public StatusBarColorFader personalSpaceHeaderHelper;

    public FrameLayout contentContainer;
    public FrameLayout fragmentContainer;
    public RelativeLayout loadingRoot;
    public LinearLayout loadingLayout;
    public LinearLayout errorLayout;

    public LottieAnimationView loadingAnimView;
    public Button refreshButton;

    public OADatasource oaDataSource;
    /**
     * Zero when the page has no immersive status bar; added to toolbarHeight to give the content's
     * top padding.
     */
    public int statusBarHeight;
    public int toolbarHeight;
    public boolean isTabSelected;
    /**
     * Built lazily by showAppCenterAdsTipsView and set back to null when it is dismissed there, so
     * a non-null value means a popup exists.
     */
    public DtToolTipPopup appCenterPopup;

    public IUniqueChannel uniqueChannel;
    public HomeOANavHeader navHeader;

    @Override
    public int getLayoutId() {
        return LayoutRes.fragment_oa_container;
    }

    @Override
    public void chooseOrg(long orgId) {
        // Resolves the id with fetchOAData, not fetchDisplayOAData, and passes the result,
        // possibly null, to the overload below.
        chooseOrg(OADataSourceHolder.getDataSource().fetchOAData(orgId));
    }

    public void chooseOrg(OrgMicroAPPObject selectedOrganize) {
        // Does nothing unless a presenter exists and the fragment is attached to an activity with
        // a fragment manager; the switch itself is not a selection-state change.
        if (presenter == null || getActivity() == null || getActivity().getSupportFragmentManager() == null) {
            return;
        }

        presenter.switchOrg(selectedOrganize, false);
    }

    /**
     * Same guard as the overload above, but passes the caller's selectState through to the
     * presenter; switch2Org uses it once the async fetch completes.
     */
    public void chooseOrg(final OrgMicroAPPObject selectedOrganize, boolean selectState) {
        if (presenter == null || getActivity() == null || getActivity().getSupportFragmentManager() == null) {
            return;
        }

        presenter.switchOrg(selectedOrganize, selectState);
    }

    /**
     * Looks up the app by its numeric appId compared as a string, for example appId "1001" matches
     * app.appId 1001.
     */
    public void openMicroApp(final long orgId, final String appId, String key, String value) {
        OrgMicroAPPObject orgAppObject = oaDataSource.fetchOAData(orgId);
        // A missing org, an empty appId or an empty app list ends the call without opening
        // anything.
        if (orgAppObject == null || TextUtils.isEmpty(appId) || CollectionUtils2.isEmpty(orgAppObject.microAPPList)) {
            return;
        }

        // The loop does not stop at a match, so if several entries share the id, each one is
        // passed to openMicroAppInternal; null entries are skipped.
        for (final MicroAPPObject app : orgAppObject.microAPPList) {
            if (app == null) {
                continue;
            }

            if (appId.equals(String.valueOf(app.appId))) {
                openMicroAppInternal(orgAppObject, app, key, value);
            }
        }
    }

    public void openMicroAppInternal(OrgMicroAPPObject selectedOrganize, MicroAPPObject app, String key, String value) {
        if (presenter != null) {
            presenter.openMicroApp(selectedOrganize, app, key, value);
        }
    }

    /**
     * Leaves resolution by agent id to the presenter; nothing happens when there is no presenter.
     */
    public void openMicroAppByAgentId(final long orgId, String agentId, String key, String value) {
        if (presenter != null) {
            presenter.openMicroAppByAgentId(orgId, agentId, key, value);
        }
    }

    @Override
    public void switchAndOpenApp(final Intent intent) {
        if (intent == null) {
            return;
        }

        final boolean refresh = intent.getBooleanExtra("reload", false);
        if (refresh) {
            refresh();
        }

        final String corpId = intent.getStringExtra("corpid");
        if (TextUtils.isEmpty(corpId)) {
            return;
        }

        final long orgId = ContactInterface.getInterfaceImpl().getOrgIdByCorpId(corpId);
        if (orgId <= 0) {
            return;
        }

        if (orgId != contentCtx.orgId) {
            // Uses display data for the target org; without it there is nothing to switch to, so
            // the app is not opened either.
            final OrgMicroAPPObject model = OADataSourceHolder.getDataSource().fetchDisplayOAData(orgId);
            if (model == null) {
                return;
            }

            // The app is opened only when a presenter exists, because openAppFromIntent reaches
            // the presenter through the open helpers.
            if (presenter != null) {
                presenter.switchOrg(model, false);
                openAppFromIntent(intent, orgId);
            }
        } else {
            openAppFromIntent(intent, orgId);
        }
    }

    /**
     * 点击管理按钮，打开管理页面
     */
    private void onManageBtnClicked(View view) {
        // Requires a presenter and a loaded org, since the manage page is opened for
        // contentCtx.org.
        if (presenter != null && contentCtx.org != null) {
            OaNavigator.openManageOrgs(getActivity(), contentCtx.org);
        }
    }

    /**
     * App-center click handler: opens the app center for the current org, hides the ad widget and
     * reports the click. The extra bubble-click event is sent only while the tip popup is still
     * showing, so it counts clicks made with the bubble visible.
     */
    private void onAppCenterClicked(View view) {
        if (contentCtx == null) {
            return;
        }
        OaNavigator.openAppCenter(getActivity(), contentCtx.orgId, contentCtx.getAppCenterParams());
        hideAdsTip();
        if (appCenterPopup != null && appCenterPopup.isShowing()) {
            CallbackWrapper.getInstance().uploadClickPropsWithSpmD("work_app_center_click_after_bubble_show", buildExposureParams());
        }
        reportCtrlClick("work_appcenter_click");
        navHeader.onAppCenterClicked();
    }

    /**
     * Header switch-arrow handler. It returns early when switching is blocked in personal mode or
     * the remote switch "dt_switch_org_enabled" (default true) is off. It then either toggles the
     * org panel or shows the legacy drop-down.
     */
    public final View.OnClickListener switchOrgClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (TextViewUtils.isSwitchBlocked() && PersonalInterface.getInterfaceImpl().isPersonalMode()) {
                return;
            }

            final boolean enabled = AbConfigHelper.getBoolean("dt_switch_org_enabled", true);
            if (!enabled) {
                ImLogger2.info("oa", "OAFragment", "switch org is disabled!");
                return;
            }

            // While a selector is open, the header shows the default colour instead of an org's
            // custom colour; the onDismiss handlers put the blended custom colour back.
            if (!PersonalInterface.getInterfaceImpl().isPersonalMode() && contentCtx.colorOverridden && navHeader != null) {
                navHeader.setCustomColor(ThemeColors.getDefaultColor());
            }

            // Set before showing the selector; refreshNavHeaderColor skips while this is true, so
            // scroll-driven colour updates do not repaint the header under the open selector.
            contentCtx.dropDownShowing = true;
            boolean dingtalk = ContactInterface.getInterfaceImpl().isOrgSelectPanelEnabled();
            // 进行公司列表切换处理
            if (dingtalk) {
                // Acts as a toggle: a second tap on the arrow while the panel is open hides it.
                if (orgSelectView.isShowing()) {
                    orgSelectView.hide();
                } else {
                    orgSelectView.setSelectedOrgId(contentCtx.orgId).show();
                }
            } else {
                OrgDropDownHelper.getInstance().showDropDown(getActivity(), v, dropDownMenuListener);
            }

        }
    };

    /**
     * Sends a click event with uid and corpId, tagged with OAFragment's simple name; nothing is
     * sent before an org is loaded or without a presenter.
     */
    public final void reportCtrlClick(String actionId) {
        if (presenter != null && contentCtx.org != null) {
            Map<String, String> props = new HashMap<>();
            props.put("uid", String.valueOf(AppContextHolder.getInstance().getAccountProvider().getCurrentUid()));
            props.put("corpId", contentCtx.org.corpId);
            CallbackWrapper.getInstance().ctrlClicked(OAFragment.class.getSimpleName(), actionId, props);
        }
    }

    @Override
    public FragmentManager getChildFM() {
        if (getHost() == null) {
            return null;
        } else {
            return getChildFragmentManager();
        }
    }


    /**
     * Hides the app-center ad widget only when a tip popup exists and the app-center feature is
     * on.
     */
    public final void hideAdsTip() {
        if (appCenterPopup != null && OaFeatures.isAppCenterEnabled()) {
            AdsInterface.getInterfaceImpl().setWidgetHiden("ADS_0268", true);
        }
    }

    /**
     * Callbacks for the legacy drop-down menu, shown when the org select panel is not enabled.
     */
    public OADropDownMenuCheckedListener dropDownMenuListener = new OADropDownMenuCheckedListener() {
        @Override
        public void onOrgChecked(OrgMicroAPPObject org) {
            // A null org is ignored; a real choice is switched to and reported as an org switch
            // click.
            if (presenter != null && org != null) {
                presenter.switchOrg(org, false);
                reportCtrlClick("work_current_org_switch");
            }
        }

        @Override
        public void onOrgManagerItemClicked() {
            Bundle params = new Bundle();
            // Opens the org manager with index 1 in its arguments.
            params.putInt("index", 1);
            ContactInterface.getInterfaceImpl().openOrgManager(getActivity(), params);
        }

        @Override
        public void onPersonalSpaceChecked() {
            // The switch to the personal space runs only while contentCtx.loadFinished is false.
            if (presenter != null && !contentCtx.loadFinished) {
                presenter.switch2PersonalSpace(OADataSourceHolder.getDataSource().getUserSpaceModel());
            }
        }

        @Override
        public void onActivatePersonalSpace() {
            WebViewInterface.getInterfaceImpl().openUrl(getActivity(), OaFeatures.getPersonalSpaceUrl(), null);
        }

        @Override
        public void onCreateOrg() {
            OaNavigator.openCreateOrg(getActivity());
        }

        @Override
        public void onDismiss() {
            // Clears the flag set by the switch click, then restores the blended custom colour if
            // an override is active.
            contentCtx.dropDownShowing = false;
            if (contentCtx.colorOverridden) {
                refreshNavHeaderColor(contentCtx.headerFraction);
            }
        }
    };


    /**
     * Callbacks for the org select panel; they mirror the drop-down listener and also keep the
     * header arrow in step with the panel.
     */
    public IOrgSelectView.OrgSelectListener orgSelectListener = new IOrgSelectView.OrgSelectListener() {

        @Override
        public void onSelect(IOrgSelectView.OrgItem item) {
            if (item != null && item.org != null) {
                // Records the chosen org as current before switching. OrgSelectCache is updated
                // only when the item carries org details, and the display data passed to the
                // presenter may be null if none is loaded for that org.
                ContactInterface.getInterfaceImpl().setCurrentOrgId(item.org.orgId);
                if (item.orgDetail != null) {
                    OrgSelectCache.getInstance().setCurrentOrg(item.org.orgId);
                }
                if (presenter != null) {
                    OrgMicroAPPObject selectOrgModule = OADataSourceHolder.getDataSource().fetchDisplayOAData(item.org.orgId);
                    presenter.switchOrg(selectOrgModule, false);
                    reportCtrlClick("work_current_org_switch");
                }
            }
        }


        @Override
        public void onShow() {
            if (navHeader != null) {
                navHeader.setOrgPanelShowing(true);
                // Reads isShowing from the panel itself rather than assuming true, so the arrow
                // matches the panel's real state.
                navHeader.setSwitchArrowExpanded(orgSelectView.isShowing());
            }
        }

        @Override
        public void onShowAnimationStart() {
            // With the header colour switch on, the panel changes the header background itself
            // through the contract set in initViews, so the helper must not also act.
            if (isHeaderColorBugFixEnabled()) {
                //do nothing
            } else {
                if (personalSpaceHeaderHelper != null) {
                    personalSpaceHeaderHelper.show();
                }
            }
        }

        @Override
        public void onDismiss() {
            if (navHeader != null) {
                navHeader.setOrgPanelShowing(false);
                navHeader.setSwitchArrowExpanded(orgSelectView.isShowing());
            }
            contentCtx.dropDownShowing = false;
            // In personal mode, or with no override, the header keeps its current colour when the
            // panel closes.
            if (PersonalInterface.getInterfaceImpl().isPersonalMode() || !contentCtx.colorOverridden) {
                return;
            }
            refreshNavHeaderColor(contentCtx.headerFraction);
        }

        @Override
        public void onDismissAnimationStart() {
            if (isHeaderColorBugFixEnabled()) {
                //do nothing
            } else {
                if (personalSpaceHeaderHelper != null) {
                    personalSpaceHeaderHelper.hide();
                }
            }
        }
    };

    public static OAContainerFragment newInstance() {
        OAContainerFragment fragment = new OAContainerFragment();
        return fragment;
    }

    /**
     * The data source is captured at construction time; chooseOrg(long) and other paths instead
     * read OADataSourceHolder each time.
     */
    public OAContainerFragment() {
        oaDataSource = OADataSourceHolder.getDataSource();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The panel is created before the view exists. initViews or setOrgSelectPanelRootView may
        // later replace it with a panel on another root view.
        orgSelectView = new OrgSelectPanel(getActivity(), orgSelectPanelRootView);
        orgSelectView.setOrgSelectListener(orgSelectListener);
        // Constructed with the activity and this fragment; the reference is not kept here.
        new MoziConfSession(getActivity(), this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        Bundle data = getArguments();
        // The "has_immersive_status_bar" argument is copied both into contentCtx and into the
        // static ThemeColors flag that other code reads.
        if (data != null) {
            contentCtx.hasImmersiveStatusBar = data.getBoolean("has_immersive_status_bar");
            ThemeColors.hasImmersiveStatusBar = contentCtx.hasImmersiveStatusBar;
            ImLogger2.info("oa", "OAFragment", "has immersive status bar, " + contentCtx.hasImmersiveStatusBar);
        }
        // The height is zero without an immersive bar, so the header and content are not pushed
        // below a status bar they don't overlap.
        statusBarHeight = contentCtx.hasImmersiveStatusBar ? ThemeColors.getStatusBarHeight(getActivity()) : 0;
        ThemeColors.immersiveOffset = statusBarHeight;
        toolbarHeight = ThemeColors.getToolbarHeight();
        // Views are bound before the channel subscription and the first load, so callbacks from
        // either find the header and layouts present.
        initViews(view);
        subscribeTopBgColor();
        //load data
        if (presenter != null) {
            presenter.loadData();
        }
        return view;
    }

    /**
     * Subscribes the two colour handlers on the same channel; onDestroy unsubscribes them and
     * drops the channel reference.
     */
    public final void subscribeTopBgColor() {
        uniqueChannel = LightAppRuntimeReverseInterface.getInterfaceImpl().getUniqueChannel("dingtalk.app.channel.oa");
        uniqueChannel.subscribe("setTopBgColor", false, mSetHeaderBgColorSubscriber);
        uniqueChannel.subscribe("setTopBgMode", false, topBgModeSubscriber);
    }


    /**
     * Binds the layout views and places the header. Content gets top padding of statusBarHeight
     * plus toolbarHeight, for example 60 plus 120 gives 180, so it starts below the header; the
     * header gets only the status bar part. Ends by showing the loading state.
     */
    public final void initViews(View view) {
        contentContainer = view.findViewById(IdRes.fl_container);

        // Without a host view set by setOrgSelectPanelRootView, the panel built in onCreate is
        // replaced by one on the content container, which now exists.
        if (orgSelectPanelRootView == null) {
            orgSelectView = new OrgSelectPanel(getActivity(), contentContainer);
            orgSelectView.setOrgSelectListener(orgSelectListener);
        }

        fragmentContainer = view.findViewById(IdRes.fragment_container);
        loadingRoot = view.findViewById(IdRes.loading_root);
        // With themes enabled, the loading area stays transparent so the themed background shows
        // through.
        if (OaFeatures.isThemeEnabled()) {
            loadingRoot.setBackgroundColor(Color.TRANSPARENT);
        }

        loadingLayout = view.findViewById(IdRes.ll_loading);
        errorLayout = view.findViewById(IdRes.ll_error);
        loadingAnimView = view.findViewById(IdRes.la_loading);
        refreshButton = view.findViewById(IdRes.btn_refresh);
        FrameLayout headerContainer = view.findViewById(IdRes.fl_header);
        contentContainer.setPadding(0, statusBarHeight + toolbarHeight, 0, 0);
        // The header may survive from an earlier view of this fragment, since it is kept in a
        // field.
        navHeader = getOrCreateNavHeader();
        if (navHeader != null) {
            // A view can have only one parent, and addView throws IllegalStateException otherwise,
            // so a reused header is detached from its old container first.
            if (navHeader.getParent() instanceof ViewGroup) {
                ((ViewGroup) navHeader.getParent()).removeView(navHeader);
            }
            navHeader.setPadding(0, statusBarHeight, 0, 0);
            navHeader.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            headerContainer.addView(navHeader);
            if (getActivity() != null && PersonalInterface.getInterfaceImpl().isPersonalMode()) {
                personalSpaceHeaderHelper = new StatusBarColorFader(getActivity()) {
                    @Override
                    public Drawable createBackgroundDrawable() {
                        if (navHeader != null) {
                            return navHeader.getBackground();
                        }

                        return null;
                    }

                    @Override
                    public void setDrawable(Drawable drawable) {
                        if (navHeader != null) {
                            navHeader.setBackground(drawable);
                        }
                    }

                    @Override
                    public boolean shouldSkip() {
                        // With the reset switch on, the fade is skipped when notifications are
                        // enabled and the default theme preference is off; with it off, when any
                        // custom theme is set. Otherwise the fade runs only when the A/B value
                        // "head_bg_color" is 1, its default.
                        if (isColorManagerResetFixEnabled()) {
                            if (MainModuleInterface.getInstance().isNotificationEnabled() &&
                                    !PreferenceUtils.getBoolean("pref_key_use_default_theme", false)) {
                                return true;
                            }

                        } else if (CustomThemeManager.getInstance().getCurrentTheme() != null) {
                            return true;
                        }

                        return AbTestManager.getInstance().getInt("head_bg_color", 1) != 1;
                    }
                };

                // With the header colour switch on, the panel recolours the header itself through
                // this contract; the onShowAnimationStart and onDismissAnimationStart handlers
                // then leave the helper idle.
                if (isHeaderColorBugFixEnabled()) {
                    orgSelectView.setHeaderColorContract(new IOrgSelectView.SelectorHeaderColorChangeContract() {

                        @Override
                        public Drawable getHeaderBgDrawable() {
                            if (navHeader != null) {
                                return navHeader.getBackground();
                            }

                            return null;
                        }

                        @Override
                        public void setHeaderBgDrawable(Drawable drawable) {
                            if (navHeader != null) {
                                navHeader.setBackground(drawable);
                            }
                        }

                        @Override
                        public boolean isOrgSwitchPanelHeaderColorManagerDisable() {
                            // Applies the same skip rule as shouldSkip above, so both colour paths
                            // agree on when the panel must not touch the header.
                            if (isColorManagerResetFixEnabled()) {
                                if (MainModuleInterface.getInstance().isNotificationEnabled() &&
                                        !PreferenceUtils.getBoolean("pref_key_use_default_theme", false)) {
                                    return true;
                                }

                            } else if (CustomThemeManager.getInstance().getCurrentTheme() != null) {
                                return true;
                            }

                            return AbTestManager.getInstance().getInt("head_bg_color", 1) != 1;
                        }
                    });

                }
            }
        }

        showLoading();
    }

    /**
     * Creates the header once per fragment and wires the switch, app-center and manage click
     * handlers; without an activity it returns the existing value, possibly null.
     */
    public final HomeOANavHeader getOrCreateNavHeader() {
        if (navHeader == null && getActivity() != null) {
            navHeader = new HomeOANavHeader(getActivity());
            navHeader.setOnSwitchListener(switchOrgClickListener);
            navHeader.setAppCenterClickListener(this::onAppCenterClicked);
            navHeader.setManageBtnClickListener(this::onManageBtnClicked);
        }

        return navHeader;
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refreshCurrentOrg();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshCurrentOrg();
    }

    /**
     * Only runs when the org select panel is enabled and an org has been loaded; onDestroy sets
     * orgId to -1, which fails this check.
     */
    public final void refreshCurrentOrg() {
        if (ContactInterface.getInterfaceImpl().isOrgSelectPanelEnabled() && contentCtx != null && contentCtx.orgId > 0) {
            onCurrentOrgChangedOutside();
        }
    }

    @Override
    public void onOATabSelected(boolean selected) {
        isTabSelected = selected;
        OAInterface.getInterfaceImpl().setOATabSelected(selected);
        showAppCenterAdsTipsView(selected);
        if (navHeader != null) {
            navHeader.onOATabSelected(selected);
        }
    }

    @Override
    public void dismissLoading() {
        // A null container means initViews has not run, so there are no views to change yet.
        if (fragmentContainer == null) {
            return;
        }

        loadingLayout.setVisibility(View.GONE);
        loadingAnimView.cancelAnimation();
        fragmentContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void refresh() {
        if (presenter != null) {
            presenter.refresh();
        }
    }

    @Override
    public void refreshHeader() {
        if (presenter == null || !isActive()) {
            return;
        }

        contentCtx.reset();

        if (navHeader != null) {
            navHeader.bindData(getActivity(), contentCtx);
            int immersiveColor = HeaderColorCache.get(immersiveColorKey(contentCtx.orgId), 0);
            if (immersiveColor != 0 && presenter.isImmersiveBgSupported()) {
                contentCtx.customColor = immersiveColor;
                contentCtx.colorOverridden = true;
                // Fraction 0 means the header starts fully in the custom colour.
                contentCtx.headerFraction = 0;
            }

            if (contentChangedListener != null) {
                boolean isDarkTheme = ThemeUtils.isDarkMode(contentCtx.org);
                // The dark flag is passed as true only when a custom colour is active and the org
                // is in dark mode.
                contentChangedListener.onOAThemeChanged(contentCtx.colorOverridden && isDarkTheme, contentCtx.customColor, ThemeColors.getDefaultColor());
            }

            refreshNavHeaderColor(0.0f);
        }
    }

    @Override
    public void refreshNavHeaderColor(float fraction) {
        if (navHeader != null && !contentCtx.dropDownShowing && isActive()) {
            boolean isDarkTheme = ThemeUtils.isDarkMode(contentCtx.org);
            if (isDarkTheme) {
                navHeader.resetHeaderColor();
                return;
            }

            if (contentCtx.colorOverridden) {
                ArgbEvaluator evaluator = new ArgbEvaluator();
                int newHeaderColor = (int) evaluator.evaluate(fraction, contentCtx.customColor, ThemeColors.getDefaultColor());
                navHeader.setCustomColor(newHeaderColor);
            } else {
                navHeader.resetHeaderColor();
            }
        }
    }

    @Override
    public void resetContainer() {
        if (presenter == null || !isActive()) {
            return;
        }

        if (contentContainer != null && contentContainer.getPaddingTop() == 0) {
            contentContainer.setPadding(contentContainer.getPaddingLeft(), statusBarHeight + toolbarHeight, contentContainer.getPaddingRight(), contentContainer.getPaddingBottom());
        }

        if (contentChangedListener != null) {
            contentChangedListener.onContentChanged();
            if (!contentCtx.loadFinished) {
                contentChangedListener.onOrgLoadFinished(contentCtx.orgId);
            }
        }
    }

    @Override
    public void refreshNotifications() {
        if (navHeader != null) {
            navHeader.refreshNotifications(contentCtx);
        }
    }


    @Override
    public void showError(String errorCode, String errorMessage) {
        if (fragmentContainer == null) {
            return;
        }

        fragmentContainer.setVisibility(View.GONE);
        loadingAnimView.cancelAnimation();
        errorLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        loadingRoot.setVisibility(View.VISIBLE);
        refreshButton.setVisibility(View.VISIBLE);
        refreshButton.setOnClickListener(this::onErrorRetryClicked);
    }

    private void onErrorRetryClicked(View v) {
        presenter.reportErrorData(contentCtx.errorInfo);
    }

    @Override
    public void showLoading() {
        // Skipped before views are bound and when the loading-skip feature is on; otherwise hides
        // content and errors and starts the animation.
        if (fragmentContainer == null || OaFeatures.isLoadingSkipped()) {
            return;
        }
        fragmentContainer.setVisibility(View.GONE);
        errorLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);
        loadingRoot.setVisibility(View.VISIBLE);
        loadingAnimView.playAnimation();
    }

    /**
     * Reads the remote boolean under group "contact"; its default argument depends on Doraemon's
     * running mode. When true, the panel handles header colour through the contract instead of
     * personalSpaceHeaderHelper.
     */
    public final boolean isHeaderColorBugFixEnabled() {
        return GaeaConfigInterface.getInterfaceImpl().getBooleanConfig("contact", "fix_org_select_header_color_bug_android",
                Doraemon.getRunningMode() != 4, true);
    }

    /**
     * Remote boolean under group "general" that selects which skip rule the two header colour
     * paths use; its default is built the same way as above.
     */
    public final boolean isColorManagerResetFixEnabled() {
        return GaeaConfigInterface.getInterfaceImpl().getBooleanConfig("general", "fix_org_select_color_manager_reset_to_default_bug_android",
                Doraemon.getRunningMode() != 4, true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (presenter != null) {
            presenter.setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void setOnContentChangedListener(OnContentChangedListener listener) {
        contentChangedListener = listener;
    }

    @Override
    public OAContentCtx getContentCtx() {
        return contentCtx;
    }

    @Override
    public void setOAContentCtx(OAContext context) {
        if (context == null) {
            contentCtx = new OAContentCtx();
        } else {
            contentCtx = (OAContentCtx) context;
        }
    }

    @Override
    public Button getRefreshBtn() {
        return refreshButton;
    }

    @Override
    public String getPageName() {
        return null;
    }

    @Override
    public String getPageSpmCnt() {
        return "a2o5v.9193590";
    }

    @Override
    public Bundle getArgsBundle() {
        return getArguments();
    }

    @Override
    public void setOrgSelectPanelRootView(ViewGroup rootView) {
        this.orgSelectPanelRootView = rootView;

        if (orgSelectView != null) {
            orgSelectView = new OrgSelectPanel(getActivity(), orgSelectPanelRootView);
            orgSelectView.setOrgSelectListener(orgSelectListener);
        }
    }

    @Override
    public void setPresenter(OAContract.Presenter p) {
        presenter = p;
    }

    @Override
    public boolean isActive() {
        return ActivityUtils2.isActivityAlive(getActivity()) && isAdded();
    }

    @Override
    public void onCurrentOrgChangedOutside() {
        long currentOWnerOrgId = ContactInterface.getInterfaceImpl().getCurrentOrgId();
        if (contentCtx != null && currentOWnerOrgId == contentCtx.orgId) {
            return;
        }

        OrgMicroAPPObject org = OADataSourceHolder.getDataSource().getDisplayOADataFromCache(currentOWnerOrgId);
        if (org == null) {
            return;
        }

        OrgSelectCache.getInstance().setCurrentOrg(currentOWnerOrgId);
        if (presenter != null) {
            presenter.switchOrg(org, false);
        }
    }

    @Override
    public void switch2Org(final long orgId, final boolean selectState) {
        ApiEventListener<OrgMicroAPPObject> apiEventListener = CallbackWrapper.createApiListener(new ApiEventListener<OrgMicroAPPObject>() {
            @Override
            public void onProgress(Object data, int progress) {

            }

            @Override
            public void onDataReceived(final OrgMicroAPPObject data) {
                // The result is dropped if it is null or the fragment has lost its activity by the
                // time it arrives.
                if (data != null && getActivity() != null) {
                    getActivity().runOnUiThread(() -> chooseOrg(data, selectState));
                }
            }

            @Override
            public void onException(String error, String reason) {
                ImLogger2.info("oa", "OAFragment", "[switch2Org]error: " + reason);
            }
        }, ApiEventListener.class, getActivity());
        OAInterface.getInterfaceImpl().fetchOrgMicroApps(orgId, apiEventListener);
    }

    @Override
    public void switch2PersonalSpace() {
        if (presenter != null) {
            presenter.switch2PersonalSpace(OADataSourceHolder.getDataSource().getUserSpaceModel());
        }
    }

    @Override
    public void showAppCenterAdsTipsView(boolean isSelected) {
        boolean showAdWidget = isSelected && isAppCenterAnchorReady();
        if (!showAdWidget) {
            if (appCenterPopup != null) {
                appCenterPopup.dismiss();
                appCenterPopup = null;
            }
            return;
        }

        // Without header or menu text there is nothing to anchor or display, so no popup is built.
        if (navHeader == null || contentCtx.menuPage == null) {
            return;
        }

        if (appCenterPopup == null) {
            appCenterPopup = DtToolTipPopup.with(getActivity())
                    .setText(contentCtx.menuPage.getText())
                    .setGravity(5)
                    .setBackgroundColor(ResourceUtils2.getColor(ColorRes.ui_common_tips_bg_color))
                    .setAnchorView(navHeader.getAppCenterAnchorView())
                    .setOnCloseListener(new DtToolTipPopup.OnCloseListener() {

                        @Override
                        public void onClose() {
                            hideAdsTip();
                            CallbackWrapper.getInstance().uploadClickPropsWithSpmD("work_app_center_bubble_click_close", buildExposureParams());
                        }
                    }).build();
        }

        if (!appCenterPopup.isShowing()) {
            appCenterPopup.show();
            CallbackWrapper.getInstance().exposureManual(OAFragment.class.getSimpleName(), "work_app_center_bubble_show", buildExposureParams());
        }
    }

    /**
     * Needs every one of these: a header, the app-center feature, an anchor view, a shown entry,
     * and a context saying the app center is visible.
     */
    public final boolean isAppCenterAnchorReady() {
        return navHeader != null &&
                OaFeatures.isAppCenterEnabled() &&
                navHeader.getAppCenterAnchorView() != null &&
                navHeader.isAppCenterEntryShown() &&
                contentCtx.isAppCenterVisible();
    }

    /**
     * Scene "1" opens by app id, or by agent id when the app id is empty, in the given org with
     * "dd_params" forwarded, and only while active. Otherwise a "tips" extra suppresses opening.
     * An active page opens the app id in the current org. An inactive one tries once more after
     * 200 ms.
     */
    public final void openAppFromIntent(Intent intent, long orgId) {
        String appId = intent.getStringExtra("appid");
        String agentId = intent.getStringExtra("agentid");
        final String sceneFrom = intent.getStringExtra("scene");
        final String extraParams = intent.getStringExtra("dd_params");
        String tips = intent.getStringExtra("tips");
        if (TextUtils.equals("1", sceneFrom)) {
            if (isActive()) {
                if (!TextUtils.isEmpty(appId)) {
                    openMicroApp(orgId, appId, "dd_params", extraParams);
                } else if (!TextUtils.isEmpty(agentId)) {
                    openMicroAppByAgentId(orgId, agentId, "dd_params", extraParams);
                }
            }
        } else {
            if (isActive()) {
                if (!TextUtils.isEmpty(appId) && TextUtils.isEmpty(tips)) {
                    tryOpenApp(appId);
                }
            } else if (TextUtils.isEmpty(tips)) {
                MainHandler3.getHandler().postDelayed(() -> openAppIfActive(appId), 200);
            }
        }
    }

    private void openAppIfActive(String appId) {
        if (!isActive()) {
            return;
        }
        if (!TextUtils.isEmpty(appId)) {
            tryOpenApp(appId);
        }
    }

    /**
     * try open app
     */
    public void tryOpenApp(final String appId) {
        // Looks up the current contentCtx.orgId, not an org passed in. The first entry whose appId
        // matches wins. When the "hybrid" flag is on, an entry whose agent value matches also
        // counts. The app opens with empty key and value.
        OrgMicroAPPObject displayModel = OADataSourceHolder.getDataSource().fetchOAData(contentCtx.orgId);
        if (displayModel == null || TextUtils.isEmpty(appId)) {
            return;
        }
        MicroAPPObject microAppObject = null;
        if (!CollectionUtils2.isEmpty(displayModel.microAPPList)) {
            for (MicroAPPObject model : displayModel.microAPPList) {
                if (model == null) {
                    continue;
                }
                if (appId.equals(String.valueOf(model.appId))) {
                    microAppObject = model;
                    break;
                } else if (MainModuleInterface.getInstance().getFlagValue("hybrid", "miniapp_enable_share_show_shortcut_v4712", false)) {
                    // 按 agentId 匹配
                    if (appId.equals(String.valueOf(model.agent))) {
                        microAppObject = model;
                        break;
                    }
                }
            }
        }

        if (microAppObject == null) {
            return;
        }

        openMicroAppInternal(displayModel, microAppObject, "", "");
    }

    /**
     * Cache key for an org's custom header colour, shared by refreshHeader and both colour
     * handlers.
     */
    public final String immersiveColorKey(long orgId) {
        return "immersive_color_" + orgId;
    }

    /**
     * Handles "setTopBgColor" on the channel when the presenter supports immersive backgrounds.
     * The event's corpId must match the shown org; otherwise the colour can only be cached for
     * that other org. A matching event either clears the custom colour or caches and applies a new
     * one.
     */
    public IUniSubscriber mSetHeaderBgColorSubscriber = new IUniSubscriber() {
        @Override
        public void handleEvent(String s, String s1, boolean b, String s2, JSONObject jsonObject) {
            if (jsonObject == null) {
                return;
            }

            if ("dingtalk.app.channel.oa".equals(s) && "setTopBgColor".equals(s1) && presenter != null && presenter.isImmersiveBgSupported()) {
                try {
                    String corpId = jsonObject.getString("corpId");
                    ImLogger2.info("oa", "OAFragment", "[setTopBgColor]params: " + jsonObject.toJSONString());
                    boolean restoreColor = jsonObject.getBooleanValue("useDefaultColor");
                    // An unparsable or missing colour falls back to the default header colour.
                    final int newColor = ColorParser.parseColor(jsonObject.getString("navHeaderBgColor"), ThemeColors.getDefaultColor());
                    if (TextUtils.isEmpty(corpId) || !TextUtils.equals(contentCtx.getCorpId(), corpId)) {
                        ImLogger2.info("oa", "OAFragment", "[setTopBgColor]invalid params corpId error");
                        // With themes enabled, a colour meant for another org is cached under that
                        // org's key, so refreshHeader applies it when that org is shown; a reset
                        // request for another org is ignored.
                        if (OaFeatures.isThemeEnabled()) {
                            if (!restoreColor && !TextUtils.isEmpty(corpId)) {
                                long orgId2 = ContactInterface.getInterfaceImpl().getOrgIdByCorpId(corpId);
                                if (orgId2 > 0) {
                                    HeaderColorCache.put(immersiveColorKey(orgId2), newColor);
                                }
                            }
                        }
                        return;
                    }

                    // Dark mode is read when the event arrives and captured for the posted update.
                    final boolean isDarkTheme = ThemeUtils.isDarkMode(contentCtx.org);
                    if (restoreColor) {
                        // View changes are posted to the main handler so they run on its thread
                        // rather than the caller's.
                        MainHandler3.getHandler().post(() -> resetHeaderColor());
                    } else {
                        HeaderColorCache.put(immersiveColorKey(contentCtx.orgId), newColor);
                        MainHandler3.getHandler().post(() -> applyHeaderColor(newColor, isDarkTheme));
                    }

                } catch (Throwable exception) {
                    // Any failure while reading the event is logged and dropped, so a bad event
                    // cannot break the channel dispatch.
                    ImLogger2.info("oa", "OAFragment", "mSetHeaderBgColorSubscriber error, " + exception);
                }
            }
        }

        // Marks the override active and repaints at the current scroll fraction so the header
        // matches its scrolled state; theme listeners are told only when themes are enabled.
        private void applyHeaderColor(int newColor, boolean isDarkTheme) {
            contentCtx.customColor = newColor;
            contentCtx.colorOverridden = true;
            refreshNavHeaderColor(contentCtx.headerFraction);
            if (OaFeatures.isThemeEnabled() && contentChangedListener != null) {
                contentChangedListener.onOAThemeChanged(isDarkTheme, contentCtx.customColor, ThemeColors.getDefaultColor());
            }
        }

        // Drops the cached colour too, so a later refreshHeader does not bring the old colour
        // back.
        private void resetHeaderColor() {
            HeaderColorCache.remove(immersiveColorKey(contentCtx.orgId));
            contentCtx.customColor = 0;
            contentCtx.colorOverridden = false;
            refreshNavHeaderColor(contentCtx.headerFraction);
            if (OaFeatures.isThemeEnabled() && contentChangedListener != null) {
                contentChangedListener.onOAThemeChanged(false, 0, 0);
            }
        }
    };

    /**
     * Handles "setTopBgMode": for the shown org, a transparent request lets content extend under
     * the header, and any other request restores the padding. The "selfChange" value is stored in
     * the context right away, before the posted update runs.
     */
    public IUniSubscriber topBgModeSubscriber = new IUniSubscriber() {
        @Override
        public void handleEvent(String channel, String event, boolean result, String callbackId, JSONObject params) {
            if (params == null) {
                return;
            }

            if ("dingtalk.app.channel.oa".equals(channel) && "setTopBgMode".equals(event) && presenter != null && presenter.isImmersiveBgSupported()) {
                try {
                    final String corpId = params.getString("corpId");
                    if (TextUtils.isEmpty(corpId) || !TextUtils.equals(contentCtx.getCorpId(), corpId)) {
                        ImLogger2.info("oa", "OAFragment", "[setTopBgMode]invalid params");
                        return;
                    }
                    ImLogger2.info("oa", "OAFragment", "[setTopBgMode]params: " + params.toJSONString());
                    final boolean isTransparent = params.getBooleanValue("isTransparent");
                    contentCtx.selfChange = params.getBooleanValue("selfChange");
                    if (isTransparent) {
                        MainHandler3.getHandler().post(() -> applyTransparentBg());
                    } else {
                        MainHandler3.getHandler().post(() -> clearTransparentBg());
                    }
                } catch (Throwable exception) {
                    Log.e("OAFragment", "error param: " + exception.getMessage());
                }
            }
        }

        // Restores only the top padding; contentCtx.customColor and colorOverridden are left as
        // they are.
        private void clearTransparentBg() {
            if (contentContainer == null || !isActive()) {
                return;
            }

            contentContainer.setPadding(contentContainer.getPaddingLeft(), statusBarHeight + toolbarHeight, contentContainer.getPaddingRight(), contentContainer.getPaddingBottom());
        }

        // Removes the top padding so content starts at the top edge, then makes the header
        // transparent and records it as an active override, so later blends start from
        // transparent.
        private void applyTransparentBg() {
            if (navHeader == null || contentContainer == null || !isActive()) {
                return;
            }

            contentContainer.setPadding(contentContainer.getPaddingLeft(), 0, contentContainer.getPaddingRight(), contentContainer.getPaddingBottom());
            int newColor = ResourceUtils2.getColor(android.R.color.transparent);
            navHeader.setCustomColor(newColor);
            contentCtx.customColor = newColor;
            contentCtx.colorOverridden = true;
        }
    };

    /**
     * Builds tracking properties: the server time, the uid when an account provider exists, the
     * org id, and the menu text. Empty text is sent as "Empty". Returns null when there is no
     * context.
     */
    public final Map<String, String> buildExposureParams() {
        if (contentCtx == null) {
            return null;
        }
        Map<String, String> props = new HashMap<>(8);
        props.put("time", Long.toString(ActivityUtils2.getServerTime()));
        if (AppContextHolder.getInstance().getAccountProvider() != null) {
            props.put("uid", Long.toString(AppContextHolder.getInstance().getAccountProvider().getCurrentUid()));
        }
        props.put("orgId", Long.toString(contentCtx.orgId));
        String text = contentCtx.menuPage != null ? contentCtx.menuPage.getText() : null;
        props.put("text", TextUtils.isEmpty(text) ? "Empty" : text);
        return props;
    }

    @Override
    public void onDestroy() {
        // The presenter is destroyed and dropped first, so later callbacks that null-check it stop
        // early.
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }

        // An org id of -1 fails the positive-id check in refreshCurrentOrg.
        contentCtx.orgId = -1;
        // The cleanup steps share one try, so a failure skips the remaining steps but is logged,
        // and super.onDestroy still runs.
        try {
            OADataSourceHolder.getDataSource().clear(false);
            OAInterface.getInterfaceImpl().onOADestroyed();
            OrgDropDownHelper.getInstance().release();
            if (uniqueChannel != null) {
                uniqueChannel.unsubscribe("dingtalk.app.channel.oa", mSetHeaderBgColorSubscriber);
                uniqueChannel.unsubscribe("dingtalk.app.channel.oa", topBgModeSubscriber);
                uniqueChannel = null;
            }
            LocationProxy.getInstance(mActivity).setIntervalLocationListener(null);
        } catch (Throwable ignored) {
            ImLogger2.info("oa", "OAFragment", "stopIntervalLocation error: " + ignored.getMessage());
        }
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ImLogger2.info("oa", "OAFragment", "[OAFragment]onActivityCreated");
        LightAppRuntimeReverseInterface.getInterfaceImpl().initSecurityGuard(getContext());
    }

    @Override
    public boolean onBackPressed() {
        // An open org panel takes the back press first; only then may the presenter handle it.
        if (orgSelectView != null && orgSelectView.isShowing()) {
            orgSelectView.hide();
            return true;
        }

        if (presenter != null) {
            return presenter.onBackPressed();
        }
        return false;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (presenter != null) {
            presenter.onActivityResult(requestCode, resultCode, data);
        }
    }

}
