package com.alibaba.android.user.settings.activity;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.calendar.base.interfaces.CalendarInterface;
import com.alibaba.android.dingtalk.ads.base.AdsInterface;
import com.alibaba.android.dingtalk.ads.base.AdsListener;
import com.alibaba.android.dingtalk.circlebase.CircleInterface;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface;
import com.alibaba.android.dingtalk.search.base.SearchInterface;
import com.alibaba.android.dingtalk.smartwork.SmartWorkInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.config.SettingsConfig;
import com.alibaba.android.dingtalk.userbase.model.CustomEntryConfigObject;
import com.alibaba.android.dingtalk.userbase.model.NavToCommonSettingParams;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.OrgInfoObject;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalkbase.breakmode.BreakModeManager;
import com.alibaba.android.dingtalkbase.models.dos.idl.promotion.ProInfoVO;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.rpc.promotion.ProOpenService;
import com.alibaba.android.dingtalkbase.tools.CloudSettingMemCache;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.MaskHighlightView;
import com.alibaba.android.dingtalkbase.widgets.dialog.DDAlertDialog;
import com.alibaba.android.dingtalkbase.widgets.promotion.ProInfoObject;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder;
import com.alibaba.android.dingtalkui.dark.ThemeHelper;
import com.alibaba.android.dingtalkui.dialog.DtDialogTool;
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.dingtalkui.widget.DtSwitchView;
import com.alibaba.android.track.TrackInterface;
import com.alibaba.android.user.UserBaseActivity;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.android.user.contact.utils.MoziConfSession;
import com.alibaba.android.user.profile.namecard.v5.view.NameAndIconsView;
import com.alibaba.android.user.settings.DingVipMultiLoginDialog;
import com.alibaba.android.user.settings.ProVersionUpgradeDialog;
import com.alibaba.android.user.settings.model.MultiLoginDialogInfo;
import com.alibaba.dingtalk.gaea.config.ConfigUpdateResultListener;
import com.alibaba.dingtalk.gaea.config.GaeaServiceInterface;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.dingtalk.oabase.OAInterface;
import com.alibaba.dingtalk.oabase.models.MicroAPPObject;
import com.alibaba.dingtalk.oabase.models.OrgMicroAPPObject;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.dingtalk.telebase.TelConfInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.Navigator;
import com.alibaba.doraemon.performance.DDStringBuilder;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.fastjson.JSON;
import com.alibaba.laiwang.photokit.ai.album.api.SmartAlbumDataApiCompat;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.settings.CloudSetting;
import com.alibaba.wukong.settings.CloudSettingService;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.MainHandler2;
import unnamed.AdsPosition;
import unnamed.ScreenShotFeedbackManager;
import unnamed.DrawableIds2;
import unnamed.MultiLoginSettingStore;
import unnamed.Navigator2;
import unnamed.DeviceUtils;
import unnamed.ViewUtils;
import unnamed.MenuPageModel;
import unnamed.LoginApi;
import unnamed.CustomEntryConfigManager;
import unnamed.ConvertingListener;
import unnamed.ImLogger2;
import unnamed.ContactFeatureFlags;
import unnamed.ResourceUtils2;
import unnamed.ColorRes4;
import unnamed.AbConfigHelper;
import unnamed.CallbackWrapper;
import unnamed.CenterImageSpan;
import unnamed.SmartAlbumSettings;
import unnamed.FullScreenManager;
import unnamed.ActivityUtils2;
import unnamed.SmartAlbumConfig;
import unnamed.IdResKeys;
import unnamed.JsonUtils;
import unnamed.PreferenceUtils;
import unnamed.ServiceLocator2;
import unnamed.SettingKey;
import unnamed.LayoutIds5;
import unnamed.DeviceLogger;
import unnamed.DeveloperMode;

public class CommonSettingActivity extends UserBaseActivity {
    private static transient IpChange $ipChange;
    public SettingsConfig settingsConfig;
    public final long cacheValidityMillis;

    public DtCommonListItemView calendarItem;
    public DtCommonListItemView orgWikiItem;

    public BroadcastReceiver darkThemeReceiver;
    public final String defaultCorpId;
    public DtSwitchView chatManageSwitch;

    public volatile Map<String, String> multiLoginStatusConfig;
    public DtSwitchView fullScreenSwitch;
    public DtSwitchView fullScreenVoiceSwitch;
    public DtSwitchView intentRecognizeSwitch;
    public DtCommonListItemView luiItem;
    public TextView recentlyUsedHint;

    public DtCommonListItemView localeItem;
    public DtCommonListItemView msgItem;

    public DtSwitchView oneLineModeSwitch;
    public DtCommonListItemView breakModeItem;
    public DtSwitchView skipSplashSwitch;
    public DtSwitchView orgWikiSwitch;
    public DtSwitchView landscapeSwitch;
    public DtSwitchView recentlyUsedSwitch;
    public DtSwitchView smartCalendarTodoSwitch;
    public DtCommonListItemView goodHabitItem;
    public DtCommonListItemView themeItem;
    public DtCommonListItemView themeV2Item;
    public DtSwitchView screenShotFeedbackSwitch;
    public ScrollView scrollContainer;
    public View timezoneView;

    public CommonSettingActivity() {
        super();
        this.cacheValidityMillis = 604800000;
        this.defaultCorpId = "YOUR_DEFAULT_CORP_ID";
        this.settingsConfig = SettingsConfig.getInstance();
        this.multiLoginStatusConfig = null;
    }

    private void hideMaskHighlight(MaskHighlightView highlightView) {
        if (!ActivityUtils2.isActivityAlive(this)) {
            return;
        }
        highlightView.dismiss();
    }

    private void showMaskHighlight(DtCommonListItemView commonListItemView) {
        if (!ActivityUtils2.isActivityAlive(this)) {
            return;
        }
        MaskHighlightView maskHighlightView = new MaskHighlightView(this);
        maskHighlightView.setOverlayCover(ResourceUtils2.getColor(this, ColorRes4.ui_common_black2_color));
        maskHighlightView.highlight(commonListItemView);
        MainHandler2.getInstance().postDelayed(() -> hideMaskHighlight(maskHighlightView), 1000);
    }

    private void scrollToHighlight(DtCommonListItemView commonListItemView) {
        this.scrollContainer.scrollBy(0, (int) commonListItemView.getY());
        MainHandler2.getInstance().postDelayed(() -> showMaskHighlight(commonListItemView), 100);
    }

