package unnamed;
import com.alibaba.android.dingtalk.config.base.ConfigInterface;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.ConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

// Boolean feature switches read from remote config and local flags.
public class FeatureFlags {
    /**
     * Every method below reads this field, but nothing in this class assigns it. Each method
     * copies it into a local first, so the support test and the dispatch act on the same reference
     * even if the field is replaced in between.
     */
    private static transient IpChange $ipChange;
    public static Boolean enabled;

    // --- Config switches ---

    public static boolean isProfileServiceFollowEnabled() {
        IpChange ipChange = $ipChange;
        // If the runtime reports support for this id, the body below is skipped and the answer
        // comes from ipc$dispatch. Only the id and an empty array reach the dispatcher, so the id
        // alone tells methods apart. Every method here uses a distinct one, and a reused id would
        // route two switches to the same dispatch.
        if (AndroidInstantRuntime.support(ipChange, "1136503916")) {
            // The dispatched result is cast to Boolean and then unboxed. A null result throws
            // NullPointerException and any other type throws ClassCastException, so the dispatched
            // value has to be a non-null Boolean. The empty array matches the method taking no
            // parameters.
            return ((Boolean) ipChange.ipc$dispatch("1136503916", new Object[0])).booleanValue();
        }
        // Nothing in this class caches a lookup. Every call goes back to the config interface, so
        // two calls can see different values if the config changes between them. The first
        // argument picks the group ("contact" here), and the key string is matched exactly as
        // written.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "profile_service_follow_enable_common", false, true);
    }

