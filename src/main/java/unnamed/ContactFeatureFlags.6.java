package unnamed;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.Doraemon;

// Static switches that read contact and general feature flags from remote config.
public class ContactFeatureFlags {
    public static Boolean cachedPrimaryFlag;
    public static Boolean cachedSecondaryFlag;

    /**
     * Always returns false without reading any config, so any branch guarded by it never runs.
     */
    public static boolean isNeverEnabled() {
        return false;
    }

    /**
     * Reads no key of its own and hands the decision entirely to ContactConfigUtils.isEnabled.
     */
    public static boolean isContactConfigEnabled() {
        return ContactConfigUtils.isEnabled();
    }

    /**
     * 【同事圈】同事圈入口开关
     */
    public static boolean isConnectionCircleEntryEnabled() {
        // Reads the MainModuleInterface flag store, not GaeaConfigInterface. The fallback is true,
        // so this stays enabled unless the "contact" flag is turned off.
        return MainModuleInterface.getInstance()
                .getFlagValue("contact", "connection_circle_entry_switch", true);
    }

    /**
     * 【同事圈】URL 开关，默认开
     */
    public static boolean isNewCircleUrlEnabled() {
        // Uses the same MainModuleInterface store as isConnectionCircleEntryEnabled, so it changes
        // through that store and not through Gaea config.
        return MainModuleInterface.getInstance()
                .getFlagValue("contact", "new_circle_url_common", true);
    }

