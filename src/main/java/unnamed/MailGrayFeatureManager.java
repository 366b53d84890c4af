/*
 * Answers feature-flag and tuning questions for the mail module. Most answers read a named key
 * from GaeaConfigInterface under module "mail", with a default that applies when the key is
 * absent; others come from ContactInterface switches, MailRestfulGrayUtils or a device check. The
 * class keeps no state, so every method that reads configuration asks its source again on each
 * call. Some answers combine sources with && or ||, and a few numeric settings are parsed from
 * strings with fallbacks. saveOrgSignature is the only method that writes anything.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.alimei.restfulapi.utils.MailRestfulGrayUtils;
import com.alibaba.alimei.mail.utils.MailAddressUtils;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkbase.tools.CloudSettingMemCache;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.wukong.settings.CloudSetting;

public class MailGrayFeatureManager {
    public static boolean isOrgMailAvailable() {
        return isDingtalkOrgMailEnabled();
    }

    /**
     * With big attachment support on the server, the address must also support big attachments.
     */
    public static boolean isValidAddress(final String email) {
        // Both branches require that the address is not excluded and is an org-mail address; only
        // when the server flag is on must the account also report big-attachment support.
        // Evaluation stops at the first false, so an excluded address never reaches
        // MailAddressUtils or MailAccountHelper. Example: with the flag on, a non-excluded org
        // address whose account lacks support gives false, while with the flag off the same
        // address gives true.
        return isServerSupportBigAttachment()
                ? !OrgMailHelper.isExcluded(email) && MailAddressUtils.isOrgMailAddress(email) && MailAccountHelper.supportsBigAttachment(email)
                : !OrgMailHelper.isExcluded(email) && MailAddressUtils.isOrgMailAddress(email);
    }

    /**
     * 保存用户域签名
     *
     * @param signature
     */
    public static void saveOrgSignature(final String signature) {
        final CloudSettingMemCache cache = CloudSettingMemCache.getInstance();
        // The same string is stored twice, first in the cloud setting cache under module dtmail
        // with scope ALL, then in the local preference below. Nothing here catches errors, so if
        // the cache write throws, the preference is not written.
        cache.put("dtmail", "mail_orgsignature_opened", signature, CloudSetting.EffectScopeType.ALL);
        PreferenceUtils.putString("pref_key_mail_new_signature_v2", signature);
    }

    public static boolean isShareMailToChatEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "opt_share_mail_to_chat", false);
    }

    public static boolean isForwardMailToChatEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "opt_forward_mail_to_chat", false);
    }

    public static boolean isNewCalendarReminderDialogEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "enable_new_calendar_reminder_dialog", false);
    }

    public static boolean isTranslateEnabledFor(final String email) {
        // Uses the same translate_v2_tool_enable key that isTranslateToolEnabled reads alone, plus
        // per-account support; the account check runs first, so the key is read only for supported
        // accounts.
        return MailAccountHelper.supportsTranslate(email) && GaeaConfigInterface.getInstance().getBoolean("mail", "translate_v2_tool_enable", false);
    }

    public static boolean isTranslateToolEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "translate_v2_tool_enable", false);
    }

    public static boolean canPickContacts(final String email) {
        // The pick_contacts key grants this for any address; without it, only an org-mail address
        // qualifies, and only while the org-mail key is on. Example: key off, non-org address
        // gives false without reading the org-mail key.
        return GaeaConfigInterface.getInstance().getBoolean("mail", "pick_contacts", false) || (MailAddressUtils.isOrgMailAddress(email) && isDingtalkOrgMailEnabled());
    }

    public static boolean isAliasEmailShown() {
        return ContactInterface.getInterfaceImpl().getSwitch("mail_show_alias_email", false);
    }

    public static boolean isDingtalkOrgMailEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "dingtalk_org_mail_enable_v3", false);
    }

    public static boolean isExchangeEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "exchange_enabled_android", false);
    }

    public static boolean isEasSyncMailsIntervalEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "eas_sync_mails_interval_enable", false);
    }

    public static boolean isEasDeviceIdV2Enabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "eas_device_id_v2_enable", false);
    }

    public static boolean isEasProxyEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "eas_proxy_enable", false);
    }

    public static int getHandwritingMaxPages() {
        // The key defaults to an empty string, so when it is unset the result is whatever
        // NumberParser.parseInt gives for that input with 3 as its second argument.
        return NumberParser.parseInt(GaeaConfigInterface.getInstance().getString("mail", "handwriting_max_pages_android", ""), 3);
    }

    public static boolean isSystemCameraDisabled() {
        // Negates a switch whose default is true, so an absent switch makes this return false; the
        // camera counts as disabled only when the switch reads false.
        return !ContactInterface.getInterfaceImpl().getSwitch("mail_compose_use_system_camera", true);
    }

    public static boolean isFolderSubscribeEnabled() {
        return ContactInterface.getInterfaceImpl().getSwitch("mail_folder_subscribe_enable", true);
    }

    public static boolean isZhishixueyuanSubscribeEnabled() {
        return ContactInterface.getInterfaceImpl().getSwitch("mail_zhishixueyuan_subscribe_enable", false);
    }

    public static boolean isDesktopEnabled() {
        return ContactInterface.getInterfaceImpl().getSwitch("mail_desktop_enable", false);
    }

    public static boolean isQrBindAliyunEnabled() {
        return ContactInterface.getInterfaceImpl().getSwitch("mail_qr_bind_aliyun_enable", true);
    }

    public static boolean isIMThroughSwitchEnabled() {
        return ContactInterface.getInterfaceImpl().getSwitch("mail_im_through_switch", false);
    }

    public static boolean isNewDomainManageEnabled() {
        return ContactInterface.getInterfaceImpl().getSwitch("mail_new_domain_manage", false);
    }

    public static boolean isSelectTextBoldEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "add_mail_compose_select_text_bold", false);
    }

    public static boolean isNewExternWarningEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "new_extern_warning_enablev2", false);
    }

    public static boolean isMailDecoupleEnabled() {
        return GaeaConfigInterface.getInstance().getGrayBoolean("general", "user_enable_decouple_mail_android", true, true);
    }

    public static boolean isEasAnrFixEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "fix_eas_anr", false);
    }

    public static boolean isRealmDecoupleEnabled() {
        // The default argument comes from BuildFlags.isDefaultOn() rather than a literal, unlike
        // isMailDecoupleEnabled, which passes true.
        return GaeaConfigInterface.getInstance().getGrayBoolean("general", "enable_realm_decouple_android", BuildFlags.isDefaultOn(), true);
    }

    public static boolean isLoginAccountsDistributionFixEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "fix_login_accounts_distribution", false);
    }

    public static String getOpenUrlWhiteRegex() {
        return GaeaConfigInterface.getInstance().getString("mail", "openurl_white_regex_common", "");
    }

    public static boolean isRpcSignEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "rpc_sign_enabled_android", false);
    }

    public static boolean isLoginNullPointerFixEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "fix_login_null_pointer_crash", false);
    }

    public static boolean isImapMailServerConfigDisabled() {
        // Either source being on makes this true; the GaeaConfigKey lookup is skipped when the
        // resource-based switch already returns true.
        return FeatureSwitchHelper.isEnabled(StringRes3.imap_mail_server_config_disable, false) || GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.CMAIL_IMAP_MAIL_SERVER_CONFIG_DISABLE, false);
    }

    public static boolean isComposeContactsSearchSortEnabled() {
        return ContactInterface.getInterfaceImpl().getSwitch("mail_compose_contacts_search_sort", false) || GaeaConfigInterface.getInstance().getBoolean("mail", "compose_contacts_search_sort_v2", false);
    }

    public static boolean isSecurityUrlJumpFixEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "fix_security_url_jump_bug", false);
    }

    public static boolean isAccountLogoutFixEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "fix_account_cannot_logout", false);
    }

    public static boolean isSwipRemoveActionEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "opt_swip_remove_action", false);
    }

    public static boolean isAccountAliasShowFixEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "fix_account_alias_show", false);
    }

    public static Float getSwipRemoveThreshold() {
        // With the swipe-remove option off, the config key is never read and 0.3 is returned.
        if (!isSwipRemoveActionEnabled()) {
            return 0.3f;
        }
        try {
            final String value = GaeaConfigInterface.getInstance().getString("mail", "opt_swip_remove_threshold", "0.5");
            // An unset key gives "0.5" and so 0.5f. Any parse failure, including a null string,
            // lands in the catch and returns the same 0.3 as the disabled case; for example "abc"
            // is logged and gives 0.3f.
            return Float.parseFloat(value);
        }
        catch (Throwable throwable) {
            MailLogger.logThrowable("MailGrayFeatureManager", throwable);
            return 0.3f;
        }
    }

    public static boolean isServerDistributeOrgNameEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "use_server_distribute_org_name", false);
    }

    public static boolean isNetworkAvailableFixEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "fix_network_avaiable", false);
    }

    public static long getUploadAttachTrafficMaxLimitThreshold() {
        final String string = GaeaConfigInterface.getInstance().getString("mail", "upload_attach_cost_traffic_max_limit_threshold", "");
        // TextUtils.isEmpty is also true for null, so a missing or empty value returns 157286400
        // without attempting a parse.
        if (TextUtils.isEmpty(string)) {
            return 157286400L;
        }
        try {
            // A non-numeric value such as "12MB" throws, is logged together with the offending
            // string, and yields the same 157286400 as the empty case.
            return Long.parseLong(string);
        }
        catch (Throwable throwable) {
            MailLogger.logMessage("MailGrayFeatureManager",
                    StringUtils.concat("getUploadAttachCostTrafficMaxLimitThreshold fail for thresholdStr: ", string));
            return 157286400L;
        }
    }

    public static boolean isMemoryLeakFixEnabled() {
        // Defaults to true when the key is absent, unlike most of the mail keys read here.
        return GaeaConfigInterface.getInstance().getBoolean("mail", "fix_memory_leak", true);
    }

    public static boolean isImMailThroughV2Enabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "opt_im_mail_through_v2", false);
    }

    public static boolean isAccountRefreshUrlFixEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "fix_account_refresh_url", false);
    }

    public static boolean isImMailThroughEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "opt_im_mail_through", false);
    }

    public static boolean isAccountInfoLostFixEnabled() {
        // Also true whenever the account-logout flag is on, even with its own key off; that second
        // key is read only when the first lookup returns false.
        return GaeaConfigInterface.getInstance().getBoolean("mail", "fix_account_info_lost", false) || isAccountLogoutFixEnabled();
    }

    public static boolean isXssFixEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "fix_xss_bug", false);
    }

    public static boolean isSearchTransformDataEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "search_transform_data_enable", false);
    }

    public static boolean isUcWebviewEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "uc_webview_enable_v2", false);
    }

    /**
     * These four return constants and consult no configuration; isAlwaysDisabled is the only one
     * returning false.
     */
    public static boolean isAlwaysEnabled() {
        return true;
    }

    public static boolean isAlwaysDisabled() {
        return false;
    }

    public static boolean isAlwaysAvailable() {
        return true;
    }

    public static boolean isAlwaysSupported() {
        return true;
    }

    public static boolean isUidReqSmallIntervalEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "uid_req_small_interval_enable", false);
    }

    public static boolean isSecurityEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "security_enable", false);
    }

    public static boolean isUserOrgSignatureEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "user_org_signature_enable", false);
    }

    /**
     * for detail password api support
     *
     * @return
     */
    public static boolean isDetailPasswordSupported() {
        return MailRestfulGrayUtils.isDetailSupportPassword();
    }

    public static long getFetchConfigFeatureInterval() {
        final String interval = GaeaConfigInterface.getInstance().getString("mail", "fetch_config_feature_interval", "");
        // An unset key leaves the result to NumberParser.parseLong with Long.MAX_VALUE as its
        // second argument.
        return NumberParser.parseLong(interval, Long.MAX_VALUE);
    }

    /**
     * @return true : 打开
     */
    public static boolean isGeneralShortcutEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.GENERAL_SHORTCUT_ENABLE,
                                         false);
    }

    /**
     * 平台是否支持
     *
     * @return
     */
    public static boolean isSupportedByPlatform() {
        return DeviceFormFactor.isSupported();
    }

    public static boolean isServerSupportBigAttachment() {
        // isValidAddress reads this to decide whether an address also needs per-account
        // big-attachment support.
        return GaeaConfigInterface.getInstance().getBoolean("mail", "is_server_support_big_attachment", false);
    }

    public static boolean isNewLoginConfigEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "use_new_login_configv2", false);
    }

    public static boolean isSignatureFixEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "fix_signature_bug", false);
    }

    public static boolean isRecyclerViewSwitchEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("mail", "switch_recycler_view_v8", false);
    }
}
