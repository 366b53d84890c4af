package unnamed;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.Doraemon;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Static accessors for remote switches and config strings. Apart from the patch hook this class
 * holds no state and caches nothing. Every call asks the config source again, so two calls in one
 * flow can return different values. Read once where a consistent value is needed.
 */
public class ContactFeatureFlags {

    // Set by the instant-patch runtime; when it supports a method, the call is dispatched to the patch.
    private static transient IpChange $ipChange;

    public static boolean isProfileExtensionPointEnabled() {
        // Each accessor copies the static hook into a local first, so the support check and the
        // dispatch see the same reference even if the field is reassigned between them. The id
        // string must be identical in support and ipc$dispatch within one method. Since dispatch
        // carries only that id and the arguments, two methods sharing an id would be routed to the
        // same patch.
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "153822992")
                ? ((Boolean) ipChange$.ipc$dispatch("153822992", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "key_profile_extension_point_android", false);
    }

    /**
     * The namespace and key come from the GaeaConfigKey constant, not from a literal here. Look up
     * the constant when renaming or moving the switch.
     */
    public static boolean isNewCreateGroupAndCoolAppEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-647089450")
                ? ((Boolean) ipChange$.ipc$dispatch("-647089450", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.NEW_CREATE_GROUP_AND_COOL_APP, false);
    }

    /**
     * getBooleanConfig takes a fourth boolean whose value varies between flags in this class. Keep
     * it as it is when copying a line, because GaeaConfigInterface gives it its meaning.
     */
    public static boolean isUseChinaAsMobileRegionEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-94994457")
                ? ((Boolean) ipChange$.ipc$dispatch("-94994457", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_use_china_as_mobile_region", true, true);
    }

    public static boolean isAdsManageEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "853526378")
                ? ((Boolean) ipChange$.ipc$dispatch("853526378", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "enable_ads_manage_android", false);
    }

