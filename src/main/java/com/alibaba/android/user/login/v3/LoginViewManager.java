/*
 * Drives the login home screen for a presenter and an activity-level controller. initView looks up
 * the widgets, picks one of three logo and background styles from feature switches, and wires the
 * input watchers, footer entries, privacy checkbox and optional language row. It then fills the
 * account area from the last login record. Typed phone or email text flows into the presenter
 * through text watchers, and changeBtnStateNext rebuilds the next button from that state. Next,
 * scan and factor clicks pass a privacy gate before reaching the presenter or controller, while
 * onResume, onPause and cancelDialog handle lifecycle, animation and back-style dismissal.
 */
package com.alibaba.android.user.login.v3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import android.app.AlertDialog;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;
import com.alibaba.android.dingtalk.extension.api.ApiCallback;
import com.alibaba.android.dingtalk.openapi.login.extensionpoint.EpLoginNode;
import com.alibaba.android.dingtalk.openapi.login.model.AccountObject;
import com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.foldable.FoldableUtils;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.alibaba.android.dingtalkbase.widgets.views.ClearableEditText;
import com.alibaba.android.dingtalkui.dark.ThemeHelper;
import com.alibaba.android.dingtalkui.popup.DtPopupWindowWithArrow;
import com.alibaba.android.dingtalkui.widget.loading.DtLoadingView;
import com.alibaba.android.rimet.exclusive.ExclusiveInterface;
import com.alibaba.android.user.UserBaseActivity;
import com.alibaba.android.user.contact.utils.LanguageUtils;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.android.user.login.ChooseDistrictCodeActivity;
import com.alibaba.android.user.login.LoginUtils;
import com.alibaba.android.user.login.change.model.LoginRecordObject;
import com.alibaba.android.user.login.factor.LoginFactor;
import com.alibaba.android.user.login.global.AccountTypeUtil;
import com.alibaba.android.user.login.v3.panel.LoginFactorMorePanel;
import com.alibaba.android.user.login.v3.panel.PrivacyPanel;
import com.alibaba.android.user.login.v3.panel.TerriblePanel;
import com.alibaba.android.user.login.widget.AccountEditText;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.impl.statistics.ut.DoraemonUT;
import com.alibaba.doraemon.usability.ZeroUsability;

import java.util.Map;

import unnamed.MainHandler2;
import unnamed.LoginTrackHelper;
import unnamed.ContactUrls;
import unnamed.PhoneFormatter;
import unnamed.DrawableIds2;
import unnamed.EventReporter;
import unnamed.AccountIdUtils;
import unnamed.AccountKeyboardChecker;
import unnamed.FeatureSwitchHelper;
import unnamed.Navigator2;
import unnamed.PrivacyLinkHelper;
import unnamed.ViewUtils;
import unnamed.hsb;
import unnamed.LoginFactorQueryApi;
import unnamed.EmailMasker;
import unnamed.ContactFeatureFlags;
import unnamed.LoginContext;
import unnamed.ResourceUtils2;
import unnamed.ColorRes4;
import unnamed.AudioToTextFeature;
import unnamed.ActivityUtils2;
import unnamed.LoginNodeManager;
import unnamed.IdResKeys;
import unnamed.LoginFeatureSwitches;
import unnamed.SettingKey;
import unnamed.LayoutIds5;
import unnamed.DeviceLogger;
import unnamed.ExclusiveHelper;
import unnamed.PreferenceStore;
import unnamed.PrivacyProtocol;

/**
 * Serves as the login contract's view, as the listener for its own KeyboardChecker, and as the
 * listener for factor picks from the more-options panel. The presenter arrives later through
 * setPresenter, so most click and text handlers return early while it is still null.
 */
public class LoginViewManager implements LoginContract.View, KeyboardChecker.KeyboardStateChangeListener, LoginFactorMorePanel.MoreOptionClickListener {

    // views
    public ViewGroup rootView;
    /**
     * Remote Lottie logo, used only when the homepage animation switch is on; it becomes visible
     * once its composition loads.
     */
    public LottieAnimationView logoAnimView;
    public View gradientView;
    /**
     * Static logo, shown in place of the animation when the switch is off or the Lottie download
     * fails.
     */
    public ImageView defaultLogoView;

    /**
     * Stays null until setPresenter runs; handlers that can fire before then check it before use.
     */
    public LoginContract.Presenter presenter;
    @NonNull
    public LoginContract.Controller controller;
    @NonNull
    public UserBaseActivity activity;

    public View bottomLayout;
    public View bottomContentLayout;
    /**
     * Overlay that onKeyboardStateChanged shows only while the soft keyboard is up; tapping it
     * runs cancelDialog.
     */
    public View placeholderView;
    // mobile
    public View mobileInputLayout;
    public View userTitleTips;
    public TextView areaCodeText;
    public View areaCodeArrow;
    public AccountEditText phoneInput;
    // history
    public View historyUserLayout;
    public AvatarImageView avatarView;
    /**
     * Phone text in the older mobile-only history card; a '*' in it marks a masked number, which
     * isPhoneDesensitize and onChangeAccount test for.
     */
    public TextView mobileText;
    /**
     * Account text in the merged mobile/email history card; a '*' in it marks a masked value,
     * which isAccountDesensitize and onChangeAccount test for.
     */
    public TextView recentAccountText;
    public View editIcon;
    /**
     * The next button; changeBtnStateNext, changeBtnStateLoading and changeBtnStateFirstFactor
     * switch its three children between next text, spinner and fingerprint prompt.
     */
    public View nextButton;
    public DtLoadingView loadingView;
    public View fingerprintIcon;
    public TextView nextText;
    // email
    public View emailInputLayout;
    public ClearableEditText emailInput;
    // other entry layout
    public View otherEntryLayout;
    public View joinConfView;
    public TextView scanLoginView;
    public View registerView;
    public View exclusiveView;
    public TextView moreView;
    public TextView switchAccountTypeView;
    public View firstDivider;
    public View secondDivider;
    public View thirdDivider;
    /**
     * Copied from the controller in setupActionButtons. When true, the register, join-conference
     * and more entries are hidden, and the account-type switch can appear; showMoreFactor also
     * passes it to the panel.
     */
    public boolean onlyLogin;
    // language
    public LinearLayout displayLanguageLayout;
    public TextView currentLanguageView;
    /**
     * Read once in the constructor; decides whether initView sets up the language row at all.
     */
    public boolean languageSwitchEnabled;
    //protocol
    public PrivacyLinkHelper.LinkSpan policyLinkSpan;
    public PrivacyLinkHelper.LinkSpan serviceLinkSpan;
    /**
     * Wraps the protocol text, checkbox and container. Its needsPrivacyCheck result gates the next
     * button, scan login and factor login.
     */
    public PrivacyProtocol privacyProtocol;
    // panels
    public LoginFactorMorePanel morePanel;
    public TerriblePanel terriblePanel;
    /**
     * Holds the last retry dialog so that a new one can replace it and cancelDialog can close it.
     */
    public AlertDialog dialog;
    public PrivacyPanel privacyPanel;
    // keyboard
    public KeyboardChecker keyboardChecker;
    /**
     * onResume calls startAnim on every resume; this flag limits the bottom-card slide to the
     * first call.
     */
    public boolean animStarted;
    /**
     * Set by the end listener of the bottom-card animation. showAreaCodeTips does nothing until it
     * is true, and that end listener calls it right after setting the flag.
     */
    public boolean animFinished = false;

    /**
     * Area-code guide bubble. It is built only while the shown preference is false and displayed
     * by showAreaCodeTips. It is dismissed by the next button, the more entry or a 10 s timer.
     */
    public DtPopupWindowWithArrow areaCodeTipsPopup;

    /**
     * Maps language codes to display names; it is filled only where the language row is looked up.
     */
    public Map<String, String> languageMap;

    /**
     * Only stores the collaborators and reads the language switch. All view fields stay null until
     * initView runs.
     */
    public LoginViewManager(@NonNull UserBaseActivity activity, @NonNull LoginContract.Controller controller) {
        this.activity = activity;
        this.controller = controller;
        languageSwitchEnabled = ContactFeatureFlags.isSetLanguageOnLoginEnabled();
    }

