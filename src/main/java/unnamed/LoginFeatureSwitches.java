/*
 * Answers yes/no questions about login, registration, account switching and fingerprint behaviour
 * by reading boolean switches from the "contact" module of GaeaConfigInterface, and returns a few
 * string settings from the same module. Most methods first ask AndroidInstantRuntime whether
 * $ipChange handles the method's id and, if it does, return that dispatch result instead of
 * running their own logic. The local logic goes through isContactFlagEnabled, where a missing key
 * reads as off, or isContactFlagEnabledByDefault, where a missing key reads as on. Many answers
 * also depend on Doraemon's running mode, the channel checks in AudioToTextFeature, the locale, or
 * other switches in this class, so one result can hinge on several keys. saveContactGrayFlag
 * stores a switch's current value in PreferenceStore, isContactGrayEnabledFor reads it back, and
 * isCorpIdSelectRollEnabled caches one such stored value in corpIdRollCache.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.rimet.realm.RealmInterface;
import com.alibaba.doraemon.Doraemon;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class LoginFeatureSwitches {
    /**
     * Consulted at the start of most methods: when AndroidInstantRuntime.support accepts it for
     * the method's id string, ipc$dispatch receives the method's arguments as an Object array, and
     * its result, cast to the return type, is returned in place of the method's own logic. While
     * support rejects it, the local logic below runs.
     */
    private static transient IpChange $ipChange;

    // Cached result of isCorpIdSelectRollEnabled, filled on first use
    public static Boolean corpIdRollCache = null;

    /**
     * Default-on switch that five other methods delegate to (the three legacy checks,
     * isLoginNewFlowEnabled and isStudentLoginClearTaskEnabled). Setting this key to false in
     * config turns all of them off together, unless a dispatch answers for one of them.
     */
    public static boolean isLoginNewFlowRollbackV2Enabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-593622754")) {
            return (Boolean)change.ipc$dispatch("-593622754", new Object[0]);
        } else {
            return isContactFlagEnabledByDefault("login_new_flow_rollback_v2_android");
        }
    }

    /**
     * Unlike the rollback switch above, this key stays off until it is configured, so the entry is
     * shown by default.
     */
    public static boolean isLoginNewFlowEntryHideEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1050004749")) {
            return (Boolean)change.ipc$dispatch("1050004749", new Object[0]);
        } else {
            return isContactFlagEnabled("login_new_flow_rollback_entry_hide_android");
        }
    }

    /**
     * Has no key of its own and simply mirrors isLoginNewFlowRollbackV2Enabled, so it gives the
     * same answer as the other legacy checks.
     */
    public static boolean isLoginNewFlowLegacyEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-769660406")) {
            return (Boolean)change.ipc$dispatch("-769660406", new Object[0]);
        } else {
            return isLoginNewFlowRollbackV2Enabled();
        }
    }

    /**
     * Same delegation as isLoginNewFlowLegacyEnabled; a separate answer here is possible only
     * through the dispatch path.
     */
    public static boolean isLoginNewFlowLegacyFallback() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-959789410")) {
            return (Boolean)change.ipc$dispatch("-959789410", new Object[0]);
        } else {
            return isLoginNewFlowRollbackV2Enabled();
        }
    }

    /**
     * Also mirrors the rollback v2 switch, so it is true whenever that key is on or unconfigured.
     */
    public static boolean isLoginNewFlowLegacyActive() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1045164078")) {
            return (Boolean)change.ipc$dispatch("-1045164078", new Object[0]);
        } else {
            return isLoginNewFlowRollbackV2Enabled();
        }
    }

    /**
     * In running mode 1 or 2 the answer is fixed to true without reading config. In any other mode
     * the key decides, and because it is read with isContactFlagEnabledByDefault, a missing key
     * also gives true.
     */
    public static boolean isLoginServerReplaceUrlEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-321631392")) {
            return (Boolean)change.ipc$dispatch("-321631392", new Object[0]);
        } else if (1 != Doraemon.getRunningMode() && 2 != Doraemon.getRunningMode()) {
            return isContactFlagEnabledByDefault("enable_login_server_replace_url_android");
        } else {
            return true;
        }
    }

    /**
     * Defaults on, so only an explicit false in config stops the help-center address update.
     */
    public static boolean isLoginHelpCenterUrlUpdateEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-23558921")) {
            return (Boolean)change.ipc$dispatch("-23558921", new Object[0]);
        } else {
            return isContactFlagEnabledByDefault("enable_update_login_help_center_url_android");
        }
    }

    /**
     * Both conditions must hold. The key is off by default, and because && stops at the first
     * false, the AudioToTextFeature channel check runs only once the key is on.
     */
    public static boolean isHideNormalRollbackLoginEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2041050093")) {
            return (Boolean)change.ipc$dispatch("-2041050093", new Object[0]);
        } else {
            return isContactFlagEnabled("enable_hide_normal_rollback_login") && AudioToTextFeature.isNormalChannel();
        }
    }

    /**
     * Defaults on, so the customer-service entry is hidden in the old GP process unless config
     * sets the key to false.
     */
    public static boolean isHideCustomerServiceInGpOldProcessEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "298649697")) {
            return (Boolean)change.ipc$dispatch("298649697", new Object[0]);
        } else {
            return isContactFlagEnabledByDefault("hide_customer_service_in_gp_old_process_android");
        }
    }

    /**
     * Returns true in modes 1 and 2. Elsewhere it stays off until the key is set, which is the
     * reverse of isLoginServerReplaceUrlEnabled's default.
     */
    public static boolean isNewUserGuideOfflineEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2084063192")) {
            return (Boolean)change.ipc$dispatch("2084063192", new Object[0]);
        } else if (1 != Doraemon.getRunningMode() && 2 != Doraemon.getRunningMode()) {
            return isContactFlagEnabled("new_user_guide_offline_android");
        } else {
            return true;
        }
    }

    /**
     * Needs its own default-off key and isNewGlobalLoginOrGpMergeEnabled, which is true when
     * either the GP-channel global login or the GP normal merge is on. For example: key on, not
     * the GP channel, merge key off gives false.
     */
    public static boolean isNewGlobalLoginPhoneRegisterEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-445352124")) {
            return (Boolean)change.ipc$dispatch("-445352124", new Object[0]);
        } else {
            return isContactFlagEnabled("enable_new_global_login_phone_register_android") && isNewGlobalLoginOrGpMergeEnabled();
        }
    }

    /**
     * Same running-mode rule as isNewUserGuideOfflineEnabled: modes 1 and 2 return true, and any
     * other mode needs the default-off key.
     */
    public static boolean isFillCertifyLoginFactorEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1586780829")) {
            return (Boolean)change.ipc$dispatch("1586780829", new Object[0]);
        } else if (1 != Doraemon.getRunningMode() && 2 != Doraemon.getRunningMode()) {
            return isContactFlagEnabled("login_factor_fill_certify_android");
        } else {
            return true;
        }
    }

    /**
     * The email-default key is on when unconfigured, so unless config says otherwise the result
     * follows isNewGlobalLoginEnabled, which needs the GP channel and the global login v2 key.
     */
    public static boolean isNewGlobalLoginDefaultEmailEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-26161145")) {
            return (Boolean)change.ipc$dispatch("-26161145", new Object[0]);
        } else {
            return isContactFlagEnabledByDefault("enable_new_global_login_default_email_login_android") && isNewGlobalLoginEnabled();
        }
    }

    /**
     * The mode test is inverted compared with the mode 1/2 methods. Every running mode except 4
     * returns true at once, and only mode 4 reads the default-off key.
     */
    public static boolean isLoginDeviceModelMarketNameEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-262003764")) {
            return (Boolean)change.ipc$dispatch("-262003764", new Object[0]);
        } else if (4 != Doraemon.getRunningMode()) {
            return true;
        } else {
            return isContactFlagEnabled("login_device_model_change_market_name_android");
        }
    }

    /**
     * Checks run in a fixed order and the first match wins. An enabled custom login-top icon
     * returns false. Otherwise the GP channel reads its own key. Otherwise the new logo needs a
     * non-Chinese locale and the normal-channel v2 key. Example: GP channel, no custom icon and
     * the GP key on gives true whatever the locale.
     */
    public static boolean isNewLoginLogoEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-517649617")) {
            return (Boolean)change.ipc$dispatch("-517649617", new Object[0]);
        } else if (FeatureSwitchHelper.isEnabled(SettingKey.exclusive_app_custom_ic_login_top, RealmInterface.getInstance().isClusterReady())) {
            return false;
        } else if (AudioToTextFeature.isGpChannel()) {
            return isContactFlagEnabled("enable_new_login_logo_gp_android");
        } else {
            return !ActivityUtils2.isChineseLocale() && isContactFlagEnabled("enable_new_login_logo_normal_when_not_chinese_android_v2");
        }
    }

    /**
     * Gate for the DefaultEmail, AreaCodeFilter and JoinConf checks. It needs both the default-off
     * v2 key and the GP channel, so on any other channel those three return false.
     */
    public static boolean isNewGlobalLoginEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-278032771")) {
            return (Boolean)change.ipc$dispatch("-278032771", new Object[0]);
        } else {
            return isContactFlagEnabled("enable_new_global_login_android_v2") && AudioToTextFeature.isGpChannel();
        }
    }

    /**
     * The filter key defaults on, so only an explicit false or a false isNewGlobalLoginEnabled
     * disables the filter.
     */
    public static boolean isNewGlobalLoginPhoneRegisterAreaCodeFilterEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1966320073")) {
            return (Boolean)change.ipc$dispatch("-1966320073", new Object[0]);
        } else {
            return isContactFlagEnabledByDefault("enable_new_global_login_phone_register_area_code_filter_android") && isNewGlobalLoginEnabled();
        }
    }

    /**
     * Another alias of the rollback v2 switch. Although its name suggests the opposite, it returns
     * the same value as the legacy checks above.
     */
    public static boolean isLoginNewFlowEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-176292827")) {
            return (Boolean)change.ipc$dispatch("-176292827", new Object[0]);
        } else {
            return isLoginNewFlowRollbackV2Enabled();
        }
    }

    /**
     * Off until configured; no channel or mode condition applies.
     */
    public static boolean isLoginNewFlowShowStateCodeEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2014638982")) {
            return (Boolean)change.ipc$dispatch("-2014638982", new Object[0]);
        } else {
            return isContactFlagEnabled("login_new_flow_show_state_code_android");
        }
    }

    /**
     * Modes 1 and 2 return true. Other modes read a default-on key, so they also return true
     * unless config sets it false.
     */
    public static boolean isLoginPageCustomerRollEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-920621059")) {
            return (Boolean)change.ipc$dispatch("-920621059", new Object[0]);
        } else if (1 != Doraemon.getRunningMode() && 2 != Doraemon.getRunningMode()) {
            return isContactFlagEnabledByDefault("login_page_customer_roll_android");
        } else {
            return true;
        }
    }

    /**
     * Needs both the default-off join-conference key and the GP-only global login switch.
     */
    public static boolean isNewGlobalLoginJoinConfEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "243972143")) {
            return (Boolean)change.ipc$dispatch("243972143", new Object[0]);
        } else {
            return isContactFlagEnabled("enable_new_global_login_join_conf_android") && isNewGlobalLoginEnabled();
        }
    }

    /**
     * The rollback switch is read first; if it is off, the after-student-login key is never read.
     * With both keys unconfigured the result is true, because both default on.
     */
    public static boolean isStudentLoginClearTaskEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1009725959")) {
            return (Boolean)change.ipc$dispatch("-1009725959", new Object[0]);
        } else {
            return isLoginNewFlowRollbackV2Enabled() && isContactFlagEnabledByDefault("after_student_login_clear_task_android");
        }
    }

    /*
    Gp手机号登录归一开关
    */
    public static boolean isGpNormalMergeEnabled() {
        // The channel decides which key is read, so GP and the other channels can be rolled out
        // separately. Each call reads only one of the two keys, and both are off by default.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1859799609")) {
            return (Boolean)change.ipc$dispatch("-1859799609", new Object[0]);
        } else {
            if (AudioToTextFeature.isGpChannel()) {
                return isContactFlagEnabled("enable_gp_normal_merge_android_gp");
            }
            return isContactFlagEnabled("enable_gp_normal_merge_android_v2");
        }
    }

    /**
     * True when either path is on. isNewGlobalLoginEnabled is evaluated first, and when it returns
     * true, isGpNormalMergeEnabled is not called.
     */
    public static boolean isNewGlobalLoginOrGpMergeEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-347991557")) {
            return (Boolean)change.ipc$dispatch("-347991557", new Object[0]);
        } else {
            return isNewGlobalLoginEnabled() || isGpNormalMergeEnabled();
        }
    }

    /**
     * Either key turns this on. Switching only one of them to false leaves the feature on if the
     * other is still set.
     */
    public static boolean isSaveLoginInfoOnLogoutEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "761955761")) {
            return (Boolean)change.ipc$dispatch("761955761", new Object[0]);
        } else {
            return isContactFlagEnabled("enable_save_login_info_when_logout_android") || isContactFlagEnabled("enable_save_login_info_when_logout_android_v2");
        }
    }

    /**
     * Modes 1 and 2 force true; other modes wait for the default-off key.
     */
    public static boolean isAfterLoginSetPwdRemoteEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1947886069")) {
            return (Boolean)change.ipc$dispatch("1947886069", new Object[0]);
        } else if (1 != Doraemon.getRunningMode() && 2 != Doraemon.getRunningMode()) {
            return isContactFlagEnabled("after_login_set_pwd_remote_android");
        } else {
            return true;
        }
    }

    /**
     * Only a Chinese locale on a non-GP channel can enable the animation. Within that case, an
     * enabled custom login-top icon returns false, and otherwise two keys must agree.
     */
    public static boolean isLoginHomepageAnimEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-881146745")) {
            return (Boolean)change.ipc$dispatch("-881146745", new Object[0]);
        } else if (ActivityUtils2.isChineseLocale() && !AudioToTextFeature.isGpChannel()) {
            if (FeatureSwitchHelper.isEnabled(SettingKey.exclusive_app_custom_ic_login_top, RealmInterface.getInstance().isClusterReady())) {
                return false;
            } else {
                // A per-SDK-level switch can turn the animation off for a single Android version
                return !isContactFlagEnabledByDefault("enable_login_homepage_anim_android_v2" + Build.VERSION.SDK_INT) ? false : isContactFlagEnabled("enable_login_homepage_anim_android_v2");
            }
        } else {
            return false;
        }
    }

    /**
     * The area code shows in normal login only on the normal channel and only after the key is
     * turned on.
     */
    public static boolean isShowAreaCodeInNormalLoginEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-745872503")) {
            return (Boolean)change.ipc$dispatch("-745872503", new Object[0]);
        } else {
            return isContactFlagEnabled("enable_show_area_code_in_normal_login") && AudioToTextFeature.isNormalChannel();
        }
    }

    /**
     * Modes 1 and 2 force true; other modes need the default-off v2 key.
     */
    public static boolean isSwitchAccountClearPushTokenEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1404820324")) {
            return (Boolean)change.ipc$dispatch("1404820324", new Object[0]);
        } else if (1 != Doraemon.getRunningMode() && 2 != Doraemon.getRunningMode()) {
            return isContactFlagEnabled("switch_account_clear_push_token_v2_android");
        } else {
            return true;
        }
    }

    /**
     * Only running mode 1 forces true here. Mode 2, unlike in the mode 1/2 methods, falls through
     * to the default-on key. A true result means base64 cookies are turned off.
     */
    public static boolean isBase64CookiesDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1361061499")) {
            return (Boolean)change.ipc$dispatch("1361061499", new Object[0]);
        } else if (1 == Doraemon.getRunningMode()) {
            return true;
        } else {
            return isContactFlagEnabledByDefault("disable_bx_base64_cookies_roll_android");
        }
    }

    /**
     * Off until configured, with no mode or channel condition.
     */
    public static boolean isForgetPasswordInLoginEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "545004240")) {
            return (Boolean)change.ipc$dispatch("545004240", new Object[0]);
        } else {
            return isContactFlagEnabled("enable_login_gray_key_enable_show_forget_password_in_login_android");
        }
    }

    /**
     * Off until configured; this read has no side effects.
     */
    public static boolean isSmsUpToSmsFromDialogEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1635356057")) {
            return (Boolean)change.ipc$dispatch("-1635356057", new Object[0]);
        } else {
            return isContactFlagEnabled("enable_sms_up_to_sms_from_dialog_android");
        }
    }

    /**
     * Off until configured. The retry behaviour has its own key in isLocalQuickLoginRetryEnabled.
     */
    public static boolean isLocalQuickLoginTaskEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1078042691")) {
            return (Boolean)change.ipc$dispatch("1078042691", new Object[0]);
        } else {
            return isContactFlagEnabled("enable_local_quick_login_task_android");
        }
    }

    /**
     * Returns true in modes 1 and 2. Because the key defaults on, it also returns true in other
     * modes unless config sets it false. A true result means mobile registration is turned off.
     */
    public static boolean isMobileRegisterInDingtalkDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2112560464")) {
            return (Boolean)change.ipc$dispatch("-2112560464", new Object[0]);
        } else if (1 != Doraemon.getRunningMode() && 2 != Doraemon.getRunningMode()) {
            return isContactFlagEnabledByDefault("disable_mobile_register_in_dingtalk");
        } else {
            return true;
        }
    }

    /**
     * Defaults on, so only an explicit false in config switches off the gradient-size handling.
     */
    public static boolean isLoginGradientViewSizeFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1343694644")) {
            return (Boolean)change.ipc$dispatch("1343694644", new Object[0]);
        } else {
            return isContactFlagEnabledByDefault("fix_login_gradient_view_size_zero_android");
        }
    }

    /**
     * Modes 1 and 2 force true; other modes read a default-on key.
     */
    public static boolean isFixChangeAccountCheckEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "221782736")) {
            return (Boolean)change.ipc$dispatch("221782736", new Object[0]);
        } else if (1 != Doraemon.getRunningMode() && 2 != Doraemon.getRunningMode()) {
            return isContactFlagEnabledByDefault("fix_change_account_check_android");
        } else {
            return true;
        }
    }

    /**
     * Off until configured.
     */
    public static boolean isFirstRegisterJumpToOaFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1992472013")) {
            return (Boolean)change.ipc$dispatch("1992472013", new Object[0]);
        } else {
            return isContactFlagEnabled("fix_first_register_jump_to_oa");
        }
    }

    /**
     * Modes 1 and 2 force true; other modes need the default-off key.
     */
    public static boolean isLoginFoldableScanEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "424978197")) {
            return (Boolean)change.ipc$dispatch("424978197", new Object[0]);
        } else if (1 != Doraemon.getRunningMode() && 2 != Doraemon.getRunningMode()) {
            return isContactFlagEnabled("login_foldable_scan_android");
        } else {
            return true;
        }
    }

    /**
     * Off until configured; the panel's GP entry is governed separately by isGpEntryForced and
     * isGpEntryHidden.
     */
    public static boolean isNewLoginMorePanelEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-129237783")) {
            return (Boolean)change.ipc$dispatch("-129237783", new Object[0]);
        } else {
            return isContactFlagEnabled("enable_new_login_more_panel_android");
        }
    }

    /**
     * Off until configured.
     */
    public static boolean isNewLoginTypeHintEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "68936601")) {
            return (Boolean)change.ipc$dispatch("68936601", new Object[0]);
        } else {
            return isContactFlagEnabled("enable_new_login_type_hint_android");
        }
    }

    /**
     * Off until configured; no mode or channel condition applies.
     */
    public static boolean isEmailLoginRecordBugFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1223840507")) {
            return (Boolean)change.ipc$dispatch("-1223840507", new Object[0]);
        } else {
            return isContactFlagEnabled("fix_email_login_record_bug_android");
        }
    }

    /**
     * Off until configured.
     */
    public static boolean isRealmLoginTopPicFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1668281028")) {
            return (Boolean)change.ipc$dispatch("-1668281028", new Object[0]);
        } else {
            return isContactFlagEnabled("fix_realm_login_top_pic_android");
        }
    }

    /**
     * Off until configured.
     */
    public static boolean isShowFaceBoxLoginEntryGlobalFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2034947358")) {
            return (Boolean)change.ipc$dispatch("2034947358", new Object[0]);
        } else {
            return isContactFlagEnabled("fix_show_face_box_login_entry_global_android");
        }
    }

    /**
     * Defaults on, unlike the other fix switches nearby, which default off.
     */
    public static boolean isMailSendVerifyCodeBugfixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1625672963")) {
            return (Boolean)change.ipc$dispatch("-1625672963", new Object[0]);
        } else {
            return isContactFlagEnabledByDefault("enable_mail_send_verify_code_bugfix_android");
        }
    }

    /**
     * Defaults on, so the reborn switch-account path runs unless config disables it.
     */
    public static boolean isSwitchAccountRebornEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2069890099")) {
            return (Boolean)change.ipc$dispatch("2069890099", new Object[0]);
        } else {
            return isContactFlagEnabledByDefault("switch_account_reborn_android");
        }
    }

    // Reads a switch of the "contact" module, off when not configured
    public static boolean isContactFlagEnabled(String key) {
        // Every default-off switch in this class ends here, including the SDK-suffixed key built
        // in isLoginHomepageAnimEnabled and the read inside saveContactGrayFlag. The module name
        // is fixed to "contact", so all keys share that namespace.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1311946866")) {
            return (Boolean)change.ipc$dispatch("-1311946866", new Object[]{key});
        } else {
            return GaeaConfigInterface.getInstance().getBoolean("contact", key, false, true);
        }
    }

    // Reads a switch of the "contact" module, on when not configured
    public static boolean isContactFlagEnabledByDefault(String key) {
        // Differs from isContactFlagEnabled only in passing true as the default. Rolling a
        // default-on feature back therefore needs the key set explicitly to false; deleting it
        // turns the feature on.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-304663635")) {
            return (Boolean)change.ipc$dispatch("-304663635", new Object[]{key});
        } else {
            return GaeaConfigInterface.getInstance().getBoolean("contact", key, true, true);
        }
    }

    /**
     * Returns the configured global service-policy address, or the built-in address when the key
     * is unset.
     */
    public static String getServicePolicyGlobalUrl() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1603158125")) {
            return (String)change.ipc$dispatch("-1603158125", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getString("contact", "service_policy_global_url", "https://terms.example/legal/service-policy.html");
        }
    }

    /**
     * Same lookup as the service-policy getter, under the privacy-policy key with its own built-in
     * address.
     */
    public static String getPrivacyPolicyGlobalUrl() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1464706592")) {
            return (String)change.ipc$dispatch("-1464706592", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getString("contact", "privacy_policy_global_url", "https://terms.example/legal/privacy-policy.html");
        }
    }

    /**
     * Returns the raw bracketed, comma-separated string; this method does no parsing. Unlike the
     * two URL getters, it passes a fourth argument true to getString, as the boolean reads do.
     */
    public static String getGlobalRegisterAreaCodeWhiteList() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1648425279")) {
            return (String)change.ipc$dispatch("1648425279", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getString("contact", "global_register_area_code_white_list_android", "[86,63,62,84,60,66,1,852,52,81]", true);
        }
    }

    /**
     * Mode 1 short-circuits to true. Elsewhere the default-on uid switch must hold, and at least
     * one of the v2 and v3 keys must be on. For example: uid switch unconfigured, v2 off, v3 on
     * gives true, while a uid switch set to false gives false without reading v2 or v3.
     */
    public static boolean isFingerKeyFollowServerEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1335138353")) {
            return (Boolean)change.ipc$dispatch("1335138353", new Object[0]);
        } else if (1 == Doraemon.getRunningMode()) {
            return true;
        } else {
            return isFingerPrintUsingUidEnabled() && (isContactFlagEnabled("finger_key_follow_server_v2_android") || isContactFlagEnabled("finger_key_follow_server_v3_android"));
        }
    }

    /**
     * Defaults on and is also a precondition of isFingerKeyFollowServerEnabled, so turning it off
     * disables both.
     */
    public static boolean isFingerPrintUsingUidEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1669991370")) {
            return (Boolean)change.ipc$dispatch("1669991370", new Object[0]);
        } else {
            return isContactFlagEnabledByDefault("enable_finger_print_using_uid_roll");
        }
    }

    /**
     * Off until configured.
     */
    public static boolean isFingerPrintUpgradeBugfixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "819002602")) {
            return (Boolean)change.ipc$dispatch("819002602", new Object[0]);
        } else {
            return isContactFlagEnabled("enable_finger_print_upgrade_bugfix_android");
        }
    }

    /**
     * Off until configured.
     */
    public static boolean isFingerPrintRetryEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "125127359")) {
            return (Boolean)change.ipc$dispatch("125127359", new Object[0]);
        } else {
            return isContactFlagEnabled("enable_finger_print_retry_android");
        }
    }

    /**
     * Off until configured.
     */
    public static boolean isFingerPrintForAllEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-604407632")) {
            return (Boolean)change.ipc$dispatch("-604407632", new Object[0]);
        } else {
            return isContactFlagEnabled("enable_finger_print_for_all");
        }
    }

    // Persists the current value of a contact switch so it can be read later without the config service
    public static void saveContactGrayFlag(String key) {
        // An empty or null key is ignored and nothing is written. Otherwise the live default-off
        // value is read and stored under "contact_gray_sp_" plus the key; key abc, for example,
        // becomes contact_gray_sp_abc. isContactGrayEnabledFor builds the same name, so the prefix
        // must match in both places.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1562671170")) {
            change.ipc$dispatch("-1562671170", new Object[]{key});
        } else if (!TextUtils.isEmpty(key)) {
            boolean enable = isContactFlagEnabled(key);
            PreferenceStore.putBoolean("contact_gray_sp_" + key, enable);
        }
    }

    /**
     * Reads the value last saved by saveContactGrayFlag, not the live switch, so it does not
     * follow config changes until the value is saved again. An empty or null key returns false
     * without touching PreferenceStore.
     */
    public static boolean isContactGrayEnabledFor(String grayKey) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-496484006")) {
            return (Boolean)change.ipc$dispatch("-496484006", new Object[]{grayKey});
        } else if (TextUtils.isEmpty(grayKey)) {
            return false;
        } else {
            boolean isSet = PreferenceStore.getBoolean("contact_gray_sp_" + grayKey);
            return isSet;
        }
    }

    /**
     * Defaults on, so the student-login change applies unless config sets the key to false.
     */
    public static boolean isChangeStudentLoginEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2036486277")) {
            return (Boolean)change.ipc$dispatch("2036486277", new Object[0]);
        } else {
            return isContactFlagEnabledByDefault("enable_change_student_login_android");
        }
    }

    /**
     * Off until configured.
     */
    public static boolean isOtherVerifyMeansInEmailSmsEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1668404883")) {
            return (Boolean)change.ipc$dispatch("-1668404883", new Object[0]);
        } else {
            return isContactFlagEnabled("show_other_verify_means_in_email_and_sms_verify_activity_android");
        }
    }

    /**
     * Defaults on.
     */
    public static boolean isSmsStateCodeFormatFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1788832969")) {
            return (Boolean)change.ipc$dispatch("1788832969", new Object[0]);
        } else {
            return isContactFlagEnabledByDefault("sms_state_code_format_fix_android");
        }
    }

    /**
     * Off until configured.
     */
    public static boolean isVerifyPwdActivityLeakFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1503343248")) {
            return (Boolean)change.ipc$dispatch("-1503343248", new Object[0]);
        } else {
            return isContactFlagEnabled("fix_leak_in_verify_pwd_activity_android");
        }
    }

    /**
     * Every running mode other than 4 returns true immediately, without touching the cache. In
     * mode 4 the stored gray flag for the corp-id roll key is negated, so a saved true gives false
     * and a saved false gives true.
     */
    public static boolean isCorpIdSelectRollEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1023980540")) {
            return (Boolean)change.ipc$dispatch("1023980540", new Object[0]);
        } else if (Doraemon.getRunningMode() != 4) {
            return true;
        } else {
            // Filled once and then returned as is, so a flag saved later is not seen until
            // corpIdRollCache is set back to null.
            if (corpIdRollCache == null) {
                corpIdRollCache = !isContactGrayEnabledFor("enable_lwp_header_select_corpid_roll_android");
            }
            return corpIdRollCache;
        }
    }

    /**
     * Whether the switch back to the old login page is turned off. Off when not configured.
     */
    public static boolean isRollbackDisabled() {
        // This and the remaining switch methods skip the $ipChange check, so only the config value
        // decides; each reads its own key through isContactFlagEnabled.
        return isContactFlagEnabled("login_rollback_disabled_android");
    }

    /**
     * Whether the more-panel always offers the global-page entry. Off when not configured.
     */
    public static boolean isGpEntryForced() {
        // The forced and hidden entries use separate keys, so both can be on at once, and nothing
        // here decides which one applies.
        return isContactFlagEnabled("login_gp_entry_forced_android");
    }

    /**
     * Whether the more-panel hides the global-page entry. Off when not configured.
     */
    public static boolean isGpEntryHidden() {
        // Independent of isGpEntryForced; see the note there about both being on.
        return isContactFlagEnabled("login_gp_entry_hidden_android");
    }

    /**
     * Whether a biometric mismatch drops the cached biometric login. Off when not configured.
     */
    public static boolean isBiometricCacheInvalidEnabled() {
        // Off until configured; it does not depend on any fingerprint switch above.
        return isContactFlagEnabled("login_biometric_cache_invalid_android");
    }

    /**
     * Whether an email address may be used to sign in. Off when not configured.
     */
    public static boolean isEmailLoginEnabled() {
        // Login and registration by email use separate keys, so one can be on without the other.
        return isContactFlagEnabled("login_email_login_android");
    }

    /**
     * Whether an email address may be used to register. Off when not configured.
     */
    public static boolean isEmailRegisterEnabled() {
        // Independent of isEmailLoginEnabled.
        return isContactFlagEnabled("login_email_register_android");
    }

    /**
     * Whether the login page uses the v4 layout. Off when not configured.
     */
    public static boolean isLayoutV4Enabled() {
        // The v4 layout and the new layout use separate keys, and neither method checks the other.
        return isContactFlagEnabled("login_layout_v4_android");
    }

    /**
     * Whether the login page uses the new layout. Off when not configured.
     */
    public static boolean isNewLayoutEnabled() {
        // Independent of isLayoutV4Enabled.
        return isContactFlagEnabled("login_new_layout_android");
    }

    /**
     * Whether a failed local quick login is offered again. Off when not configured.
     */
    public static boolean isLocalQuickLoginRetryEnabled() {
        // Separate from isLocalQuickLoginTaskEnabled, which reads a different key.
        return isContactFlagEnabled("login_local_quick_login_retry_android");
    }

    /**
     * Whether the password check after registration is skipped. Off when not configured.
     */
    public static boolean isPwdCheckDisabled() {
        // A true result turns the check off, so the key's meaning is inverted compared with most
        // switches here.
        return isContactFlagEnabled("login_pwd_check_disabled_android");
    }

    /**
     * Whether registration runs the new register flow. Off when not configured.
     */
    public static boolean isRegisterFlowEnabled() {
        // Off until configured.
        return isContactFlagEnabled("login_register_flow_android");
    }

    /**
     * Whether the register type is asked of the server first. Off when not configured.
     */
    public static boolean isRegisterTypeQueryEnabled() {
        // Off until configured.
        return isContactFlagEnabled("login_register_type_query_android");
    }

    /**
     * Whether the student login page carries the entered phone number. Off when not configured.
     */
    public static boolean isStudentPageWithPhoneEnabled() {
        // Off until configured; it does not depend on isChangeStudentLoginEnabled or
        // isStudentLoginClearTaskEnabled.
        return isContactFlagEnabled("login_student_page_with_phone_android");
    }
}
