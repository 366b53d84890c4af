/*
 * Drives the start-live setup screen: it binds the views of the activity's layout, shows and edits
 * the live settings held by the presenter, and hands the final start request back to the
 * presenter. setPresenter must run before initView, because initView and nearly every handler read
 * and write the presenter's LiveInfoObject and CreateLiveInfo, which are the shared state of the
 * page. Feature flags read once at construction choose the layout, whether the lottery button or
 * the apps menu exists, and how org live permission is checked. Clicks arrive in onClick and fan
 * out to helpers. An org switch goes selector, permission check, optional confirmation, then the
 * presenter's asynchronous update, after which the org label, auth label and commerce ads are
 * refreshed.
 */
package com.alibaba.android.dingtalk.live.ui.create;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.avbase.widget.ConfirmDialog;
import com.alibaba.android.dingtalk.live.commerce.AdsAdminUtils;
import com.alibaba.android.dingtalk.live.commerce.CommerceUtils;
import com.alibaba.android.dingtalk.live.commerce.CreateLiveAdsView;
import com.alibaba.android.dingtalk.live.navigator.LiveNavigator;
import com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject;
import com.alibaba.android.dingtalk.live.rpc.model.RecommendRecordObject;
import com.alibaba.android.dingtalk.live.share.AuthSettingBottomContentFragment;
import com.alibaba.android.dingtalk.live.share.AuthSettingBottomDialogFragment;
import com.alibaba.android.dingtalk.live.ui.anchor2.AnchorNetworkChangeHelper;
import com.alibaba.android.dingtalk.live.ui.contract.CreateLiveContract;
import com.alibaba.android.dingtalk.live.ui.setting.AuthSettingInfo;
import com.alibaba.android.dingtalk.live.ui.setting.AuthTextHelper;
import com.alibaba.android.dingtalk.live.util.VibratorManager;
import com.alibaba.android.dingtalk.live.widget.menu.LiveMenu;
import com.alibaba.android.dingtalk.live.widget.menu.item.IMenu;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.android.dingtalk.userbase.select.IOrgSelectView;
import com.alibaba.android.dingtalk.userbase.select.OrgSelectController;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkbase.widgets.views.TextWatcherAdapter;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.teleconf.sdk.idl.model.AdContentReqModel;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.AdContentResult;
import unnamed.ActivityUtils2;
import unnamed.AdTracker;
import unnamed.CollectionUtils7;
import unnamed.ColorRes5;
import unnamed.DingtalkStringRes;
import unnamed.ErrorInfo2;
import unnamed.LayoutConstants;
import unnamed.LayoutIds4;
import unnamed.LiveDrawables;
import unnamed.LiveFeatureFlags;
import unnamed.LiveLogger;
import unnamed.LiveOrgInfo;
import unnamed.LiveToast;
import unnamed.LiveViewIds;
import unnamed.MainHandler3;
import unnamed.OrgSelectListenerDefaults;
import unnamed.OrientationUtils;
import unnamed.PermissionCallback;
import unnamed.PermissionUtils;
import unnamed.ResourceUtils2;
import unnamed.SimpleCallback;
import unnamed.StyleUtil;
import unnamed.TipPopup;

/**
 * 开播页面
 */
public class CreateView implements ICreateView, View.OnClickListener {
    /**
     * Each method first checks this field with AndroidInstantRuntime.support under its own key.
     * When support is reported, the arguments are passed to ipc$dispatch, its result is returned,
     * and the method's own body is skipped; the rest of these comments describe the body.
     */
    private static transient IpChange $ipChange;

    /**
     * findView searches this activity's view hierarchy, so the activity's content must already be
     * inflated before initView runs. Dialogs, toasts, permission requests and the final finish
     * also go through it.
     */
    public final DingtalkBaseActivity activity;
    // 是否允许设置访问密码
    public final boolean authPasswordEnabled = LiveFeatureFlags.isPwdWatchAnchorEnabled();
    // 是否接入商业化
    public final boolean commerceAdsEnabled = LiveFeatureFlags.isCreateLivePageAdEnabled();
    /**
     * When on, an org whose info is not loaded yet is not reported as lacking permission by
     * showNoPermissionTip, and initView skips its startup permission tip.
     */
    public final boolean strictOrgPermission = LiveFeatureFlags.isOptLiveCreateStartupEnabled();
    // 更新的指引弹窗
    public final boolean newerGuideEnabled = LiveFeatureFlags
            .gaeFeatureEnabled("enable_opt_create_view_newer_guide_0909");

    /**
     * 优化未开通弹窗文案
     */
    public final boolean customPermissionTip = LiveFeatureFlags.isServerNoStartLivePermissionTipEnabled();

    /**
     * 精选卡片试点
     */
    public final boolean recommendCardEnabled = LiveFeatureFlags.isAnchorRecommendCardEnabled();
    /**
     * Together with recommendCardEnabled this decides the page variant: with either flag on the
     * page has the apps menu entry, and with both off it has the standalone lottery button. It
     * also picks the guide popup's text and record key.
     */
    public final boolean promoteProductEnabled = LiveFeatureFlags.isAnchorAddGoodsEnabled();
    /**
     * Enables the older permission path, where showNoPermissionTip shows a dialog before starting
     * or switching orgs; it is used only while ownerOrgEnabled is off.
     */
    public final boolean multiOrgEnabled = LiveFeatureFlags.isOrgMemberStartLivePermissionEnabled();
    /**
     * Enables the newer permission path: a warning icon beside the owner org, a shake plus
     * vibration instead of a dialog when starting, a toast when picking an org without permission,
     * and an org switch action in the permission dialog when there are several orgs.
     */
    public final boolean ownerOrgEnabled = LiveFeatureFlags.isOptOrgListSwitchEnabled();

    /**
     * The view fields below are bound in initView and are null before it. appsLayout,
     * lotteryLayout and orgWarnIcon stay null for good when their flags leave them out.
     */
    public ViewGroup rootView;
    public TextView closeView;
    public TextView beautyView;
    public TextView ownerOrgView;
    public TextView watchAuthView;
    public View watchAuthLayout;
    public IconFontTextView ownerOrgArrow;
    public ViewGroup ownerOrgLayout;
    public EditText titleEdit;
    public TextView startView;
    public TextView saveReplayView;
    public TextView allowLinkMicView;
    public TextView orientationView;
    public ImageView allowLinkMicIcon;
    public ImageView saveReplayIcon;
    public View featuresLayout;
    public View lotteryLayout;
    public View appsLayout;
    /**
     * Supplied by setPresenter, which must be called before initView since initView immediately
     * asks it for the agreement, service text, default title and live info.
     */
    public CreateLiveContract.Presenter presenter;
    // create live ads view
    public CreateLiveAdsView adsView;
    /**
     * Created on the first shake and reused for every later one.
     */
    public VibratorManager vibratorManager;
    /**
     * 更新的 TipPopup
     */
    public TipPopup guidePopup;
    /**
     * Written only when recommendCardEnabled or promoteProductEnabled is on;
     * showGuidePopupIfNeeded uses it so the popup appears only while the window has focus.
     */
    public boolean windowFocused;
    /**
     * Bound only when ownerOrgEnabled is on, so every reader checks it for null.
     */
    public ImageView orgWarnIcon;

    /**
     * Only stores the activity. Views are not looked up until initView, and the presenter arrives
     * later through setPresenter.
     */
    public CreateView(DingtalkBaseActivity activity) {
        this.activity = activity;
    }