    /**
     * The fallback is true, so this check is on when no config value is present.
     */
    public static boolean isAddFriendDtssoCertifiedEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "502435497")
                ? ((Boolean) ipChange$.ipc$dispatch("502435497", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "enable_add_friend_dtsso_certified_android", true);
    }

    public static boolean isHideMineInfoMenuEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-226571217")
                ? ((Boolean) ipChange$.ipc$dispatch("-226571217", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_hide_mine_info_menu_android", false, true);
    }

    public static boolean isShowOffboardingGuidePanelEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "986716012")
                ? ((Boolean) ipChange$.ipc$dispatch("986716012", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_show_offboarding_guide_panel_android", false, true);
    }

    public static boolean isProfileMoreActivityBugFixEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1137670577")
                ? ((Boolean) ipChange$.ipc$dispatch("1137670577", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_profile_more_activity_bug_fix_android", false, true);
    }

    /**
     * True only when isGifAvatarSettingEnabled() is true and the v2 cache key is also on. The &&
     * short-circuits, so the cache key is never read while the gif avatar setting is off, and
     * turning on the key alone changes nothing.
     */
    public static boolean isProfileUpdateAvatarCacheV2Enabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1307742954")
                ? ((Boolean) ipChange$.ipc$dispatch("1307742954", new Object[0])).booleanValue()
                : isGifAvatarSettingEnabled()
                && GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_profile_update_profile_avatar_cache_v2", false, true);
    }

    /**
     * The result is passed through unchanged. Its fallback is the empty string, so callers must
     * handle "" before using it as a URL.
     */
    public static String getTabVideoKankanUrl() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "300991271")
                ? (String) ipChange$.ipc$dispatch("300991271", new Object[0])
                : GaeaConfigInterface.getInstance().getStringConfig("contact", "tab_video_kankan_url", "", false);
    }

    public static boolean isProfileNewV4GrayEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1464744643")
                ? ((Boolean) ipChange$.ipc$dispatch("1464744643", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "enable_profile_new_v4_gray_android", true);
    }

    /**
     * Mind the polarity: true means the device identifier upload is skipped, and true is also the
     * value passed as the fallback. The lookup uses the "general" namespace.
     */
    public static boolean isDeviceIdentifierUploadSkipped() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-475707531")
                ? ((Boolean) ipChange$.ipc$dispatch("-475707531", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("general", "no_need_upload_device_identifier_android", true);
    }

    public static boolean isManagerCertifyEappEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1408181618")
                ? ((Boolean) ipChange$.ipc$dispatch("-1408181618", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "use_manager_certify_eapp_android", false);
    }

    /**
     * Has no config key of its own. It is the conjunction of two other flags, and
     * isGifAvatarSettingEnabled() is not called when isDingVipInProfileEnabled() is false.
     * Patching either of those methods changes this result too, unless this method is patched
     * itself.
     */
    public static boolean isEcologicalProfileCombinedFeatureEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-240899262")
                ? ((Boolean) ipChange$.ipc$dispatch("-240899262", new Object[0])).booleanValue()
                : isDingVipInProfileEnabled() && isGifAvatarSettingEnabled();
    }

    /**
     * The fallback is true, so the entry stays hidden unless config explicitly turns this off.
     */
    public static boolean isHideSystemProfileEntryEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1795087289")
                ? ((Boolean) ipChange$.ipc$dispatch("1795087289", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_hide_system_profile_entry_android", true, true);
    }

    public static boolean isOfflineExchangeCardEntryEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "643319351")
                ? ((Boolean) ipChange$.ipc$dispatch("643319351", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_offline_exchange_card_entry_android", true, true);
    }

    public static boolean isProfileMoreBugfixEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-368307200")
                ? ((Boolean) ipChange$.ipc$dispatch("-368307200", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_profile_more_bugfix_android", true, true);
    }

    /**
     * The key is taken from a GaeaConfigKey constant, as in isNewCreateGroupAndCoolAppEnabled.
     */
    public static boolean isUserContactSearchV2ScrollToContactEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1056139182")
                ? ((Boolean) ipChange$.ipc$dispatch("-1056139182", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.USER_CONTACT_SEARCH_V2_SCROLL_TO_CONTACT, true);
    }

    /**
     * The fixed URL is returned whenever the key has no configured value.
     */
    public static String getProfileCustomMakeAvatarUrl() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-2125280433")
                ? (String) ipChange$.ipc$dispatch("-2125280433", new Object[0])
                : GaeaConfigInterface.getInstance()
                        .getString("contact", "profile_custom_make_avatar_url_android",
                                "https://h5.app.example/work-automation/avatar.html?ddtab=true&dd_mini_app_id=YOUR_MINI_APP_ID");
    }

    /**
     * One of the getBooleanConfig calls whose last argument is false rather than true. Keep it
     * when editing.
     */
    public static boolean isHeadlineInMineEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-315657347")
                ? ((Boolean) ipChange$.ipc$dispatch("-315657347", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "headline_in_mine_common", false, false);
    }

    /**
     * Reads the "im" namespace even though it lives in this class. isNotificationRingOptEnabled()
     * reads a separate key.
     */
    public static boolean isNotificationRingNavOptEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-217134175")
                ? ((Boolean) ipChange$.ipc$dispatch("-217134175", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("im", "notification_ring_nav_opt_android", true);
    }

    public static boolean isNewExerciseUrlEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1998739198")
                ? ((Boolean) ipChange$.ipc$dispatch("1998739198", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "key_use_new_exercise_url_android", false);
    }

    public static boolean isAutoShowKeyboardEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1666539456")
                ? ((Boolean) ipChange$.ipc$dispatch("-1666539456", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_auto_show_keyboard_android", false, true);
    }

    public static boolean isDynamicAvatarWhiteListEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1460563559")
                ? ((Boolean) ipChange$.ipc$dispatch("-1460563559", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "dynamic_avatar_white_list_common", false, true);
    }

    public static boolean isInfluenceCertifyEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1508115954")
                ? ((Boolean) ipChange$.ipc$dispatch("-1508115954", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "enable_influence_certify_android", false);
    }

    public static boolean isOfflineHotlineEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-867306027")
                ? ((Boolean) ipChange$.ipc$dispatch("-867306027", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_offline_hotline_android", true, true);
    }

    public static boolean isProfileNamecardAddFriendEntryEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1725110424")
                ? ((Boolean) ipChange$.ipc$dispatch("1725110424", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_profile_namecard_add_friend_entry_android", true, true);
    }

    /**
     * This key is read through MainModuleInterface.getFlagValue, not through GaeaConfigInterface
     * like most flags in this class.
     */
    @Deprecated
    public static boolean isUserProfileDbOptimizeV2Enabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-516880730")
                ? ((Boolean) ipChange$.ipc$dispatch("-516880730", new Object[0])).booleanValue()
                : MainModuleInterface.getInstance().getFlagValue("contact", "user_profile_db_optimize_v2", false);
    }

    public static boolean isHiddenEntryForDesensitizeProfileEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-421190352")
                ? ((Boolean) ipChange$.ipc$dispatch("-421190352", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_hidden_entry_for_desensitize_profile_android", false, true);
    }

    /**
     * The default comes from UserUtils and Java evaluates it on every call, before the lookup,
     * even when the key is present. The lookup uses the "im" namespace, not "contact".
     */
    public static boolean isNotificationRingOptEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-279267794")
                ? ((Boolean) ipChange$.ipc$dispatch("-279267794", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("im", "notification_ring_opt_android", UserUtils.isNotificationRingOptDefaultEnabled());
    }

    public static boolean isUserSettingPageGlobalFixEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1564067496")
                ? ((Boolean) ipChange$.ipc$dispatch("-1564067496", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "user_setting_page_global_fix_android", true, true);
    }

    /**
     * The three invite-join settings read the "im" namespace. External passes false as the last
     * argument, while inner and normal pass true.
     */
    public static boolean isInviteJoinExternalGroupSettingEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "493693924")
                ? ((Boolean) ipChange$.ipc$dispatch("493693924", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("im", "enable_invite_join_external_group_setting_android", false, false);
    }

    public static boolean isOfflineMakeAvatarEntryEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1018072149")
                ? ((Boolean) ipChange$.ipc$dispatch("1018072149", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_offline_make_avatar_entry_android", false, true);
    }

    /**
     * When Doraemon.getRunningMode() returns 1 the result is true, and the || short-circuits so
     * the config key is not read at all. The "enable_profile_new_medal_android" key only decides
     * the result in other running modes.
     */
    public static boolean isProfileNewMedalEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1983058751")
                ? ((Boolean) ipChange$.ipc$dispatch("1983058751", new Object[0])).booleanValue()
                : 1 == Doraemon.getRunningMode()
                || GaeaConfigInterface.getInstance().getBoolean("contact", "enable_profile_new_medal_android", false);
    }

    public static boolean isUserProfileChangeV3Enabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-276663306")
                ? ((Boolean) ipChange$.ipc$dispatch("-276663306", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_user_profile_change_v3_android", false, true);
    }

    /**
     * Argument order is (default, key), the reverse of the config call: str2 is the key read under
     * "contact" and str is the fallback. A patch receives the two values in the declared order,
     * str first.
     */
    public static String getContactStringConfig(String str, String str2) {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1059178160")
                ? (String) ipChange$.ipc$dispatch("1059178160", new Object[]{str, str2})
                : GaeaConfigInterface.getInstance().getStringConfig("contact", str2, str, true);
    }

    public static boolean isListPreviousMessageOptEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-764363576")
                ? ((Boolean) ipChange$.ipc$dispatch("-764363576", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_list_previous_message_opt_android", true, true);
    }

    /**
     * Reads the "general" namespace, not "contact".
     */
    public static boolean isOrgPanelStandardTagUpgradeBlacklistEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1905797705")
                ? ((Boolean) ipChange$.ipc$dispatch("-1905797705", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("general", "enable_org_panel_standard_tag_upgrade_blacklist", false);
    }

    /**
     * Also read through MainModuleInterface, here under the "conf" namespace, with true passed as
     * the fallback.
     */
    @Deprecated
    public static boolean isVerifyDingCardUrlEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1842700212")
                ? ((Boolean) ipChange$.ipc$dispatch("1842700212", new Object[0])).booleanValue()
                : MainModuleInterface.getInstance().getFlagValue("conf", "verify_ding_card_url", true);
    }

    public static boolean isBigPicBugFixEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1397109400")
                ? ((Boolean) ipChange$.ipc$dispatch("-1397109400", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_big_pic_bug_fix", true, true);
    }

    /**
     * Same shape as the external and normal invite settings, but with its own key. Only the last
     * argument differs from the external one.
     */
    public static boolean isInviteJoinInnerGroupSettingEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1330377973")
                ? ((Boolean) ipChange$.ipc$dispatch("-1330377973", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("im", "enable_invite_join_inner_group_setting_android", false, true);
    }

    public static boolean isOfflinePackageInUrlEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1070440952")
                ? ((Boolean) ipChange$.ipc$dispatch("1070440952", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_offline_package_in_url_android", true, true);
    }

    public static boolean isProfileNickDesensitizeLogicUnifyEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1993716759")
                ? ((Boolean) ipChange$.ipc$dispatch("-1993716759", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_profile_nick_desensitize_logic_unify", true, true);
    }

    public static boolean isVerifyFactorForAccountUnregisterEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1845313109")
                ? ((Boolean) ipChange$.ipc$dispatch("-1845313109", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "verify_factor_for_account_unregister_android", true, true);
    }

    /**
     * The fallback contains the literal tokens __corpId__ and __source__, and nothing in this
     * method replaces them. Any substitution is left to the caller.
     */
    public static String getWorkClientNewUrl() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1741291183")
                ? (String) ipChange$.ipc$dispatch("-1741291183", new Object[0])
                : GaeaConfigInterface.getInstance()
                        .getString("contact", "work_client_new_url_android",
                                "https://h5.app.example/worktab_setting/allPortalManage.html?corpId=__corpId__&source=__source__");
    }

    /**
     * The v1 and v2 oversea-risk switches are independent keys. Neither method consults the other.
     */
    public static boolean isManageStaffOverseaRiskEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-662807246")
                ? ((Boolean) ipChange$.ipc$dispatch("-662807246", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_manage_staff_oversea_risk_android", false, false);
    }

    public static boolean isDtOrgProVersionEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1130856971")
                ? ((Boolean) ipChange$.ipc$dispatch("-1130856971", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "dt_org_pro_version_android", false);
    }

    public static boolean isBizInfoContentWidthEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1969928417")
                ? ((Boolean) ipChange$.ipc$dispatch("-1969928417", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_biz_info_content_width_android", true, true);
    }

    public static boolean isEcologicalEntryCreateEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "45222761")
                ? ((Boolean) ipChange$.ipc$dispatch("45222761", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_ecological_entry_create_android", true, true);
    }

    public static boolean isInviteJoinNormalGroupSettingEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-2110925560")
                ? ((Boolean) ipChange$.ipc$dispatch("-2110925560", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("im", "enable_invite_join_normal_group_setting_android", false, true);
    }

    public static boolean isOnlyStrangerHideActionEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1897392313")
                ? ((Boolean) ipChange$.ipc$dispatch("1897392313", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_only_stranger_hide_action_android", false, true);
    }

    public static boolean isProfileRegionUnsetEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1154772665")
                ? ((Boolean) ipChange$.ipc$dispatch("-1154772665", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_profile_region_unset_android", true, true);
    }

    public static boolean isVerifyFactorForFaceEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-2142798079")
                ? ((Boolean) ipChange$.ipc$dispatch("-2142798079", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "verify_factor_for_face_android", true, true);
    }

    /**
     * Does not fall back to isManageStaffOverseaRiskEnabled(). Both switches must be set
     * separately.
     */
    public static boolean isManageStaffOverseaRiskV2Enabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1259900202")
                ? ((Boolean) ipChange$.ipc$dispatch("-1259900202", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_manage_staff_oversea_risk_v2_android", false, false);
    }

    public static boolean isCarbonEmissionsEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1763301376")
                ? ((Boolean) ipChange$.ipc$dispatch("1763301376", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "enable_carbon_emissions_android", false);
    }

    public static boolean isEcologicalOrgDefaultVisibleEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "518933666")
                ? ((Boolean) ipChange$.ipc$dispatch("518933666", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_ecological_org_default_visible_android", false, true);
    }

    public static boolean isJobDutyGuideEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "253908042")
                ? ((Boolean) ipChange$.ipc$dispatch("253908042", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_job_duty_guide_android", false, true);
    }

    public static boolean isOrgFrmQueryInviteInfoInMainEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "976497727")
                ? ((Boolean) ipChange$.ipc$dispatch("976497727", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "key_enable_org_frm_query_invite_info_in_main_android", true);
    }

    public static boolean isVerifyFactorForSecureLockEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-295889348")
                ? ((Boolean) ipChange$.ipc$dispatch("-295889348", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "verify_factor_for_secure_lock_android", true, true);
    }

    public static boolean isSquareInMineEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "571514421")
                ? ((Boolean) ipChange$.ipc$dispatch("571514421", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "square_in_mine_common", false);
    }

    public static boolean isOverseaUserBindMobileTipsEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1816635607")
                ? ((Boolean) ipChange$.ipc$dispatch("-1816635607", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "oversea_user_bind_mobile_tips", true, true);
    }

    public static boolean isChangeMainOrgTagEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-583736044")
                ? ((Boolean) ipChange$.ipc$dispatch("-583736044", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_change_main_org_tag_android", false, true);
    }
}