    /**
     * Uses findViewById on the activity, so the activity layout must already be inflated.
     * setupPrivacy reaches updateProtocolLinks, which reads the presenter without a null check, so
     * setPresenter has to run first.
     */
    @Override
    public void initView() {
        rootView = activity.findViewById(IdResKeys.root_view);
        logoAnimView = activity.findViewById(IdResKeys.logo_anim);
        gradientView = activity.findViewById(IdResKeys.login_gradient_view);
        defaultLogoView = activity.findViewById(IdResKeys.iv_default_logo);

        // Three header styles are tried in order: a looping remote Lottie logo, the static global
        // logo on the home background, or the default logo on the common foreground colour.
        if (LoginFeatureSwitches.isLoginHomepageAnimEnabled()) {
            // Insets the static logo by 100dp on each side and 20dp at the bottom, so it matches
            // the animated layout while it stands in for the animation.
            defaultLogoView.setPadding(ActivityUtils2.dp2px(activity, 100), 0, ActivityUtils2.dp2px(activity, 100), ActivityUtils2.dp2px(activity, 20));
            defaultLogoView.setImageResource(DrawableIds2.ic_login_top_new);
            // Loops without end; playback is started by startAnim and playLogoAnimation and
            // cancelled by stopLogoAnimation.
            logoAnimView.setRepeatCount(ValueAnimator.INFINITE);
            // Chooses a separate animation file in dark mode; the same string is passed next as
            // both the URL and Lottie's cache key.
            String url = ThemeHelper.isDarkMode() ? "https://g.alicdn.com/ani-assets/9736d5b46964e9ec476d6d6ab5d4a344/0.0.1/lottie.json" : "https://g.alicdn.com/ani-assets/4e3fc1b87d3c4ab281e7b8df7349c38f/0.0.1/lottie.json";
            logoAnimView.setAnimationFromUrl(url, url);
            // Opens a usability measurement that the two listeners below close as success or
            // failure.
            ZeroUsability.reportStart("Login", "login_anim_load");
            // When the download fails, the static logo is shown and the Lottie view is removed, so
            // the header still shows a logo.
            logoAnimView.setFailureListener(new LottieListener<Throwable>() {
                @Override
                public void onResult(Throwable result) {
                    DeviceLogger.log(TAG, "lottie load failed");
                    ZeroUsability.reportFail("Login", "login_anim_load", "10001", "");
                    ViewUtils.setVisibility(View.VISIBLE, defaultLogoView);
                    ViewUtils.setVisibility(View.GONE, logoAnimView);
                }
            });
            // The view switches to the animation only once its composition has loaded, hiding the
            // static logo at that point.
            logoAnimView.addLottieOnCompositionLoadedListener(new LottieOnCompositionLoadedListener() {
                @Override
                public void onCompositionLoaded(com.airbnb.lottie.LottieComposition composition) {
                    DeviceLogger.log(TAG, "lottie load success");
                    ZeroUsability.reportSuccess("Login", "login_anim_load");
                    ViewUtils.setVisibility(View.VISIBLE, logoAnimView);
                    ViewUtils.setVisibility(View.GONE, defaultLogoView);
                }
            });

            rootView.setBackgroundColor(ResourceUtils2.getColor(activity, ColorRes4.login_home_page_background_color));
            ViewUtils.setVisibility(View.VISIBLE, gradientView);
        } else if (LoginFeatureSwitches.isNewLoginLogoEnabled()) {
            rootView.setBackgroundColor(ResourceUtils2.getColor(activity, ColorRes4.login_home_page_background_color));
            ViewUtils.setVisibility(View.VISIBLE, defaultLogoView, gradientView);
            ViewUtils.setVisibility(View.GONE, logoAnimView);

            // The global logo gets 54dp side insets and a 20dp bottom inset, narrower than the
            // animated style's 100dp.
            defaultLogoView.setPadding(ActivityUtils2.dp2px(activity, 54), 0, ActivityUtils2.dp2px(activity, 54), ActivityUtils2.dp2px(activity, 20));
            defaultLogoView.setImageResource(DrawableIds2.icon_login_top_global);
        } else {
            defaultLogoView.setPadding(0, 0, 0, 0);
            rootView.setBackgroundColor(ResourceUtils2.getColor(activity, ColorRes4.ui_common_fg_z1_color));

            ViewUtils.setVisibility(View.VISIBLE, defaultLogoView);
            ViewUtils.setVisibility(View.GONE, logoAnimView, gradientView);
            // Applies only to an exclusive-build custom top picture on non-tablets with the fix
            // switch on. On screens narrower than 480dp the picture is stretched full width,
            // pinned top-centre and centre-cropped.
            if (FeatureSwitchHelper.getBoolean(SettingKey.exclusive_app_custom_ic_login_top, false)
                    && !ActivityUtils2.isTablet()
                    && LoginFeatureSwitches.isRealmLoginTopPicFixEnabled()) {
                // For example, if 480dp converts to 1440px, a 1080px-wide screen passes the check
                // and gets the cropped full-width logo.
                int maxWidth = ActivityUtils2.dp2px(activity, 480f);
                if (ActivityUtils2.getScreenWidth(activity) < maxWidth) {
                    defaultLogoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    ViewGroup.LayoutParams layoutParams = defaultLogoView.getLayoutParams();
                    // Only FrameLayout params carry a gravity field, so the view keeps any other
                    // kind of params unchanged.
                    if (layoutParams instanceof FrameLayout.LayoutParams) {
                        layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
                        ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
                        defaultLogoView.setLayoutParams(layoutParams);
                    }
                }
            }
        }

        bottomLayout = activity.findViewById(IdResKeys.ll_bottom);
        bottomContentLayout = activity.findViewById(IdResKeys.ll_bottom_content);

        placeholderView = activity.findViewById(IdResKeys.bg_placeholder);

        mobileInputLayout = activity.findViewById(IdResKeys.ll_input_mobile);
        userTitleTips = activity.findViewById(IdResKeys.tv_user_title_tips);
        // The new hint style drops the title above each field and puts the wording into the
        // field's hint instead.
        if (LoginFeatureSwitches.isNewLoginTypeHintEnabled()) {
            userTitleTips.setVisibility(View.GONE);
        }
        areaCodeText = activity.findViewById(IdResKeys.tv_area_code);
        areaCodeArrow = activity.findViewById(IdResKeys.icon_arrow);
        phoneInput = activity.findViewById(IdResKeys.et_phone_input);
        if (LoginFeatureSwitches.isNewLoginTypeHintEnabled()) {
            phoneInput.setHint(SettingKey.dt_login_phone_placeholder);
        } else {
            phoneInput.setHint(SettingKey.dt_sign_up_phone_input_hint);
        }

        historyUserLayout = activity.findViewById(IdResKeys.ll_history_user);
        avatarView = activity.findViewById(IdResKeys.iv_avatar);
        mobileText = activity.findViewById(IdResKeys.tv_mobile);
        recentAccountText = activity.findViewById(IdResKeys.tv_recent_account);
        editIcon = activity.findViewById(IdResKeys.ic_edit);
        nextButton = activity.findViewById(IdResKeys.ll_next);
        loadingView = activity.findViewById(IdResKeys.view_loading);
        fingerprintIcon = activity.findViewById(IdResKeys.ic_fingerprint);
        nextText = activity.findViewById(IdResKeys.tv_next);

        emailInputLayout = activity.findViewById(IdResKeys.ll_input_email);
        View userEmailTitleTips = activity.findViewById(IdResKeys.tv_user_email_title_tips);
        if (LoginFeatureSwitches.isNewLoginTypeHintEnabled()) {
            userEmailTitleTips.setVisibility(View.GONE);
        }
        emailInput = activity.findViewById(IdResKeys.et_email_input);
        if (LoginFeatureSwitches.isNewLoginTypeHintEnabled()) {
            emailInput.setHint(SettingKey.dt_login_mail_placeholder);
        } else {
            emailInput.setHint(SettingKey.dt_input_login_email_hint_v1);
        }

        joinConfView = activity.findViewById(IdResKeys.tv_add_conf);
        scanLoginView = activity.findViewById(IdResKeys.tv_scan_login);
        registerView = activity.findViewById(IdResKeys.tv_register);
        exclusiveView = activity.findViewById(IdResKeys.tv_exclusive);
        moreView = activity.findViewById(IdResKeys.tv_more);
        switchAccountTypeView = activity.findViewById(IdResKeys.tv_switch_account_type);
        firstDivider = activity.findViewById(IdResKeys.divider0);
        secondDivider = activity.findViewById(IdResKeys.divider1);
        thirdDivider = activity.findViewById(IdResKeys.divider2);


        otherEntryLayout = activity.findViewById(IdResKeys.ll_other_entry);
        // Shows the language row here only when it is not marked hidden on account switch.
        // setupLanguageSwitch looks it up itself in the hidden case.
        if (languageSwitchEnabled && !ContactFeatureFlags.isSetLanguageOnSwitchAccountHidden()) {
            displayLanguageLayout = activity.findViewById(IdResKeys.display_language);
            ViewUtils.setViewVisibility(displayLanguageLayout, View.VISIBLE);
            currentLanguageView = activity.findViewById(IdResKeys.current_language);
            languageMap = StringUtils.toMap(LanguageUtils.getLanguageMap());
        }
        // Order matters. The link spans must exist before anything calls updateProtocolLinks.
        // bindInputListeners creates keyboardChecker and morePanel and fills the account area from
        // the views found above. resetBottomWidth refreshes the scan entry once the footer is
        // wired.
        setupPrivacy();
        bindInputListeners();
        setupActionButtons();
        resetBottomWidth();
        bindPlaceholderClick();

        // Runs whenever the switch is on, even when the block above skipped the row;
        // setupLanguageSwitch returns early for the only-login case.
        if (languageSwitchEnabled) {
            setupLanguageSwitch();
        }
        // Only builds the bubble if it has not been shown before. showAreaCodeTips displays it
        // after the entry animation ends.
        showAreaCodeGuide();
        if (LoginFeatureSwitches.isShowAreaCodeInNormalLoginEnabled() || LoginFeatureSwitches.isNewGlobalLoginEnabled()) {
            showAreaCodeGuide();
        }
    }