    /**
     * With either the recommend card or promote product flag on, the layout containing the apps
     * entry is used; with both off the layout with the lottery button is used. initView looks up
     * views to match this choice.
     */
    @Override
    public int getLayoutRes() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "821436898")) {
            return ((Integer) ipChange.ipc$dispatch("821436898", new Object[]{this})).intValue();
        } else if (recommendCardEnabled || promoteProductEnabled) {
            return LayoutIds4.layout_live_create_page_0829;
        } else {
            return LayoutIds4.layout_live_create_page_v3;
        }
    }

    /**
     * Binds views, wires listeners and fills them from presenter state, then applies replay and
     * link-mic checkboxes, orientation, and org and auth labels in that order. The presenter must
     * already be set, since it is used before any state is applied.
     */
    @Override
    public void initView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1129803430")) {
            ipChange.ipc$dispatch("-1129803430", new Object[]{this});
            return;
        }
        rootView = (ViewGroup) findView(LiveViewIds.root_view);
        closeView = (TextView) findView(LiveViewIds.tv_close);
        beautyView = (TextView) findView(LiveViewIds.tv_beauty);
        ownerOrgView = (TextView) findView(LiveViewIds.tv_owner_org);
        ownerOrgArrow = (IconFontTextView) findView(LiveViewIds.tv_owner_org_arrow);
        ownerOrgLayout = (ViewGroup) findView(LiveViewIds.layout_owner_org);
        watchAuthView = (TextView) findView(LiveViewIds.tv_watch_auth);
        watchAuthLayout = findView(LiveViewIds.layout_watch_auth);
        titleEdit = (EditText) findView(LiveViewIds.et_title);
        startView = (TextView) findView(LiveViewIds.tv_start);
        saveReplayView = (TextView) findView(LiveViewIds.tv_save_replay);
        allowLinkMicView = (TextView) findView(LiveViewIds.tv_allow_link_mic);
        allowLinkMicIcon = (ImageView) findView(LiveViewIds.iv_allow_link_mic);
        saveReplayIcon = (ImageView) findView(LiveViewIds.iv_save_replay);
        // The apps entry exists only in the apps layout variant, so it is looked up only when one
        // of the two flags is on.
        if (this.recommendCardEnabled || this.promoteProductEnabled) {
            this.appsLayout = findView(LiveViewIds.layout_apps);
        }
        // The lottery entry is looked up and made visible only in the layout without the apps
        // menu.
        if (!this.recommendCardEnabled && !this.promoteProductEnabled) {
            View lottery = findView(LiveViewIds.layout_lottery);
            this.lotteryLayout = lottery;
            lottery.setVisibility(View.VISIBLE);
        }
        if (this.ownerOrgEnabled) {
            this.orgWarnIcon = (ImageView) findView(LiveViewIds.iv_org_warn);
        }
        // 引导弹窗的锚点、文案和已展示记录的 key
        View guideAnchor;
        String guideText;
        String guideSpKey;
        // Each branch anchors the popup to a view that was actually bound above: appsLayout when
        // either flag is on, lotteryLayout otherwise. The shop guide uses its own record key and
        // text, separate from the lottery guide.
        if (this.promoteProductEnabled) {
            guideAnchor = this.appsLayout;
            guideText = "[打招呼] " + this.activity.getString(DingtalkStringRes.dt_live_shop_lottery_newer_guider);
            guideSpKey = "sp_key_anchor_shop_lottery_guide";
        } else {
            guideAnchor = this.recommendCardEnabled ? this.appsLayout : this.lotteryLayout;
            guideText = "[打招呼] " + this.activity.getString(DingtalkStringRes.dt_live_lottery_newer_guider);
            guideSpKey = "sp_key_anchor_lottery_guide";
        }
        // The guide text is turned into a spannable at size 14 before it is set on the popup.
        SpannableString spannableString = StyleUtil.toSpannable(this.activity, guideText, 14.0f, false);
        this.guidePopup = new TipPopup(guideAnchor, guideSpKey, guideText);
        this.guidePopup.setSpannableText(spannableString);
        this.guidePopup.setShadowColor(ResourceUtils2.getColor(ColorRes5.live_tip_popup_shadow_color_dark));
        this.guidePopup.setBackgroundColor(ResourceUtils2.getColor(ColorRes5.live_tip_popup_bg_color_dark));
        // All of these clicks route into onClick, which tells them apart by view id.
        this.ownerOrgLayout.setOnClickListener(this);
        this.watchAuthLayout.setOnClickListener(this);
        this.closeView.setOnClickListener(this);
        this.titleEdit.setOnClickListener(this);
        this.startView.setOnClickListener(this);
        if (this.recommendCardEnabled || this.promoteProductEnabled) {
            this.appsLayout.setOnClickListener(this);
        }
        // A tap on empty background also reaches onClick, whose first step clears the title's
        // focus and so hides the keyboard.
        findView(LiveViewIds.root_view).setOnClickListener(this);
        this.featuresLayout = findView(LiveViewIds.layout_features);
        this.orientationView = (TextView) findView(LiveViewIds.tv_text_orientation);
        findView(LiveViewIds.layout_beauty).setOnClickListener(this);
        findView(LiveViewIds.layout_camera).setOnClickListener(this);
        findView(LiveViewIds.layout_orientation).setOnClickListener(this);
        findView(LiveViewIds.layout_settings).setOnClickListener(this);
        if (!this.recommendCardEnabled && !this.promoteProductEnabled) {
            this.lotteryLayout.setOnClickListener(this);
        }
        TextView agreementView = (TextView) findView(LiveViewIds.tv_agreement);
        // Both calls report whether their view was filled; the divider between agreement and
        // service is visible only when both were.
        boolean refreshAgreement = this.presenter.refreshAgreement(agreementView);
        TextView serviceView = (TextView) findView(LiveViewIds.tv_service);
        serviceView.setOnClickListener(this);
        boolean refreshService = this.presenter.refreshService(serviceView);
        View divider = findView(LiveViewIds.divider);
        if (refreshAgreement && refreshService) {
            divider.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.GONE);
        }
        // Set after refreshService, so the label always shows the customer service and help
        // string, whatever text refreshService put there.
        serviceView.setText(DingtalkStringRes.dt_live_customer_service_and_help);
        // Caps the title at 80 characters. The room left is 80 minus the current length once the
        // replaced range is removed; if the inserted text is longer, a toast names the limit and
        // LengthFilter then truncates the insertion to fit.
        this.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(80) {
            private static transient IpChange $ipChange;

            @Override
            public CharSequence filter(CharSequence source, int sourceStart, int sourceEnd, Spanned dest, int dstStart, int dstEnd) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1253606210")) {
                    return (CharSequence) ipChange.ipc$dispatch("-1253606210", new Object[]{this, source, Integer.valueOf(sourceStart), Integer.valueOf(sourceEnd), dest, Integer.valueOf(dstStart), Integer.valueOf(dstEnd)});
                } else if (80 - (dest.length() - (dstEnd - dstStart)) < sourceEnd - sourceStart && CreateView.this.activity != null) {
                    LiveToast.showText(CreateView.this.activity.getString(DingtalkStringRes.dt_lv_live_topic_length_limit, new Object[]{String.valueOf(80)}));
                }
                return super.filter(source, sourceStart, sourceEnd, dest, dstStart, dstEnd);
            }
        }});
        EditText editText = this.titleEdit;
        // While the title is empty it aligns to the start so the hint reads normally; once text
        // exists it is centered, see updateTitleGravity.
        editText.addTextChangedListener(new TextWatcherAdapter(editText, (text, content) -> updateTitleGravity(text, content)));
        // Losing focus hides the soft keyboard; onStop triggers this by clearing the title's
        // focus.
        this.titleEdit.setOnFocusChangeListener((view, hasFocus) -> onTitleFocusChanged(view, hasFocus));
        // The hint shows the same default title that getTitleText falls back to when the field is
        // left blank or only whitespace.
        this.titleEdit.setHint(this.presenter.getDefaultLiveTitle());
        // This instance is captured by the two click lambdas below, so the link-mic and replay
        // handlers act on it rather than fetching the live info again.
        final LiveInfoObject liveInfo = this.presenter.getLiveInfo();
        if (!TextUtils.isEmpty(liveInfo.title)) {
            this.titleEdit.setText(liveInfo.title);
        }
        findView(LiveViewIds.layout_allow_link_mic).setOnClickListener(view -> onLinkMicClick(liveInfo, view));
        findView(LiveViewIds.layout_allow_playback).setOnClickListener(view -> onReplayClick(liveInfo, view));
        // Checkbox state first, then the orientation layout, then the org and auth labels, all
        // read from the presenter's current state.
        updateView();
        updateUiOrientation();
        refreshOrgAndAuthViews();
        // Only on the older permission path without the strict flag is a missing permission for
        // the current owner org announced right away; otherwise the tip comes from
        // onGetOrgInfoList once the org list is loaded.
        if (!this.strictOrgPermission && this.multiOrgEnabled && this.presenter.hasOwnerOrg()) {
            showNoPermissionTip(this.presenter.getOwnerOrgInfo().ownerOrgid);
        }
        // The popup is only attempted here; showGuidePopupIfNeeded shows it once windowFocused has
        // become true.
        if (this.recommendCardEnabled || this.promoteProductEnabled) {
            showGuidePopupIfNeeded();
        }
    }

    @Override // com.alibaba.android.dingtalk.live.ui.create.ICreateView
    public void disableHD() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-839173001")) {
            ipChange.ipc$dispatch("-839173001", new Object[]{this});
        }
    }

    /**
     * Like disableHD, onDestroy and refreshClarity, this does nothing beyond the dispatch check,
     * so the list passed in is ignored.
     */
    @Override // com.alibaba.android.dingtalk.live.ui.create.ICreateView
    public void initRecommendCompleted(List<RecommendRecordObject> list) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "579113537")) {
            ipChange.ipc$dispatch("579113537", new Object[]{this, list});
        }
    }

    /**
     * Enables the start button; no other code in this class enables it.
     */
    @Override // com.alibaba.android.dingtalk.live.ui.create.ICreateView
    public void initSoCompleted() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "424432604")) {
            ipChange.ipc$dispatch("424432604", new Object[]{this});
            return;
        }
        this.startView.setEnabled(true);
    }

    @Override // com.alibaba.android.dingtalk.live.ui.create.ICreateView
    public void onDestroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "675106272")) {
            ipChange.ipc$dispatch("675106272", new Object[]{this});
        }
    }

    /**
     * Called after settings change, so the org and auth labels are re-read from the presenter.
     */
    @Override // com.alibaba.android.dingtalk.live.ui.create.ICreateView
    public void onSettingChanaged() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2104720819")) {
            ipChange.ipc$dispatch("2104720819", new Object[]{this});
            return;
        }
        refreshOrgAndAuthViews();
    }

    /**
     * The beauty entry is hidden when effects are unavailable; otherwise its icon font glyph
     * switches between the on and off strings.
     */
    @Override // com.alibaba.android.dingtalk.live.ui.create.ICreateView
    public void refreshBeauty(boolean withEffect, boolean isBeautyOn) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-748117820")) {
            ipChange.ipc$dispatch("-748117820", new Object[]{this, Boolean.valueOf(withEffect), Boolean.valueOf(isBeautyOn)});
            return;
        }
        if (!withEffect) {
            this.beautyView.setVisibility(View.GONE);
            return;
        }
        this.beautyView.setVisibility(View.VISIBLE);
        this.beautyView.setText(isBeautyOn ? DingtalkStringRes.TL_beauty_24 : DingtalkStringRes.TL_emoji_24);
    }

    @Override // com.alibaba.android.dingtalk.live.ui.create.ICreateView
    public void refreshClarity(int liveClarity) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1801612467")) {
            ipChange.ipc$dispatch("-1801612467", new Object[]{this, Integer.valueOf(liveClarity)});
        }
    }

    /**
     * Must run before initView. Normalises the presenter's live info: sets unifyLiveType to 2,
     * makes sure the group cid appears in shareToCids exactly once, supplies a default interaction
     * setting, and turns AI chapters off for a fresh create.
     */
    @Override // com.alibaba.android.dingtalk.live.ui.create.ICreateView
    public void setPresenter(CreateLiveContract.Presenter newPresenter) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1638213639")) {
            ipChange.ipc$dispatch("-1638213639", new Object[]{this, newPresenter});
            return;
        }
        this.presenter = newPresenter;
        LiveInfoObject liveInfo = newPresenter.getLiveInfo();
        liveInfo.unifyLiveType = 2;
        // For example, a cid "c1" with a null list gives ["c1"]; with ["c1"] already present the
        // list is left as it is. An empty cid leaves shareToCids untouched.
        if (!TextUtils.isEmpty(liveInfo.cid)) {
            if (liveInfo.shareToCids == null) {
                liveInfo.shareToCids = new ArrayList<>();
            }
            if (!liveInfo.shareToCids.contains(liveInfo.cid)) {
                liveInfo.shareToCids.add(liveInfo.cid);
            }
        }
        // Runs after the presenter is assigned, because isLinkMicAllowedByCommerce and
        // isFreshCreate both read it.
        initLiveInteractionSetting(liveInfo);
        if (isFreshCreate()) {
            liveInfo.enableAIChapter = false;
        }
    }

    /**
     * Lays out the page for the orientation already stored in the live info, unlike
     * onConfigurationChanged, which reads the activity's actual orientation.
     */
    @Override // com.alibaba.android.dingtalk.live.ui.create.ICreateView
    public void updateUiOrientation() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-273396696")) {
            ipChange.ipc$dispatch("-273396696", new Object[]{this});
            return;
        }
        updateLayoutOrientation(this.presenter.getLiveInfo().isLandscape());
    }

    /**
     * updateLinkMicState applies the commerce limit again, so a stored allow value of true is
     * forced to false here when commerce does not permit link mic.
     */
    @Override // com.alibaba.android.dingtalk.live.ui.create.ICreateView
    public void updateView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-83641087")) {
            ipChange.ipc$dispatch("-83641087", new Object[]{this});
            return;
        }
        updateReplayState();
        updateLinkMicState(this.presenter.getLiveInfo().liveInteractionSetting.allowAudienceLinkMic);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-789063488")) {
            ipChange.ipc$dispatch("-789063488", new Object[]{this, view});
            return;
        }
        // Every click is recorded first, whatever branch follows.
        OrientationUtils.recordClick(view);
        final CreateLiveInfo createLiveInfo = this.presenter.getCreateLiveInfo();
        final LiveInfoObject liveInfo = this.presenter.getLiveInfo();
        int id = view.getId();
        // Any click other than on the title drops the title's focus, which hides the keyboard
        // through onTitleFocusChanged.
        if (id != LiveViewIds.et_title) {
            onStop();
        }
        if (id == LiveViewIds.tv_close) {
            this.activity.finish();
        } else if (id == LiveViewIds.tv_start) {
            // Newer path: only an owner org whose info is loaded and says no permission blocks the
            // start, with a shake of the org row; unknown info lets the start go on.
            if (this.ownerOrgEnabled) {
                if (this.presenter.hasOwnerOrg() && lacksLivePermission(this.presenter.getOwnerOrgInfo().ownerOrgid)) {
                    LiveLogger.log("[CreateView] ", "click start, but no live permission");
                    playShakeAnimation();
                    return;
                }
            } else if (this.multiOrgEnabled && this.presenter.hasOwnerOrg() && showNoPermissionTip(this.presenter.getOwnerOrgInfo().ownerOrgid)) {
                return;
            }
            // Both camera and microphone are requested; grant runs only when they are granted, so
            // a denial leaves the page as it is.
            PermissionUtils.requestPermissions(this.activity, 0, new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"}, new PermissionCallback() {
                private static transient IpChange $ipChange;

                @Override
                public void grant() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-878442034")) {
                        ipChange.ipc$dispatch("-878442034", new Object[]{this});
                        return;
                    }
                    // Offline gives an error toast and stops; Wi-Fi starts immediately; any other
                    // network shows the mobile network dialog, where the confirm button starts the
                    // live and the other button does nothing.
                    if (!ActivityUtils2.isNetworkConnected(CreateView.this.activity)) {
                        LiveToast.showRes(DingtalkStringRes.dt_lv_live_error_network);
                        return;
                    }
                    if (ActivityUtils2.isWifiConnected(CreateView.this.activity, false)) {
                        CreateView.this.startLive();
                    } else {
                        AnchorNetworkChangeHelper.showMobileNetworkDialog(CreateView.this.activity,
                                (dialog, which) -> startLiveAnyway(dialog, which), (dialog, which) -> {
                                });
                    }
                    // The tracking event is built after the network branch, so it is sent whether
                    // the live started at once or waits on the dialog; it is skipped only when
                    // offline. livePic is always "0", and "from" is the intent extra or an empty
                    // string.
                    Map<String, String> hashMap = new HashMap<>();
                    hashMap.put("livePic", "0");
                    hashMap.put("liveName", (CreateView.this.titleEdit.getText() == null || TextUtils.isEmpty(CreateView.this.titleEdit.getText().toString())) ? "0" : "1");
                    hashMap.put("liveGroup", CollectionUtils7.isEmpty(liveInfo.shareToCids) ? "0" : "1");
                    // cameraFlip is "1" only for camera id 1, direction only for isLandscape 1,
                    // clarity only for code level 3, and shareLink is "0" only for publicType 0.
                    hashMap.put("cameraFlip", createLiveInfo.cameraId == 1 ? "1" : "0");
                    hashMap.put("beauty", createLiveInfo.isBeautyOn ? "1" : "0");
                    hashMap.put("direction", liveInfo.isLandscape == 1 ? "1" : "0");
                    hashMap.put("linkMic", liveInfo.enableLinkMic ? "1" : "0");
                    hashMap.put("shareLink", liveInfo.publicType == 0 ? "0" : "1");
                    hashMap.put("clarity", liveInfo.codeLevel == 3 ? "1" : "0");
                    Activity activity = CreateView.this.activity;
                    hashMap.put("from", (activity == null || activity.getIntent() == null) ? "" : CreateView.this.activity.getIntent().getStringExtra("from"));
                    AdTracker.clickWithParams("Start", hashMap);
                }

                private void startLiveAnyway(DialogInterface dialog, int which) {
                    CreateView.this.startLive();
                }
            });
        } else if (id == LiveViewIds.layout_camera) {
            // The tracked value is read after switchCamera, so it reflects the camera state after
            // the switch.
            this.presenter.switchCamera();
            AdTracker.clickWithValue("CameraFlip", this.presenter.isCameraFront() ? "back" : "front");
        } else if (id == LiveViewIds.layout_beauty) {
            // With video effects enabled, the presenter opens the effect panel and reports show
            // and hide to onVideoEffectPanelToggle, and the simple beauty toggle below is skipped.
            if (LiveFeatureFlags.isVideoEffectEnabled()) {
                AdTracker.click("BeautySet");
                this.presenter.nav2VideoEffect(isShow -> onVideoEffectPanelToggle(isShow));
                return;
            }
            // The toast and the icon both read isBeautyOn after switchBeauty, so they show the
            // state after the toggle.
            this.presenter.switchBeauty();
            LiveToast.showRes(createLiveInfo.isBeautyOn ? DingtalkStringRes.dt_lv_create_live_beauty_on : DingtalkStringRes.dt_lv_create_live_beauty_off);
            this.beautyView.setText(createLiveInfo.isBeautyOn ? DingtalkStringRes.TL_beauty_24 : DingtalkStringRes.TL_emoji_24);
        } else if (id == LiveViewIds.layout_orientation) {
            // The tracked value is read after onOrientationClick has run.
            this.presenter.onOrientationClick();
            AdTracker.clickWithValue("Direction", liveInfo.isLandscape() ? "vertical" : "horizontal");
        } else if (id == LiveViewIds.layout_settings) {
            this.presenter.nav2LiveSetting();
            AdTracker.click("Set");
        } else if (id == LiveViewIds.tv_service) {
            this.presenter.onHelpClick(this.activity);
        } else if (id == LiveViewIds.layout_owner_org) {
            onOwnerOrgClick();
        } else if (id == LiveViewIds.layout_watch_auth) {
            showAuthSettingDialog();
        } else if (!(this.recommendCardEnabled && this.promoteProductEnabled) && id == LiveViewIds.layout_lottery) {
            this.presenter.nav2LotterySetting();
            TipPopup popup = this.guidePopup;
            if (popup != null) {
                popup.dismissAndRecord();
            }
            AdTracker.click("Direction");
        } else if ((this.recommendCardEnabled || this.promoteProductEnabled) && id == LiveViewIds.layout_apps) {
            TipPopup popup = this.guidePopup;
            if (popup != null) {
                popup.dismissAndRecord();
            }
            showLiveMenu();
        }
    }

    /**
     * Reads the activity's real orientation and stores it as 1 or 0, so later reads such as the
     * start tracking and the auth dialog see it, then lays out the page and toasts the new
     * orientation.
     */
    @Override // com.alibaba.android.dingtalk.live.ui.create.ICreateView
    public void onConfigurationChanged(Configuration newConfig) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1919745886")) {
            ipChange.ipc$dispatch("1919745886", new Object[]{this, newConfig});
            return;
        }
        boolean isLandscape = OrientationUtils.isLandscape(this.activity);
        this.presenter.getLiveInfo().isLandscape = isLandscape ? 1 : 0;
        updateLayoutOrientation(isLandscape);
        LiveToast.showRes(isLandscape ? DingtalkStringRes.dt_lv_create_live_landscape : DingtalkStringRes.dt_lv_create_live_portrait);
    }

    /**
     * Runs once the org list is loaded, which is when getOrgInfo can answer. The owner org tip is
     * attempted whatever the flags (it returns silently when permission exists), the warning icon
     * is refreshed, and ads are fetched because they depend on that permission.
     */
    @Override // com.alibaba.android.dingtalk.live.ui.create.ICreateView
    public void onGetOrgInfoList() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1517723830")) {
            ipChange.ipc$dispatch("1517723830", new Object[]{this});
            return;
        }
        LiveLogger.log("[CreateView] ", "onGetOrgInfoList");
        if (this.presenter.hasOwnerOrg()) {
            showNoPermissionTip(this.presenter.getOwnerOrgInfo().ownerOrgid);
            if (this.ownerOrgEnabled) {
                updateOwnerOrgWarnVisibility();
            }
        }
        if (this.commerceAdsEnabled) {
            fetchCommerceAds();
        }
    }

    /**
     * Also called by onClick for every view other than the title; clearing focus hides the
     * keyboard through the title's focus listener.
     */
    @Override // com.alibaba.android.dingtalk.live.ui.create.ICreateView
    public void onStop() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-189122130")) {
            ipChange.ipc$dispatch("-189122130", new Object[]{this});
            return;
        }
        View view = this.titleEdit;
        if (view != null) {
            view.clearFocus();
        }
    }

    /**
     * With either apps flag on, focus is tracked both ways and the popup shows only while focused.
     * Otherwise the popup is shown on each gain of focus and nothing happens on loss.
     */
    @Override // com.alibaba.android.dingtalk.live.ui.create.ICreateView
    public void onWindowFocusChanged(boolean hasFocus) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1427654640")) {
            ipChange.ipc$dispatch("1427654640", new Object[]{this, Boolean.valueOf(hasFocus)});
        } else if (this.recommendCardEnabled || this.promoteProductEnabled) {
            this.windowFocused = hasFocus;
            showGuidePopupIfNeeded();
        } else if (hasFocus) {
            TipPopup popup = this.guidePopup;
            if (popup != null) {
                popup.show();
            }
        }
    }

    /**
     * Needs both window focus and a popup; after dismissGuidePopup the popup is null, so nothing
     * shows again.
     */
    public final void showGuidePopupIfNeeded() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "590662626")) {
            ipChange.ipc$dispatch("590662626", new Object[]{this});
        } else if (this.windowFocused && this.guidePopup != null) {
            this.guidePopup.show();
        }
    }

    /**
     * Moves the close button and the features row for the given orientation, updates the
     * orientation label, and re-evaluates commerce ads.
     */
    public final void updateLayoutOrientation(boolean isLandscape) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1583626638")) {
            ipChange.ipc$dispatch("-1583626638", new Object[]{this, Boolean.valueOf(isLandscape)});
            return;
        }
        if (this.closeView != null) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.closeView.getLayoutParams();
            // Landscape uses a 19dp top and 64dp start margin; portrait uses 20dp and 16dp.
            layoutParams.topMargin = ActivityUtils2.dp2px(this.activity, isLandscape ? 19.0f : 20.0f);
            layoutParams.setMarginStart(ActivityUtils2.dp2px(this.activity, isLandscape ? 64.0f : 16.0f));
            this.closeView.setLayoutParams(layoutParams);
        }
        // A fresh params object is built on every call, so constraints set for the other
        // orientation do not carry over; the 0 values below are ConstraintLayout's parent id.
        ConstraintLayout.LayoutParams featuresParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        if (isLandscape) {
            // Landscape: the row sits in the top end corner, 16dp from the top and 32dp from the
            // right edge.
            featuresParams.topToTop = 0;
            featuresParams.endToEnd = 0;
            featuresParams.topMargin = ActivityUtils2.dp2px(this.activity, 16.0f);
            featuresParams.rightMargin = ActivityUtils2.dp2px(this.activity, 32.0f);
        } else {
            // Portrait: the row is centered between the parent's edges and sits 24dp above the
            // start button.
            featuresParams.startToStart = 0;
            featuresParams.endToEnd = 0;
            featuresParams.bottomToTop = LiveViewIds.tv_start;
            featuresParams.bottomMargin = ActivityUtils2.dp2px(this.activity, 24.0f);
        }
        this.featuresLayout.setLayoutParams(featuresParams);
        // The label names the orientation a tap switches to, so landscape shows the portrait text.
        this.orientationView.setText(isLandscape ? DingtalkStringRes.dt_common_portrait : DingtalkStringRes.dt_common_landscape);
        // Ads are hidden in landscape; see updateCommerceAdsVisibility.
        if (this.commerceAdsEnabled) {
            updateCommerceAdsVisibility(isLandscape);
        }
    }

    /**
     * The stored value is the request and the commerce limit combined, written to both link-mic
     * fields so they stay equal. For example, commerce not allowed with a request of true stores
     * false and shows DISABLED; commerce allowed with false shows NORMAL; both true shows CHECKED.
     */
    public final void updateLinkMicState(boolean isAllow) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-814601437")) {
            ipChange.ipc$dispatch("-814601437", new Object[]{this, Boolean.valueOf(isAllow)});
            return;
        }
        LiveInfoObject liveInfo = this.presenter.getLiveInfo();
        boolean commerceAllowed = isLinkMicAllowedByCommerce();
        boolean allowLinkMic = true;
        if (!commerceAllowed || !isAllow) {
            allowLinkMic = false;
        }
        liveInfo.liveInteractionSetting.allowAudienceLinkMic = allowLinkMic;
        liveInfo.enableLinkMic = allowLinkMic;
        applyCheckState(this.allowLinkMicIcon, this.allowLinkMicView, resolveCheckState(commerceAllowed, allowLinkMic));
    }

    /**
     * NORMAL and CHECKED leave the text white (-1 is 0xFFFFFFFF); DISABLED also switches to the
     * disabled icon and the level4 color.
     */
    public final void applyCheckState(ImageView icon, TextView text, CheckState checkState) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-217161459")) {
            ipChange.ipc$dispatch("-217161459", new Object[]{this, icon, text, checkState});
            return;
        }
        int iconRes = LiveDrawables.live_checkbox_unchecked;
        int textColor = -1;
        if (checkState == CheckState.CHECKED) {
            iconRes = LiveDrawables.live_checkbox_checked;
        } else if (checkState == CheckState.DISABLED) {
            iconRes = LiveDrawables.live_checkbox_disabled;
            textColor = ResourceUtils2.getColor(ColorRes5.live_dark_common_level4_base_color);
        }
        icon.setImageResource(iconRes);
        text.setTextColor(textColor);
    }

    /**
     * Moves the org row along translationX through 0, +offset, -offset, +offset, -offset and back
     * to 0 over 500ms, so it ends where it started; a vibration goes with it.
     */
    public final void playShakeAnimation() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "281343182")) {
            ipChange.ipc$dispatch("281343182", new Object[]{this});
            return;
        }
        float offset = LayoutConstants.shakeOffset;
        ObjectAnimator animator = ObjectAnimator.ofFloat(this.ownerOrgLayout, "translationX", 0.0f, offset, -offset, offset, -offset, 0.0f);
        animator.setDuration(500L);
        animator.start();
        if (this.vibratorManager == null) {
            this.vibratorManager = new VibratorManager(this.activity);
        }
        this.vibratorManager.vibrate();
    }

    /**
     * Shows the ad content in the ads view, creating that view from its stub the first time.
     */
    public final void showCommerceAds(@NonNull AdContentResult rspObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1886793608")) {
            ipChange.ipc$dispatch("-1886793608", new Object[]{this, rspObject});
            return;
        }
        // A ViewStub can be inflated only once, so the inflated view is kept in adsView and later
        // calls only replace its data.
        if (this.adsView == null) {
            ViewStub adsStubView = (ViewStub) findView(LiveViewIds.stub_ads_guide);
            // If the layout has no stub, the failure is logged and ads are skipped for this call.
            if (adsStubView == null) {
                LiveLogger.log("[CreateView] ", "[ERROR] showLiveCommerceAds, adsStubView is null");
                return;
            }
            View inflated = adsStubView.inflate();
            if (inflated == null) {
                LiveLogger.log("[CreateView] ", "[ERROR] showLiveCommerceAds, adsStubView.inflate result null");
                return;
            }
            this.adsView = (CreateLiveAdsView) inflated;
        }
        LiveLogger.log("[CreateView] ", "showLiveCommerceAds, rspObject=" + rspObject);
        this.adsView.setData(rspObject);
        // Visibility is computed again from orientation and permission, so data may be set while
        // the view stays hidden.
        updateCommerceAdsVisibility(OrientationUtils.isLandscape(this.activity));
    }

    /**
     * Clearing the field makes showGuidePopupIfNeeded, onWindowFocusChanged,
     * onVideoEffectPanelToggle and the click handlers skip the popup from then on.
     */
    public final void dismissGuidePopup() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "823514854")) {
            ipChange.ipc$dispatch("823514854", new Object[]{this});
            return;
        }
        if (this.guidePopup != null) {
            this.guidePopup.dismiss();
            this.guidePopup = null;
        }
    }

    /**
     * One instance is made per fetchCommerceAds request.
     */
    private class CommerceAdsCallback extends SimpleCallback<AdContentResult> {
        private static transient IpChange $ipChange;

        @Override
        public void onSuccess(@NonNull AdContentResult adContentResult) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-130801106")) {
                ipChange.ipc$dispatch("-130801106", new Object[]{this, adContentResult});
            } else if (!ActivityUtils2.isActivityValid(CreateView.this.activity)) {
                LiveLogger.log("[CreateView] ", "fetchCreateLiveCommerceAds-onSuccess, activity invalid");
            } else {
                // Showing ads removes the guide popup for the rest of the page's life.
                CreateView.this.showCommerceAds(adContentResult);
                CreateView.this.dismissGuidePopup();
            }
        }

        @Override
        public void onException(String errorCode, String errorMsg) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-615852019")) {
                ipChange.ipc$dispatch("-615852019", new Object[]{this, errorCode, errorMsg});
            } else if (CreateView.this.adsView != null) {
                CreateView.this.adsView.setData(null);
            }
        }
    }

    /**
     * Requests start-page ads for the owner org, but only when that org is known to have live
     * permission.
     */
    public final void fetchCommerceAds() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-133015076")) {
            ipChange.ipc$dispatch("-133015076", new Object[]{this});
            return;
        }
        // The org id is 0 when the presenter has no owner org info; it is only logged in the lines
        // below unless permission exists.
        long orgId = this.presenter.getOwnerOrgInfo() != null ? this.presenter.getOwnerOrgInfo().ownerOrgid : 0;
        boolean hasOwnerOrgLivePermission = hasOwnerOrgLivePermission();
        LiveLogger.log("[CreateView] ", "fetchCreateLiveCommerceAds, orgId=", Long.valueOf(orgId), ", hasLivePermission=", Boolean.valueOf(hasOwnerOrgLivePermission));
        // Without permission no request is made; updating visibility hides any ads already shown,
        // since visibility also requires permission.
        if (!hasOwnerOrgLivePermission) {
            updateCommerceAdsVisibility(OrientationUtils.isLandscape(this.activity));
            return;
        }
        // The request names the resource type and business, and passes the owner org id as a
        // string attribute.
        AdContentReqModel adContentReqModel = new AdContentReqModel();
        adContentReqModel.resourceType = "live_start";
        adContentReqModel.business = "ding_live";
        adContentReqModel.attributes = new HashMap<>();
        adContentReqModel.attributes.put("orgId", String.valueOf(orgId));
        LiveLogger.log("[CreateView] ", "fetchCreateLiveCommerceAds, attributes=" + adContentReqModel.attributes);
        AdsAdminUtils.fetchAds(adContentReqModel, new CommerceAdsCallback());
    }

    /**
     * The org label and the auth label are both derived from presenter state and refreshed
     * together after settings or org changes.
     */
    public final void refreshOrgAndAuthViews() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1483020466")) {
            ipChange.ipc$dispatch("1483020466", new Object[]{this});
            return;
        }
        updateOwnerOrgView();
        updateAuthText();
    }

    /**
     * The belong-to string is used as a format with one argument, the owner org name or the
     * personal label. With an owner org the arrow shows the dropdown glyph; without one it shows
     * the info glyph.
     */
    public final void updateOwnerOrgView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1894424094")) {
            ipChange.ipc$dispatch("1894424094", new Object[]{this});
            return;
        }
        String belongTo = ResourceUtils2.getString(DingtalkStringRes.dt_live_belong_to_AT);
        if (this.presenter.hasOwnerOrg()) {
            belongTo = String.format(Locale.getDefault(), belongTo, this.presenter.getOwnerOrgInfo().ownerOrgName);
            this.ownerOrgView.setText(belongTo);
            this.ownerOrgArrow.setText(DingtalkStringRes.TL_dropdown_12);
        } else {
            this.ownerOrgView.setText(String.format(Locale.getDefault(), belongTo, ResourceUtils2.getString(DingtalkStringRes.dt_live_org_switch_personal_text)));
            this.ownerOrgArrow.setText(DingtalkStringRes.XDS_Info);
        }
        // Relayout is requested so the row measures the new text width.
        this.ownerOrgView.requestLayout();
        // The org can be changed only for a fresh create, so the row is enabled and the arrow
        // shown only then.
        if (isFreshCreate()) {
            this.ownerOrgLayout.setEnabled(true);
            this.ownerOrgArrow.setVisibility(View.VISIBLE);
        } else {
            this.ownerOrgLayout.setEnabled(false);
            this.ownerOrgArrow.setVisibility(View.GONE);
        }
        if (this.ownerOrgEnabled) {
            updateOwnerOrgWarnVisibility();
        }
    }

    /**
     * Shows the warning icon only when the owner org's info is loaded and says no live permission.
     * With no owner org, or no icon bound, the icon is left unchanged.
     */
    public final void updateOwnerOrgWarnVisibility() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "776865129")) {
            ipChange.ipc$dispatch("776865129", new Object[]{this});
            return;
        }
        if (this.orgWarnIcon != null && this.presenter.hasOwnerOrg()) {
            LiveOrgInfo orgInfo = this.presenter.getOrgInfo(this.presenter.getOwnerOrgInfo().ownerOrgid);
            // 仅在有组织信息且无开播权限时展示警示图标
            boolean showWarn = orgInfo != null && !orgInfo.hasLivePermission;
            this.orgWarnIcon.setVisibility(showWarn ? 0 : 8);
        }
    }

    /**
     * Unknown org info counts as no permission here, the opposite of lacksLivePermission; ads and
     * their visibility rely on this stricter reading.
     */
    public final boolean hasOwnerOrgLivePermission() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2003836295")) {
            return ((Boolean) ipChange.ipc$dispatch("-2003836295", new Object[]{this})).booleanValue();
        } else if (!this.presenter.hasOwnerOrg()) {
            return false;
        } else {
            LiveOrgInfo orgInfo = this.presenter.getOrgInfo(this.presenter.getOwnerOrgInfo().ownerOrgid);
            return orgInfo != null && orgInfo.hasLivePermission;
        }
    }

    /**
     * True only when the org's info is loaded and says no permission. For example, before the org
     * list has loaded getOrgInfo returns null, so the start is not blocked.
     */
    public final boolean lacksLivePermission(long orgId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "696102961")) {
            return ((Boolean) ipChange.ipc$dispatch("696102961", new Object[]{this, Long.valueOf(orgId)})).booleanValue();
        }
        LiveOrgInfo orgInfo = this.presenter.getOrgInfo(orgId);
        if (orgInfo == null || orgInfo.hasLivePermission) {
            return false;
        }
        return true;
    }

    /**
     * Returns true when it showed a tip, which callers treat as a reason to stop. An org with
     * permission returns false with no UI.
     */
    public final boolean showNoPermissionTip(long orgId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1897930364")) {
            return ((Boolean) ipChange.ipc$dispatch("-1897930364", new Object[]{this, Long.valueOf(orgId)})).booleanValue();
        }
        LiveOrgInfo orgInfo = this.presenter.getOrgInfo(orgId);
        if (orgInfo != null && orgInfo.hasLivePermission) {
            return false;
        }
        // Strict flag: unknown org info logs a warning and returns false without a tip. Without
        // it, unknown info shows the generic no-permission toast and returns true, so the caller
        // stops.
        if (this.strictOrgPermission) {
            if (orgInfo == null) {
                LiveLogger.log("[CreateView] ", "[WARN] handleNoLivePermissionTip, orgInfo null");
                return false;
            }
        } else if (orgInfo == null) {
            LiveLogger.log("[CreateView] ", "[ERROR] handleNoLivePermissionTip, orgInfo null");
            LiveToast.showRes(DingtalkStringRes.dt_live_no_org_live_permission_title);
            return true;
        }
        // The server's own text is used only when customPermissionTip is on and that text is not
        // empty; otherwise the generic tip is formatted with the org name.
        String tip = (!this.customPermissionTip || TextUtils.isEmpty(orgInfo.noPermissionTip)) ? String.format(Locale.getDefault(), ResourceUtils2.getString(DingtalkStringRes.dt_live_no_org_live_permission_tip), orgInfo.orgName) : orgInfo.noPermissionTip;
        // A dialog is shown when the activity can host it; otherwise the same text is shown as a
        // toast.
        if (ActivityUtils2.isActivitySafe(this.activity)) {
            DialogInterface.OnClickListener listener;
            // On the newer path with more than one org, the confirm button opens the org selector;
            // otherwise it only closes the dialog.
            if (this.ownerOrgEnabled && CollectionUtils7.size(this.presenter.getOrgInfoList()) > 1) {
                listener = (dialog, which) -> onNoLivePermissionConfirmed(dialog, which);
            } else {
                listener = null;
            }
            ConfirmDialog.Builder builder = new ConfirmDialog.Builder(this.activity).setTitle(DingtalkStringRes.dt_live_no_org_live_permission_title);
            builder.setMessage(tip);
            builder.setPositiveButton(DingtalkStringRes.dt_common_i_know, listener).show();
        } else {
            LiveToast.showText(tip);
        }
        return true;
    }

    /**
     * Opens the org picker, preselecting the current owner org, and passes a pick through the
     * permission checks before asking to switch.
     */
    public final void showOwnerOrgSelector() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-414117943")) {
            ipChange.ipc$dispatch("-414117943", new Object[]{this});
            return;
        }
        if (!ActivityUtils2.isActivitySafe(this.activity)) {
            LiveLogger.log("[CreateView] ", "[ERROR] switchOwnerOrg, activity not safe");
            return;
        }
        // onSelect does all the work; onShow and onDismiss have no body beyond the dispatch check.
        OrgSelectController selectController = new OrgSelectController(this.activity, new IOrgSelectView.OrgSelectListener() {
            private static transient IpChange $ipChange;

            @Override
            @SuppressLint({"SourceLockedOrientationActivity"})
            public void onShow() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-873965342")) {
                    ipChange.ipc$dispatch("-873965342", new Object[]{this});
                }
            }

            @Override
            public void onSelect(IOrgSelectView.SelectInfo selectInfo) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-910720573")) {
                    ipChange.ipc$dispatch("-910720573", new Object[]{this, selectInfo});
                } else if (selectInfo == null || selectInfo.orgInfo == null) {
                    LiveLogger.log("[CreateView] ", "[ERROR] showSwitchOwnerOrgWidget, orgInfo null");
                } else if (!CreateView.this.presenter.hasOwnerOrg() || CreateView.this.presenter.getOwnerOrgInfo().ownerOrgid != selectInfo.orgInfo.orgId) {
                    // Newer path: an org known to lack permission gives a toast. Older path:
                    // showNoPermissionTip shows a tip. Either way the switch is not requested.
                    if (CreateView.this.ownerOrgEnabled) {
                        if (CreateView.this.lacksLivePermission(selectInfo.orgInfo.orgId)) {
                            CreateView.this.showNoOrgPermissionToast();
                            return;
                        }
                    } else if (CreateView.this.multiOrgEnabled && CreateView.this.showNoPermissionTip(selectInfo.orgInfo.orgId)) {
                        return;
                    }
                    CreateView.this.requestSwitchOwnerOrg(selectInfo.orgInfo.orgId, selectInfo.orgInfo.orgName);
                }
            }

            @Override
            public void onDismiss() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "956836577")) {
                    ipChange.ipc$dispatch("956836577", new Object[]{this});
                }
            }

            @Override
            public void onShowAnimationStart() {
                OrgSelectListenerDefaults.onShowAnimationStart(this);
            }

            @Override
            public void onDismissAnimationStart() {
                OrgSelectListenerDefaults.onDismissAnimationStart(this);
            }
        });
        IOrgSelectView selectView = selectController.getSelectView();
        if (selectView == null) {
            LiveLogger.log("[CreateView] ", "[ERROR] switchOwnerOrg, selectView null");
            return;
        }
        selectView.setTitle(ResourceUtils2.getString(DingtalkStringRes.dt_live_org_list_view_title));
        selectView.setFocusDarkMode(true);
        if (this.presenter.hasOwnerOrg()) {
            selectView.setSelectedOrgId(this.presenter.getOwnerOrgInfo().ownerOrgid);
        }
        // Under multiOrgEnabled the picker is limited to the orgs the presenter loaded, skipping
        // nulls and dropping duplicate ids while keeping the first order. For example, [A, null,
        // A, B] gives [A, B]. An empty result leaves the picker's own list.
        if (this.multiOrgEnabled && !CollectionUtils7.isEmpty(this.presenter.getOrgInfoList())) {
            List<Long> orgIdList = new ArrayList<>();
            for (LiveOrgInfo orgInfo : this.presenter.getOrgInfoList()) {
                if (!(orgInfo == null || orgIdList.contains(Long.valueOf(orgInfo.orgId)))) {
                    orgIdList.add(Long.valueOf(orgInfo.orgId));
                }
            }
            if (!CollectionUtils7.isEmpty(orgIdList)) {
                selectView.setOrgIdList(orgIdList, false);
            }
        }
        selectController.show();
    }

    /**
     * Confirm button of the no-permission dialog under the newer path; it opens the org picker.
     */
    private void onNoLivePermissionConfirmed(DialogInterface dialog, int which) {
        LiveLogger.log("[CreateView] ", "handleNoLivePermissionTip, positiveListener-onClick");
        showOwnerOrgSelector();
    }

    /**
     * An id of 0 or less, or an empty name, gives a retry toast and is logged. When the
     * presenter's commerce right check returns true the user must confirm first; otherwise the
     * switch goes ahead directly.
     */
    public final void requestSwitchOwnerOrg(long orgId, String orgName) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "408950294")) {
            ipChange.ipc$dispatch("408950294", new Object[]{this, Long.valueOf(orgId), orgName});
        } else if (orgId <= 0 || TextUtils.isEmpty(orgName)) {
            LiveToast.showRes(DingtalkStringRes.dt_common_error_retry_tips);
            LiveLogger.log("[CreateView] ", "[ERROR] switchOwnerOrg, org info invalid, orgId=", Long.valueOf(orgId), ", orgName=", orgName);
        } else if (this.presenter.checkSelectedCommerceRight()) {
            showSwitchOrgConfirm(orgId, orgName);
        } else {
            updateOwnerOrg(orgId, orgName);
        }
    }

    /**
     * Only the confirm button leads to updateOwnerOrg; cancel simply closes.
     */
    public final void showSwitchOrgConfirm(long orgId, @NonNull String orgName) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-44077836")) {
            ipChange.ipc$dispatch("-44077836", new Object[]{this, Long.valueOf(orgId), orgName});
        } else if (!ActivityUtils2.isActivitySafe(this.activity)) {
            LiveLogger.log("[CreateView] ", "[ERROR] showSwitchOrgConfirmDialog, activity not safe");
        } else {
            ConfirmDialog.Builder builder = new ConfirmDialog.Builder(this.activity).setTitleOnly().setTitle(DingtalkStringRes.dt_live_switch_org_alert_title);
            builder.setPositiveButton(DingtalkStringRes.dt_common_confirm, (dialog, which) -> onSwitchOrgConfirmed(orgId, orgName, dialog, which))
                    .setNegativeButton(DingtalkStringRes.dt_common_cancel, null).show();
        }
    }

    private void onSwitchOrgConfirmed(long orgId, String orgName, DialogInterface dialog, int which) {
        updateOwnerOrg(orgId, orgName);
    }

    /**
     * A loading indicator covers the asynchronous update and is dismissed on success and on
     * exception, but not on progress. A false result only dismisses it. A true result shows a
     * toast, refreshes the org and auth labels, tracks the switch, and fetches ads again because
     * permission may differ for the new org.
     */
    public final void updateOwnerOrg(long ownerOrgId, @NonNull String ownerOrgName) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "63238983")) {
            ipChange.ipc$dispatch("63238983", new Object[]{this, Long.valueOf(ownerOrgId), ownerOrgName});
            return;
        }
        OrientationUtils.showLoading(this.activity);
        this.presenter.updateOwnerOrgInfo(ownerOrgId, ownerOrgName, new Callback<Boolean>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(Boolean aBoolean) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1170984868")) {
                    ipChange.ipc$dispatch("1170984868", new Object[]{this, aBoolean});
                    return;
                }
                OrientationUtils.dismissLoading(CreateView.this.activity);
                if (aBoolean.booleanValue()) {
                    LiveToast.showRes(DingtalkStringRes.dt_common_setting_success);
                    CreateView.this.refreshOrgAndAuthViews();
                    AdTracker.click("SwitchOrganization");
                    if (CreateView.this.commerceAdsEnabled) {
                        CreateView.this.fetchCommerceAds();
                    }
                }
            }

            @Override // com.alibaba.wukong.Callback
            public void onProgress(Boolean data, int progress) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1915324263")) {
                    ipChange.ipc$dispatch("1915324263", new Object[]{this, data, Integer.valueOf(progress)});
                }
            }

            @Override // com.alibaba.wukong.Callback
            public void onException(String errorCode, String errorMsg) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "271949329")) {
                    ipChange.ipc$dispatch("271949329", new Object[]{this, errorCode, errorMsg});
                    return;
                }
                OrientationUtils.dismissLoading(CreateView.this.activity);
            }
        });
    }

    /**
     * With an owner org the picker opens; a personal live has no org to switch, so only a toast is
     * shown.
     */
    public final void onOwnerOrgClick() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "188439206")) {
            ipChange.ipc$dispatch("188439206", new Object[]{this});
        } else if (this.presenter.hasOwnerOrg()) {
            showOwnerOrgSelector();
        } else {
            LiveToast.showRes(DingtalkStringRes.dt_live_org_switch_personal_toast);
        }
    }

    /**
     * Fresh only when there is neither a live uuid nor a source room id. For example, a create
     * info with a live uuid gives false, which locks the org row and keeps the AI chapter setting
     * as stored.
     */
    public final boolean isFreshCreate() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1175275651")) {
            return ((Boolean) ipChange.ipc$dispatch("-1175275651", new Object[]{this})).booleanValue();
        }
        if (TextUtils.isEmpty(this.presenter.getCreateLiveInfo().liveUuid) && TextUtils.isEmpty(this.presenter.getLiveInfo().fromRoomId)) {
            return true;
        }
        return false;
    }

    /**
     * With access passwords enabled the label also reflects the password; otherwise it describes
     * only the public type.
     */
    public final void updateAuthText() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-45845220")) {
            ipChange.ipc$dispatch("-45845220", new Object[]{this});
            return;
        }
        String authText;
        if (this.authPasswordEnabled) {
            authText = AuthTextHelper.getAuthTextWithPassword(this.presenter.getLiveInfo().publicType, this.presenter.getLiveInfo().authPassword);
        } else {
            authText = AuthTextHelper.getAuthText(this.presenter.getLiveInfo().publicType);
        }
        this.watchAuthView.setText(authText);
        this.watchAuthView.requestLayout();
    }

    /**
     * Receives the auth dialog's result and writes it back into the live info; the password is
     * taken only when access passwords are enabled, so it is otherwise left as it was.
     */
    private void applyAuthSetting(AuthSettingInfo info) {
        LiveInfoObject liveInfo = this.presenter.getLiveInfo();
        liveInfo.publicType = info.publicType;
        liveInfo.shareToCids = info.shareToCids;
        liveInfo.orgIdList = info.orgIdList;
        if (this.authPasswordEnabled) {
            liveInfo.authPassword = info.authPassword;
        }
        updateAuthText();
    }

    /**
     * Passes a snapshot of the current settings to the auth dialog, always marked as coming from
     * create and in dark style. The password is copied field by field only when the feature is on
     * and a password exists. The result returns through applyAuthSetting.
     */
    public final void showAuthSettingDialog() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-187365791")) {
            ipChange.ipc$dispatch("-187365791", new Object[]{this});
            return;
        }
        LiveInfoObject liveInfo = this.presenter.getLiveInfo();
        AuthSettingInfo authSettingInfo = new AuthSettingInfo();
        authSettingInfo.liveUuid = this.presenter.getCreateLiveInfo().liveUuid;
        authSettingInfo.isFromCreate = true;
        authSettingInfo.publicType = liveInfo.publicType;
        authSettingInfo.isLandscape = liveInfo.isLandscape();
        authSettingInfo.forceDark = true;
        authSettingInfo.shareToCids = liveInfo.shareToCids;
        authSettingInfo.orgIdList = liveInfo.orgIdList;
        authSettingInfo.ownerOrgInfo = this.presenter.getOwnerOrgInfo();
        authSettingInfo.commerceAbility = this.presenter.getCreateLiveInfo().commerceAbility;
        authSettingInfo.changeFrom = "createLive";
        if (this.authPasswordEnabled && liveInfo.authPassword != null) {
            authSettingInfo.authPassword.enable = liveInfo.authPassword.enable;
            authSettingInfo.authPassword.password = liveInfo.authPassword.password;
        }
        AuthSettingBottomContentFragment.Parameter parameter = new AuthSettingBottomContentFragment.Parameter(authSettingInfo);
        parameter.callback = info -> applyAuthSetting(info);
        new AuthSettingBottomDialogFragment().showWithParameter(this.activity.getSupportFragmentManager(), "AuthSettingBottomDialogFragment", parameter);
    }

    /**
     * An existing setting is kept as is. A new one allows audience link mic only when commerce
     * allows it and the default-not-allow flag is off.
     */
    public final void initLiveInteractionSetting(@NonNull LiveInfoObject liveInfo) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1516971587")) {
            ipChange.ipc$dispatch("-1516971587", new Object[]{this, liveInfo});
        } else if (liveInfo.liveInteractionSetting == null) {
            liveInfo.liveInteractionSetting = new LiveInteractionSettingObject();
            liveInfo.liveInteractionSetting.allowAudienceLinkMic = isLinkMicAllowedByCommerce() && !LiveFeatureFlags.isDefaultNotAllowAudienceLinkMicEnabled();
        }
    }

    /**
     * False if the create info, its start setting, or the setting's allowAIChapter value is
     * missing or false.
     */
    public final boolean isAIChapterAllowed() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "808618647")) {
            return ((Boolean) ipChange.ipc$dispatch("808618647", new Object[]{this})).booleanValue();
        }
        CreateLiveInfo createLiveInfo = this.presenter.getCreateLiveInfo();
        return createLiveInfo != null && createLiveInfo.startLiveSetting != null && createLiveInfo.startLiveSetting.allowAIChapter;
    }

    /**
     * A recordSeenLevel of 0 means replay is on, matching toCheckState. Level 0 becomes 1 and
     * turns AI chapters off; any other level becomes 0 and turns AI chapters on only when allowed.
     * For example, level 1 becomes 0 and enableAIChapter becomes isAIChapterAllowed().
     */
    private void onReplayClick(final LiveInfoObject liveInfo, View view) {
        boolean replayOn = true;
        if (liveInfo.recordSeenLevel == 0) {
            liveInfo.recordSeenLevel = 1;
            this.presenter.getLiveInfo().enableAIChapter = false;
            replayOn = false;
        } else {
            liveInfo.recordSeenLevel = 0;
            this.presenter.getLiveInfo().enableAIChapter = isAIChapterAllowed();
        }
        updateReplayState();
        AdTracker.clickWithParam("Replay", "status", replayOn ? "on" : "off");
    }

    /**
     * Replay has no disabled state; it shows only CHECKED or NORMAL.
     */
    public final void updateReplayState() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1638253001")) {
            ipChange.ipc$dispatch("-1638253001", new Object[]{this});
        } else {
            applyCheckState(this.saveReplayIcon, this.saveReplayView, toCheckState(this.presenter.getLiveInfo().recordSeenLevel));
        }
    }

    /**
     * The request flips the stored value, but updateLinkMicState forces it off when commerce does
     * not allow link mic. In that case the pay dialog appears in either direction, and the
     * tracking event still reports the requested value.
     */
    private void onLinkMicClick(LiveInfoObject liveInfo, View view) {
        boolean allow = !liveInfo.liveInteractionSetting.allowAudienceLinkMic;
        updateLinkMicState(allow);
        if (!isLinkMicAllowedByCommerce()) {
            new ConfirmDialog.Builder(this.activity).setTitleOnly().setTitle(DingtalkStringRes.dt_live_pay_for_use_vas)
                    .setPositiveButton(DingtalkStringRes.dt_live_go_to_pay, (dialog, which) -> onUpgradeClick(dialog, which))
                    .setNegativeButton(DingtalkStringRes.dt_common_i_know, null).create().show();
        }
        AdTracker.clickWithParam("LinkMic", "status", allow ? "on" : "off");
    }

    /**
     * Opens the commerce upgrade page taken from the commerce ability.
     */
    private void onUpgradeClick(DialogInterface dialog, int which) {
        LiveNavigator.nav2Url(this.activity, getCommerceJumpUrl(), null);
        AdTracker.click("Link-ToUpgrade");
    }

    /**
     * Empty text aligns to the start and any other text is centered; gravity is set only when it
     * changes, so typing does not reset it on every keystroke.
     */
    public static void updateTitleGravity(EditText titleEdit, String text) {
        int gravity = titleEdit.getGravity();
        int targetGravity = Gravity.CENTER;
        if (TextUtils.isEmpty(text)) {
            targetGravity = Gravity.START;
        }
        if (gravity != targetGravity) {
            titleEdit.setGravity(targetGravity);
        }
    }

    /**
     * While the effect panel shows, the whole page root is hidden (8 is GONE, 0 is VISIBLE). Only
     * when newerGuideEnabled is on does the guide popup follow the panel, hiding with it and
     * showing again after.
     */
    private void onVideoEffectPanelToggle(boolean isShow) {
        this.rootView.setVisibility(isShow ? 8 : 0);
        if (this.newerGuideEnabled) {
            TipPopup popup = this.guidePopup;
            if (popup == null) {
                return;
            }
            if (isShow) {
                popup.dismiss();
            } else {
                popup.show();
            }
        }
    }

    /**
     * Hides the keyboard whenever the title loses focus, which onStop causes by clearing focus.
     */
    private void onTitleFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            OrientationUtils.hideSoftInput(this.activity);
        }
    }

    /**
     * Hides the keyboard, then asks the presenter to start with the resolved title and closes this
     * page on success.
     */
    public final void startLive() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "219242925")) {
            ipChange.ipc$dispatch("219242925", new Object[]{this});
            return;
        }
        ActivityUtils2.hideSoftInput(this.activity, this.titleEdit);
        this.presenter.startLive(getTitleText(), new DDCallback<Object>() {
            private static transient IpChange $ipChange;

            private void finishActivity() {
                if (ActivityUtils2.isActivityValid(CreateView.this.activity)) {
                    CreateView.this.activity.finish();
                }
            }

            @Override // com.alibaba.android.mozisdk.utils.DDCallback
            public void onSuccess(Object result) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-2091727706")) {
                    ipChange.ipc$dispatch("-2091727706", new Object[]{this, result});
                } else if (LiveFeatureFlags.isOptCreateLiveClarifyParamNpeEnabled()) {
                    if (ActivityUtils2.isActivityValid(CreateView.this.activity)) {
                        CreateView.this.activity.finish();
                    }
                } else {
                    MainHandler3.getHandler().postDelayed(() -> finishActivity(), 1000L);
                }
            }

            @Override // com.alibaba.android.mozisdk.utils.DDCallback
            public void onFail(ErrorInfo2 error) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-120975811")) {
                    ipChange.ipc$dispatch("-120975811", new Object[]{this, error});
                }
            }
        });
    }

    /**
     * Empty or whitespace-only text falls back to the default title; anything else is returned
     * untrimmed. For example, "   " gives the default title and "  abc " stays "  abc ".
     */
    public final String getTitleText() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1997131591")) {
            return (String) ipChange.ipc$dispatch("1997131591", new Object[]{this});
        }
        Editable text = this.titleEdit.getText();
        String title = text == null ? null : text.toString();
        if (TextUtils.isEmpty(title)) {
            return this.presenter.getDefaultLiveTitle();
        }
        if (TextUtils.getTrimmedLength(title) <= 0) {
            return this.presenter.getDefaultLiveTitle();
        }
        return title;
    }

    /**
     * Shows the start-live menu; picks go to handleMenuClick and the provider below supplies
     * commerce-decorated titles for two entries.
     */
    public final void showLiveMenu() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1891188691")) {
            ipChange.ipc$dispatch("1891188691", new Object[]{this});
            return;
        }
        LiveMenu.showStartLiveMenu(this.activity, menu -> handleMenuClick(menu), new IMenu.TextProvider() {
            private static transient IpChange $ipChange;

            @Override
            public String getTitle(LiveMenu.Menu menu) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-366028158")) {
                    return (String) ipChange.ipc$dispatch("-366028158", new Object[]{this, menu});
                } else if (menu == LiveMenu.Menu.PROMOTE_PRODUCT) {
                    return getCommerceText("live_promote_product");
                } else {
                    if (menu == LiveMenu.Menu.RECOMMEND_CARD) {
                        return getCommerceText("live_recommend_card");
                    }
                    return super.getTitle(menu);
                }
            }

            // Returns null when there is no create info, otherwise the decorated text for the
            // given key.
            public final String getCommerceText(String srcText) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1573017754")) {
                    return (String) ipChange.ipc$dispatch("1573017754", new Object[]{this, srcText});
                } else if (CreateView.this.presenter.getCreateLiveInfo() == null) {
                    return null;
                } else {
                    return CommerceUtils.getDecoratorText(srcText, CreateView.this.presenter.getCreateLiveInfo().commerceAbility);
                }
            }
        });
    }

    /**
     * Lottery is always handled; promote product and recommend card act only when their own flags
     * are on, and any other entry is ignored.
     */
    public final void handleMenuClick(LiveMenu.Menu menu) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-616666700")) {
            ipChange.ipc$dispatch("-616666700", new Object[]{this, menu});
            return;
        }
        if (menu == LiveMenu.Menu.LOTTERY) {
            this.presenter.nav2LotterySetting();
            AdTracker.click("Direction");
        } else if (this.promoteProductEnabled && menu == LiveMenu.Menu.PROMOTE_PRODUCT) {
            this.presenter.onPromoteProductEntryClick();
            AdTracker.click("Commodity");
        } else if (this.recommendCardEnabled && menu == LiveMenu.Menu.RECOMMEND_CARD) {
            this.presenter.onRecommendCardMenuClick();
            AdTracker.click("RecommendedCard");
        }
    }

    /**
     * Visible only in portrait when the owner org has live permission and the view holds ads. For
     * example, landscape always hides it even with ads and permission.
     */
    public final void updateCommerceAdsVisibility(boolean isLandscape) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-47502787")) {
            ipChange.ipc$dispatch("-47502787", new Object[]{this, Boolean.valueOf(isLandscape)});
            return;
        }
        if (this.adsView != null) {
            boolean visible = false;
            if (hasOwnerOrgLivePermission() && this.adsView.hasAds() && !isLandscape) {
                visible = true;
            }
            this.adsView.setVisibility(visible ? 0 : 8);
        }
    }

    /**
     * Used by the org picker under the newer path when the picked org is known to lack live
     * permission.
     */
    public final void showNoOrgPermissionToast() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1281721968")) {
            ipChange.ipc$dispatch("1281721968", new Object[]{this});
        } else {
            LiveToast.showWithIcon(LiveDrawables.live_icon_warning_light_tip, DingtalkStringRes.dt_live_no_org_permission_toast_msg);
        }
    }

    /**
     * NORMAL is an enabled, unchecked checkbox; CHECKED is enabled and checked; DISABLED shows the
     * disabled icon and color whatever the value.
     */
    public enum CheckState {
        NORMAL,
        CHECKED,
        DISABLED
    }

    /**
     * Not allowed gives DISABLED whatever isOn is; allowed gives CHECKED when on and NORMAL when
     * off.
     */
    public final CheckState resolveCheckState(boolean isAllow, boolean isOn) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "426863147")) {
            return (CheckState) ipChange.ipc$dispatch("426863147", new Object[]{this, Boolean.valueOf(isAllow), Boolean.valueOf(isOn)});
        }
        CheckState checkState = CheckState.DISABLED;
        if (isAllow) {
            return isOn ? CheckState.CHECKED : CheckState.NORMAL;
        }
        return checkState;
    }

    /**
     * Level 0 maps to CHECKED and every other level to NORMAL.
     */
    public final CheckState toCheckState(int audienceRecordLevel) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1160015810")) {
            return (CheckState) ipChange.ipc$dispatch("-1160015810", new Object[]{this, Integer.valueOf(audienceRecordLevel)});
        }
        return audienceRecordLevel == 0 ? CheckState.CHECKED : CheckState.NORMAL;
    }

    /**
     * Delegates to CommerceAbilityObject with the create info's commerce ability; link-mic
     * defaults, toggles and the pay dialog all depend on this answer.
     */
    public final boolean isLinkMicAllowedByCommerce() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2120221329")) {
            return ((Boolean) ipChange.ipc$dispatch("-2120221329", new Object[]{this})).booleanValue();
        }
        return CommerceAbilityObject.allowLinkMic(this.presenter.getCreateLiveInfo().commerceAbility);
    }

    /**
     * Upgrade link opened by onUpgradeClick, derived from the same commerce ability.
     */
    public final String getCommerceJumpUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1033468501")) {
            return (String) ipChange.ipc$dispatch("-1033468501", new Object[]{this});
        }
        return CommerceAbilityObject.commerceJumpUrl(this.presenter.getCreateLiveInfo().commerceAbility);
    }

    /**
     * Looks the id up in the activity's whole view hierarchy. The cast is unchecked, so a wrong
     * view type only fails as a ClassCastException where the caller assigns the result.
     */
    public final <T extends View> T findView(int viewId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1379883206")) {
            return (T) ((View) ipChange.ipc$dispatch("1379883206", new Object[]{this, Integer.valueOf(viewId)}));
        }
        return (T) this.activity.findViewById(viewId);
    }
}
