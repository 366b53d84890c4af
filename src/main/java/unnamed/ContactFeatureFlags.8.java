package unnamed;

import android.os.Build;

import com.alibaba.android.dingtalk.circlebase.CircleInterface;
import com.alibaba.android.dingtalk.config.base.ConfigInterface;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.ConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.android.user.service.NoLoginSwitchService;
import com.alibaba.doraemon.Doraemon;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Static accessors for feature switches and environment checks. The class keeps no state of its
 * own apart from $ipChange, so every call reads its source again and two calls may return
 * different values. Callers that need one consistent answer for a whole screen should read a flag
 * once and keep the result.
 */
public class ContactFeatureFlags {
    /**
     * Static fields are never serialized, so transient has no effect here. Each method copies the
     * field into a local first, so the support check and the dispatch always use the same
     * reference, even if the field is reassigned in between.
     */
    private static transient IpChange $ipChange;

    public static boolean isBeenConvSafePreCheckEnable() {
        // This prologue is repeated in every method. When AndroidInstantRuntime.support accepts
        // the method's id string, the result comes from ipc$dispatch and the lookup below is
        // skipped. Each id string belongs to one method; copying a method without changing its id
        // would send it to the wrong handler.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1946429891")) {
            // The cast to Boolean accepts null, but booleanValue() then throws
            // NullPointerException, so the dispatched handler must return a non-null Boolean.
            return ((Boolean) ipChange.ipc$dispatch("1946429891", new Object[0])).booleanValue();
        }
        // This switch is read from the "im" group, not "contact". Moving it to another group would
        // read a different entry.
        return GaeaConfigInterface.getInstance().getSwitch("im", "is_conv_safe_pre_check_enable_android", false, true);
    }

    public static boolean isHealthyCodeByMobileShown() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1634715171")) {
            return ((Boolean) ipChange.ipc$dispatch("1634715171", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_show_healthy_code_by_mobile_android", false, true);
    }

    public static boolean isQuickLoginCommonDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "142224229")) {
            return ((Boolean) ipChange.ipc$dispatch("142224229", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "quick_login_disable_common", false, true);
    }

    public static boolean isNoLoginSwitchOn(String key) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-248965179")) {
            return ((Boolean) ipChange.ipc$dispatch("-248965179", new Object[]{key})).booleanValue();
        }
        // The caller's key is passed through unchanged, and false is supplied as the fallback
        // argument. Unlike most flags here, this reads NoLoginSwitchService rather than
        // GaeaConfigInterface.
        return NoLoginSwitchService.getInstance().getSwitch(key, false);
    }

    public static boolean isExclusiveDiscoveryEntryReddotShown() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1810298260")) {
            return ((Boolean) ipChange.ipc$dispatch("1810298260", new Object[0])).booleanValue();
        }
        return ConfigInterface.getInstance().getBoolean(ConfigKey.EXCLUSIVE_DISCOVERY_ENTRY_REDDOT, true);
    }

    public static boolean isMyProfileEntryInMyHomeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-222692939")) {
            return ((Boolean) ipChange.ipc$dispatch("-222692939", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_my_profile_entry_my_home_android", true);
    }

    public static boolean isProExclusiveBenefitYearsTagEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1104331499")) {
            return ((Boolean) ipChange.ipc$dispatch("-1104331499", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_pro_exclusive_benefit_years_tag_android", false, true);
    }

    /**
     * A final static method cannot be hidden by a subclass, unlike the other accessors in this
     * non-final class. This one also uses getBoolean rather than getSwitch.
     */
    public static final boolean isMyGroupShownInFriend() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1523103002")) {
            return ((Boolean) ipChange.ipc$dispatch("-1523103002", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_show_my_group_in_friend_android", false);
    }

    public static boolean isFriendSourceLayoutEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1907683964")) {
            return ((Boolean) ipChange.ipc$dispatch("-1907683964", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_friend_source_layout_android", true, true);
    }

    public static boolean isCooperationAddMemberEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1959273655")) {
            return ((Boolean) ipChange.ipc$dispatch("-1959273655", new Object[0])).booleanValue();
        }
        // The key comes from the GaeaConfigKey constant through getBooleanByKey, so the group and
        // key are defined there, not in this file.
        return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.IM_COOPERATION_ADD_MEMBER, false);
    }

    public static boolean isSettingHelpFeedbackDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-765374817")) {
            return ((Boolean) ipChange.ipc$dispatch("-765374817", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("general", "disable_setting_help_feedback_android", false, true);
    }

    public static boolean isRealmSwitchAccReloginEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "341436985")) {
            return ((Boolean) ipChange.ipc$dispatch("341436985", new Object[0])).booleanValue();
        }
        // This uses getRealmSwitch rather than getSwitch, and both trailing arguments are false.
        // Switching the call to getSwitch would read through a different lookup.
        return GaeaConfigInterface.getInstance().getRealmSwitch("contact", "realm_switch_acc_relogin_android", false, false);
    }

    public static boolean isProfileResumeSourceDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "189047533")) {
            return ((Boolean) ipChange.ipc$dispatch("189047533", new Object[0])).booleanValue();
        }
        // The key is a disable_ switch, so a true result turns the behavior off. The literal
        // passed here is true, while most disable_ keys in this class pass false.
        return GaeaConfigInterface.getInstance().getSwitch("contact", "disable_profile_resume_source_android", true, true);
    }

    public static boolean isCircleFeatureOn() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-448637927")) {
            return ((Boolean) ipChange.ipc$dispatch("-448637927", new Object[0])).booleanValue();
        }
        return CircleInterface.getInstance().isFeatureEnabled();
    }

    public static boolean isNickShownIfStrangerByPermission() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "157307994")) {
            return ((Boolean) ipChange.ipc$dispatch("157307994", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_show_nick_if_stranger_by_permission_android", true, true);
    }

    public static boolean isMultipleDeptFixInLargeScreenEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-205827042")) {
            return ((Boolean) ipChange.ipc$dispatch("-205827042", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "fix_multiple_dept_in_large_screen", true, true);
    }

    public static boolean isDebugOrTestRunningMode() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1266066785")) {
            return ((Boolean) ipChange.ipc$dispatch("-1266066785", new Object[0])).booleanValue();
        }
        // Modes 1 and 2 both count. getRunningMode() is called up to twice, so a mode change
        // between the two calls can affect the result.
        if (Doraemon.getRunningMode() == 1 || Doraemon.getRunningMode() == 2) {
            return true;
        }
        return false;
    }

    public static boolean isRealmAndHideLabelEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1952540756")) {
            return ((Boolean) ipChange.ipc$dispatch("1952540756", new Object[0])).booleanValue();
        }
        // The fallback argument is computed on every call and is true only for running mode 1.
        // That is narrower than isDebugOrTestRunningMode(), which also accepts mode 2, so the two
        // must not be swapped.
        return GaeaConfigInterface.getInstance().getSwitch("contact", "realm_and_hide_label", Doraemon.getRunningMode() == 1, true);
    }

    public static boolean isDeleteFriendMessageRemovedForWorkMate() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "204460047")) {
            return ((Boolean) ipChange.ipc$dispatch("204460047", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "remove_delete_friend_message_if_work_mate_android", false, true);
    }

    public static boolean isKankanSourceRewriteDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1945976355")) {
            return ((Boolean) ipChange.ipc$dispatch("-1945976355", new Object[0])).booleanValue();
        }
        // The last argument is false here, unlike most getSwitch calls in this class. Keep it when
        // copying this line.
        return GaeaConfigInterface.getInstance().getSwitch("contact", "disable_rewrite_hide_kankan_if_stranger_in_kankan_source_android", true, false);
    }

    public static boolean isDeptNameEllipsizeMiddleEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1288752115")) {
            return ((Boolean) ipChange.ipc$dispatch("-1288752115", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_dept_name_ellipsize_middle_android", true, true);
    }

    public static boolean isFriendFragmentRefreshByHandlerEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "154606699")) {
            return ((Boolean) ipChange.ipc$dispatch("154606699", new Object[0])).booleanValue();
        }
        // Both trailing arguments are false.
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_friend_fragment_refresh_by_friend_handler_android", false, false);
    }

    public static boolean isNameCardEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-843863738")) {
            return ((Boolean) ipChange.ipc$dispatch("-843863738", new Object[0])).booleanValue();
        }
        // This is read from AbConfigHelper with a "user_" key, not from the Gaea groups used
        // elsewhere.
        return AbConfigHelper.INSTANCE.getBoolean("user_is_name_card_enabled", true);
    }

    public static boolean isProfileAvatarPreviewBugfixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1257093428")) {
            return ((Boolean) ipChange.ipc$dispatch("-1257093428", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_profile_avatar_preview_bugfix_android", true, true);
    }

    public static boolean isSettingV3DefaultThemeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-635577182")) {
            return ((Boolean) ipChange.ipc$dispatch("-635577182", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("general", "enable_setting_v3_default_theme_android", false, true);
    }

    public static boolean isHomeHeaderImRollbackEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-102201824")) {
            return ((Boolean) ipChange.ipc$dispatch("-102201824", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "home_header_im_rollback_android", true, true);
    }

    public static boolean isLoginRecordRemoveEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1817178586")) {
            return ((Boolean) ipChange.ipc$dispatch("-1817178586", new Object[0])).booleanValue();
        }
        // The decision is delegated to LoginFeatureSwitches.isContactFlagEnabled, so the fallback
        // and group are whatever that helper applies.
        return LoginFeatureSwitches.isContactFlagEnabled("remove_login_record_android");
    }

    public static boolean isScreenShotFeedbackDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1072726103")) {
            return ((Boolean) ipChange.ipc$dispatch("-1072726103", new Object[0])).booleanValue();
        }
        // This is a disable_ switch in the "general" group, and the literal passed is true. A true
        // result means screenshot feedback is off.
        return GaeaConfigInterface.getInstance().getSwitch("general", "disable_screen_shot_feed_back_android", true, true);
    }

    public static boolean isSwitchDescriptionToUserEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1019882544")) {
            return ((Boolean) ipChange.ipc$dispatch("1019882544", new Object[0])).booleanValue();
        }
        return LoginFeatureSwitches.isContactFlagEnabled("description_to_user_while_switch_android");
    }

    public static boolean isNewAssociationOrgModelUrlEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1319376406")) {
            return ((Boolean) ipChange.ipc$dispatch("1319376406", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_new_association_org_model_url_android", false, true);
    }

    public static boolean isProfileBgEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1314596657")) {
            return ((Boolean) ipChange.ipc$dispatch("1314596657", new Object[0])).booleanValue();
        }
        // The || short-circuits, so the config switch is read only when
        // UserUtils.isProfileBgAllowed() is false. If that is true, the result is true whatever
        // the switch holds.
        if (UserUtils.isProfileBgAllowed() || GaeaConfigInterface.getInstance().getSwitch("contact", "enable_profile_bg_android", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isProfileDingtalkIdDescShown() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "666555869")) {
            return ((Boolean) ipChange.ipc$dispatch("666555869", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_show_profile_dingtalkid_desc_android", true, true);
    }

    public static boolean isNameAndIconsViewBugFixed() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1602106038")) {
            return ((Boolean) ipChange.ipc$dispatch("-1602106038", new Object[0])).booleanValue();
        }
        // The key string, including "viwe", must match the config entry exactly. Correcting the
        // spelling would read a different, probably absent, switch. The fallback argument comes
        // from isDebugOrTestRunningMode(), which is evaluated before getSwitch on every call and
        // goes through its own dispatch check.
        return GaeaConfigInterface.getInstance().getSwitch("contact", "fix_name_and_icons_viwe_bug_android", isDebugOrTestRunningMode(), true);
    }

    public static boolean isDiscoveryDurboPageV3Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "566431136")) {
            return ((Boolean) ipChange.ipc$dispatch("566431136", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("im", "enable_discovery_durbo_page_v3_android", true, true);
    }

    public static boolean isHomepageSettingEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-628293567")) {
            return ((Boolean) ipChange.ipc$dispatch("-628293567", new Object[0])).booleanValue();
        }
        // Like isCooperationAddMemberEnabled, the key comes from a GaeaConfigKey constant.
        return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.HOMEPAGE_SETTING_ENABLE, false);
    }

    public static boolean isNewIconReplaceEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1224508145")) {
            return ((Boolean) ipChange.ipc$dispatch("1224508145", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "replace_new_icon_android", false, true);
    }

    public static boolean isNickWithNickV2Disabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-807023889")) {
            return ((Boolean) ipChange.ipc$dispatch("-807023889", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("general", "disable_show_nick_with_nickv2_android", false, true);
    }

    public static boolean isDeviceManageV3CommonEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "440462011")) {
            return ((Boolean) ipChange.ipc$dispatch("440462011", new Object[0])).booleanValue();
        }
        // The key has no _android suffix, and the last argument is false.
        return GaeaConfigInterface.getInstance().getSwitch("contact", "device_manage_v3_enable_common", true, false);
    }

    public static boolean isWhitelistAndAccountGateOpen() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "390661250")) {
            return ((Boolean) ipChange.ipc$dispatch("390661250", new Object[0])).booleanValue();
        }
        // The && short-circuits, so AccountUtils.isAccountReady() is checked only for whitelisted
        // users. A user who is not whitelisted gets false without that call.
        if (FeatureWhitelist.isInWhitelist() && AccountUtils.isAccountReady()) {
            return true;
        }
        return false;
    }

    public static boolean isProfileBgChangeEntryV3Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1213557503")) {
            return ((Boolean) ipChange.ipc$dispatch("1213557503", new Object[0])).booleanValue();
        }
        // The switch is read only for VIP users. For others the result is false without touching
        // config, so turning the switch on never reaches non-VIP users.
        if (DingVipInterface.getInstance().isVip() && GaeaConfigInterface.getInstance().getSwitch("contact", "enable_profile_bg_change_entry_v3_android", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isReportViewInFriendRequestShown() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-872014969")) {
            return ((Boolean) ipChange.ipc$dispatch("-872014969", new Object[0])).booleanValue();
        }
        // Both trailing arguments are false.
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_show_report_view_in_friend_request_from_me_android", false, false);
    }

    public static boolean isNameDesensitizeFixInSendFriendEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "570608299")) {
            return ((Boolean) ipChange.ipc$dispatch("570608299", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "fix_name_desensitize_in_send_friend_activity_android", true, true);
    }

    public static boolean isSmartFileNameRecognitionEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1466995895")) {
            return ((Boolean) ipChange.ipc$dispatch("1466995895", new Object[0])).booleanValue();
        }
        // This key is in the "contact" group despite its im_ prefix. Both trailing arguments are
        // false.
        return GaeaConfigInterface.getInstance().getSwitch("contact", "im_smart_file_name_recognition", false, false);
    }

    public static boolean isRCookieFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2100827006")) {
            return ((Boolean) ipChange.ipc$dispatch("-2100827006", new Object[0])).booleanValue();
        }
        // This reads from the "hybrid" group through getBoolean. The key must stay verbatim,
        // including its leading digits.
        return GaeaConfigInterface.getInstance().getBoolean("hybrid", "6310x64_fix_r_cookie_android", true);
    }

    public static boolean isPersonCertifyShowDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1119785544")) {
            return ((Boolean) ipChange.ipc$dispatch("-1119785544", new Object[0])).booleanValue();
        }
        // This uses getBoolean, not getSwitch, so it goes through a different lookup from most
        // disable_ flags here.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "disable_show_person_certify_android", false);
    }

    public static boolean isNewEcologicalMainPageEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1546133407")) {
            return ((Boolean) ipChange.ipc$dispatch("1546133407", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_new_ecological_main_page_android", false, true);
    }

    public static boolean isProfileBgChangeEntryForFoldDeviceEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-317937037")) {
            return ((Boolean) ipChange.ipc$dispatch("-317937037", new Object[0])).booleanValue();
        }
        // This has the same VIP gate as isProfileBgChangeEntryV3Enabled, but it has its own key.
        // The two entries can be enabled independently.
        if (DingVipInterface.getInstance().isVip() && GaeaConfigInterface.getInstance().getSwitch("contact", "enable_profile_bg_change_entry_for_fold_device_v3_android", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isSignUpLoginPrivacyEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1287874724")) {
            return ((Boolean) ipChange.ipc$dispatch("-1287874724", new Object[0])).booleanValue();
        }
        // This reads from NoLoginSwitchService with true as the fallback argument, where
        // isNoLoginSwitchOn passes false.
        return NoLoginSwitchService.getInstance().getSwitch("key_sign_up_login_privacy_enable_android", true);
    }

    public static boolean isOneKeyCleanScanTimeFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1970299279")) {
            return ((Boolean) ipChange.ipc$dispatch("-1970299279", new Object[0])).booleanValue();
        }
        // The key must stay verbatim, including the embedded digits. Changing them reads a
        // different switch.
        return GaeaConfigInterface.getInstance().getSwitch("general", "fix_one_key_clean_scan_time_0817_android", false, true);
    }

    public static boolean isSettingV3EfficiencyToolsEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1689955474")) {
            return ((Boolean) ipChange.ipc$dispatch("1689955474", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("general", "enable_setting_v3_efficiency_tools_android", false, true);
    }

    public static boolean isMineItemCardEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "429544915")) {
            return ((Boolean) ipChange.ipc$dispatch("429544915", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_mine_item_card_android", false, true);
    }

    public static boolean isNickV2SelfShown() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-317189219")) {
            return ((Boolean) ipChange.ipc$dispatch("-317189219", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "should_show_nickv2_self_android", false, true);
    }

    public static boolean isWorkStatusAndArchivesDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1269754983")) {
            return ((Boolean) ipChange.ipc$dispatch("-1269754983", new Object[0])).booleanValue();
        }
        // This is a disable_ switch and the literal passed is true. A true result hides the work
        // status and archives behavior.
        return GaeaConfigInterface.getInstance().getSwitch("contact", "disable_work_status_and_archives_android", true, true);
    }

    public static boolean isFriendRecommendInPersonalEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "345448760")) {
            return ((Boolean) ipChange.ipc$dispatch("345448760", new Object[0])).booleanValue();
        }
        // The switch is read only in the personal edition. Outside it, the result is false even if
        // the switch is on.
        if (PersonalInterface.getInstance().isPersonalEdition() && GaeaConfigInterface.getInstance().getSwitch("contact", "enable_friend_recommend_in_personal_edition_android", true, true)) {
            return true;
        }
        return false;
    }

    public static boolean isNewEcologicalPresenterEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2100603773")) {
            return ((Boolean) ipChange.ipc$dispatch("-2100603773", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_new_ecological_presenter_android", false, true);
    }

    public static boolean isProfileCacheBugfixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2126056409")) {
            return ((Boolean) ipChange.ipc$dispatch("2126056409", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("general", "enable_profile_cache_bugfix_android", true, true);
    }

    public static boolean isSignUpWithPwdLoginPrivacyEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1893173439")) {
            return ((Boolean) ipChange.ipc$dispatch("-1893173439", new Object[0])).booleanValue();
        }
        // This uses the same source and true fallback argument as isSignUpLoginPrivacyEnabled, but
        // it has a separate key, so the two can differ.
        return NoLoginSwitchService.getInstance().getSwitch("key_sign_up_with_pwd_login_privacy_enable_android", true);
    }

    public static boolean isOneLineModeDescFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1813967256")) {
            return ((Boolean) ipChange.ipc$dispatch("-1813967256", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("im", "fix_one_line_mode_desc_android", false, true);
    }

    public static boolean isSdkAtLeastMarshmallow() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2118275107")) {
            return ((Boolean) ipChange.ipc$dispatch("2118275107", new Object[0])).booleanValue();
        }
        // API level 23 is Android 6.0 (Marshmallow). For example, SDK_INT 22 gives false and
        // SDK_INT 23 or higher gives true. This checks the device and does not depend on remote
        // config.
        if (Build.VERSION.SDK_INT >= 23) {
            return true;
        }
        return false;
    }

    public static boolean isMineFamilyGrowingHomeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-81381121")) {
            return ((Boolean) ipChange.ipc$dispatch("-81381121", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_mine_family_growing_home_android", false);
    }

    public static boolean isRealmAndVerifyRealmEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1911366887")) {
            return ((Boolean) ipChange.ipc$dispatch("-1911366887", new Object[0])).booleanValue();
        }
        // This is a realm switch in the "general" group. Unlike isRealmSwitchAccReloginEnabled,
        // its last argument is true.
        return GaeaConfigInterface.getInstance().getRealmSwitch("general", "realm_and_enable_verify_realm", false, true);
    }
}