    /**
     * All of these must hold: the entry animation has finished, either area-code switch is on, the
     * shown preference is false, a popup exists and is not already up, and the phone input is
     * visible. The preference is written as soon as the bubble shows, so this method and
     * showAreaCodeGuide both stop acting after one display.
     */
    public final void showAreaCodeTips() {
        if (!animFinished) {
            return;
        }
        if (!LoginFeatureSwitches.isShowAreaCodeInNormalLoginEnabled() && !LoginFeatureSwitches.isNewGlobalLoginEnabled()) {
            return;
        }
        if (PreferenceStore.getBoolean(AREA_CODE_GUIDE_SHOWN, false)) {
            return;
        }
        // Any exception thrown while showing the popup is logged and swallowed, so a failed bubble
        // does not break the login screen.
        try {
            if (areaCodeTipsPopup != null && !areaCodeTipsPopup.isShowing() && mobileInputLayout.getVisibility() == View.VISIBLE) {
                areaCodeTipsPopup.show();
                PreferenceStore.putBoolean(AREA_CODE_GUIDE_SHOWN, true);

                // Hides the bubble after 10000 ms. The posted call checks that the activity is
                // still alive, because the delay can outlive the activity.
                MainHandler2.getHandler().postDelayed(this::hideAreaCodeTips, 10000L);
            }
        } catch (Exception e) {
            DeviceLogger.log(TAG, "showAreaCodeTips Exception: " + e);
        }
    }

    private void hideAreaCodeTips() {
        if (!ActivityUtils2.isActivityAlive(activity)) {
            return;
        }
        if (areaCodeTipsPopup != null) {
            areaCodeTipsPopup.dismiss();
        }
    }

    /**
     * Builds the bubble but does not show it, replacing any earlier instance. It returns without
     * building once the shown preference is true, and areaCodeTipsPopup keeps whatever value it
     * had.
     */
    public final void showAreaCodeGuide() {
        if (PreferenceStore.getBoolean(AREA_CODE_GUIDE_SHOWN, false)) {
            return;
        }
        // The content layout is inflated with a null parent. The chained setters below give the
        // bubble the tips colour, a transparent overlay, arrow direction 2 and a -5dp vertical
        // offset. They anchor it to the area-code text in the new hint style, otherwise to the
        // title tips.
        areaCodeTipsPopup = new DtPopupWindowWithArrow(activity) {
            @Override
            public View onCreateContentView(ViewGroup container) {
                return LayoutInflater.from(activity).inflate(
                        LayoutIds5.area_code_guide_tips_layout, null);
            }
        };

        ((DtPopupWindowWithArrow) areaCodeTipsPopup.setBubbleColor(ResourceUtils2.getColor(activity, ColorRes4.ui_common_tips_bg_color)).setArrowDirection(2).setOverlayColor(ResourceUtils2.getColor(activity, ColorRes4.transparent)).setVerticalOffset(ActivityUtils2.dp2px(activity, -5)))
                .setAnchorView(LoginFeatureSwitches.isNewLoginTypeHintEnabled() ? areaCodeText : userTitleTips);
    }