    public static boolean isSilenceModeSettingEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-113147900")) {
            return ((Boolean) ipChange.ipc$dispatch("-113147900", new Object[0])).booleanValue();
        }
        // This is one of two switches read from the "general" group instead of "contact"; the
        // other is isUpgradeAutoCleanEnabled. Moving the key to another group changes which entry
        // is read.
        return GaeaConfigInterface.getInstance().getBooleanValue("general", "enable_setting_v3_silence_mode_android", false, true);
    }

    public static boolean isGlobalCreateClassGroupEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1760590369")) {
            return ((Boolean) ipChange.ipc$dispatch("1760590369", new Object[0])).booleanValue();
        }
        // This reads through ConfigInterface with a ConfigKey constant, a different source from
        // the GaeaConfigInterface lookups around it. isExclusiveEntryInternationalizationEnabled
        // uses the same source.
        return ConfigInterface.getInstance().isEnabled(ConfigKey.GLOBAL_CREATE_CLASS_GROUP_ENABLE, false);
    }

    public static boolean isContactEcologicalEntryOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1877038458")) {
            return ((Boolean) ipChange.ipc$dispatch("-1877038458", new Object[0])).booleanValue();
        }
        // The third argument is true here, while most switches in this class pass false. The same
        // holds for isEmpCareRequestEnabled, isReplaceGetMyUserProfileExtensionEnabled,
        // isMinePageDeleteThemeBarEnabled, isPersonInfoTipsOfflineEnabled,
        // isSvgIconInContactTabEnabled, isBirthdaySettingEntryDisabled,
        // isExternalContactRefreshBugfixEnabled, isChooseFriendListHeaderDisabled and
        // isMiniProfileDividerForceEnabled. A method copied from a neighbour has to keep its own
        // value.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_contact_ecological_entry_opt_android", true, true);
    }

    public static boolean isEmpCareInMiniProfileEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-916658817")) {
            return ((Boolean) ipChange.ipc$dispatch("-916658817", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_emp_care_in_mini_profile_android_v2", false, true);
    }

    public static boolean isMineBenefitsEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1198779164")) {
            return ((Boolean) ipChange.ipc$dispatch("-1198779164", new Object[0])).booleanValue();
        }
        // This uses the three-argument getBoolean with no trailing flag, unlike the
        // getBooleanValue calls that pass true as a fourth argument. Switching between the two
        // forms calls a different method, so whatever that fourth argument does would be gained or
        // lost.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_mine_benefits_android", false);
    }

    public static boolean isPersonalEditionRemovedInMyFragment() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1336060772")) {
            return ((Boolean) ipChange.ipc$dispatch("1336060772", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_remove_personal_edition_in_my_fragment_android", false, true);
    }

    public static boolean isWelfareEntryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-720420243")) {
            return ((Boolean) ipChange.ipc$dispatch("-720420243", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_welfare_entry_android", false, true);
    }

    public static boolean isDiscoveryEntryHidden() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1458926194")) {
            return ((Boolean) ipChange.ipc$dispatch("1458926194", new Object[0])).booleanValue();
        }
        // The name and key both say hide, so true means the entry is hidden. Callers test it the
        // opposite way from the ...Enabled switches. The same inversion applies to every ...Hidden
        // and ...Disabled method in this class.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "hide_discovery_entry_android", false, true);
    }

    public static boolean isO2oCoolAppEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-694860309")) {
            return ((Boolean) ipChange.ipc$dispatch("-694860309", new Object[0])).booleanValue();
        }
        // This reads from the "im" group, as isWorkingStatusEnabled does, not from "contact".
        return GaeaConfigInterface.getInstance().getBooleanValue("im", "o2o_cool_app_android", false, true);
    }

    public static boolean isCycleDirtyDataBugFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1454150591")) {
            return ((Boolean) ipChange.ipc$dispatch("1454150591", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "cycle_dirty_data_bug_fix_android", false, true);
    }

    public static boolean isEmpCareRequestEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "797188317")) {
            return ((Boolean) ipChange.ipc$dispatch("797188317", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_emp_care_request_android", true, true);
    }

    public static boolean isMineContentWeightFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2058565020")) {
            return ((Boolean) ipChange.ipc$dispatch("2058565020", new Object[0])).booleanValue();
        }
        // This is the three-argument getBoolean form with true in the third position, as in
        // isUnregisterOutsideEnabled. The other getBoolean calls here pass false.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "mine_content_weight_fix_android", true);
    }

    public static boolean isPersonInfoCompleteEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-713956745")) {
            return ((Boolean) ipChange.ipc$dispatch("-713956745", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_person_info_complete_android", false, true);
    }

    public static boolean isReplaceGetMyUserProfileExtensionEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-528423567")) {
            return ((Boolean) ipChange.ipc$dispatch("-528423567", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_replace_get_my_userprofile_extension_android", true, true);
    }

    public static boolean isWorkbenchLinkReplacementEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-782497975")) {
            return ((Boolean) ipChange.ipc$dispatch("-782497975", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_workbench_link_replacement_android", false, true);
    }

    public static boolean isManagerOrgHideChatBgEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "274036983")) {
            return ((Boolean) ipChange.ipc$dispatch("274036983", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "manager_org_hide_item_chat_bg_android", false, true);
    }

    public static boolean isRemoveLastCrumbOnUpdateEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "944929608")) {
            return ((Boolean) ipChange.ipc$dispatch("944929608", new Object[0])).booleanValue();
        }
        // Unlike most keys in this class, this one has no "_android" suffix. Keys are passed
        // verbatim, so adding a suffix would read a different entry. isEmployeeTagUiEnabled,
        // isMineVipCenterRedDotEnabled and isAddFriendCreateOrgFixEnabled also use suffix-free
        // keys.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_remove_last_crumb_on_update", false);
    }

    public static boolean isStudyEappChangeUrlEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2112360948")) {
            return ((Boolean) ipChange.ipc$dispatch("-2112360948", new Object[0])).booleanValue();
        }
        // The entry is named by a GaeaConfigKey constant instead of group and key strings written
        // here. Renaming or reusing that constant changes what this switch reads. The other
        // getKeyBoolean methods follow the same rule.
        return GaeaConfigInterface.getInstance().getKeyBoolean(GaeaConfigKey.STUDY_EAPP_CHANGE_URL, false);
    }

    public static boolean isCycleSettingBugFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "978458930")) {
            return ((Boolean) ipChange.ipc$dispatch("978458930", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "cycle_setting_bug_fix_android", false, true);
    }

    public static boolean isContactHomeCreateOrgEntryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1356016824")) {
            return ((Boolean) ipChange.ipc$dispatch("-1356016824", new Object[0])).booleanValue();
        }
        // This passes true, while the sibling entries isContactHomeOrgRequestEntryEnabled and
        // isContactHomeMyHomeEntryEnabled pass false. isContactHomeMyGroupEntryEnabled also passes
        // true.
        return GaeaConfigInterface.getInstance().getKeyBoolean(GaeaConfigKey.CONTACT_HOME_ENTRY_CREATEORG_ENABLE, true);
    }

    public static boolean isEmployeeTagUiEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1720266152")) {
            return ((Boolean) ipChange.ipc$dispatch("-1720266152", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_employee_tag_ui", false, true);
    }

    public static boolean isMineLayoutSettingEmptyHintEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1551695406")) {
            return ((Boolean) ipChange.ipc$dispatch("-1551695406", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_mine_layout_setting_empty_hint_android", false, true);
    }

    public static boolean isPersonInfoCompleteV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1125038811")) {
            return ((Boolean) ipChange.ipc$dispatch("1125038811", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_person_info_complete_v2_android", false, true);
    }

    public static boolean isExclusiveQuickLoginEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-876184460")) {
            return ((Boolean) ipChange.ipc$dispatch("-876184460", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "exclusive_quick_login_enable_common", false, true);
    }

    public static boolean isManagerOrgHideGroupSettingEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1677397524")) {
            return ((Boolean) ipChange.ipc$dispatch("-1677397524", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "manager_org_hide_item_group_setting_android", false, true);
    }

    public static boolean isSettingLabEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1752634092")) {
            return ((Boolean) ipChange.ipc$dispatch("1752634092", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "is_enable_setting_lab_android", false, true);
    }

    public static boolean isManageSetBossEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-871474496")) {
            return ((Boolean) ipChange.ipc$dispatch("-871474496", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("contact", "manage_set_boss_android", false);
    }

    /**
     * Because this is a disable switch, true turns the preview widget off.
     */
    public static boolean isAvatarPreviewWidgetDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1421573301")) {
            return ((Boolean) ipChange.ipc$dispatch("-1421573301", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("contact", "disable_avatar_preview_widget_android", false);
    }

    public static boolean isContactHomeMyGroupEntryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2091178499")) {
            return ((Boolean) ipChange.ipc$dispatch("-2091178499", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getKeyBoolean(GaeaConfigKey.CONTACT_HOME_ENTRY_MYGROUP_ENABLE, true);
    }

    public static boolean isExclusiveEntryInternationalizationEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-623109013")) {
            return ((Boolean) ipChange.ipc$dispatch("-623109013", new Object[0])).booleanValue();
        }
        // Like isGlobalCreateClassGroupEnabled, this goes through ConfigInterface.isEnabled with a
        // ConfigKey constant, not through GaeaConfigInterface.
        return ConfigInterface.getInstance().isEnabled(ConfigKey.EXCLUSIVE_ENTRY_INTERNATIONALIZATION_ENABLE, false);
    }

    public static boolean isMinePageDeleteThemeBarEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1802456348")) {
            return ((Boolean) ipChange.ipc$dispatch("1802456348", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_mine_page_delete_theme_bar_v2_android", true, true);
    }

    public static boolean isPersonInfoTipsOfflineEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "754382295")) {
            return ((Boolean) ipChange.ipc$dispatch("754382295", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_person_info_tips_offline_android", true, true);
    }

    public static boolean isSvgIconInContactTabEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-933597464")) {
            return ((Boolean) ipChange.ipc$dispatch("-933597464", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_svg_icon_in_contact_tab_android", true, true);
    }

    public static boolean isInvalidOrgInviteMsgFilterEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "552677833")) {
            return ((Boolean) ipChange.ipc$dispatch("552677833", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "filter_invalid_org_invite_msg_android", false, true);
    }

    public static boolean isManagerOrgHideSplashEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "982541831")) {
            return ((Boolean) ipChange.ipc$dispatch("982541831", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "manager_org_hide_item_splash_android", false, true);
    }

    public static boolean isCalendarOfflineV3Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-594481335")) {
            return ((Boolean) ipChange.ipc$dispatch("-594481335", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getKeyBoolean(GaeaConfigKey.CALENDAR_OFFLINE_V3_ENABLE, false);
    }

    /**
     * This is a disable switch whose third argument is true, unlike the other ...Disabled methods
     * here, which pass false.
     */
    public static boolean isBirthdaySettingEntryDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1843891349")) {
            return ((Boolean) ipChange.ipc$dispatch("1843891349", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "disable_birthday_setting_entry_android", true, true);
    }

    public static boolean isContactHomeMyHomeEntryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1560453773")) {
            return ((Boolean) ipChange.ipc$dispatch("-1560453773", new Object[0])).booleanValue();
        }
        // True when the remote switch is on or when auto-sync is off, so a false config value
        // alone does not hide this entry. Because of short-circuit evaluation, the config is read
        // first and isAutoSync() is called only when that lookup returns false.
        return GaeaConfigInterface.getInstance().getKeyBoolean(GaeaConfigKey.CONTACT_HOME_ENTRY_MYHOME_ENABLE, false) || !MainModuleInterface.getInstance().isAutoSync();
    }

    public static boolean isExternalContactRefreshBugfixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2078136844")) {
            return ((Boolean) ipChange.ipc$dispatch("2078136844", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_external_contact_refresh_bugfix_android", true, true);
    }

    public static boolean isMinePageWalletBugfixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1778595543")) {
            return ((Boolean) ipChange.ipc$dispatch("1778595543", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_mine_page_wallet_bugfix_android", false, true);
    }

    public static boolean isPersonStatusViewShown() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1605681335")) {
            return ((Boolean) ipChange.ipc$dispatch("-1605681335", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "show_person_status_view_android", false, true);
    }

    public static boolean isAbsMyFriendAdsManagerFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1320794030")) {
            return ((Boolean) ipChange.ipc$dispatch("-1320794030", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "fix_abs_my_friend_ads_manager_android", false, true);
    }

    public static boolean isMineBenefitsHiddenWhenGpOrNotSc() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-981331472")) {
            return ((Boolean) ipChange.ipc$dispatch("-981331472", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "hide_mine_benefits_when_gp_or_not_sc_android", false, true);
    }

    public static boolean isContactSuperManagerWhiteListEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "897536219")) {
            return ((Boolean) ipChange.ipc$dispatch("897536219", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_contact_super_manager_white_list_android", false);
    }

    public static boolean isUpgradeAutoCleanEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1977326066")) {
            return ((Boolean) ipChange.ipc$dispatch("-1977326066", new Object[0])).booleanValue();
        }
        // This is the second "general" group switch in this class. Its key is passed verbatim like
        // all others.
        return GaeaConfigInterface.getInstance().getBooleanValue("general", "is_upgrade_auto_clean_0118_android", false, true);
    }

    public static boolean isChangeMobileLocaleFormatDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1978470607")) {
            return ((Boolean) ipChange.ipc$dispatch("-1978470607", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "disable_change_mobile_locale_format_android", false, true);
    }

    public static boolean isContactHomeOrgRequestEntryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-447026285")) {
            return ((Boolean) ipChange.ipc$dispatch("-447026285", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getKeyBoolean(GaeaConfigKey.CONTACT_HOME_ENTRY_ORGREQUEST_ENABLE, false);
    }

    public static boolean isMineVipCenterRedDotEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-110800056")) {
            return ((Boolean) ipChange.ipc$dispatch("-110800056", new Object[0])).booleanValue();
        }
        // The third argument is not a constant. isDebugOrTestRunningMode() is evaluated on every
        // call, before the lookup, so the value passed in that position depends on the run mode
        // instead of being fixed as in the other switches.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_mine_vip_center_red_dot", isDebugOrTestRunningMode(), true);
    }

    public static boolean isPersonalAddFriendEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1028650784")) {
            return ((Boolean) ipChange.ipc$dispatch("1028650784", new Object[0])).booleanValue();
        }
        // The edition check runs first. Outside the personal edition this returns false without
        // reading the config, so the remote value matters only inside the personal edition.
        return PersonalInterface.getInstance().isPersonalEdition() && GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_personal_add_friend_android", true, true);
    }

    public static boolean isEcologicalInSameOrgEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1671705533")) {
            return ((Boolean) ipChange.ipc$dispatch("1671705533", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_ecological_in_same_org_android", false, true);
    }

    public static boolean isSchoolRecruitmentHidden() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1017569226")) {
            return ((Boolean) ipChange.ipc$dispatch("-1017569226", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "hide_school_recruitment_android", false, true);
    }

    public static boolean isUnregisterOutsideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1397225120")) {
            return ((Boolean) ipChange.ipc$dispatch("-1397225120", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_unregister_outside_android", true);
    }

    public static boolean isChooseFriendListHeaderDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1628349676")) {
            return ((Boolean) ipChange.ipc$dispatch("-1628349676", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "disable_choose_friend_list_header_android", true, true);
    }

    public static boolean isMiniProfileDividerForceEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "811699999")) {
            return ((Boolean) ipChange.ipc$dispatch("811699999", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_mini_profile_divider_force_android", true, true);
    }

    public static boolean isSetLanguageOnSwitchAccountHidden() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1056139860")) {
            return ((Boolean) ipChange.ipc$dispatch("1056139860", new Object[0])).booleanValue();
        }
        // This delegates to LoginFeatureSwitches with only a key string. No group or other
        // argument is passed from here, so those are decided by isContactFlagEnabled.
        return LoginFeatureSwitches.isContactFlagEnabled("hide_set_language_on_switch_account_android");
    }

    public static boolean isWorkingStatusEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-21878272")) {
            return ((Boolean) ipChange.ipc$dispatch("-21878272", new Object[0])).booleanValue();
        }
        // This is an "im" group lookup through the three-argument getBoolean form.
        return GaeaConfigInterface.getInstance().getBoolean("im", "working_status_1227_android", false);
    }

    public static boolean isContactNameUploadDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2111371410")) {
            return ((Boolean) ipChange.ipc$dispatch("2111371410", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("contact", "disable_contact_name_upload_android", false);
    }

    public static boolean isContactInviteGuideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1246887392")) {
            return ((Boolean) ipChange.ipc$dispatch("1246887392", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_contact_invite_guide_android", false, true);
    }

    public static boolean isPersonalEditionContactChooseParamFallbackEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "799943305")) {
            return ((Boolean) ipChange.ipc$dispatch("799943305", new Object[0])).booleanValue();
        }
        // This uses the same gate as isPersonalAddFriendEnabled. It is always false outside the
        // personal edition, whatever the config holds, and the lookup is skipped there.
        return PersonalInterface.getInstance().isPersonalEdition() && GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_personal_edition_contact_choose_param_fallback_android", true, true);
    }

    public static boolean isAddFriendCreateOrgFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1570072743")) {
            return ((Boolean) ipChange.ipc$dispatch("-1570072743", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "fix_add_friend_create_org_from_source", false, true);
    }

    public static boolean isSwitchAccountHideEntryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1259276645")) {
            return ((Boolean) ipChange.ipc$dispatch("-1259276645", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "switch_account_hide_entry_android", false, true);
    }
}