    /**
     * 通讯录清理好友红点，是否在 onActivityCreated 时处理
     */
    public static boolean isCleanFriendRedDotOnActivityCreatedEnabled() {
        // Passes false as the fallback, so this stays off until the remote "contact" entry turns
        // it on.
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_clean_friend_red_dot_on_activity_created_android",
                false,
                true
        );
    }

    /**
     * 是否开启“获取用户信息，同时更新别名信息”的开关
     */
    public static boolean isGetUserStreamingAddAliasEnabled() {
        // Uses the three-argument getBoolean with a true fallback, unlike the getBooleanValue
        // calls around it.
        return GaeaConfigInterface.getInstance().getBoolean(
                "contact",
                "enable_get_user_streaming_add_alias_android",
                true
        );
    }

    /**
     * The key is a GaeaConfigKey constant, not a literal, so search for the constant to find which
     * entry is read.
     */
    public static boolean isManageStaffDeleteOaTipsEnabled() {
        return GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.MANAGE_STAFF_DELETE_OA_TIPS_COMMON, false);
    }

    /**
     * 是否开启本机联系人灰度开关
     */
    public static boolean isLocalContactV2Enabled() {
        return GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.LOCAL_CONTACT_V2_ANDROID, false);
    }

    public static boolean isLocalContactOnNeverAskDialogEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_local_contact_on_never_ask_dialog_android", true);
    }

    public static boolean isLocalContactPhoneCnValidateEnabled() {
        return GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.LOCAL_CONTACT_PHONE_CN_VALIDATE, false);
    }

    /**
     * This is not a remote flag. It passes the id straight to UserUtils.isAllowedUid.
     */
    public static boolean isUserIdAllowed(long userId) {
        return UserUtils.isAllowedUid(userId);
    }

    public static boolean isOrgTagEcologicalExclusiveClickEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_org_tag_ecological_exclusive_click_android", false, true);
    }

    public static boolean isEditMyOrgCellEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_edit_my_org_cell_android", false, true);
    }

    public static boolean isOrgIconSettingEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_org_icon_setting_android", false, true);
    }

    public static boolean isContactMultiPositionEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_contact_multi_position_android", false);
    }

    /**
     * 组织角标
     */
    public static boolean isOrgTagAbnormalBugfixEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_org_tag_abnormal_bugfix_android", false, true);
    }

    public static boolean isOrgNameDisplayBugfixEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_org_name_display_bugfix", false, true);
    }

    /**
     * 【我】页面我的名片 & 【个人资料】页面是否支持工作经历
     */
    public static boolean isProfileAndMinePageJobsEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_profile_and_mine_page_jobs_android",
                false,
                true
        );
    }

    public static boolean isProfileAndMinePageUiOptEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_profile_and_mine_page_ui_opt_android",
                true,
                true
        );
    }

    public static boolean isEmpCareInMineEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_emp_care_in_mine_android_v2",
                false,
                true
        );
    }

    public static boolean isHomeContactBannerEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "home_contact_banner_enable_android", false);
    }

    public static boolean isOrgListPaddingFixEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_org_list_padding_fix_android",
                true,
                true
        );
    }

    /**
     * 个人资料页面个人简历入口控制开关
     * true：可进入个人简历页面
     * 默认 false，等同于点击不可进入
     */
    public static boolean isProfileUserResumeEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_profile_user_resume_android",
                false,
                true
        );
    }

    public static boolean isOwnnessInputTextV2Enabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_ownness_input_text_v2_android",
                true,
                true
        );
    }

    /**
     * 默认的选人组件缓存策略开关
     */
    public static String getSelCachePolicyCommon() {
        // The policy is returned as a raw JSON string and callers must parse it. The fallback
        // holds refreshInterval 6 and randomMinute 10.
        return GaeaConfigInterface.getInstance().getStringValue(
                "contact",
                "sel_cache_policy_common",
                "{\"refreshInterval\":6,\"randomMinute\":10}",
                true
        );
    }

    public static boolean isProfileSaveMyUserEngineEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "profile_save_my_user_engine_android",
                true,
                true
        );
    }

    public static boolean isRecruitLocaleErrorEnabled() {
        // Reads the "general" namespace, not "contact". Moving it would change which remote entry
        // is consulted.
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "general",
                "enable_recruit_locale_error_android",
                true,
                true
        );
    }

    /**
     * 通讯录-组织服务是否隐藏
     */
    public static boolean isHideBottomOrgServiceWhenNotChineseEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "hide_bottom_org_service_when_not_chinese_android",
                false,
                true
        );
    }

    public static boolean isHideContactEcologicalEntryWhenNotChineseEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "hide_contact_ecological_entry_when_not_chinese_android",
                false,
                true
        );
    }

    /**
     * 低电量引导，默认关闭
     */
    public static boolean isLowPowerGuideEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "general",
                "enable_low_power_guide_android",
                false,
                true
        );
    }

    public static boolean isRealmAndLoginAuthPluginEnabled() {
        // In running mode 4 the fallback is false, and in every other mode it is true. Unlike most
        // calls here, the last argument is false, so keep it when copying a neighbour.
        boolean onlineRunMode = Doraemon.getRunningMode() == 4;
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "realm_and_enable_login_auth_plugin",
                !onlineRunMode,
                false
        );
    }

    public static boolean isRealmAndSelectDeptEnabled() {
        // The fallback is true only in running mode 1. All other modes fall back to false.
        boolean betaRunningMode = Doraemon.getRunningMode() == 1;
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "realm_and_select_dept_enable",
                betaRunningMode,
                true
        );
    }

    public static boolean isRealmForwardAccurateRangeEnabled() {
        return GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.REALM_FORWARD_ACCURATE_RANGE, false);
    }

    public static boolean isSharedInfoWeightExpendEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "shared_info_weight_expend_android",
                true,
                true
        );
    }

    public static boolean isUserAiAvatarEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_user_ai_avatar_android", false, true);
    }

    public static boolean isUserAiAvatarV3Enabled() {
        // Unlike isUserAiAvatarEnabled, the last argument is false here, so the two calls are not
        // interchangeable.
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_user_ai_avatar_v3_android", false, false);
    }

    public static boolean isRefreshListAfterSendFriendRequestReplyEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_refresh_list_after_send_friend_request_reply_android",
                true,
                true
        );
    }

    public static boolean isAddFriendPrivacySettingV2Enabled() {
        return GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.ADD_FRIEND_PRIVACY_SETTING_V2_ANDROID, false);
    }

    public static boolean isNaviChooseRegionFinalNodeV2Enabled() {
        return GaeaConfigInterface.getInstance().getBoolean(
                "contact",
                "enable_navi_choose_region_final_node_v2_android",
                false
        );
    }

    /**
     * The sense is inverted: true means the related-department option is disabled.
     */
    public static boolean isPickerDeptRelatedDepartmentDisabled() {
        return GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.CONTACT_PICKER_DEPT_DISABLE_RELATED_DEPARTMENT, false);
    }

    public static boolean isVipEntranceInMyFragmentEnabled() {
        // The VIP check short-circuits. When isVipFeatureEnabled is false, the remote key is never
        // read and the result is false whatever the remote value.
        return DingVipInterface.getInstance().isVipFeatureEnabled() && GaeaConfigInterface.getInstance().getBooleanValue("general", "enable_vip_entrance_in_my_fragment", true, true);
    }

    public static boolean isVipEntranceInMiniProfileEnabled() {
        // Same VIP gate as isVipEntranceInMyFragmentEnabled. The result is false whenever the VIP
        // feature is off.
        return DingVipInterface.getInstance().isVipFeatureEnabled() && GaeaConfigInterface.getInstance().getBooleanValue("general", "enable_vip_entrance_in_mini_profile_android", true, true);
    }

    public static boolean isRealmAndContactBehaviorReportEnabled() {
        // Falls back to true only in running mode 1, the same rule as isRealmAndSelectDeptEnabled.
        return GaeaConfigInterface.getInstance().getBooleanValue("general", "realm_and_enable_contact_behavior_report", Doraemon.getRunningMode() == 1, true);
    }

    public static boolean isEcologicalOrgShowCompanyNameEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_ecological_org_show_company_name_android",
                false,
                true
        );
    }

    public static boolean isVipIconInRecommendContactEnabled() {
        // False whenever the VIP feature is off. Otherwise the fallback follows
        // isDebugOrTestRunningMode.
        return DingVipInterface.getInstance().isVipFeatureEnabled() && GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_vip_icon_in_recommend_contact",
                isDebugOrTestRunningMode(),
                true
        );
    }

    public static boolean isVipIconInContactEnabled() {
        // Same gating and fallback as isVipIconInRecommendContactEnabled, but it reads a separate
        // key.
        return DingVipInterface.getInstance().isVipFeatureEnabled() && GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_vip_icon_in_contact_android",
                isDebugOrTestRunningMode(),
                true
        );
    }

    public static boolean isJobDutyInProfileEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_job_duty_in_profile_android",
                false,
                true
        );
    }

    public static boolean isUserStorageGovrenEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue("general", "user_storage_govren_android", false, true);
    }

    public static boolean isPrivacySettingV2Enabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue("general", "enable_privacy_setting_v2_android", false, true);
    }

    public static boolean isQuitOrgHrmWithdrawEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_quit_org_hrm_withdraw_android",
                false,
                true
        );
    }

    /**
     * 【我的】tips 每次展示间隔
     */
    public static String getMinePageTipsShowTimeGap() {
        // The gap comes back as a String with a "14" fallback, so callers must parse it. Any
        // non-numeric remote value reaches them unchanged.
        return GaeaConfigInterface.getInstance().getString(
                "contact",
                "mine_page_tips_show_time_gap_common",
                "14"
        );
    }

    public static boolean isEcologicalOrgEntryIntroEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_ecological_org_entry_intro_new_v2_android",
                false,
                true
        );
    }

    public static boolean isEcologicalRelationEnabled() {
        // The fallback is true, so this stays on unless the remote entry disables it.
        return GaeaConfigInterface.getInstance()
                .isEnabled(GaeaConfigKey.CONTACT_ECOLOGICAL_RELATION_ENABLE,
                        true);
    }

    public static boolean isEcologicalScreenCreateGroupRelationEnabled() {
        // The fallback is true, the same as isEcologicalRelationEnabled, but it reads a separate
        // key.
        return GaeaConfigInterface.getInstance()
                .isEnabled(GaeaConfigKey.CONTACT_ECOLOGICAL_SCREEN_CREATE_GROUP_RELATION_ENABLE,
                        true);
    }

    public static boolean isEcologicalOrgManageEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_ecological_org_manage_android",
                false,
                true
        );
    }

    public static boolean isContactChannelsEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_contact_channels_android",
                false,
                true
        );
    }

    public static boolean isOfflineProfileHrmWorkHomeEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_offline_profile_hrm_work_home_android",
                true,
                true
        );
    }

    public static boolean isOrgSelectPanelAnimationFixEnabled() {
        // The key string must match the remote entry character for character. Changing its
        // spelling here alone would read a missing entry and fall back to true.
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_org_select_panel_animaion_fix_android",
                true,
                true
        );
    }

    public static boolean isDingEnterpriseDictEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_ding_enterprise_dict_android", false);
    }

    public static boolean isChangeDefaultHeightInProfileEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "change_default_height_in_profile_android",
                false,
                true
        );
    }

}