    /**
     * When the row is hidden on account switch, this is where it is looked up: skipped entirely
     * for only-login, found here otherwise. In the other case it relies on initView having set
     * currentLanguageView and languageMap.
     */
    public final void setupLanguageSwitch() {
        if (controller.isOnlyLogin() && ContactFeatureFlags.isSetLanguageOnSwitchAccountHidden()) {
            return;
        } else if (ContactFeatureFlags.isSetLanguageOnSwitchAccountHidden()) {
            displayLanguageLayout = activity.findViewById(IdResKeys.display_language);
            ViewUtils.setViewVisibility(displayLanguageLayout, View.VISIBLE);
            currentLanguageView = activity.findViewById(IdResKeys.current_language);
            languageMap = StringUtils.toMap(LanguageUtils.getLanguageMap());
        }

        // An empty current language shows the generic multi-language label. Otherwise the display
        // name comes from the map, and a code missing from the map leaves the text empty.
        if (android.text.TextUtils.isEmpty(LanguageUtils.getCurrentLanguage())) {
            currentLanguageView.setText(SettingKey.dt_multiple_language_login);
        } else {
            currentLanguageView.setText(languageMap.get(LanguageUtils.getCurrentLanguage()));
        }

        displayLanguageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the language picker; the shown label is refreshed only the next time this
                // method runs.
                Navigator2.openLanguageSelect(activity);
            }
        });
    }

    /**
     * Keeps references to both spans so that updateProtocolLinks can enable or disable them later
     * without rebuilding the protocol view.
     */
    public final void setupPrivacy() {
        serviceLinkSpan = new PrivacyLinkHelper.LinkSpan(2,
                ResourceUtils2.getString(SettingKey.dt_privacy_service_link_lite));
        policyLinkSpan = new PrivacyLinkHelper.LinkSpan(1,
                ResourceUtils2.getString(SettingKey.dt_privacy_policy_link_lite));
        privacyProtocol = new PrivacyProtocol(activity.findViewById(IdResKeys.tv_protocol),
                activity.findViewById(IdResKeys.cb_privacy), activity.findViewById(IdResKeys.rl_privacy_container),
                new PrivacyLinkHelper.LinkSpan[]{serviceLinkSpan, policyLinkSpan}
        );

        updateProtocolLinks();
    }

    /**
     * Each footer entry toggles together with the divider next to it, so hidden entries leave no
     * stray separators.
     */
    public final void setupActionButtons() {
        onlyLogin = controller.isOnlyLogin();
        updateScanLoginView();

        // Join conference needs a full login, an eligible user and the server switch (true by
        // default), plus either the join-conference switch or the audio-to-text feature.
        if (!onlyLogin && UserUtils.isVideoConfEligible()
                && FeatureSwitchHelper.getBoolean(SettingKey.is_support_login_by_video_conf, true)
                && (LoginFeatureSwitches.isNewGlobalLoginJoinConfEnabled() || AudioToTextFeature.isEnabled())) {
            ViewUtils.setVisibility(View.VISIBLE, joinConfView, secondDivider);
            joinConfView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Footer clicks that leave the page reset the tracking flag to false; the scan
                    // path instead sets it to its pad flag.
                    LoginTrackHelper.setTracking(false);
                    DoraemonUT.uploadClickPropsWithSpmD(joinConfView, "Login_V2_Join_Conf",
                            null, "Login_V2_Join_Conf");
                    // Hands the join-conference deep link to the main module's URI handler instead
                    // of starting an activity here.
                    MainModuleInterface.getInstance().handleUriIntent(activity, Uri.parse("dingtalk://dingtalkclient/action/join_conf"), null);
                }
            });
        } else {
            ViewUtils.setVisibility(View.GONE, joinConfView, secondDivider);
        }

        if (!onlyLogin) {
            ViewUtils.setVisibility(View.VISIBLE, registerView, thirdDivider);
            registerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LoginTrackHelper.setTracking(false);
                    onRegisterClick();
                    DoraemonUT.uploadClickPropsWithSpmD(registerView, "Login_Button_Register_Account",
                            null, "Login_Button_Register_Account");
                }
            });
        } else {
            ViewUtils.setVisibility(View.GONE, registerView, thirdDivider);
        }

        // The enterprise entry's listener is bound in every mode; this method does not set its
        // visibility.
        exclusiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginTrackHelper.setTracking(false);
                Navigator2.openEnterpriseLogin(activity);
                DoraemonUT.uploadClickPropsWithSpmD(exclusiveView, "Login_Button_Enterprise_Account",
                        null, "Login_Button_Enterprise_Account");
            }
        });

        if (!onlyLogin) {
            ViewUtils.setVisibility(View.VISIBLE, moreView);
            moreView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (presenter == null) {
                        return;
                    }

                    // Dismisses the area-code bubble first so it does not stay over the options
                    // panel.
                    if (areaCodeTipsPopup != null) {
                        areaCodeTipsPopup.dismiss();
                    }

                    LoginTrackHelper.setTracking(false);
                    // Only asks the presenter for options; this listener does not open the more
                    // panel itself.
                    presenter.queryMoreOptions();
                    DoraemonUT.uploadClickPropsWithSpmD(moreView, "Login_Button_More",
                            null, "Login_Button_More");
                }
            });
        } else {
            ViewUtils.setVisibility(View.GONE, moreView);
        }

        // The account-type switch appears only in only-login mode with the merged global flow;
        // each click toggles between mobile and email through onChangeGpAccount.
        if (onlyLogin && LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled()) {
            ViewUtils.setVisibility(View.VISIBLE, switchAccountTypeView);
            switchAccountTypeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onChangeGpAccount();
                }
            });
        } else {
            ViewUtils.setVisibility(View.GONE, switchAccountTypeView);
        }
    }

    /**
     * padLogin is false from the new-flow scan entry and true from the foldable entry; it picks
     * both the page URL and the tracking flag. With privacy unticked, the shared panel is shown
     * and navigation waits for confirm, which also ticks the box; cancel only logs.
     */
    public final void navigateToScanLogin(final boolean padLogin) {
        if (privacyProtocol.needsPrivacyCheck()) {
            DeviceLogger.log(TAG, "user not check privacy");
            // The panel is created lazily and shared with the next and factor flows. Each caller
            // sets its own confirm listener just before show, so the most recent flow receives the
            // confirm.
            if (privacyPanel == null) {
                privacyPanel = new PrivacyPanel(activity, rootView);
            }

            privacyPanel.setConfirmListener(new PrivacyPanel.PrivacyConfirmListener() {
                @Override
                public void onPrivacyConfirm() {
                    DeviceLogger.log(TAG, "user privacy check");
                    setPrivacyCheck(true);

                    if (presenter == null) {
                        return;
                    }
                    EventReporter.report("ScanLogin");
                    LoginTrackHelper.setTracking(padLogin);
                    controller.nav2H5Page(ContactUrls.getPadLoginUrl(padLogin));
                }

                @Override
                public void onPrivacyCancel() {
                    DeviceLogger.log(TAG, "user privacy cancel");
                }
            });

            privacyPanel.show();
        } else {
            EventReporter.report("ScanLogin");
            LoginTrackHelper.setTracking(padLogin);
            controller.nav2H5Page(ContactUrls.getPadLoginUrl(padLogin));
        }
    }

    /**
     * Chooses one of three footer layouts. The new flow with scan enabled shows a scan entry with
     * the level3 colour. A foldable device with the switch shows a blue pad-scan entry. Otherwise
     * scan and its divider are hidden. It runs from setupActionButtons and resetBottomWidth, so
     * the listener is rebound on every call.
     */
    public final void updateScanLoginView() {
        if (LoginFeatureSwitches.isLoginNewFlowEnabled() && LoginTrackHelper.isScanLoginEnabled()) {
            ViewUtils.setVisibility(View.VISIBLE, scanLoginView, firstDivider);

            scanLoginView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    navigateToScanLogin(false);
                }
            });
            scanLoginView.setText(ResourceUtils2.getString(SettingKey.dt_scan_login_title_v2));
            scanLoginView.setTextColor(ResourceUtils2.getAppColor(ColorRes4.ui_common_level3_base_color));
            moreView.setText(ResourceUtils2.getString(SettingKey.dt_login_more_title));
        } else if (LoginFeatureSwitches.isLoginFoldableScanEnabled() && FoldableUtils.isFoldableDevice(activity)) {
            ViewUtils.setVisibility(View.VISIBLE, scanLoginView, firstDivider);

            scanLoginView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    navigateToScanLogin(true);
                }
            });
            scanLoginView.setText(ResourceUtils2.getString(SettingKey.dt_foldable_scan_login_title));
            scanLoginView.setTextColor(ResourceUtils2.getAppColor(ColorRes4.ui_common_blue1_color));

            // With a blue scan entry present, the more label is shortened on screens 480dp wide or
            // narrower. For example, a 1080px screen under a 1440px limit shows the short label.
            int maxWidth = ActivityUtils2.dp2px(activity, 480f);
            if (ActivityUtils2.getScreenWidth(activity) > maxWidth) {
                moreView.setText(ResourceUtils2.getString(SettingKey.dt_login_more_title));
            } else {
                moreView.setText(ResourceUtils2.getString(SettingKey.more));
            }
        } else {
            moreView.setText(ResourceUtils2.getString(SettingKey.dt_login_more_title));
            ViewUtils.setVisibility(View.GONE, scanLoginView, firstDivider);
        }
    }

    /**
     * Any non-mobile type, or a mobile code other than +86 (for example +852), turns the links
     * back on. The null checks cover calls made before setupPrivacy built the spans.
     */
    public final void updateProtocolLinks() {
        // 国内手机号，协议链接不可点
        if (presenter.getCurrentAccountType() == AccountTypeUtil.AccountType.TYPE_MOBILE
                && TextUtils.equals(presenter.getCurrentStateCode(), "+86")) {
            if (serviceLinkSpan != null) {
                serviceLinkSpan.setEnabled(false);
            }
            if (policyLinkSpan != null) {
                policyLinkSpan.setEnabled(false);
            }
        } else {
            if (serviceLinkSpan != null) {
                serviceLinkSpan.setEnabled(true);
            }
            if (policyLinkSpan != null) {
                policyLinkSpan.setEnabled(true);
            }
        }
    }

    /**
     * 启动动画。空置300ms，然后上升动画
     */
    @Override
    public void startAnim() {
        // Returns when bottomLayout is still null, which is the case before initView. Otherwise,
        // on the first call, it hides the card, then slides it up 30dp over 250ms with
        // deceleration. It shows the card with 30dp elevation while moving and drops the elevation
        // to 0 at the end, then sets animFinished and tries the area-code bubble.
        final View bottomView = getBottomLayout();
        if (bottomView == null) {
            return;
        }

        // Starts the looping logo here as well as in playLogoAnimation, which onResume also calls.
        if (!animStarted) {
            if (LoginFeatureSwitches.isLoginHomepageAnimEnabled()) {
                logoAnimView.playAnimation();
            }

            animStarted = true;
            final int offsetY = ActivityUtils2.dp2px(activity, 30);

            bottomView.setVisibility(View.GONE);
            final AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation, boolean isReverse) {
                    bottomView.setVisibility(View.VISIBLE);
                    bottomView.setElevation(ActivityUtils2.dp2px(activity, 0));

                    animFinished = true;
                    showAreaCodeTips();
                    DeviceLogger.log(TAG, "login page animation is finish");
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    bottomView.setVisibility(View.VISIBLE);
                    bottomView.setElevation(ActivityUtils2.dp2px(activity, 30));

                    super.onAnimationStart(animation);
                }
            };

            // The 300 ms pause before the slide runs through the main handler; the animator is
            // built only when the delay expires.
            MainHandler2.getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ObjectAnimator bottomAnimator = ObjectAnimator.ofFloat(bottomView, "translationY", offsetY, 0);
                    AnimatorSet animSet = new AnimatorSet();
                    animSet.playTogether(bottomAnimator);
                    animSet.setDuration(250); // 动画时长（毫秒）
                    animSet.setInterpolator(new DecelerateInterpolator());
                    animSet.addListener(listener);
                    animSet.start();
                    DeviceLogger.log(TAG, "login page animation start");
                }
            }, 300);
        }
    }

    @Override
    public void setPresenter(LoginContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void dismissLoading() {
        activity.dismissLoadingDialog();
    }

    /**
     * Treats the merged history text as masked when it contains '*'. onChangeAccount uses the same
     * test to decide whether the text can prefill the input.
     */
    @Override
    public boolean isAccountDesensitize() {
        return recentAccountText.getText().toString().contains("*");
    }

    @Override
    public boolean isActive() {
        return ActivityUtils2.isActivityAlive(activity);
    }

    /**
     * Same '*' test for the older mobile-only history card.
     */
    @Override
    public boolean isPhoneDesensitize() {
        return mobileText.getText().toString().contains("*");
    }

    @Override
    public void onRegisterClick() {
        // Passes the bottom-entry referer constant so the register flow can tell this entry apart.
        controller.nav2Register(REGISTER_REFERER_BOTTOM);
    }

    @Override
    public void setPrivacyCheck(boolean isChecked) {
        privacyProtocol.setChecked(isChecked);
    }

    @Override
    public void showError(String code, String message) {
        ActivityUtils2.showErrorToast(code, message);
    }

    @Override
    public void showLoading() {
        activity.showLoadingDialog();
    }


    public View getBottomLayout() {
        return bottomLayout;
    }

    /**
     * Reached from the more panel, the TerriblePanel and the biometric retry button. It first
     * hides the keyboard and restores the footer, then passes the same privacy gate as the next
     * button. Confirm ticks the box before calling loginByFactor; cancel does nothing.
     */
    @Override
    public void onFactorClick(final FidoFactorModel factor) {
        DeviceLogger.log(TAG, "click factor");
        keyboardChecker.hide();
        onKeyboardStateChanged(false);

        if (privacyProtocol.needsPrivacyCheck()) {
            if (privacyPanel == null) {
                privacyPanel = new PrivacyPanel(activity, rootView);
            }

            privacyPanel.setConfirmListener(new PrivacyPanel.PrivacyConfirmListener() {
                @Override
                public void onPrivacyConfirm() {
                    setPrivacyCheck(true);
                    controller.loginByFactor(factor);
                }

                @Override
                public void onPrivacyCancel() {
                }
            });

            privacyPanel.show();
        } else {
            controller.loginByFactor(factor);
        }
    }

    /**
     * The panel and its certify-login listener are built once. Each show refreshes it with the
     * current factor object and a label of state code, '-' and mobile, for example
     * '+852-12345678'.
     */
    @Override
    public void onShowTerriblePanel() {
        if (presenter == null) {
            return;
        }

        if (terriblePanel == null) {
            terriblePanel = new TerriblePanel(activity, rootView);

            terriblePanel.setListener(new TerriblePanel.TerribleListener() {
                @Override
                public void onCLickCertifyLogin(FidoFactorModel factor) {
                    onFactorClick(factor);
                }
            });
        }
        String mobileText = StringUtils.concat(presenter.getCurrentStateCode(), "-", presenter.getCurrentMobile());
        terriblePanel.update(presenter.getCurrentFactorObject(), mobileText);
        terriblePanel.show();
    }

    @Override
    public void resetAccountViewWithLoginRecord(boolean isInit) {
        if (presenter == null) {
            return;
        }
        LoginRecordObject record = presenter.getCurrentLoginRecord(isInit);
        if (record == null
                || (!record.isAccountMobile() && !record.isAccountMail())) {
            updateAccountTypeViews();
            changeBtnStateNext();
            return;
        }

        if (!TextUtils.isEmpty(record.nick) || !TextUtils.isEmpty(record.mediaId)) {
            avatarView.showAvatar(record.nick, record.mediaId);
            avatarView.setVisibility(View.VISIBLE);
        } else {
            avatarView.setVisibility(View.GONE);
        }

        mobileInputLayout.setVisibility(View.GONE);
        emailInputLayout.setVisibility(View.GONE);
        historyUserLayout.setVisibility(View.VISIBLE);
        mobileText.setVisibility(View.GONE);
        recentAccountText.setVisibility(View.VISIBLE);

        if (record.isAccountMail()) {
            // Before any edit, a masked address is shown. After edits, the raw address is shown
            // only with the bug-fix switch on; otherwise the text keeps its previous value.
            if (!TextUtils.isEmpty(record.mail) && !presenter.isEdited()) {
                DeviceLogger.log(TAG, "has login record:" + record.mail);
                recentAccountText.setText(EmailMasker.mask(record.mail));
            } else if (LoginFeatureSwitches.isEmailLoginRecordBugFixEnabled()) {
                if (!TextUtils.isEmpty(record.mail)) {
                    DeviceLogger.log(TAG, "has login record:" + record.mail);
                    recentAccountText.setText(record.mail);
                }
            }

            presenter.setCurrentEmail(record.mail);
            switchAccountTypeView.setText(SettingKey.dt_login_footer_ordinary_account);
            presenter.setCurrentAccountType(AccountTypeUtil.AccountType.TYPE_EMAIL);
        } else {
            // Prefers the masked number until the user edits; after that, or when no masked value
            // exists, the raw number is formatted instead.
            if (!TextUtils.isEmpty(record.mobileDesensitize) && !presenter.isEdited()) {
                DeviceLogger.log(TAG, "has login record:" + record.mobileDesensitize);
                recentAccountText.setText(PhoneFormatter.format(record.mobileDesensitize));
            } else if (!TextUtils.isEmpty(record.mobile)) {
                DeviceLogger.log(TAG, "has login record:" + record.mobile);
                recentAccountText.setText(PhoneFormatter.format(record.mobile));
            }

            if (!TextUtils.isEmpty(record.stateCode)) {
                // Normalises the code to a leading plus, so '86' becomes '+86' and '+852' stays
                // unchanged.
                String stateCode = record.stateCode.startsWith("+") ? record.stateCode : "+" + record.stateCode;
                areaCodeText.setText(stateCode);
            }

            // Hands over the record's raw stateCode, which may lack the '+' that the view shows.
            presenter.setCurrentMobile(record.stateCode, record.mobile);
            switchAccountTypeView.setText(SettingKey.dt_mail_setting_accounts);
            presenter.setCurrentAccountType(AccountTypeUtil.AccountType.TYPE_MOBILE);
        }

        if (LoginFeatureSwitches.isGpNormalMergeEnabled()) {
            updateProtocolLinks();
        }

        changeBtnStateNext();
    }

    /**
     * Leaves all three layouts as they are when the type is neither mobile nor email. This also
     * does nothing while the presenter is null.
     */
    public final void updateAccountTypeViews() {
        if (presenter == null) {
            return;
        }

        if (AccountTypeUtil.isMobile(presenter.getCurrentAccountType())) {
            historyUserLayout.setVisibility(View.GONE);
            mobileInputLayout.setVisibility(View.VISIBLE);
            emailInputLayout.setVisibility(View.GONE);
            showAreaCodeTips();
        } else if (AccountTypeUtil.isEmail(presenter.getCurrentAccountType())) {
            historyUserLayout.setVisibility(View.GONE);
            mobileInputLayout.setVisibility(View.GONE);
            emailInputLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * On screens wider than 480dp the bottom card is capped at that width; otherwise it spans full
     * width, and in both cases it is bottom-centred. Params that are not FrameLayout params are
     * replaced with fresh full-width, wrap-height ones. The same params instance is then set on
     * the logo views in the animated and new-logo modes.
     */
    @Override
    public void resetBottomWidth() {
        ViewGroup.LayoutParams layoutParams = bottomContentLayout.getLayoutParams();
        if (!(layoutParams instanceof FrameLayout.LayoutParams)) {
            layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
        }


        int maxWidth = ActivityUtils2.dp2px(activity, 480f);
        // For example, a 2000px tablet width against a 1440px limit gets width 1440 centred; a
        // 1080px phone gets MATCH_PARENT.
        if (ActivityUtils2.getScreenWidth(activity) > maxWidth) {
            layoutParams.width = maxWidth;
        } else {
            layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
        }
        ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;

        bottomContentLayout.setLayoutParams(layoutParams);

        if (LoginFeatureSwitches.isLoginHomepageAnimEnabled()) {
            logoAnimView.setLayoutParams(layoutParams);
            defaultLogoView.setLayoutParams(layoutParams);
        }

        if (LoginFeatureSwitches.isNewLoginLogoEnabled()) {
            defaultLogoView.setLayoutParams(layoutParams);
        }

        updateScanLoginView();
    }

    /**
     * Older mobile-only fill. Without a mobile record, the phone input shows, the area-code bubble
     * may appear and the button is recomputed. Otherwise the history card shows the masked or raw
     * number as in the merged version.
     */
    @Override
    public void resetMobileViewWithLoginRecord(boolean isInit) {
        if (presenter == null) {
            return;
        }

        LoginRecordObject record = presenter.getCurrentLoginRecord(isInit);
        if (record == null
                || !record.isAccountMobile()) {
            mobileInputLayout.setVisibility(View.VISIBLE);
            historyUserLayout.setVisibility(View.GONE);
            showAreaCodeTips();
            changeBtnStateNext();
            return;
        }

        if (!TextUtils.isEmpty(record.nick) || !TextUtils.isEmpty(record.mediaId)) {
            avatarView.showAvatar(record.nick, record.mediaId);
            avatarView.setVisibility(View.VISIBLE);
        } else {
            avatarView.setVisibility(View.GONE);
        }

        mobileInputLayout.setVisibility(View.GONE);
        historyUserLayout.setVisibility(View.VISIBLE);

        if (!TextUtils.isEmpty(record.mobileDesensitize) && !presenter.isEdited()) {
            DeviceLogger.log(TAG, "has login record:" + record.mobileDesensitize);
            mobileText.setText(PhoneFormatter.format(record.mobileDesensitize));
        } else if (!TextUtils.isEmpty(record.mobile)) {
            DeviceLogger.log(TAG, "has login record:" + record.mobile);
            mobileText.setText(PhoneFormatter.format(record.mobile));
        }

        if (!TextUtils.isEmpty(record.stateCode)) {
            String stateCode = record.stateCode.startsWith("+") ? record.stateCode : "+" + record.stateCode;
            areaCodeText.setText(stateCode);
            // The area-code widgets are revealed only for codes other than +86; for +86 they keep
            // the visibility set in bindInputListeners.
            if (!TextUtils.equals(areaCodeText.getText(), "+86")) {
                ViewUtils.setVisibility(View.VISIBLE, areaCodeText, areaCodeArrow);
            }
        }

        presenter.setCurrentMobile(record.stateCode, record.mobile);

        changeBtnStateNext();
    }

    @Override
    public void resetPanelWidth() {
        if (morePanel != null && morePanel.isShowing()) {
            morePanel.show();
        }
        if (privacyPanel != null && privacyPanel.isShowing()) {
            privacyPanel.show();
        }
        if (terriblePanel != null && terriblePanel.isShowing()) {
            terriblePanel.show();
        }
    }

    @Override
    public void setAreaCodeView(String stateCode) {
        if (TextUtils.isEmpty(stateCode)) {
            areaCodeText.setVisibility(View.GONE);
            areaCodeArrow.setVisibility(View.GONE);
        } else {
            areaCodeText.setVisibility(View.VISIBLE);
            areaCodeArrow.setVisibility(View.VISIBLE);
            areaCodeText.setText(stateCode);

            String contentDescription = StringUtils.buildContentDescription(activity.getString(SettingKey.login_title_select_area), areaCodeText);
            areaCodeText.setContentDescription(contentDescription);
        }
        presenter.setCurrentStateCode(stateCode);

        if (LoginFeatureSwitches.isGpNormalMergeEnabled()) {
            updateProtocolLinks();
        }
    }

    @Override
    public void setEtEmailView() {
        if (TextUtils.isEmpty(emailInput.getText().toString().trim())) {
            if (!TextUtils.isEmpty(presenter.getCurrentEmail())) {
                emailInput.setText(presenter.getCurrentEmail());
            }
        }
    }

    @Override
    public void setEtPhoneView() {
        if (TextUtils.isEmpty(phoneInput.getTrimText())) {
            if (!TextUtils.isEmpty(presenter.getCurrentMobile())) {
                areaCodeText.setText(presenter.getCurrentStateCode());
                phoneInput.setText(PhoneFormatter.format(presenter.getCurrentMobile()));
            }
        }
    }

    @Override
    public void showErrorAlert(String code, String message) {
        DDAppCompatAlertDialog.Builder builder = new DDAppCompatAlertDialog.Builder(activity);
        if (TextUtils.isEmpty(message)) {
            builder.setMessage(ResourceUtils2.getString(SettingKey.h5_task_error));
        } else {
            builder.setMessage(message);
        }

        builder.setNegativeButton(SettingKey.dt_i_know, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
    }

    @Override
    public void showMoreFactor(boolean isBio) {
        if (presenter == null) {
            return;
        }

        DeviceLogger.log(TAG, "show more panel, options is " + isBio);

        if (morePanel == null) {
            morePanel = new LoginFactorMorePanel(activity, rootView);
        }

        boolean isShowBiometric = !isBio;
        LoginRecordObject record = presenter.getCurrentLoginRecord(false);
        long curAccountOpenId = record != null ? record.openId : 0L;
        boolean isDifferentAccount = !AccountIdUtils.isSameAccount(curAccountOpenId, presenter.getCurrentAccountId());

        if (LoginFeatureSwitches.isNewGlobalLoginPhoneRegisterEnabled()) {
            morePanel.bindFactorModel(presenter.getCurrentFactorObject(), isShowBiometric, false, isDifferentAccount, presenter.getCurrentAccountType());
        } else {
            morePanel.refreshFactors(presenter.getCurrentFactorObject(), isShowBiometric, isDifferentAccount);
        }
        morePanel.updateItemVisibility(onlyLogin);
        morePanel.show();
    }

    @Override
    public void showRetryDialog(final LoginContext error, String code, String message) {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }

        DDAppCompatAlertDialog.Builder builder = new DDAppCompatAlertDialog.Builder(activity);
        builder.setTitle(ResourceUtils2.getString(SettingKey.dt_cmail_login_bind_alert_title));
        if (TextUtils.isEmpty(message)) {
            builder.setMessage(ResourceUtils2.getString(SettingKey.h5_task_error));
        } else {
            builder.setMessage(message);
        }

        if (LoginFeatureSwitches.isLocalQuickLoginTaskEnabled()
                && LoginFeatureSwitches.isSaveLoginInfoOnLogoutEnabled()
                && TextUtils.equals(code, "local_quick_login_failed")) {
            builder.setPositiveButton(SettingKey.dt_login_other_type, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    presenter.queryFactorList();
                }
            });
        } else {
            builder.setPositiveButton(SettingKey.dt_login_other_type, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    showMoreFactor(false);
                }
            });
        }

        String errorFactorCode = null;
        if (error != null && error.getFactor() != null) {
            errorFactorCode = error.getFactor().factorCode;
        }
        // TextUtils.equals tolerates null, so a missing error or factor gets the plain cancel
        // button. Only a native biometric failure offers retry, which reuses the failed factor.
        if (TextUtils.equals(errorFactorCode, LoginFactor.nativeBiometric.code())) {
            builder.setNegativeButton(SettingKey.dt_common_retry, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    onFactorClick(error.getFactor());
                }
            });
        } else {
            builder.setNegativeButton(SettingKey.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
        }
        dialog = builder.show();
    }

    @Override
    public void onChangeAccount() {
        if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled()) {
            updateProtocolLinks();
            updateAccountTypeViews();

            ClearableEditText et = phoneInput;
            final String accountDesensitize = recentAccountText.getText().toString();
            boolean isAccountDesensitize = accountDesensitize.contains("*");
            if (AccountTypeUtil.isMobile(presenter.getCurrentAccountType())) {
                et = phoneInput;
                if (!isAccountDesensitize) {
                    et.setText(accountDesensitize);
                } else {
                    et.setText("");
                }
            } else if (AccountTypeUtil.isEmail(presenter.getCurrentAccountType())) {
                et = emailInput;
                // Email prefill also requires a valid address, so a phone number left on the card
                // is not copied into the email field.
                if (!isAccountDesensitize && AccountTypeUtil.isEmailAddress(accountDesensitize)) {
                    emailInput.setText(accountDesensitize);
                } else {
                    emailInput.setText("");
                }
            }

            if (et != null) {
                et.setSelection(et.getText().length());
                et.requestFocus(View.FOCUS_DOWN, null);
                changeBtnStateNext();
                if (keyboardChecker instanceof AccountKeyboardChecker) {
                    ((AccountKeyboardChecker) keyboardChecker).setInput(et);
                }
            }
        } else {
            // Older flow: swaps the card for the phone input and prefills from the unmasked
            // number, then resets the keyboard checker.
            historyUserLayout.setVisibility(View.GONE);
            mobileInputLayout.setVisibility(View.VISIBLE);
            showAreaCodeTips();

            if (!mobileText.getText().toString().contains("*")) {
                phoneInput.setText(mobileText.getText());
            } else {
                phoneInput.setText("");
            }

            phoneInput.setSelection(phoneInput.getText().length());
            phoneInput.requestFocus(View.FOCUS_DOWN, null);
            changeBtnStateNext();

            keyboardChecker.reset();
        }
    }

    @Override
    public void onChangeGpAccount() {
        if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled()) {
            if (AccountTypeUtil.isMobile(presenter.getCurrentAccountType())) {
                ZeroUsability.reportStepCount("Login", "NewGlobalLoginEvent", "SwitchToEmailAccount");
                switchAccountTypeView.setText(SettingKey.dt_login_footer_ordinary_account);
                presenter.setCurrentAccountType(AccountTypeUtil.AccountType.TYPE_EMAIL);
            } else if (AccountTypeUtil.isEmail(presenter.getCurrentAccountType())) {
                ZeroUsability.reportStepCount("Login", "NewGlobalLoginEvent", "SwitchToPhoneAccount");
                switchAccountTypeView.setText(SettingKey.dt_mail_setting_accounts);
                presenter.setCurrentAccountType(AccountTypeUtil.AccountType.TYPE_MOBILE);
            }
            onChangeAccount();
        } else {
            ViewUtils.setVisibility(View.VISIBLE, areaCodeText, areaCodeArrow);
            onChangeAccount();
        }
    }

    /* email 或者 mobile btn显示 下一步 */
    @Override
    public void changeBtnStateNext() {
        if (isStateEdit()) {
            if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled()) {
                if (presenter != null
                        && AccountTypeUtil.isMobile(presenter.getCurrentAccountType())) {
                    setNextButtonEnabled(phoneInput.getTrimText().length() >= 4);
                } else if (presenter != null
                        && AccountTypeUtil.isEmail(presenter.getCurrentAccountType())) {
                    setNextButtonEnabled(emailInput.getText().toString().trim().length() >= 4);
                } else {
                    setNextButtonEnabled(false);
                }
            } else {
                setNextButtonEnabled(phoneInput.getTrimText().length() >= 4);
            }
        } else {
            if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled()) {
                setNextButtonEnabled(presenter != null && presenter.isAccountValid());
            } else {
                setNextButtonEnabled(presenter != null && presenter.isMobileVail());
            }
        }

        loadingView.setVisibility(View.GONE);
        fingerprintIcon.setVisibility(View.GONE);
        nextText.setVisibility(View.VISIBLE);
        nextText.setText(ResourceUtils2.getString(SettingKey.login_next));
    }

    /**
     * Enabled state always uses the same blue background. The disabled background, and whether the
     * text colour changes, depend on the global and area-code switches.
     */
    public final void setNextButtonEnabled(boolean enabled) {
        nextButton.setEnabled(enabled);

        if (LoginFeatureSwitches.isNewGlobalLoginEnabled() || LoginFeatureSwitches.isShowAreaCodeInNormalLoginEnabled()) {
            nextButton.setBackgroundResource(enabled ? DrawableIds2.bg_corner_8_blue
                    : DrawableIds2.bg_corner_8_blue2);
            nextText.setTextColor(ResourceUtils2.getColor(activity, enabled ? ColorRes4.ui_common_white1_color : ColorRes4.ui_common_white2_color));
        } else {
            nextButton.setBackgroundResource(enabled ? DrawableIds2.bg_corner_8_blue
                    : DrawableIds2.bg_corner_8_blue3);
        }
    }

    @Override
    public void changeBtnStateLoading() {
        nextButton.setEnabled(false); // loading不需要这些地方的事件响应
        nextButton.setBackgroundResource(DrawableIds2.bg_corner_8_blue);
        loadingView.setVisibility(View.VISIBLE);
        fingerprintIcon.setVisibility(View.GONE);
        nextText.setVisibility(View.GONE);
    }

    @Override
    public void changeBtnStateFirstFactor() {
        DeviceLogger.log(TAG, "login page btn show touchId");

        setNextButtonEnabled(true);
        loadingView.setVisibility(View.GONE);
        fingerprintIcon.setVisibility(View.VISIBLE);
        nextText.setVisibility(View.VISIBLE);
        nextText.setText(ResourceUtils2.getString(SettingKey.dt_login_touchid_auth));
    }

    @Override
    public boolean isStateEdit() {
        if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled()) {
            if (AccountTypeUtil.isEmail(presenter.getCurrentAccountType())) {
                return emailInputLayout.getVisibility() == View.VISIBLE;
            } else {
                return mobileInputLayout.getVisibility() == View.VISIBLE;
            }
        } else {
            return mobileInputLayout.getVisibility() == View.VISIBLE;
        }
    }

    @Override
    public void clearFocus() {
        if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled() && AccountTypeUtil.isEmail(presenter.getCurrentAccountType())) {
            if (emailInput != null) {
                emailInput.clearFocus();
                ActivityUtils2.hideSoftInput(activity, emailInput);
            }
        } else {
            if (phoneInput != null) {
                phoneInput.clearFocus();
                ActivityUtils2.hideSoftInput(activity, phoneInput);
            }
        }
    }

    /**
     * 手机号输入框相关事件
     */
    public final void bindInputListeners() {
        // Shared by the area-code text and arrow. The district picker is told to hide mainland
        // China only in the new global flow without the normal-merge switch.
        final View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeviceLogger.log(TAG, "choose districtCode");
                Intent intent = new Intent();
                intent.setClass(activity, ChooseDistrictCodeActivity.class);
                if (LoginFeatureSwitches.isNewGlobalLoginEnabled() && !LoginFeatureSwitches.isGpNormalMergeEnabled()) {
                    intent.putExtra("should_hide_mainland_china", true);
                }
                activity.startActivity(intent);
            }
        };

        areaCodeText.setOnClickListener(onClickListener);
        areaCodeArrow.setOnClickListener(onClickListener);
        if (LoginFeatureSwitches.isLoginNewFlowShowStateCodeEnabled() || LoginFeatureSwitches.isNewGlobalLoginEnabled() || LoginFeatureSwitches.isShowAreaCodeInNormalLoginEnabled()) {
            ViewUtils.setVisibility(View.VISIBLE, areaCodeText, areaCodeArrow);
        }

        // Sets the starting code: +86 in the merged flow, the default state code in the new global
        // flow, and otherwise whatever the layout provides.
        if (LoginFeatureSwitches.isGpNormalMergeEnabled()) {
            areaCodeText.setText("+86");
        } else if (LoginFeatureSwitches.isNewGlobalLoginEnabled()) {
            areaCodeText.setText(LoginUtils.getDefaultStateCode());
        }

        // 1.phoneInput
        phoneInput.setClearDrawable(ViewUtils.getClearDrawable());
        // Phone input type brings up the numeric dial pad on the soft keyboard.
        phoneInput.setInputType(InputType.TYPE_CLASS_PHONE);

        phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change marks the presenter as edited, which makes later history fills show
                // raw values instead of masked ones. It then stores the code and trimmed number
                // and recomputes the button.
                if (presenter == null) {
                    return;
                }

                presenter.setEdited();
                presenter.setCurrentMobile(areaCodeText.getText().toString(), phoneInput.getTrimText());
                changeBtnStateNext();
            }
        });

        // 2.emailInput
        if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled()) {
            emailInput.setClearDrawable(ViewUtils.getClearDrawable());
            emailInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

            emailInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (presenter == null) {
                        return;
                    }

                    presenter.setEdited();
                    presenter.setCurrentEmail(emailInput.getText().toString().trim());
                    changeBtnStateNext();
                }
            });
        }

        // 3.keyboardChecker
        if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled()) {
            // Both checkers report back through onKeyboardStateChanged, which toggles the
            // placeholder overlay and the footer.
            keyboardChecker = new AccountKeyboardChecker(activity, rootView, phoneInput, emailInput);
            keyboardChecker.setListener(this);
        } else {
            keyboardChecker = new KeyboardChecker(activity, rootView, phoneInput);
            keyboardChecker.setListener(this);
        }

        editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChangeAccount();
                DeviceLogger.log(TAG, "user change account");
            }
        });

        // The steps run in order: dismiss the bubble, hide the keyboard and restore the footer,
        // refresh the account view from the record, then pass the privacy gate. Confirm ticks the
        // box and starts login; cancel only logs. The refresh runs before the gate, so it happens
        // even if the user cancels.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (presenter == null) {
                    return;
                }

                if (areaCodeTipsPopup != null) {
                    areaCodeTipsPopup.dismiss();
                }

                DeviceLogger.log(TAG, "user click next:" + presenter.getCurrentAccountId());
                keyboardChecker.hide();
                onKeyboardStateChanged(false);

                if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled()) {
                    resetAccountViewWithLoginRecord(false);
                } else {
                    resetMobileViewWithLoginRecord(false);
                }

                if (privacyProtocol.needsPrivacyCheck()) {
                    DeviceLogger.log(TAG, "user not check privacy");
                    if (privacyPanel == null) {
                        privacyPanel = new PrivacyPanel(activity, rootView);
                    }

                    privacyPanel.setConfirmListener(new PrivacyPanel.PrivacyConfirmListener() {
                        @Override
                        public void onPrivacyConfirm() {
                            DeviceLogger.log(TAG, "user privacy check");
                            setPrivacyCheck(true);

                            if (presenter == null) {
                                return;
                            }

                            startExclusiveLogin();
                        }

                        @Override
                        public void onPrivacyCancel() {
                            DeviceLogger.log(TAG, "user privacy cancel");
                        }
                    });

                    privacyPanel.show();
                } else {
                    startExclusiveLogin();
                }
            }
        });

        // Created eagerly here, replacing any earlier instance, so that cancelDialog and
        // resetPanelWidth can find it.
        morePanel = new LoginFactorMorePanel(activity, rootView);
        morePanel.setListener(this);

        // The first fill passes isInit true, letting the presenter pick the record to show at
        // startup.
        if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled()) {
            resetAccountViewWithLoginRecord(true);
        } else {
            resetMobileViewWithLoginRecord(true);
        }
    }

    /**
     * The overlay exists only while the keyboard is up, so a tap on it closes the topmost panel or
     * the keyboard through cancelDialog.
     */
    public final void bindPlaceholderClick() {
        if (placeholderView != null) {
            placeholderView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancelDialog();
                }
            });
        }
    }

    /**
     * Builds the account parameters from the presenter's id, typed as email only for the merged
     * email case. An exclusive app runs the prepare login node first and queries factors only
     * after it succeeds; other apps query directly. Callers check the presenter for null first.
     */
    public final void startExclusiveLogin() {
        ZeroUsability.reportStart("Login", "LoginV2");
        LoginTrackHelper.setTracking(false);
        EpLoginNode.NodeParams param = new EpLoginNode.NodeParams();
        param.account = new AccountObject();
        param.account.id = presenter.getCurrentAccountId();
        if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled() && AccountTypeUtil.isEmail(presenter.getCurrentAccountType())) {
            param.account.type = AccountObject.Type.Email;
        } else {
            param.account.type = AccountObject.Type.Mobile;
        }
        if (ExclusiveInterface.getInstance().isExclusiveApp()) {
            DeviceLogger.log(TAG, "start exclusive EpLoginNode");
            LoginNodeManager.getInstance().execute(EpLoginNode.NodeType.Prepare, param, new ApiCallback<Void>() {
                @Override
                public void onSuccess(Void result) {
                    ZeroUsability.reportStepSuccess("Login", "LoginV2", "realm_pre_node");
                    DeviceLogger.log(TAG, "exclusive EpLoginNode finish");
                    presenter.queryFactorList();
                }

                @Override
                public void onException(String code, String message) {
                    // A failure with code "11100", an empty message and fallback enabled returns
                    // silently, with no usability report or toast; any other failure is reported,
                    // logged and shown as a toast.
                    if (TextUtils.equals(code, "11100") && TextUtils.isEmpty(message)
                            && ExclusiveHelper.isFallbackEnabled()) {
                        // Fallback时不弹toast提示
                        return;
                    }
                    ZeroUsability.reportStepFail("Login", "LoginV2", "realm_pre_node", code, message);
                    DeviceLogger.log(TAG, StringUtils.concat("exclusive EpLoginNode error:", code, message));
                    ActivityUtils2.showErrorToast(code, message);
                }
            });
        } else {
            presenter.queryFactorList();
        }
    }

    @Override
    public boolean cancelDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            return true;
        }

        if (morePanel != null && morePanel.isShowing()) {
            morePanel.dismiss();
            return true;
        }

        if (privacyPanel != null && privacyPanel.isShowing()) {
            privacyPanel.dismiss();
            return true;
        }

        if (terriblePanel != null && terriblePanel.isShowing()) {
            terriblePanel.dismiss();
            return true;
        }

        if (keyboardChecker != null && keyboardChecker.getState() == 1) {
            keyboardChecker.hide();
            onKeyboardStateChanged(false);
            return true;
        }

        return false;
    }

    @Override
    public void onKeyboardStateChanged(boolean isVisible) {
        ViewUtils.setVisibility(isVisible ? View.VISIBLE : View.GONE, placeholderView);
        if (!isVisible) {
            ViewUtils.setVisibility(View.VISIBLE, otherEntryLayout);
        } else {
            ViewUtils.setVisibility(View.GONE, otherEntryLayout);
        }
    }

    @Override
    public void onResume() {
        if (keyboardChecker != null) {
            keyboardChecker.resume();
        }

        clearFocus();
        startAnim();
        playLogoAnimation();
    }

    @Override
    public void onPause() {
        if (keyboardChecker != null) {
            keyboardChecker.pause();
        }

        stopLogoAnimation();
    }

    public final void playLogoAnimation() {
        if (!LoginFeatureSwitches.isLoginHomepageAnimEnabled()) {
            return;
        }

        if (logoAnimView != null) {
            logoAnimView.playAnimation();
        }
    }

    public final void stopLogoAnimation() {
        if (!LoginFeatureSwitches.isLoginHomepageAnimEnabled()) {
            return;
        }

        if (logoAnimView != null) {
            logoAnimView.cancelAnimation();
        }
    }

    /**
     * Same as queryLoginFactorsWithList without a preset factor list.
     */
    public static void queryLoginFactors(Activity activity, String account, long accountId, boolean flag) {
        queryLoginFactorsWithList(activity, account, accountId, flag, null);
    }

    /**
     * 展示loading后查询账号的登录因子
     */
    public static void queryLoginFactorsWithList(final Activity activity, String account, long accountId, boolean flag, LoginFactor[] factors) {
        // Returns without doing anything for a null activity. The loading dialog is posted to the
        // UI thread, so callers may be on another thread. In the merged flow an account that looks
        // like an email address uses the typed email query, and everything else uses the plain
        // query.
        if (activity == null) {
            return;
        }
        if (activity instanceof DingtalkBaseActivity) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ((DingtalkBaseActivity) activity).showLoadingDialog();
                }
            });
        }
        LoginFactorQueryApi query = new LoginFactorQueryApi();
        LoginRecordListener callback = new LoginRecordListener(activity, factors, account, accountId, flag);
        if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled() && AccountTypeUtil.isEmailAddress(account)) {
            query.queryFactorListWithType(account, accountId, AccountTypeUtil.AccountType.TYPE_EMAIL, callback);
        } else {
            query.queryFactorList(account, accountId, callback);
        }
    }

    /**
     * Referer passed to nav2Register from the bottom register entry.
     */
    private final static String REGISTER_REFERER_BOTTOM = "new_user_pwd_bottom";
    public static final String TAG = "LoginViewManager";
    /**
     * Preference key that, once true, stops both building and showing the area-code guide.
     */
    private static final String AREA_CODE_GUIDE_SHOWN = "pref_key_has_shown_area_code_guide";
}
