package unnamed;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.user.service.NoLoginSwitchService;
import com.alibaba.doraemon.Doraemon;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Each method first asks the IpChange hook whether it handles that method's string id. If it does,
 * the hook's result is returned and nothing below runs, so running-mode shortcuts and config reads
 * are skipped. Otherwise the methods combine fixed Doraemon running-mode shortcuts with Gaea
 * config or other switches. Each result is computed on every call, except for
 * isDingIndexNewEnabled.
 */
public class ContactFeatureFlags {
    private static transient IpChange $ipChange;
    /**
     * Holds the result for isDingIndexNewEnabled; null means it has not been computed yet. It is
     * public and static, so any code can set it back to null to force a new read on the next call,
     * or preset it to skip the config entirely.
     */
    public static Boolean cachedValue;

    public static boolean isContactTabDingSelectEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-885785020")) {
            return ((Boolean)$ipChange.ipc$dispatch("-885785020", new Object[0])).booleanValue();
        }
        // Mode 1 returns true without reading config; every other mode, including 2, reads the
        // key.
        if (Doraemon.getRunningMode() == 1) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_contact_tab_ding_select", false, true);
    }

    public static boolean isContactHomeSearchRefreshFixEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"702975286")) {
            return ((Boolean)$ipChange.ipc$dispatch("702975286", new Object[0])).booleanValue();
        }
        if (Doraemon.getRunningMode() == 1) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "fix_contact_home_search_refresh_android", false, true);
    }

    public static boolean isMultiLoginVipGuideEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"2136850148")) {
            return ((Boolean)$ipChange.ipc$dispatch("2136850148", new Object[0])).booleanValue();
        }
        // Only VIP users can get true. For non-VIP users the config key is never read.
        return DingVipInterface.getInstance().isVip() && GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_multi_login_vip_guide_android", false, true);
    }

    public static boolean isContactTabFollowSelectOrgRollEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1111844076")) {
            return ((Boolean)$ipChange.ipc$dispatch("1111844076", new Object[0])).booleanValue();
        }
        // Mode 1 returns true. Unlike the other mode-1 flags in this class, the third argument
        // here is true.
        if (Doraemon.getRunningMode() == 1) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_contact_tab_follow_select_org_roll_android", true, true);
    }

    public static boolean isEnSettingSwitchOptEnabled() {
        boolean defaultValue = true;
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-923968551")) {
            return ((Boolean)$ipChange.ipc$dispatch("-923968551", new Object[0])).booleanValue();
        }
        // Both branches read the same key and differ only in the third argument: true in modes 1
        // and 2, false in every other mode. The value set where defaultValue is declared is
        // overwritten on both paths before use.
        if (Doraemon.getRunningMode() == 1 || Doraemon.getRunningMode() == 2) {
            defaultValue = true;
            return GaeaConfigInterface.getInstance().getBooleanSwitch("general", "en_setting_switch_opt_0725_android", defaultValue, false);
        }
        defaultValue = false;
        return GaeaConfigInterface.getInstance().getBooleanSwitch("general", "en_setting_switch_opt_0725_android", defaultValue, false);
    }

    public static boolean isEcologicalTagOptimizeEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1068761847")) {
            return ((Boolean)$ipChange.ipc$dispatch("1068761847", new Object[0])).booleanValue();
        }
        // The config key is consulted only in mode 4; every other mode returns true.
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "optimize_ecological_tag_android", false, true);
    }

    public static boolean isRunningModeGateEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1265620928")) {
            return ((Boolean)$ipChange.ipc$dispatch("1265620928", new Object[0])).booleanValue();
        }
        // If AudioToTextFeature is off, the result is false and the running mode is never read.
        // Outside mode 4 the result is true. In mode 4 it also needs
        // LoginFeatureSwitches.isMobileRegisterInDingtalkDisabled to be true.
        return AudioToTextFeature.isEnabled() && (4 != Doraemon.getRunningMode() || LoginFeatureSwitches.isMobileRegisterInDingtalkDisabled());
    }

    public static boolean isFaceOpenRpcDuplicateFixEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1511289497")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1511289497", new Object[0])).booleanValue();
        }
        // Modes 1 and 2 return true without reading config; all other modes read the key.
        if (Doraemon.getRunningMode() != 1 && Doraemon.getRunningMode() != 2) {
            return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "fix_face_open_rpc_duplicate_android", false, true);
        }
        return true;
    }

    public static boolean isGroupQrCodeDisplayOptEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1795197608")) {
            return ((Boolean)$ipChange.ipc$dispatch("1795197608", new Object[0])).booleanValue();
        }
        // The config key is read first. isInviteJoinExternalGroupSettingEnabled is consulted only
        // when that key is false. This flag reads from the "im" group, not "contact".
        return GaeaConfigInterface.getInstance().getBooleanSwitch("im", "group_qr_code_display_opt_android", false, false) || ContactFeatureFlags.isInviteJoinExternalGroupSettingEnabled();
    }

    public static boolean isOrgCertifyMiniAppEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1205226408")) {
            return ((Boolean)$ipChange.ipc$dispatch("1205226408", new Object[0])).booleanValue();
        }
        // Modes 1 and 2 return true without reading config; all other modes read the key.
        if (Doraemon.getRunningMode() != 1 && Doraemon.getRunningMode() != 2) {
            return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "org_certify_miniappid_v2_enable_common", false, true);
        }
        return true;
    }

    public static boolean isMyProfileMainOrgEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1714803099")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1714803099", new Object[0])).booleanValue();
        }
        if (Doraemon.getRunningMode() == 1) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_my_profile_main_org_android", false, true);
    }

    public static boolean isInterconnectEntryForIntelEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1368826741")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1368826741", new Object[0])).booleanValue();
        }
        // The config key is consulted only in mode 4; every other mode returns true.
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_show_interconnect_entry_for_intel_android", false, true);
    }

    public static boolean isFriendFragmentFriendOnHiddenEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1685108606")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1685108606", new Object[0])).booleanValue();
        }
        // In personal mode the result is always true and the config key is not read.
        return PersonalInterface.getInstance().isPersonalMode() || GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_friend_fragment_friend_on_hidden_changed_android", true, false);
    }

    public static boolean isCycleReddotInContactEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"965916438")) {
            return ((Boolean)$ipChange.ipc$dispatch("965916438", new Object[0])).booleanValue();
        }
        if (Doraemon.getRunningMode() == 1) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "cycle_reddot_in_contact_android", false, true);
    }

    public static boolean isFriendFragmentReddotBroadcastEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1207471804")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1207471804", new Object[0])).booleanValue();
        }
        // In personal mode the result is always true and the config key is not read.
        return PersonalInterface.getInstance().isPersonalMode() || GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_friend_fragment_reddot_broadcast_android", false, true);
    }

    public static boolean isMyProfilePersonalStatusEntryEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"605145328")) {
            return ((Boolean)$ipChange.ipc$dispatch("605145328", new Object[0])).booleanValue();
        }
        // This check comes before the mode-1 shortcut, so mode 1 still returns false whenever
        // isWorkStatusAndArchivesDisabled is true.
        if (ContactFeatureFlags.isWorkStatusAndArchivesDisabled()) {
            return false;
        }
        if (Doraemon.getRunningMode() == 1) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_my_profile_personal_status_entry_android", false, true);
    }

    public static boolean isFriendFragmentPreloadContentEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1717145677")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1717145677", new Object[0])).booleanValue();
        }
        // In personal mode the result is always true and the config key is not read.
        return PersonalInterface.getInstance().isPersonalMode() || GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_show_preload_content_in_friend_fragment_android", true, false);
    }

    public static boolean isMyMomentEmptyDataFixEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"979034497")) {
            return ((Boolean)$ipChange.ipc$dispatch("979034497", new Object[0])).booleanValue();
        }
        // The config key is consulted only in mode 4; every other mode returns true.
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "fix_mymoment_empty_data_android", false, true);
    }

    public static boolean isFriendListCertifyIconEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-667975766")) {
            return ((Boolean)$ipChange.ipc$dispatch("-667975766", new Object[0])).booleanValue();
        }
        // Mode 1 returns true. Other modes use getBoolean with three arguments, not
        // getBooleanSwitch.
        if (Doraemon.getRunningMode() == 1) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_friend_list_certify_icon_android", true);
    }

    public static boolean isNewEcologicalEnterpriseViewEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-932551050")) {
            return ((Boolean)$ipChange.ipc$dispatch("-932551050", new Object[0])).booleanValue();
        }
        // Either key turns the flag on. The v2 key is read only when the first key is false.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_new_ecological_enterprise_view_condition_android", false, true) || GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_new_ecological_enterprise_view_condition_android_v2", false, true);
    }

    public static boolean isDingIndexNewEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"386263115")) {
            return ((Boolean)$ipChange.ipc$dispatch("386263115", new Object[0])).booleanValue();
        }
        // Evaluated once and cached for the rest of the process lifetime.
        if (cachedValue == null) {
            // The blacklist key below is read only when this key is true, because of short-circuit
            // evaluation.
            boolean indexEnabled = GaeaConfigInterface.getInstance().getBoolean("contact", "enable_ding_index_new_android", false);
            // A true blacklist value turns the result off even when the index key is on. Both
            // false gives false, and true plus a false blacklist gives true.
            boolean enabled = indexEnabled && !GaeaConfigInterface.getInstance().getBoolean("contact", "black_list_new_index_android", false);
            cachedValue = enabled;
        }
        return NumberParser.toBoolean(cachedValue);
    }

    public static boolean isDigitAgentSwitchEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1412939833")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1412939833", new Object[0])).booleanValue();
        }
        if (Doraemon.getRunningMode() == 1) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("general", "enable_digit_agent_switch_android", false, true);
    }

    public static boolean isFriendRecommendAvatarReddotEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1490855632")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1490855632", new Object[0])).booleanValue();
        }
        if (Doraemon.getRunningMode() != 1 && Doraemon.getRunningMode() != 2) {
            // Outside modes 1 and 2, both conditions must hold. The config key is read only when
            // isFriendRecommendRedDotEnabled is true.
            return ContactFeatureFlags.isFriendRecommendRedDotEnabled() && GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "friend_recommend_avatar_reddot_android", false, true);
        }
        return true;
    }

    public static boolean isDigitAgentTagEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"667563229")) {
            return ((Boolean)$ipChange.ipc$dispatch("667563229", new Object[0])).booleanValue();
        }
        // The config key is consulted only in mode 4; every other mode returns true.
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("general", "enable_digit_agent_tag_android", false, true);
    }

    public static boolean isDigitalShowCaseEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"949135642")) {
            return ((Boolean)$ipChange.ipc$dispatch("949135642", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_digital_show_case_android", false, true);
    }

    public static boolean isDintalkxNewFriendEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1214855885")) {
            return ((Boolean)$ipChange.ipc$dispatch("1214855885", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("contact", "dintalkx_new_friend_enable_android", true);
    }

    public static boolean isProfileCacheUidBugfixEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1985384569")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1985384569", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("general", "enable_profile_cache_uid_bugfix_android", false, true);
    }

    public static boolean isSourceInNewFriendRequestEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"829020098")) {
            return ((Boolean)$ipChange.ipc$dispatch("829020098", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_source_in_new_friend_request_android", true, true);
    }

    public static boolean isOrgContactListYankFixEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-162339928")) {
            return ((Boolean)$ipChange.ipc$dispatch("-162339928", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "fix_org_contact_list_yank_android", false, true);
    }

    public static boolean isImEfficientWorkEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1867543279")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1867543279", new Object[0])).booleanValue();
        }
        // This key is looked up through a GaeaConfigKey constant rather than a group and key
        // string pair.
        return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.IM_EFFICIENT_WORK, false);
    }

    public static boolean isLaunchReadUploadContactEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1867418409")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1867418409", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_launch_read_upload_contact_control_android", true, true);
    }

    public static boolean isAiAssistantStatusEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1847181703")) {
            return ((Boolean)$ipChange.ipc$dispatch("1847181703", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "show_ai_assistant_status_android", false, true);
    }

    public static boolean isDingBenefitReddotEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-841247762")) {
            return ((Boolean)$ipChange.ipc$dispatch("-841247762", new Object[0])).booleanValue();
        }
        // When AccountUtils.isAvailable is false, the result is false and the config key is not
        // read.
        return AccountUtils.isAvailable() && GaeaConfigInterface.getInstance().getBoolean("contact", "enable_ding_benefit_reddot_android", false);
    }

    public static boolean isNewFriendRequestRemarkEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-801185850")) {
            return ((Boolean)$ipChange.ipc$dispatch("-801185850", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_new_friend_request_remark_v2", true, true);
    }

    public static boolean isProfileCardCacheEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-849113302")) {
            return ((Boolean)$ipChange.ipc$dispatch("-849113302", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_profile_card_cache_android", false, true);
    }

    public static boolean isSplitAddMeTypeActivityEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-340779829")) {
            return ((Boolean)$ipChange.ipc$dispatch("-340779829", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_split_add_me_type_activity_android", false, true);
    }

    public static boolean isOrgSelectColorManagerResetFixEnabled() {
        boolean defaultValue = true;
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-793653260")) {
            return ((Boolean)$ipChange.ipc$dispatch("-793653260", new Object[0])).booleanValue();
        }
        GaeaConfigInterface gaeaConfigInterface = GaeaConfigInterface.getInstance();
        String group = "general";
        String key = "fix_org_select_color_manager_reset_to_default_bug_android";
        // Same key either way. The third argument is true in every mode except 4, where it becomes
        // false.
        if (Doraemon.getRunningMode() != 4) {
            return gaeaConfigInterface.getBooleanSwitch(group, key, defaultValue, true);
        }
        defaultValue = false;
        return gaeaConfigInterface.getBooleanSwitch(group, key, defaultValue, true);
    }

    public static boolean isAlibabaFeedbackEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-897095384")) {
            return ((Boolean)$ipChange.ipc$dispatch("-897095384", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_alibaba_feedback_android", false);
    }

    public static boolean isLauncherStartupOptEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"478043867")) {
            return ((Boolean)$ipChange.ipc$dispatch("478043867", new Object[0])).booleanValue();
        }
        // This key is looked up through a GaeaConfigKey constant rather than a group and key
        // string pair.
        return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.LAUNCHER_STARTUP_OPT, false);
    }

    public static boolean isAiAssistantStatusGroupEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1952811156")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1952811156", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "show_ai_assistant_status_group_android", false, true);
    }

    public static boolean isApadMultiLoginEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1156024817")) {
            return ((Boolean)$ipChange.ipc$dispatch("1156024817", new Object[0])).booleanValue();
        }
        // This switch comes from NoLoginSwitchService, not Gaea config, so it does not depend on
        // the running mode or the account checks used elsewhere in this class.
        return NoLoginSwitchService.getInstance().getSwitch("enable_apad_multi_login", true);
    }

    public static boolean isDingOrgDictionaryEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-315969533")) {
            return ((Boolean)$ipChange.ipc$dispatch("-315969533", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_ding_org_dictionary_android", false, true);
    }

    public static boolean isGetDateFromCycleEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1096758309")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1096758309", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_get_date_from_cycle", true, true);
    }

    public static boolean isH5ShareEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1573917716")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1573917716", new Object[0])).booleanValue();
        }
        // This switch comes from NoLoginSwitchService, not Gaea config, with true as the second
        // argument.
        return NoLoginSwitchService.getInstance().getSwitch("enable_new_function_h5_share_android", true);
    }

    public static boolean isProfileCoverEditOptimizeEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"487667358")) {
            return ((Boolean)$ipChange.ipc$dispatch("487667358", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_profile_cover_edit_optimize", false, false);
    }

    public static boolean isStandardSkinGroupEnabled() {
        boolean defaultValue = true;
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1308210982")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1308210982", new Object[0])).booleanValue();
        }
        GaeaConfigInterface gaeaConfigInterface = GaeaConfigInterface.getInstance();
        String group = "general";
        String key = "enable_standard_skin_group_android";
        // Same key either way. The third argument is true in every mode except 4, where it becomes
        // false.
        if (Doraemon.getRunningMode() != 4) {
            return gaeaConfigInterface.getBooleanSwitch(group, key, defaultValue, true);
        }
        defaultValue = false;
        return gaeaConfigInterface.getBooleanSwitch(group, key, defaultValue, true);
    }

    public static boolean isOrgSelectHeaderColorFixEnabled() {
        boolean defaultValue = true;
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-984743219")) {
            return ((Boolean)$ipChange.ipc$dispatch("-984743219", new Object[0])).booleanValue();
        }
        // When isOrgSelectColorManagerResetFixEnabled is true, this returns true without reading
        // its own key. This also means the hook check and mode check of that method run first.
        if (ContactFeatureFlags.isOrgSelectColorManagerResetFixEnabled()) {
            return true;
        }
        GaeaConfigInterface gaeaConfigInterface = GaeaConfigInterface.getInstance();
        String group = "contact";
        String key = "fix_org_select_header_color_bug_android";
        // Mode 4 is the only case that changes the third argument to false.
        if (Doraemon.getRunningMode() == 4) {
            defaultValue = false;
        }
        return gaeaConfigInterface.getBooleanSwitch(group, key, defaultValue, true);
    }

    public static boolean isDeactivateEmployeeTagEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1905695487")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1905695487", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "show_deactivate_employee_tag_android", false, true);
    }

    public static boolean isAcceptFriendLayoutV2Enabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-873547065")) {
            return ((Boolean)$ipChange.ipc$dispatch("-873547065", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_accept_friend_layout_v2_android", false, true);
    }

    public static boolean isSelCacheWhiteCommonEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1731168172")) {
            return ((Boolean)$ipChange.ipc$dispatch("1731168172", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "sel_cache_white_common", false, true);
    }

    public static boolean isProfileCoverVipEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1549094192")) {
            return ((Boolean)$ipChange.ipc$dispatch("1549094192", new Object[0])).booleanValue();
        }
        // Only VIP users can get true. For non-VIP users the config key is never read.
        return DingVipInterface.getInstance().isVip() && GaeaConfigInterface.getInstance().getBooleanSwitch("general", "enable_profile_cover_vip_android", true, true);
    }

    public static boolean isStartupTagInAppreciationEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1583076615")) {
            return ((Boolean)$ipChange.ipc$dispatch("1583076615", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_startup_tag_in_appreciation_service", false, false);
    }

    public static boolean isProTagStartupTagFixEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1025232513")) {
            return ((Boolean)$ipChange.ipc$dispatch("1025232513", new Object[0])).booleanValue();
        }
        // The key is camel-case, unlike the other keys in this class. It has to match the config
        // entry exactly as written.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "fixProTagStartupTagBug", true, false);
    }

    public static boolean isBindMobileErrorTipsEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"2033007432")) {
            return ((Boolean)$ipChange.ipc$dispatch("2033007432", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_bind_mobile_error_tips_android", true);
    }
}
