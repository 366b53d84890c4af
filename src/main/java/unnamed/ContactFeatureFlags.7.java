package unnamed;
import com.alibaba.android.dingtalk.config.base.ConfigInterface;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.ConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.android.user.service.NoLoginSwitchService;
import com.alibaba.doraemon.Doraemon;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Static read-only accessors for feature switches. Every method has the same two-branch shape. If
 * AndroidInstantRuntime.support accepts $ipChange for the method's own string key, the Boolean
 * from ipc$dispatch is unboxed and returned, and the config lookup is skipped. Otherwise the
 * lookup after the colon runs. Nothing is cached here, so each call queries its source again.
 */
public class ContactFeatureFlags {
    /**
     * Each method reads this field into a local once, so the support check and the dispatch act on
     * the same reference. Each method's key string appears in both its support call and its
     * dispatch call, and the two must stay identical. Otherwise the check and the dispatch would
     * refer to different keys.
     */
    private static transient IpChange $ipChange;

    /**
     * Looked up through a GaeaConfigKey constant rather than a group and key string pair. The
     * literal true travels with the key, so flipping it changes the argument for this flag only.
     */
    public static boolean isImEnterGroupSecurityEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1026528098") ? ((Boolean) ipChange.ipc$dispatch("1026528098", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.IM_ENTER_GROUP_SECURITY, true);
    }

    /**
     * Forwards to CommonSwitches, so any condition behind this flag lives there, not here.
     */
    public static boolean isCommonSwitchEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1832897958") ? ((Boolean) ipChange.ipc$dispatch("1832897958", new Object[0])).booleanValue() : CommonSwitches.isEnabled();
    }

    /**
     * Like the other "Disabled" methods, a true result means the disable key is on, which is the
     * opposite sense from the "Enabled" methods. Callers must not treat it as an enable flag.
     */
    public static boolean isDingScoreDisabledWhenGp() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-199808117") ? ((Boolean) ipChange.ipc$dispatch("-199808117", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("general", "disable_ding_score_when_gp_or_not_sc_android", false, true);
    }

    public static boolean isContactItemOrgBranchV3Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-444984445") ? ((Boolean) ipChange.ipc$dispatch("-444984445", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_contact_item_org_branch_v3_android", true, true);
    }

    public static boolean isFilterOrgListV2Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1250987893") ? ((Boolean) ipChange.ipc$dispatch("1250987893", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_filter_org_list_v2_android", false, true);
    }

    public static boolean isMoreProductInAppreciationServiceEnabled() {
        IpChange ipChange = $ipChange;
        // The fourth argument is false here, as in isFixDialogJitterEnabled and
        // isCheckInitPwdFixed. Every other isFeatureEnabled call in this class passes true. Keep
        // the value when copying a neighbouring method.
        return AndroidInstantRuntime.support(ipChange, "-1356510408") ? ((Boolean) ipChange.ipc$dispatch("-1356510408", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_more_product_in_appreciation_service", false, false);
    }

    public static boolean isPersonalEditionEntranceInMiniProfileEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-575301702") ? ((Boolean) ipChange.ipc$dispatch("-575301702", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_personal_edition_entrance_in_mini_profile_android", true, true);
    }

    public static boolean isAddFriendInJobSeekerProfileFromCardFixed() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "805123590") ? ((Boolean) ipChange.ipc$dispatch("805123590", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "fix_add_friend_in_job_seeker_profile_from_card_android", true, true);
    }

    public static boolean isContactAddEditStaffAddLeaderEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1718073614") ? ((Boolean) ipChange.ipc$dispatch("1718073614", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.CONTACT_ADD_EDIT_STAFF_ADD_LEADER_ENABLE, false);
    }

    public static boolean isEnterpriseGroupExtraInviteEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1575695630") ? ((Boolean) ipChange.ipc$dispatch("1575695630", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.ENTERPRISE_GROUP_EXTRA_INVITE_ENABLE, false);
    }

    public static boolean isMyFriendOrgNameClickable() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "251786358") ? ((Boolean) ipChange.ipc$dispatch("251786358", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("contact", "enable_my_friend_org_name_clickable_android", false);
    }

    /**
     * True means the disable key is on. The key's default argument is true, the opposite of most
     * other "disable" keys in this class, which pass false.
     */
    public static boolean isFinishActivityInFriendFragmentDisabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-652790337") ? ((Boolean) ipChange.ipc$dispatch("-652790337", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "disable_finish_activity_in_friend_fragment_android", true, true);
    }

    public static boolean isContactPermissionUpgradeEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1171371962") ? ((Boolean) ipChange.ipc$dispatch("-1171371962", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_contact_permission_upgrade_android", true, true);
    }

    public static boolean isFingerprintDialogHeightFixEnabled() {
        IpChange ipChange = $ipChange;
        // Uses isFeatureEnabledDirect, a separate accessor from isFeatureEnabled.
        // isFingerprintErrorCallbackBugfixV2Enabled uses it too. Switching the accessor while
        // editing the key changes which lookup answers.
        return AndroidInstantRuntime.support(ipChange, "876657457") ? ((Boolean) ipChange.ipc$dispatch("876657457", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabledDirect("contact", "enable_fingerprint_dialog_height_fix_android", true, true);
    }

    public static boolean isMsgLayoutSettingFlutterEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1033408840") ? ((Boolean) ipChange.ipc$dispatch("1033408840", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("general", "enable_msg_layout_setting_flutter_android", false, true);
    }

    public static boolean isPersonalEditionEntranceInOrgSelectPanelEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "994295302") ? ((Boolean) ipChange.ipc$dispatch("994295302", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_personal_edition_entrance_in_org_select_panel_android", true, true);
    }

    public static boolean isSendFriendShowCardEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1700518144") ? ((Boolean) ipChange.ipc$dispatch("1700518144", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_send_friend_show_card_android", true, true);
    }

    public static boolean isAliasDesensitizeFixed() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1129239014") ? ((Boolean) ipChange.ipc$dispatch("1129239014", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "fix_alias_desensitize_android", true, true);
    }

    public static boolean isSettingAudioAutoTranslateDisabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-365728613") ? ((Boolean) ipChange.ipc$dispatch("-365728613", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("im", "disable_settng_audio_auto_translate_android", false, true);
    }

    public static boolean isExternalCrmUpgradeGuideEnabled() {
        IpChange ipChange = $ipChange;
        // Reads ConfigInterface with a ConfigKey constant. This is the only method here that uses
        // that interface instead of GaeaConfigInterface.
        return AndroidInstantRuntime.support(ipChange, "-477787618") ? ((Boolean) ipChange.ipc$dispatch("-477787618", new Object[0])).booleanValue() : ConfigInterface.getInstance().isKeyEnabled(ConfigKey.EXTERNAL_CRM_UPGRADE_GUIDE_ENABLE, false);
    }

    public static boolean isNewMsgNotifyRedBubbleGone() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-23744214") ? ((Boolean) ipChange.ipc$dispatch("-23744214", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("im", "new_msg_notify_red_bubble_gone_android", false, true);
    }

    public static boolean isContactPermissionUploadEnabled() {
        IpChange ipChange = $ipChange;
        // Uses isLocalSwitchOn rather than isSwitchOn, as does isSecureModelInstallIdSet. The two
        // accessors are distinct calls and are not interchangeable by name alone.
        return AndroidInstantRuntime.support(ipChange, "-812465073") ? ((Boolean) ipChange.ipc$dispatch("-812465073", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isLocalSwitchOn("contact", "enable_contact_permission_upload_android", true);
    }

    public static boolean isFingerprintErrorCallbackBugfixV2Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1764357705") ? ((Boolean) ipChange.ipc$dispatch("1764357705", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabledDirect("contact", "enable_fingerprint_error_callback_bugfix_v2_android", false, true);
    }

    public static boolean isSecureModelInstallIdSet() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "426079519") ? ((Boolean) ipChange.ipc$dispatch("426079519", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isLocalSwitchOn("contact", "set_secure_model_install_id_android", false);
    }

    /**
     * Returns the constant true whenever no dispatch is taken. No config is read, so no remote or
     * local switch can turn it off.
     */
    public static boolean isDefaultAllowed() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-2091011820") ? ((Boolean) ipChange.ipc$dispatch("-2091011820", new Object[0])).booleanValue() : true;
    }

    public static boolean isCalendarViewFreeBusyEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-700494424") ? ((Boolean) ipChange.ipc$dispatch("-700494424", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.CALENDAR_SUPPORT_VIEW_FREE_BUSY_ENABLE, false);
    }

    public static boolean isFcmUpdateEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1936216461") ? ((Boolean) ipChange.ipc$dispatch("1936216461", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("general", "fcm_update_android", true);
    }

    /**
     * The key ends in "_common" rather than "_android", and the match is exact, so the suffix must
     * stay as written. A true result means the disable key is on.
     */
    public static boolean isInfluenceCertificationEntryDisabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "517923761") ? ((Boolean) ipChange.ipc$dispatch("517923761", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "influence_certification_entry_disable_common", false, true);
    }

    public static boolean isPersonalEditionProfileParamsEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-892746750") ? ((Boolean) ipChange.ipc$dispatch("-892746750", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_personal_edition_profile_params_android", true, true);
    }

    /**
     * Forwards the key string to LoginFeatureSwitches instead of reading GaeaConfigInterface here.
     * The group and fallback used for it are decided there.
     */
    public static boolean isSetLanguageOnLoginEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-519451549") ? ((Boolean) ipChange.ipc$dispatch("-519451549", new Object[0])).booleanValue() : LoginFeatureSwitches.isContactFlagEnabled("enable_set_language_on_login_android");
    }

    public static boolean isBurnChatPluginVipJudgeFixed() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-711740717") ? ((Boolean) ipChange.ipc$dispatch("-711740717", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "fix_burn_chat_plugin_vip_judge_android", true, true);
    }

    public static boolean isChoosePageAliDeptHideEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1062642428") ? ((Boolean) ipChange.ipc$dispatch("1062642428", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("contact", "enable_choose_page_ali_dept_hide_android", true);
    }

    public static boolean isFixTheOneClean0118Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "567599757") ? ((Boolean) ipChange.ipc$dispatch("567599757", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("general", "is_fix_the_one_clean_0118_android", false, true);
    }

    /**
     * The third argument is computed on every call: it is true only when Doraemon.getRunningMode()
     * returns 1. The same key can therefore get a different argument under a different running
     * mode. isRealmAndDisableOrgStructure follows the same pattern.
     */
    public static boolean isRealmAndOnlyShowLeaf() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1866201103") ? ((Boolean) ipChange.ipc$dispatch("1866201103", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "realm_and_only_show_leaf", Doraemon.getRunningMode() == 1, true);
    }

    /**
     * A true result means the disable key is on. The key uses the "_common" suffix, like
     * isInfluenceCertificationEntryDisabled.
     */
    public static boolean isInfluenceCertificationTagDisabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "480079369") ? ((Boolean) ipChange.ipc$dispatch("480079369", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "influence_certification_tag_disable_common", false, true);
    }

    public static boolean isFixContactZhipinEntranceEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1111858728") ? ((Boolean) ipChange.ipc$dispatch("-1111858728", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_fix_contact_zhipin_entrance_android", false, true);
    }

    /**
     * The && short-circuits. When PersonalInterface reports not enabled, the result is false and
     * the contact key is never read, whatever its value. Only when both are true does this return
     * true.
     */
    public static boolean isMyFriendAdsManagerRefactorEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-633639158") ? ((Boolean) ipChange.ipc$dispatch("-633639158", new Object[0])).booleanValue() : PersonalInterface.getInstance().isEnabled() && GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_my_friend_ads_manager_refactor", true, true);
    }

    /**
     * The same as isDefaultAllowed: a constant true unless a dispatch is taken, with no config
     * read.
     */
    public static boolean isDefaultEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "599913065") ? ((Boolean) ipChange.ipc$dispatch("599913065", new Object[0])).booleanValue() : true;
    }

    /**
     * Combines both uncommon arguments in this class. The third depends on the running mode (true
     * only for mode 1), and the fourth is false.
     */
    public static boolean isCheckInitPwdFixed() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1071758398") ? ((Boolean) ipChange.ipc$dispatch("-1071758398", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "fix_check_init_pwd_android", Doraemon.getRunningMode() == 1, false);
    }

    /**
     * Forwards to UserUtils.isSwitchEnabled. The switch name and fallback are defined there.
     */
    public static boolean isUserUtilsEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1581877681") ? ((Boolean) ipChange.ipc$dispatch("-1581877681", new Object[0])).booleanValue() : UserUtils.isSwitchEnabled();
    }

    public static boolean isGetUserEmployeeInfoOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-582181997") ? ((Boolean) ipChange.ipc$dispatch("-582181997", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("contact", "get_user_employee_info_opt_android", true);
    }

    /**
     * A true result means the disable key is on, so the parental-control behaviour the name refers
     * to is switched off, not on.
     */
    public static boolean isKankanMomentsParentControlDisabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-549491404") ? ((Boolean) ipChange.ipc$dispatch("-549491404", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "disable_kankan_moments_parent_control_android", false, true);
    }

    public static boolean isContentRecommendationSettingEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1532936875") ? ((Boolean) ipChange.ipc$dispatch("-1532936875", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("contact", "content_recommendation_setting_common", false);
    }

    public static boolean isFixDialogJitterEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-2090087530") ? ((Boolean) ipChange.ipc$dispatch("-2090087530", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_fix_dialog_jitter_android", false, false);
    }

    public static boolean isMyFriendPageLoadAddParamsEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1099633870") ? ((Boolean) ipChange.ipc$dispatch("1099633870", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("contact", "enable_my_friend_page_load_add_params_android", true);
    }

    public static boolean isPersonalStatusIconBugfixEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1562478073") ? ((Boolean) ipChange.ipc$dispatch("-1562478073", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_personal_status_icon_bugfix_android", false, true);
    }

    public static boolean isSettingGuideEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "2054410599") ? ((Boolean) ipChange.ipc$dispatch("2054410599", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("general", "enable_setting_guide_android", false, true);
    }

    public static boolean isDeptTagBugFixed() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1797547976") ? ((Boolean) ipChange.ipc$dispatch("1797547976", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "fix_dept_tag_bug_android", true, true);
    }

    public static boolean isCircleNotifySettingEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-569119764") ? ((Boolean) ipChange.ipc$dispatch("-569119764", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("contact", "enable_circle_notify_setting_android", true);
    }

    public static boolean isGroupInviteUrlOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "768105303") ? ((Boolean) ipChange.ipc$dispatch("768105303", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("im", "group_invite_url_opt_android", true);
    }

    public static boolean isGeoInviteSettingEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1434508733") ? ((Boolean) ipChange.ipc$dispatch("1434508733", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.GEO_INVITE_SETTING_ENABLED_ANDROID, false);
    }

    public static boolean isCreateAiAssistantInOrgContactEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-619037916") ? ((Boolean) ipChange.ipc$dispatch("-619037916", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_create_ai_assistant_in_org_contact_android", false, true);
    }

    public static boolean isMyOrgEmployeeChangeHandlerToolong2Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1212110077") ? ((Boolean) ipChange.ipc$dispatch("1212110077", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_my_org_employee_change_handler_toolong_2_android", false, true);
    }

    /**
     * Reads NoLoginSwitchService by key string alone, with no group argument. It does not go
     * through GaeaConfigInterface, so group-based settings for "contact" do not apply to it.
     */
    public static boolean isPhoneAuthLoginPrivacyEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "635272554") ? ((Boolean) ipChange.ipc$dispatch("635272554", new Object[0])).booleanValue() : NoLoginSwitchService.getInstance().isSwitchOn("key_phone_auth_login_privacy_enable_android", true);
    }

    public static boolean isSettingTitleChangeEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-2070416069") ? ((Boolean) ipChange.ipc$dispatch("-2070416069", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_setting_title_change_android", true, true);
    }

    public static boolean isFriendAdsManagerListConversationFixed() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-433842485") ? ((Boolean) ipChange.ipc$dispatch("-433842485", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "fix_friend_ads_manager_list_conversation_android", true, true);
    }

    public static boolean isClearRedDotEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "628890846") ? ((Boolean) ipChange.ipc$dispatch("628890846", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("im", "clear_red_dot_230223_android", true);
    }

    /**
     * The running-mode argument works as in isRealmAndOnlyShowLeaf: it is true only when
     * Doraemon.getRunningMode() returns 1. Any change to one of these two methods likely belongs
     * in both.
     */
    public static boolean isRealmAndDisableOrgStructure() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1637926341") ? ((Boolean) ipChange.ipc$dispatch("1637926341", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "realm_and_disable_org_structure", Doraemon.getRunningMode() == 1, true);
    }

    public static boolean isCreateOrgV5InGpEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1262482774") ? ((Boolean) ipChange.ipc$dispatch("-1262482774", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_create_org_v5_in_gp", false, true);
    }

    public static boolean isDisplaySettingsTipsEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1923645297") ? ((Boolean) ipChange.ipc$dispatch("-1923645297", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_display_settings_tips_android", false, true);
    }

    public static boolean isPrivacyManagePageEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1845051594") ? ((Boolean) ipChange.ipc$dispatch("-1845051594", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("contact", "key_enable_privacy_manage_page", true);
    }

    public static boolean isFriendFragmentEmptyMarginFixed() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-489076386") ? ((Boolean) ipChange.ipc$dispatch("-489076386", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "fix_friend_fragment_empty_margin_android", true, true);
    }
}