    public final void updateMultiGrayLogin(DtSwitchView switchView, boolean z) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "84649535")) {
            ipChange.ipc$dispatch("84649535", new Object[]{this, switchView, Boolean.valueOf(z)});
        } else if (ContactFeatureFlags.isMultiLoginSettingV2Enabled()) {
            updateGrayUserConfig(switchView, z);
        } else {
            showLoadingDialog();
            IMEngine.getIMService(CloudSettingService.class).updateString("wukong_oauth", "is_multi_gray_user", String.valueOf(z),
                    CloudSetting.EffectScopeType.ALL, new Callback<CloudSetting>() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void onSuccess(CloudSetting cloudSetting) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "1833979852")) {
                                ipChange.ipc$dispatch("1833979852", new Object[]{this, cloudSetting});
                            } else if (ActivityUtils2.isActivityAlive(CommonSettingActivity.this)) {
                                CommonSettingActivity.this.dismissLoadingDialog();
                            }
                        }

                        @Override
                        public void onProgress(CloudSetting cloudSetting, int i) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "24141119")) {
                                ipChange.ipc$dispatch("24141119", new Object[]{this, cloudSetting, Integer.valueOf(i)});
                            }
                        }

                        @Override
                        public void onException(String str, String str2) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "-2082338791")) {
                                ipChange.ipc$dispatch("-2082338791", new Object[]{this, str, str2});
                            } else if (ActivityUtils2.isActivityAlive(CommonSettingActivity.this)) {
                                CommonSettingActivity.this.dismissLoadingDialog();
                                switchView.setChecked(!z);
                            }
                        }
                    });
        }
    }

    public final void updateGrayUserConfig(DtSwitchView switchView, boolean z) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-132510181")) {
            ipChange.ipc$dispatch("-132510181", new Object[]{this, switchView, Boolean.valueOf(z)});
            return;
        }
        showLoadingDialog();
        GaeaConfigInterface.getInstance().updateConfig("wukong-oauth", "is_multi_gray_user", String.valueOf(z), new ConfigUpdateResultListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "436601682")) {
                    ipChange.ipc$dispatch("436601682", new Object[]{this});
                    return;
                }
                if (ActivityUtils2.isActivityAlive(CommonSettingActivity.this)) {
                    CommonSettingActivity.this.dismissLoadingDialog();
                }
            }

            @Override
            public void onFail(@Nullable String code, @Nullable String message) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1178105237")) {
                    ipChange.ipc$dispatch("-1178105237", new Object[]{this, code, message});
                } else if (ActivityUtils2.isActivityAlive(CommonSettingActivity.this)) {
                    CommonSettingActivity.this.dismissLoadingDialog();
                    switchView.setChecked(!z);
                }
            }
        });
    }

    public final void updateMultiDeviceLogin2(DtSwitchView switchView, boolean z) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "497948444")) {
            ipChange.ipc$dispatch("497948444", new Object[]{this, switchView, Boolean.valueOf(z)});
            return;
        }
        showLoadingDialog();
        LoginApi.getInstance().updateMultiDeviceLogin(z, new ApiEventListener<Void>() {
            private static transient IpChange $ipChange;

            @Override
            public void onProgress(Object obj, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-7959433")) {
                    ipChange.ipc$dispatch("-7959433", new Object[]{this, obj, Integer.valueOf(i)});
                }
            }

            @Override
            public void onDataReceived(Void voidR) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "2059692057")) {
                    ipChange.ipc$dispatch("2059692057", new Object[]{this, voidR});
                    return;
                }
                if (ActivityUtils2.isActivityAlive(CommonSettingActivity.this)) {
                    CommonSettingActivity.this.dismissLoadingDialog();
                }
            }

            @Override
            public void onException(String str, String str2) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-168587822")) {
                    ipChange.ipc$dispatch("-168587822", new Object[]{this, str, str2});
                    return;
                }
                if (ActivityUtils2.isActivityAlive(CommonSettingActivity.this)) {
                    CommonSettingActivity.this.dismissLoadingDialog();
                    if (TextUtils.equals(str, "283960050")) {
                        if (ContactFeatureFlags.isMultiLoginVipGuideEnabled()) {
                            CommonSettingActivity.this.showMultiLoginDialog();
                        } else {
                            CommonSettingActivity.this.showProVersionUpgradeDialog();
                        }
                    } else {
                        ActivityUtils2.showError(str, str2);
                    }
                    switchView.setChecked(!z);
                    ImLogger2.logError("setting", "", StringUtils.concat("updateMultiLoginSettingV3 exception: ", str, ", msg ", str2));
                }
            }
        });
    }

    public final void updateThemeTitle(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1815265723")) {
            ipChange.ipc$dispatch("1815265723", new Object[]{this, str});
        } else if ("default".equals(str)) {
            this.themeItem.setActionTitle(ResourceUtils2.getAppContext().getResources().getString(SettingKey.dt_setting_theme_follow_sys));
        } else if ("dark".equals(str)) {
            this.themeItem.setActionTitle(ResourceUtils2.getAppContext().getResources().getString(SettingKey.dt_setting_theme_dark));
        } else if ("light".equals(str)) {
            this.themeItem.setActionTitle(ResourceUtils2.getAppContext().getResources().getString(SettingKey.dt_setting_theme_light));
        }
    }

    public final void confirmMultiLoginClose(DtSwitchView switchView, boolean z) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1927031827")) {
            ipChange.ipc$dispatch("-1927031827", new Object[]{this, switchView, Boolean.valueOf(z)});
        } else if (z) {
            updateMultiDeviceLogin2(switchView, z);
        } else {
            AlertDialog.Builder builder = new DDAlertDialog.Builder(this);
            builder.setTitle(
                    SettingKey.dt_close_confirm).setMessage(SettingKey.dt_multi_login_close_hint).setNegativeButton(SettingKey.cancel,
                            new DialogInterface.OnClickListener() {
                                private static transient IpChange $ipChange;

                                @Override
                                public void onClick(DialogInterface dialogInterface,
                                                    int i) {
                                    IpChange ipChange = $ipChange;
                                    if (AndroidInstantRuntime.support(ipChange, "78707137")) {
                                        ipChange.ipc$dispatch("78707137", new Object[]{this, dialogInterface, Integer.valueOf(i)});
                                        return;
                                    }
                                    switchView.setChecked(!z);
                                }
                            }).setPositiveButton(SettingKey.dt_close_confirm,
                    new DialogInterface.OnClickListener() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void onClick(DialogInterface dialogInterface,
                                            int i) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "-1892232320")) {
                                ipChange.ipc$dispatch("-1892232320", new Object[]{this, dialogInterface, Integer.valueOf(i)});
                                return;
                            }
                            CommonSettingActivity.this.updateMultiDeviceLogin2(switchView, z);
                        }
                    }).create();
            builder.show();
        }
    }

    public final boolean shouldHideSecretChat() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-404903773")) {
            return (Boolean) ipChange.ipc$dispatch("-404903773", new Object[]{this});
        }
        if (!this.settingsConfig.isEntryEnabled(SettingsConfig.EntryType.GENERAL_PRIVACY_CHAT)) {
            return true;
        }
        return !AbConfigHelper.INSTANCE.getBoolean("im_is_burn_chat_enable", true);
    }

    public final void updateCircleEntry() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1245522351")) {
            ipChange.ipc$dispatch("-1245522351", new Object[]{this});
            return;
        }
        CustomEntryConfigObject entryConfig = CustomEntryConfigManager.getInstance().getConfig();
        int i = 0;
        if (entryConfig != null && entryConfig.showCircle == 1) {
            i = 1;
        }
        if (i != 0 || !UserUtils.isCircleEnabled() || !this.settingsConfig.isEntryEnabled(SettingsConfig.EntryType.PRIVACY_CIRCLE)) {
            findViewById(IdResKeys.setting_circle).setVisibility(View.GONE);
            return;
        }
        DtCommonListItemView dtCommonListItemView = (DtCommonListItemView) findViewById(IdResKeys.setting_circle);
        dtCommonListItemView.setVisibility(View.VISIBLE);
        String circleName = CircleInterface.getInstance().getCircleName();
        if (!android.text.TextUtils.isEmpty(circleName)) {
            dtCommonListItemView.setTitleText(getString(SettingKey.dt_profession_circle_setting, circleName));
        }
    }

    public final void initDynamicAvatarSwitch() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2132614655")) {
            ipChange.ipc$dispatch("-2132614655", new Object[]{this});
        } else if (!DingVipInterface.getInstance().isDynamicAvatarSupported()) {
        } else {
            DtCommonListItemView dtCommonListItemView = (DtCommonListItemView) findViewById(IdResKeys.setting_dynamic_avatar);
            if (dtCommonListItemView != null) {
                DtSwitchView switchButton = dtCommonListItemView.getSwitch();
                switchButton.setChecked(DingVipInterface.getInstance().isDynamicAvatarEnabled());
                Callback<Void> avatarSwitchCallback = new Callback<Void>() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onSuccess(Void voidR) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-484287566")) {
                            ipChange.ipc$dispatch("-484287566", new Object[]{this, voidR});
                            return;
                        }
                        boolean z = !switchButton.isChecked();
                        if (ActivityUtils2.isActivityAlive(CommonSettingActivity.this)) {
                            switchButton.setChecked(z);
                        }
                        DeviceLogger.info("user", "update dynamic avatar switch success, current is " + (z ? "on" : "off"));
                    }

                    @Override
                    public void onProgress(Void voidR, int i) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "2145288013")) {
                            ipChange.ipc$dispatch("2145288013", new Object[]{this, voidR,
                                                                                      Integer.valueOf(i)
                                             });
                        }
                    }

                    @Override
                    public void onException(String str, String str2) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "880926483")) {
                            ipChange.ipc$dispatch("880926483", new Object[]{this, str, str2});
                            return;
                        }
                        DeviceLogger.info("user", "update dynamic avatar switch failed, code: " + str + ", reason: " + str2);
                    }
                };
                switchButton.setOnClickListener(new View.OnClickListener() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onClick(View view) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1598901045")) {
                            ipChange.ipc$dispatch("-1598901045", new Object[]{this, view});
                            return;
                        }
                        DingVipInterface.getInstance().updateDynamicAvatar(CommonSettingActivity.this, !switchButton.isChecked(), avatarSwitchCallback);
                    }
                });
                dtCommonListItemView.setVisibility(View.VISIBLE);
            }
            TextView textView = (TextView) findViewById(IdResKeys.setting_dynamic_avatar_hint);
            if (textView != null) {
                textView.setVisibility(View.VISIBLE);
            }
        }
    }

    public final void initFullScreenSwitch() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1228337564")) {
            ipChange.ipc$dispatch("1228337564", new Object[]{this});
            return;
        }
        DtCommonListItemView dtCommonListItemView = (DtCommonListItemView) findViewById(IdResKeys.setting_fullscreen);
        if (!FullScreenManager.getInstance().isSupported()) {
            dtCommonListItemView.setVisibility(View.GONE);
            return;
        }
        dtCommonListItemView.setVisibility(View.VISIBLE);
        this.fullScreenSwitch = dtCommonListItemView.getSwitch();
        this.fullScreenSwitch.setChecked(FullScreenManager.getInstance().isEnabled());
        this.fullScreenSwitch.setOnCheckedChangeListener(new DtSwitchView.OnCheckedChangeListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onCheckChanged(View view, boolean z) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "558503954")) {
                    ipChange.ipc$dispatch("558503954", new Object[]{this, view, Boolean.valueOf(z)});
                    return;
                }
                if (z) {
                    CallbackWrapper.getInstance().customEvent("Setting_FullScreenOpen", null);
                } else {
                    CallbackWrapper.getInstance().customEvent("Setting_FullScreenClose", null);
                }
                FullScreenManager.getInstance().setEnabled(z);
                Intent intent = new Intent(CommonSettingActivity.this, MainModuleInterface.getInstance().getSettingsActivityClass());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("ae_config", "action_fullscreen_switch");
                CommonSettingActivity.this.startActivity(intent);
            }
        });
    }

    public final void initFullScreenVoice() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "71159098")) {
            ipChange.ipc$dispatch("71159098", new Object[]{this});
            return;
        }
        DtCommonListItemView dtCommonListItemView = (DtCommonListItemView) findViewById(IdResKeys.setting_full_screen_voice);
        this.fullScreenVoiceSwitch = dtCommonListItemView.getSwitch();
        if ("1".equals(CloudSettingMemCache.getInstance().getValue("user_settings", "full_screen_voice"))) {
            this.fullScreenVoiceSwitch.setChecked(true);
        } else {
            this.fullScreenVoiceSwitch.setChecked(false);
        }
        this.fullScreenVoiceSwitch.setOnClickListener(new View.OnClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onClick(View view) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1324141431")) {
                    ipChange.ipc$dispatch("-1324141431", new Object[]{this, view});
                } else if ("1".equals(CloudSettingMemCache.getInstance().getValue("user_settings", "full_screen_voice"))) {
                    CloudSettingMemCache.getInstance().updateValue("user_settings", "full_screen_voice", "0", CloudSetting.EffectScopeType.ALL);
                    CommonSettingActivity.this.fullScreenVoiceSwitch.setChecked(false);
                } else {
                    CloudSettingMemCache.getInstance().updateValue("user_settings", "full_screen_voice", "1", CloudSetting.EffectScopeType.ALL);
                    CommonSettingActivity.this.fullScreenVoiceSwitch.setChecked(true);
                }
            }
        });
        this.fullScreenVoiceSwitch.setContentDescription(getString(SettingKey.setting_one_line_mode));
        TextView titleSub1 = dtCommonListItemView.getTitleSub1();
        if (ActivityUtils2.isGuideLinkEnabled() && titleSub1 != null) {
            SpannableString spannableString = new SpannableString(getString(SettingKey.guide_more));
            spannableString.setSpan(new ClickableSpan() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(View view) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "960722024")) {
                        ipChange.ipc$dispatch("960722024", new Object[]{this, view});
                    } else {
                        WebViewInterface.getInstance().openUrl(CommonSettingActivity.this, UserUtils.buildLocalizedUrl("https://pages.example/wow/app/16120/yuyin"), null);
                    }
                }
            }, 0, spannableString.length(), 33);
            titleSub1.append(spannableString);
            titleSub1.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public final void initIntentRecognize() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-977020897")) {
            ipChange.ipc$dispatch("-977020897", new Object[]{this});
            return;
        }
        DtCommonListItemView dtCommonListItemView = (DtCommonListItemView) findViewById(IdResKeys.setting_intent_recognize);
        dtCommonListItemView.setVisibility(View.VISIBLE);
        this.intentRecognizeSwitch = dtCommonListItemView.getSwitch();
        this.intentRecognizeSwitch.setChecked(SearchInterface.getInstance().isSearchInBackground());
        this.intentRecognizeSwitch.setOnClickListener(new View.OnClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onClick(View view) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "685962410")) {
                    ipChange.ipc$dispatch("685962410", new Object[]{this, view});
                    return;
                }
                if (!PreferenceUtils.getBoolean("menu_search_try_authorize", false)) {
                    PreferenceUtils.putBoolean("menu_search_try_authorize", true);
                }
                boolean z = !SearchInterface.getInstance().isSearchInBackground();
                SearchInterface.getInstance().setSearchEnabled(z);
                CommonSettingActivity.this.intentRecognizeSwitch.setChecked(z);
            }
        });
        TextView titleSub1 = dtCommonListItemView.getTitleSub1();
        if (titleSub1 != null) {
            titleSub1.setMaxLines(3);
        }
    }

    public final void initMultiLoginGraySwitch() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-906458831")) {
            ipChange.ipc$dispatch("-906458831", new Object[]{this});
            return;
        }
        DtCommonListItemView dtCommonListItemView = (DtCommonListItemView) findViewById(IdResKeys.setting_multi_login);
        TextView textView = (TextView) findViewById(IdResKeys.setting_multi_login_hint);
        if (!ContactFeatureFlags.isMultiLoginEnabled()) {
            dtCommonListItemView.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
            return;
        }
        dtCommonListItemView.setVisibility(View.VISIBLE);
        textView.setVisibility(View.VISIBLE);
        boolean equals = "true".equals(CloudSettingMemCache.getInstance().getValue("wukong_oauth", "is_multi_gray_user"));
        DtSwitchView switchButton = dtCommonListItemView.getSwitch();
        switchButton.setChecked(equals);
        switchButton.setOnCheckedChangeListener(new MultiLoginSwitchListener(this, switchButton));
    }

    public final void initMultiLoginSwitch() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "814131733")) {
            ipChange.ipc$dispatch("814131733", new Object[]{this});
            return;
        }
        TextView textView = (TextView) findViewById(IdResKeys.setting_multi_login_hint);
        textView.setText(SettingKey.dt_multi_login_desc_v2);
        DtCommonListItemView dtCommonListItemView = (DtCommonListItemView) findViewById(IdResKeys.setting_multi_login);
        TextView textView2 = (TextView) findViewById(IdResKeys.setting_multi_login_hint);
        setMultiLoginTitle(dtCommonListItemView);
        if (ContactFeatureFlags.isDisableMultiLoginCommonEnabled()) {
            dtCommonListItemView.setVisibility(View.GONE);
            textView2.setVisibility(View.GONE);
            return;
        }
        dtCommonListItemView.setVisibility(View.VISIBLE);
        textView2.setVisibility(View.VISIBLE);
        boolean isMultiLoginEnabled = isMultiLoginEnabled();
        DtSwitchView switchButton = dtCommonListItemView.getSwitch();
        switchButton.setChecked(isMultiLoginEnabled);
        switchButton.setOnCheckedChangeListener(new DtSwitchView.OnCheckedChangeListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onCheckChanged(View view, boolean z) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1711030354")) {
                    ipChange.ipc$dispatch("-1711030354", new Object[]{this, view, Boolean.valueOf(z)});
                    return;
                }
                CommonSettingActivity.this.confirmMultiLoginClose(switchButton, z);
            }
        });
    }

    public final void setMultiLoginTitle(DtCommonListItemView settingItem) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "255957700")) {
            ipChange.ipc$dispatch("255957700", new Object[]{this, settingItem});
        } else if (ContactFeatureFlags.isMultiLoginVipGuideEnabled()) {
            settingItem.setTitleMode(1);
            NameAndIconsView nameAndIconsView =
                    (NameAndIconsView) LayoutInflater.from(this).inflate(
                            LayoutIds5.multi_device_login_setting_title_layout, null);
            settingItem.setCustomTitleView(nameAndIconsView);
            SpannableStringBuilder titleBuilder = new SpannableStringBuilder().append(getString(SettingKey.dt_multi_login_title));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            Drawable drawable = ContextCompat.getDrawable(this, DrawableIds2.icon_ding_member_valid);
            int iconSize = ActivityUtils2.dp2px(getContext(), 16.0f);
            int iconPadding = ActivityUtils2.dp2px(getContext(), 5.0f);
            if (drawable != null) {
                drawable.setBounds(iconPadding, 0, iconSize + iconPadding, iconSize);
                CenterImageSpan imageSpan = new CenterImageSpan(drawable, 0, 0);
                SpannableString spannableString = new SpannableString(String.valueOf('\u0007'));
                spannableString.setSpan(imageSpan, 0, spannableString.length(), 33);
                spannableStringBuilder.append((CharSequence) spannableString);
            }
            nameAndIconsView.setNameAndIcons(titleBuilder, spannableStringBuilder);
        }
    }

    public final void initNetworkEntry() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-766119625")) {
            ipChange.ipc$dispatch("-766119625", new Object[]{this});
        } else if (MainModuleInterface.getInstance().isDebugMode()) {
            findViewById(IdResKeys.setting_network).setVisibility(View.VISIBLE);
        } else {
            findViewById(IdResKeys.setting_network).setVisibility(View.GONE);
        }
    }

    public final void initOrgWikiSwitch() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "681021163")) {
            ipChange.ipc$dispatch("681021163", new Object[]{this});
            return;
        }
        this.orgWikiItem = (DtCommonListItemView) findViewById(IdResKeys.setting_org_wiki);
        this.orgWikiItem.setVisibility(View.VISIBLE);
        ViewUtils.setVisibility(this.orgWikiItem, ContactFeatureFlags.isSettingV3MsgEnabled() ? View.GONE : View.VISIBLE);
        this.orgWikiSwitch = this.orgWikiItem.getSwitch();
        boolean enabled = GaeaServiceInterface.getInterfaceImpl().getBoolean("general", "org_wiki_personal_enable", true);
        this.orgWikiSwitch.setChecked(enabled);
        this.orgWikiSwitch.setOnCheckedChangeListener(new OrgWikiSwitchListener(this));
    }

    public final void initRecentlyUsedSection() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2133331131")) {
            ipChange.ipc$dispatch("-2133331131", new Object[]{this});
            return;
        }
        DtCommonListItemView dtCommonListItemView = (DtCommonListItemView) findViewById(IdResKeys.setting_recently_used);
        this.msgItem = (DtCommonListItemView) findViewById(IdResKeys.setting_msg);
        this.recentlyUsedSwitch = dtCommonListItemView.getSwitch();
        this.goodHabitItem = (DtCommonListItemView) findViewById(IdResKeys.setting_good_habit);
        this.luiItem = (DtCommonListItemView) findViewById(IdResKeys.setting_lui);
        this.recentlyUsedHint = (TextView) findViewById(IdResKeys.setting_recently_used_hint);
        this.breakModeItem = (DtCommonListItemView) findViewById(IdResKeys.setting_break_mode);
        if (ContactFeatureFlags.isUserSettingPageGlobalFixEnabled()) {
            this.recentlyUsedHint.setText(SettingKey.dt_track_setting_switch_tips);
        }
        this.recentlyUsedSwitch.setChecked(TrackInterface.getInterfaceImpl().getFunctionSwitch());
        this.recentlyUsedSwitch.setOnCheckedChangeListener(new DtSwitchView.OnCheckedChangeListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onCheckChanged(View view, boolean z) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-339223056")) {
                    ipChange.ipc$dispatch("-339223056", new Object[]{this, view, Boolean.valueOf(z)});
                } else if (TrackInterface.getInterfaceImpl().getFunctionSwitch() != z) {
                    TrackInterface.getInterfaceImpl().setFunctionSwitch(z);
                    if (!ContactFeatureFlags.isEnSettingSwitchOptEnabled()) {
                        CommonSettingActivity.this.recentlyUsedSwitch.setChecked(z);
                    }
                }
            }
        });
        if (ContactFeatureFlags.isSettingV3MsgEnabled()) {
            this.msgItem.setVisibility(View.VISIBLE);
            ViewUtils.setVisibility(findViewById(IdResKeys.setting_secret_chat), View.GONE);
            ViewUtils.setVisibility(findViewById(IdResKeys.setting_one_line_mode), View.GONE);
            ViewUtils.setVisibility(findViewById(IdResKeys.setting_chat_manage), View.GONE);
            ViewUtils.setVisibility(findViewById(IdResKeys.setting_smart_calendar_todo), View.GONE);
            ViewUtils.setVisibility(findViewById(IdResKeys.setting_intent_recognize), View.GONE);
            ViewUtils.setVisibility(findViewById(IdResKeys.setting_full_screen_voice), View.GONE);
            ViewUtils.setVisibility(findViewById(IdResKeys.setting_org_wiki), View.GONE);
            ViewUtils.setVisibility(findViewById(IdResKeys.setting_message_drag), View.GONE);
            ViewUtils.setVisibility(findViewById(IdResKeys.setting_message_drag_tips), View.GONE);
        }
        if (ContactFeatureFlags.isSettingV3EfficiencyToolsEnabled()) {
            this.goodHabitItem.setVisibility(View.VISIBLE);
            this.recentlyUsedHint.setVisibility(View.VISIBLE);
            ViewUtils.setVisibility(dtCommonListItemView, View.VISIBLE);
        }
        ViewUtils.setVisibilityAll(TrackInterface.getInterfaceImpl().hasImpl() ? View.VISIBLE : View.GONE, this.recentlyUsedHint, dtCommonListItemView);
        if (BreakModeManager.isBreakModeEnabled()) {
            this.breakModeItem.setVisibility(View.VISIBLE);
        }
        if (ContactFeatureFlags.isSettingV3LayoutEnabled()) {
            this.themeV2Item.setVisibility(View.GONE);
            this.themeItem.setVisibility(View.GONE);
            ViewUtils.setVisibility(findViewById(IdResKeys.setting_font), View.GONE);
            ViewUtils.setVisibility(findViewById(IdResKeys.setting_circle), View.GONE);
        }
        if (ContactFeatureFlags.isSettingV3DefaultThemeEnabled()) {
            ViewUtils.setVisibility(findViewById(IdResKeys.setting_use_default_theme), View.GONE);
            ViewUtils.setVisibility(findViewById(IdResKeys.setting_use_default_theme_tip), View.GONE);
        }
        if (SmartAlbumConfig.isSmartAlbumFeatureEnabled()) {
            boolean z = false;
            Intent intent = getIntent();
            if (intent != null) {
                NavToCommonSettingParams navToCommonSettingParams = (NavToCommonSettingParams) intent.getSerializableExtra("intent_key_params");
                if (navToCommonSettingParams != null && "f_smart_album".equals(navToCommonSettingParams.getFrom())) {
                    z = true;
                }
            }
            if (SmartAlbumDataApiCompat.getInstance().isInitialized()) {
                initSmartAlbumSwitch(z);
            } else {
                ActivityUtils2.newTaskRunner("SmartAlbumDataApiCompat").start(new SmartAlbumInitTask(this, z));
            }
        }
        if (ContactFeatureFlags.isAiballEnabled()) {
            this.luiItem.setVisibility(View.VISIBLE);
        }
    }

    public final void initSmartAlbumSwitch(boolean z) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-902207903")) {
            ipChange.ipc$dispatch("-902207903", new Object[]{this, Boolean.valueOf(z)});
            return;
        }
        DtCommonListItemView dtCommonListItemView = (DtCommonListItemView) findViewById(IdResKeys.setting_smart_album);
        DtSwitchView switchView = dtCommonListItemView.getSwitch();
        if ((SmartAlbumSettings.isSupported() || SmartAlbumSettings.isEnabledByConfig()) ? false : true) {
            dtCommonListItemView.setVisibility(View.GONE);
            return;
        }
        dtCommonListItemView.setVisibility(View.VISIBLE);
        switchView.setChecked(SmartAlbumSettings.isEnabled());
        switchView.setOnCheckedChangeListener((view, z2) -> applySmartAlbumState(view, z2));
        if (z) {
            dtCommonListItemView.post(() -> scrollToHighlight(dtCommonListItemView));
        }
    }

    public static void applySmartAlbumState(View view, boolean z) {
        SmartAlbumSettings.setEnabled(z);
    }

    public final void registerDarkThemeReceiver() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1428326439")) {
            ipChange.ipc$dispatch("-1428326439", new Object[]{this});
        } else if (this.darkThemeReceiver == null) {
            this.darkThemeReceiver = new BroadcastReceiver() {
                private static transient IpChange $ipChange;

                @Override
                public void onReceive(Context context, Intent intent) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1092922939")) {
                        ipChange.ipc$dispatch("1092922939", new Object[]{this, context, intent});
                    } else if ("com.workapp.action.darkthemechange.notify.recreate".equals(intent.getAction())) {
                        if (ContactFeatureFlags.shouldRestartOnThemeSwitch()) {
                            return;
                        }
                        boolean isDark = ThemeHelper.isDarkMode();
                        DDStringBuilder ddStringBuilder = DDStringBuilderProxy.getDDStringBuilder();
                        ddStringBuilder.append("[common setting] onReceive:")
                                .append("com.workapp.action.darkthemechange.notify.recreate")
                                .append(":")
                                .append(isDark);
                        DeviceLogger.infoWithTag("general", null, ddStringBuilder.toString());
                        CommonSettingActivity.this.recreate();
                    }
                }
            };
            IntentFilter intentFilter = new IntentFilter("com.workapp.action.darkthemechange.notify.recreate");
            LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(this.darkThemeReceiver, intentFilter);
        }
    }

    public final void initThemeSetting() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2095974418")) {
            ipChange.ipc$dispatch("2095974418", new Object[]{this});
            return;
        }
        this.themeItem = (DtCommonListItemView) findViewById(IdResKeys.setting_theme);
        this.themeV2Item = (DtCommonListItemView) findViewById(IdResKeys.setting_theme_v2);
        this.themeV2Item.setVisibility(View.GONE);
        if (ContactFeatureFlags.isImChatBgConfigEnabled()) {
            this.themeV2Item.setVisibility(View.VISIBLE);
            this.themeItem.setVisibility(View.GONE);
            registerDarkThemeReceiver();
            return;
        }
        if (!ContactInterface.getInstance().isThemeSettingEnabled()) {
            this.themeItem.setVisibility(View.GONE);
            return;
        }
        this.themeItem.setVisibility(View.VISIBLE);
        updateThemeTitle(ThemeHelper.getThemeMode());
        this.themeItem.setOnClickListener(new View.OnClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onClick(View view) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "512389324")) {
                    ipChange.ipc$dispatch("512389324", new Object[]{this, view});
                    return;
                }
                List<DtActionSheetItemBuilder> list = new ArrayList();
                if (ThemeHelper.isFollowSystemSupported()) {
                    list.add(new DtActionSheetItemBuilder(CommonSettingActivity.this).setContentText(ResourceUtils2.getAppContext().getResources().getString(SettingKey.dt_setting_theme_follow_sys)));
                }
                list.add(new DtActionSheetItemBuilder(CommonSettingActivity.this).setContentText(ResourceUtils2.getAppContext().getResources().getString(SettingKey.dt_setting_theme_dark)));
                list.add(new DtActionSheetItemBuilder(CommonSettingActivity.this).setContentText(ResourceUtils2.getAppContext().getResources().getString(SettingKey.dt_setting_theme_light)));
                DtDialogTool.showActionSheet(CommonSettingActivity.this.getSupportFragmentManager(), list, new DialogInterface.OnClickListener() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onClick(DialogInterface dialogInterface,
                                        int i) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "79056304")) {
                            ipChange.ipc$dispatch("79056304", new Object[]{this, dialogInterface, Integer.valueOf(i)});
                            return;
                        }
                        boolean followSystem = ThemeHelper.isFollowSystemSupported();
                        String str = "light";
                        if (followSystem) {
                            if (i == 0) {
                                str = "default";
                            } else if (i == 1) {
                                str = "dark";
                            }
                        } else if (i == 0) {
                            str = "dark";
                        }
                        HashMap hashMap = new HashMap();
                        hashMap.put("curThemeMode", ThemeHelper.getThemeMode());
                        hashMap.put("curTheme", ThemeHelper.getTheme());
                        hashMap.put("newThemeMode", str);
                        CallbackWrapper.getInstance().uploadClickPropsWithSpmD("darktheme_set", hashMap);
                        if (!str.equals(ThemeHelper.getThemeMode())) {
                            ThemeHelper.setThemeMode(str);
                            CommonSettingActivity.this.updateThemeTitle(str);
                            CommonSettingActivity.this.recreateDelayed();
                        }
                    }
                });
            }
        });
    }

    public final void updateWorkCircleEntry() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1116414338")) {
            ipChange.ipc$dispatch("1116414338", new Object[]{this});
        } else if (!CircleInterface.getInstance().isWorkCircleEnabled() || !this.settingsConfig.isEntryEnabled(SettingsConfig.EntryType.PRIVACY_WORK_CIRCLE)) {
            findViewById(IdResKeys.setting_work_circle).setVisibility(View.GONE);
        } else {
            findViewById(IdResKeys.setting_work_circle).setVisibility(View.VISIBLE);
        }
    }

    public boolean isMultiLoginEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-779289040")) {
            return ((Boolean) ipChange.ipc$dispatch("-779289040", new Object[]{this})).booleanValue();
        }
        return ContactFeatureFlags.isMultiLoginSettingV2Enabled() ? "true".equals(MultiLoginSettingStore.getValue()) : "true".equals(CloudSettingMemCache.getInstance().getValue("wukong_oauth", "is_multi_gray_user"));
    }

    public void onClick(View view) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2056809946")) {
            ipChange.ipc$dispatch("2056809946", new Object[]{this, view});
            return;
        }
        int id = view.getId();
        if (id == IdResKeys.setting_locale) {
            Navigator2.toLocaleSetting(this);
        } else if (id == IdResKeys.setting_translate_setting) {
            I18nInterface.getInstance().openTranslateSetting(this);
        } else if (id == IdResKeys.setting_font) {
            Navigator2.toFontSetting(this);
        } else if (id == IdResKeys.setting_calendar) {
            CalendarInterface.getInstance().openCalendarSetting(this);
            AdsInterface.getInterfaceImpl().clickStatistics(AdsPosition.CALENDAR_SETTING);
            AdsInterface.getInterfaceImpl().setWidgetHiden(AdsPosition.CALENDAR_SETTING, true);
        } else if (id == IdResKeys.setting_secret_chat) {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(this).to("https://qr.example/secret_chat_setting.html");
        } else if (id == IdResKeys.setting_tele_conf) {
            TelConfInterface.getInstance().attachActivity(this);
        } else if (id == IdResKeys.setting_one_key_turbo) {
            if (GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.ONE_KEY_TURBO, false)) {
                startActivity(new Intent(this, OneKeyTurboV2Activity.class));
            } else {
                startActivity(new Intent(this, OneKeyTurboActivity.class));
            }
        } else if (id == IdResKeys.settings_develop) {
            if (DeveloperMode.isEnabled()) {
                ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(this).to("https://qr.example/settings/developer_options.html");
            }
        } else if (id == IdResKeys.setting_timezone) {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(this).to("https://qr.example/timezone_setting.html");
        } else if (id == IdResKeys.setting_diagnostics) {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(this).to("https://qr.example/diagnostics_settings.html");
        } else if (id == IdResKeys.setting_circle) {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(this).to("https://qr.example/settings/real_circle.html");
        } else if (id == IdResKeys.setting_work_circle) {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(this).to("https://qr.example/settings/circle.html");
        } else if (id == IdResKeys.setting_theme_v2) {
            Navigator2.toThemeSetting(this);
        } else if (id == IdResKeys.setting_attendance) {
            SmartWorkInterface.getInstance().openAttendanceSetting(this, null);
        } else if (id == IdResKeys.setting_good_habit) {
            Navigator2.toWebPage(this, "https://n.example/app/h5-personal-efficiency/index.html?dd_darkmode=true&dd_mini_app_id=YOUR_MINI_APP_ID&dtaction=os&lwfrom=spm_page_ios#/list");
        } else if (id == IdResKeys.setting_msg) {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(this).to("https://qr.example/chat_manage_setting.html");
        } else if (id == IdResKeys.setting_network) {
            MainModuleInterface.getInstance().openPwdManager(this);
        } else if (id == IdResKeys.setting_break_mode) {
            Navigator2.toBreakModeSetting(this);
        } else if (id == IdResKeys.setting_lui) {
            LightAppRuntimeReverseInterface.getInterfaceImpl().navToLuiSettingPage(this);
        } else if (id == IdResKeys.setting_vip) {
            Navigator2.toVipSetting(this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "259357382")) {
            ipChange.ipc$dispatch("259357382", new Object[]{this, bundle});
            return;
        }
        super.onCreate(bundle);
        setContentView(LayoutIds5.activity_common_setting);
        loadMultiLoginDialogInfo();
        this.scrollContainer = (ScrollView) findViewById(IdResKeys.sv_container);
        this.localeItem = (DtCommonListItemView) findViewById(IdResKeys.setting_locale);
        updateLocaleTitle();
        this.mActionBar.setTitle(SettingKey.setting_common);
        this.timezoneView = findViewById(IdResKeys.setting_timezone);
        if (ContactInterface.getInstance().isFeatureEnabled("general_timezone_open")) {
            this.timezoneView.setVisibility(View.VISIBLE);
        }
        findViewById(IdResKeys.setting_one_line_mode).setVisibility(View.VISIBLE);
        findViewById(IdResKeys.setting_attendance).setVisibility(SmartWorkInterface.getInstance().isAttendanceEnabled() ? View.VISIBLE : View.GONE);
        DtCommonListItemView dtCommonListItemView = (DtCommonListItemView) findViewById(IdResKeys.setting_tele_conf);
        dtCommonListItemView.setVisibility(UserUtils.isTeleConfEnabled() ? View.VISIBLE : View.GONE);
        if (GaeaConfigInterface.getInstance().getConfigBoolean("conf", "opt_conf_settings_0506_android", false, true)) {
            dtCommonListItemView.setTitleText(ResourceUtils2.getText(this, SettingKey.dt_video_talk_and_conf_setting));
        }
        this.oneLineModeSwitch = ((DtCommonListItemView) findViewById(IdResKeys.setting_one_line_mode)).getSwitch();
        boolean oneLineMode = PreferenceUtils.getUserBoolean(this, "im_input_one_line_mode");
        this.oneLineModeSwitch.setChecked(oneLineMode);
        this.oneLineModeSwitch.setOnClickListener(new View.OnClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onClick(View view) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "791022189")) {
                    ipChange.ipc$dispatch("791022189", new Object[]{this, view});
                    return;
                }
                boolean oneLineMode = PreferenceUtils.getUserBoolean(CommonSettingActivity.this, "im_input_one_line_mode");
                PreferenceUtils.putUserBoolean(CommonSettingActivity.this, "im_input_one_line_mode", !oneLineMode);
                CommonSettingActivity.this.oneLineModeSwitch.setChecked(!oneLineMode);
            }
        });
        this.oneLineModeSwitch.setContentDescription(getString(SettingKey.setting_one_line_mode));
        findViewById(IdResKeys.setting_chat_manage).setVisibility(View.VISIBLE);
        this.chatManageSwitch = ((DtCommonListItemView) findViewById(IdResKeys.setting_chat_manage)).getSwitch();
        boolean autoAudioToText = PreferenceUtils.getBoolean("im_auto_audio_to_text_mode", false);
        this.chatManageSwitch.setChecked(autoAudioToText);
        this.chatManageSwitch.setOnClickListener(new View.OnClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onClick(View view) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1219081652")) {
                    ipChange.ipc$dispatch("-1219081652", new Object[]{this, view});
                    return;
                }
                CallbackWrapper.getInstance().uploadClickPropsWithSpmD("VoiceToWordSwitch");
                boolean enabled = PreferenceUtils.getBooleanValue("im_auto_audio_to_text_mode");
                PreferenceUtils.putBoolean("im_auto_audio_to_text_mode", !enabled);
                CommonSettingActivity.this.chatManageSwitch.setChecked(!enabled);
            }
        });
        this.chatManageSwitch.setContentDescription(getString(SettingKey.audio_to_text));
        if (ContactFeatureFlags.shouldHideAudioToText()) {
            findViewById(IdResKeys.setting_chat_manage).setVisibility(View.GONE);
        }
        boolean z = DingVipInterface.getInstance().isVipEnabled() && ContactFeatureFlags.isVipSettingEntranceEnabled() && DingVipInterface.getInstance().isVipEntranceVisible();
        findViewById(IdResKeys.setting_vip_top_placeholder).setVisibility(z ? View.VISIBLE : View.GONE);
        findViewById(IdResKeys.setting_vip).setVisibility(z ? View.VISIBLE : View.GONE);
        this.landscapeSwitch = ((DtCommonListItemView) findViewById(IdResKeys.setting_landscape)).getSwitch();
        findViewById(IdResKeys.setting_landscape).setVisibility(DeviceUtils.isLandscapeSupported() ? View.VISIBLE : View.GONE);
        this.landscapeSwitch.setChecked(DeviceUtils.isLandscapeEnabled(this));
        if (ContactFeatureFlags.isEnSettingSwitchOptEnabled()) {
            this.landscapeSwitch.setOnCheckedChangeListener(new DtSwitchView.OnCheckedChangeListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onCheckChanged(View view, boolean z) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1455703697")) {
                        ipChange.ipc$dispatch("1455703697", new Object[]{this, view, Boolean.valueOf(z)});
                    } else {
                        DeviceUtils.setLandscapeEnabled(CommonSettingActivity.this, z);
                        DeviceUtils.applyOrientation(CommonSettingActivity.this);
                        CallbackWrapper.getInstance().commitCountEvent("user", z ? "landscape_on" : "landscape_off", 1.0d);
                    }
                }
            });
        } else {
            this.landscapeSwitch.setOnClickListener(new View.OnClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(View view) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-944322038")) {
                        ipChange.ipc$dispatch("-944322038", new Object[]{this, view});
                    } else {
                        boolean landscapeEnabled = DeviceUtils.isLandscapeEnabled(CommonSettingActivity.this);
                        DeviceUtils.setLandscapeEnabled(CommonSettingActivity.this, !landscapeEnabled);
                        CommonSettingActivity.this.landscapeSwitch.setChecked(!landscapeEnabled);
                        DeviceUtils.applyOrientation(CommonSettingActivity.this);
                        CallbackWrapper.getInstance().commitCountEvent("user", landscapeEnabled ? "landscape_off" : "landscape_on", 1.0d);
                    }
                }
            });
        }
        DtCommonListItemView dtCommonListItemView2 = (DtCommonListItemView) findViewById(IdResKeys.setting_smart_calendar_todo);
        this.smartCalendarTodoSwitch = dtCommonListItemView2.getSwitch();
        findViewById(IdResKeys.setting_smart_calendar_todo).setVisibility(IMInterface.getInstance().isEncryptionEnabled() ? View.VISIBLE : View.GONE);
        this.smartCalendarTodoSwitch.setChecked(IMInterface.getInstance().isMessageSyncDone());
        this.smartCalendarTodoSwitch.setOnClickListener(new View.OnClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onClick(View view) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1340541417")) {
                    ipChange.ipc$dispatch("1340541417", new Object[]{this, view});
                    return;
                }
                boolean isMessageSyncDone = IMInterface.getInstance().isMessageSyncDone();
                IMInterface.getInstance().setChatVisible(!isMessageSyncDone);
                CommonSettingActivity.this.smartCalendarTodoSwitch.setChecked(!isMessageSyncDone);
                if (isMessageSyncDone) {
                    CallbackWrapper.getInstance().ctrlClicked("close_mindnlu_todomeeting");
                }
            }
        });
        this.skipSplashSwitch = ((DtCommonListItemView) findViewById(IdResKeys.setting_skip_splash)).getSwitch();
        boolean showSplash = PreferenceUtils.getUserBooleanOrDefault(this, "show_splash", true);
        this.skipSplashSwitch.setChecked(showSplash);
        this.skipSplashSwitch.setOnCheckedChangeListener(new DtSwitchView.OnCheckedChangeListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onCheckChanged(View view, boolean z) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1545476398")) {
                    ipChange.ipc$dispatch("1545476398", new Object[]{this, view, Boolean.valueOf(z)});
                    return;
                }
                PreferenceUtils.putUserBoolean(CommonSettingActivity.this, "show_splash", z);
            }
        });
        this.skipSplashSwitch.setContentDescription(getString(SettingKey.skip_splash));
        DtCommonListItemView dtCommonListItemView3 = (DtCommonListItemView) findViewById(IdResKeys.setting_message_drag);
        View findViewById = findViewById(IdResKeys.setting_message_drag_tips);
        if (IMInterface.getInstance().isMessageDragSupported()) {
            dtCommonListItemView3.setVisibility(View.VISIBLE);
            findViewById.setVisibility(View.VISIBLE);
        } else {
            dtCommonListItemView3.setVisibility(View.GONE);
            findViewById.setVisibility(View.GONE);
        }
        DtSwitchView switchButton = dtCommonListItemView3.getSwitch();
        switchButton.setChecked(IMInterface.getInstance().isMessageDragEnabled());
        switchButton.setOnCheckedChangeListener(new DtSwitchView.OnCheckedChangeListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onCheckChanged(View view, boolean z) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1287910899")) {
                    ipChange.ipc$dispatch("-1287910899", new Object[]{this, view, Boolean.valueOf(z)});
                    return;
                }
                boolean z2 = !IMInterface.getInstance().isMessageDragEnabled();
                IMInterface.getInstance().setMessageDragEnabled(z2);
                switchButton.setChecked(z2);
            }
        });
        DtCommonListItemView dtCommonListItemView4 = (DtCommonListItemView) findViewById(IdResKeys.setting_use_default_theme);
        View findViewById2 = findViewById(IdResKeys.setting_use_default_theme_tip);
        if (MainModuleInterface.getInstance().isNotificationEnabled()) {
            dtCommonListItemView4.setVisibility(View.VISIBLE);
            findViewById2.setVisibility(View.VISIBLE);
            DtSwitchView switchButton2 = dtCommonListItemView4.getSwitch();
            switchButton2.setChecked(PreferenceUtils.getBoolean("pref_key_use_default_theme", false));
            switchButton2.setOnCheckedChangeListener(new DtSwitchView.OnCheckedChangeListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onCheckChanged(View view, boolean z) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "173669100")) {
                        ipChange.ipc$dispatch("173669100", new Object[]{this, view, Boolean.valueOf(z)});
                        return;
                    }
                    PreferenceUtils.putBoolean("pref_key_use_default_theme", z);
                }
            });
        } else {
            dtCommonListItemView4.setVisibility(View.GONE);
            findViewById2.setVisibility(View.GONE);
        }
        findViewById(IdResKeys.settings_develop).setVisibility(DeveloperMode.isEnabled() ? View.VISIBLE : View.GONE);
        findViewById(IdResKeys.setting_diagnostics).setVisibility(isDiagnosticsEnabled() ?
                View.VISIBLE : View.GONE);
        this.calendarItem =
                (DtCommonListItemView) findViewById(IdResKeys.setting_calendar);
        this.calendarItem.setVisibility(CalendarInterface.getInstance().hasImpl() ? View.VISIBLE : View.GONE);
        AdsInterface.getInterfaceImpl().register(AdsPosition.CALENDAR_SETTING, new AdsListener<MenuPageModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void update(MenuPageModel menuPageModel) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "482709759")) {
                    ipChange.ipc$dispatch("482709759", new Object[]{this, menuPageModel});
                } else if (menuPageModel != null && menuPageModel.shouldShowRedDot()) {
                    CommonSettingActivity.this.calendarItem.getRedBubble().setVisibility(View.VISIBLE);
                } else {
                    CommonSettingActivity.this.calendarItem.getRedBubble().setVisibility(View.GONE);
                }
            }
        });
        ViewUtils.setVisibility(this.calendarItem, CalendarInterface.getInstance().hasImpl() ? View.VISIBLE : View.GONE);
        if (ScreenShotFeedbackManager.getInstance().isSupported()) {
            ViewUtils.setVisibility(findViewById(IdResKeys.setting_screen_shot_feedback), View.VISIBLE);
            this.screenShotFeedbackSwitch = ((DtCommonListItemView) findViewById(IdResKeys.setting_screen_shot_feedback)).getSwitch();
            this.screenShotFeedbackSwitch.setChecked(ScreenShotFeedbackManager.getInstance().isEnabled());
            this.screenShotFeedbackSwitch.setOnCheckedChangeListener(new DtSwitchView.OnCheckedChangeListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onCheckChanged(View view, boolean z) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "45084531")) {
                        ipChange.ipc$dispatch("45084531", new Object[]{this, view, Boolean.valueOf(z)});
                        return;
                    }
                    ScreenShotFeedbackManager.getInstance().setEnabled(z);
                }
            });
        }
        initIntentRecognize();
        initFullScreenVoice();
        ViewUtils.setVisibility(findViewById(IdResKeys.setting_secret_chat), shouldHideSecretChat() ? View.GONE : View.VISIBLE);
        initThemeSetting();
        if (ContactFeatureFlags.isMultiLoginSettingV2Enabled()) {
            initMultiLoginSwitch();
        } else {
            initMultiLoginGraySwitch();
        }
        initDynamicAvatarSwitch();
        updateCircleEntry();
        updateWorkCircleEntry();
        queryOrgWikiAsync();
        initRecentlyUsedSection();
        initNetworkEntry();
        initTranslateSetting();
        initFullScreenSwitch();
    }

    @Override
    public void onDestroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1075362182")) {
            ipChange.ipc$dispatch("1075362182", new Object[]{this});
            return;
        }
        AdsInterface.getInterfaceImpl().unregister(AdsPosition.CALENDAR_SETTING);
        if (this.darkThemeReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.darkThemeReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "662313597")) {
            ipChange.ipc$dispatch("662313597", new Object[]{this});
            return;
        }
        super.onResume();
        if (this.intentRecognizeSwitch != null) {
            this.intentRecognizeSwitch.setChecked(SearchInterface.getInstance().isSearchInBackground());
        }
    }

    public final void requestProInfo() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1601134851")) {
            ipChange.ipc$dispatch("-1601134851", new Object[]{this});
            return;
        }
        String str = null;
        OrgEmployeeExtensionObject employeeObject = ContactInterface.getInstance().getCurrentOrgEmployee();
        if (!(employeeObject == null || employeeObject.orgDetail == null)) {
            str = employeeObject.orgDetail.corpId;
        }
        if (TextUtils.isEmpty(str)) {
            str = this.defaultCorpId;
        }
        ServiceLocator2.get(ProOpenService.class).getProInfo(str, "MultiLogin", new ConvertingListener<ProInfoVO, ProInfoObject>(new ApiEventListener<ProInfoObject>() {
            private static transient IpChange $ipChange;

            @Override
            public void onProgress(Object obj, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-195308898")) {
                    ipChange.ipc$dispatch("-195308898", new Object[]{this, obj, Integer.valueOf(i)});
                }
            }

            @Override
            public void onDataReceived(ProInfoObject proInfoObject) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1066925599")) {
                    ipChange.ipc$dispatch("1066925599", new Object[]{this, proInfoObject});
                } else if (proInfoObject == null || proInfoObject.statusConfig == null) {
                    ImLogger2.logError("user", "", "requestProInfo success: proInfoObject == null");
                } else {
                    CommonSettingActivity.this.multiLoginStatusConfig = proInfoObject.statusConfig;
                    ActivityUtils2.newTaskRunner("Setting").start(new Runnable() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void run() {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "-3806665")) {
                                ipChange.ipc$dispatch("-3806665", new Object[]{this});
                                return;
                            }
                            MultiLoginDialogInfo multiLoginDialogInfo = new MultiLoginDialogInfo();
                            multiLoginDialogInfo.info = proInfoObject.statusConfig;
                            multiLoginDialogInfo.requestTime = ActivityUtils2.currentTimeMillis();
                            String json = JsonUtils.toJson(multiLoginDialogInfo);
                            ContactInterface.getInstance().putSetting("multi_login_v2_dialog_info", json);
                        }
                    });
                }
            }

            @Override
            public void onException(String str, String str2) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "725104697")) {
                    ipChange.ipc$dispatch("725104697", new Object[]{this, str, str2});
                    return;
                }
                ImLogger2.logError("setting", "", "requestProInfo exception:" + str);
            }
        }) {
            private static transient IpChange $ipChange;

            @Override
            public ProInfoObject convertDo(ProInfoVO proInfoVO) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-173764366")) {
                    return (ProInfoObject) ipChange.ipc$dispatch("-173764366", new Object[]{this, proInfoVO});
                }
                return ProInfoObject.fromIdlModel(proInfoVO);
            }
        });
    }

    public final void updateLocaleTitle() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "54671832")) {
            ipChange.ipc$dispatch("54671832", new Object[]{this});
            return;
        }
        String locale = MoziConfSession.getLocale();
        String string = locale.length() > 0 ? (String) StringUtils.toMap(MoziConfSession.getLocaleOptions()).get(locale) : getString(SettingKey.locale_auto);
        this.localeItem.setActionTitle(string);
    }

    public final void showMultiLoginDialog() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1826490327")) {
            ipChange.ipc$dispatch("1826490327", new Object[]{this});
        } else {
            new DingVipMultiLoginDialog().show(getSupportFragmentManager(), "DingVipMultiLoginDialog");
        }
    }

    public final void showProVersionUpgradeDialog() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2020819655")) {
            ipChange.ipc$dispatch("-2020819655", new Object[]{this});
            return;
        }
        ProVersionUpgradeDialog proVersionUpgradeDialog = new ProVersionUpgradeDialog();
        proVersionUpgradeDialog.setStatusConfig(this.multiLoginStatusConfig);
        proVersionUpgradeDialog.show(getSupportFragmentManager(), "ProVersionUpgradeDialog");
    }

    private void queryOrgWiki() {
        OAInterface.getInstance().queryOrgMicroApps(new ApiEventListener<List<OrgMicroAPPObject>>() {
            private static transient IpChange $ipChange;

            @Override
            public void onProgress(Object obj, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1114254186")) {
                    ipChange.ipc$dispatch("-1114254186", new Object[]{this, obj, Integer.valueOf(i)});
                }
            }

            @Override
            public void onDataReceived(List<OrgMicroAPPObject> list) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-703202652")) {
                    ipChange.ipc$dispatch("-703202652", new Object[]{this, list});
                } else if (list != null && !list.isEmpty()) {
                    for (OrgMicroAPPObject orgMicroAPPObject : list) {
                        if (orgMicroAPPObject != null) {
                            List<MicroAPPObject> list2 = orgMicroAPPObject.microAPPList;
                            if (!(list2 == null || list2.isEmpty())) {
                                for (MicroAPPObject microAPPObject : list2) {
                                    if (microAPPObject != null && TextUtils.equals("84384", String.valueOf(microAPPObject.appId))) {
                                        DeviceLogger.infoFormat("org :%s  has  ORG_WIKI_APP", orgMicroAPPObject.orgId);
                                        MainHandler2.getInstance().post(new Runnable() {
                                            private static transient IpChange $ipChange;

                                            @Override
                                            public void run() {
                                                IpChange ipChange = $ipChange;
                                                if (AndroidInstantRuntime.support(ipChange, "1486902319")) {
                                                    ipChange.ipc$dispatch("1486902319", new Object[]{this});
                                                    return;
                                                }
                                                CommonSettingActivity.this.initOrgWikiSwitch();
                                            }
                                        });
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onException(String str, String str2) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1050497999")) {
                    ipChange.ipc$dispatch("-1050497999", new Object[]{this, str, str2});
                } else {
                    DeviceLogger.errorFormat("OrgWikiQuery error code: %s reason: %s", str, str2);
                }
            }
        });
    }

    public final void loadMultiLoginDialogInfo() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-487973709")) {
            ipChange.ipc$dispatch("-487973709", new Object[]{this});
        } else {
            ActivityUtils2.newTaskRunner("Setting").start(new Runnable() {
                private static transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1040692073")) {
                        ipChange.ipc$dispatch("1040692073", new Object[]{this});
                        return;
                    }
                    String dialogInfoJson = ContactInterface.getInstance().getSetting("multi_login_v2_dialog_info");
                    if (TextUtils.isEmpty(dialogInfoJson)) {
                        CommonSettingActivity.this.requestProInfo();
                        return;
                    }
                    try {
                        MultiLoginDialogInfo multiLoginDialogInfo =
                                JSON.parseObject(dialogInfoJson, MultiLoginDialogInfo.class);
                        if (multiLoginDialogInfo.info == null) {
                            CommonSettingActivity.this.requestProInfo();
                            return;
                        }
                        CommonSettingActivity.this.multiLoginStatusConfig = multiLoginDialogInfo.info;
                        if (ActivityUtils2.currentTimeMillis() - multiLoginDialogInfo.requestTime > CommonSettingActivity.this.cacheValidityMillis) {
                            CommonSettingActivity.this.requestProInfo();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    public String getPageSpmCnt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-937706947")) {
            return (String) ipChange.ipc$dispatch("-937706947", new Object[]{this});
        }
        return "a2o5v.12561309";
    }

    @Override
    public String getPageName() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-296641425")) {
            return (String) ipChange.ipc$dispatch("-296641425", new Object[]{this});
        }
        return "Me_Common";
    }

    public void queryOrgWikiAsync() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1395519174")) {
            ipChange.ipc$dispatch("1395519174", new Object[]{this});
        } else {
            ActivityUtils2.newTaskRunner("OrgWikiQuery").start(this::queryOrgWiki);
        }
    }

    public final void initTranslateSetting() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-634544625")) {
            ipChange.ipc$dispatch("-634544625", new Object[]{this});
        } else {
            findViewById(IdResKeys.setting_translate_setting).setVisibility(!I18nInterface.getInstance().isTranslateEnabled() ? View.GONE : View.VISIBLE);
        }
    }

    public boolean isDiagnosticsEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1191404928")) {
            return ((Boolean) ipChange.ipc$dispatch("-1191404928", new Object[]{this})).booleanValue();
        }
        return false;
    }

    public void recreateDelayed() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-380324733")) {
            ipChange.ipc$dispatch("-380324733", new Object[]{this});
        } else {
            new Handler().postDelayed(new Runnable() {
                private static transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-319424667")) {
                        ipChange.ipc$dispatch("-319424667", new Object[]{this});
                    } else if (ActivityUtils2.isActivityAlive(CommonSettingActivity.this)) {
                        CommonSettingActivity.this.recreate();
                    }
                }
            }, 200);
        }
    }
}
