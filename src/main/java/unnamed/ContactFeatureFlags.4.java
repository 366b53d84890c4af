package unnamed;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.android.user.service.NoLoginSwitchService;
import com.alibaba.dingtalk.telebase.TelConfInterface;
import com.alibaba.doraemon.Doraemon;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Static read-only accessors for feature switches. Nothing is cached here: every call does a fresh
 * lookup, so a flow that needs one stable answer across several steps should read the flag once
 * and keep the result.
 */
public class ContactFeatureFlags {

    /**
     * Static fields are never serialized, so transient has no effect here. No method in this class
     * assigns the field; it is only read.
     */
    private static transient IpChange $ipChange;

    public static boolean isContactTabAddV3Enabled() {
        // The field is copied to a local once, so the support check and the dispatch below use the
        // same reference even if the field changes in between.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-627872540")) {
            // When dispatch takes over, its result replaces the whole lookup. The cast and
            // unboxing throw ClassCastException on a non-Boolean result and NullPointerException
            // on null. Each method uses its own key string, and no two methods here share one.
            return ((Boolean) ipChange.ipc$dispatch("-627872540", new Object[0])).booleanValue();
        }
        // The namespace and key strings are matched exactly as written. Renaming the method leaves
        // the key alone, and editing the key string changes which entry is read.
        return GaeaConfigInterface.m().j("contact", "enable_contact_tab_add_v3_android", true, true);
    }

    public static boolean isNewMinePageV2OldEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2059563677")) {
            return ((Boolean) ipChange.ipc$dispatch("2059563677", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_new_mine_page_v2_old_android", false, true);
    }

    public static boolean isProfileCurrQueryCardOrgIdFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1762581577")) {
            return ((Boolean) ipChange.ipc$dispatch("1762581577", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "fix_profile_curr_query_card_org_id_android", false, true);
    }

    public static boolean isContactBackStackEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-112959273")) {
            return ((Boolean) ipChange.ipc$dispatch("-112959273", new Object[0])).booleanValue();
        }
        // This flag goes through i with one boolean, while most of its neighbours use j with two.
        // Moving a flag from one to the other changes the call, not just its spelling.
        return GaeaConfigInterface.m().i("contact", "enable_contact_back_stack_android", false);
    }

    public static boolean isMiniProfileAvatarOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "611815940")) {
            return ((Boolean) ipChange.ipc$dispatch("611815940", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("im", "mini_profile_avatar_opt_android", false, true);
    }

    public static boolean isAddMeTypeSettingInAcceptFriendEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-814207297")) {
            return ((Boolean) ipChange.ipc$dispatch("-814207297", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_add_me_type_setting_entry_in_accept_friend_android", false, true);
    }

    /**
     * This is the only flag here built from several sources instead of one config entry. It is
     * true only when all three checks pass.
     */
    public static boolean isProfileDingSimCardVisible() {
        IpChange ipChange = $ipChange;
        // Starts false so that any failed check below leaves the card hidden.
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-744508357")) {
            return ((Boolean) ipChange.ipc$dispatch("-744508357", new Object[0])).booleanValue();
        }
        // The && chain short-circuits. TelConfInterface.M() is not reached when UserUtils.Y0() is
        // false, and the feature switch is read only when the first two pass. The switch is read
        // with false, and only a false result keeps the card visible.
        if (UserUtils.Y0() && TelConfInterface.M().o0() && !FeatureSwitchHelper.getBoolean(SettingKey.is_profile_hide_dingsimcard, false)) {
            z = true;
        }
        return z;
    }

    public static boolean isProfileDynamicCycleSettingWithoutOrgInfoEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "723562435")) {
            return ((Boolean) ipChange.ipc$dispatch("723562435", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_profile_dynamic_cycle_setting_without_checking_orginfo_android", false, true);
    }

    public static boolean isTagsInMiniProfileEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1562186142")) {
            return ((Boolean) ipChange.ipc$dispatch("1562186142", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_tags_in_mini_profile_android", false, true);
    }

    public static boolean isNewRequestButtonTextFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-944290508")) {
            return ((Boolean) ipChange.ipc$dispatch("-944290508", new Object[0])).booleanValue();
        }
        // The fourth argument here is false, unlike most j calls in this class. Keep it when
        // copying this line as a template.
        return GaeaConfigInterface.m().j("contact", "fix_text_in_new_request_button_android", false, false);
    }

    public static boolean isContactDefaultOrgFilterEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1201130350")) {
            return ((Boolean) ipChange.ipc$dispatch("1201130350", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().i("contact", "enable_contact_default_org_filter_android", true);
    }

    public static boolean isMsgBizNotifySettingV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2031795346")) {
            return ((Boolean) ipChange.ipc$dispatch("-2031795346", new Object[0])).booleanValue();
        }
        // The fourth argument is false here as well. It differs from the common true, false
        // pattern of its neighbours.
        return GaeaConfigInterface.m().j("im", "msg_biz_notify_setting_v2_android", true, false);
    }

    public static boolean isAddMeTypeSettingFromBizCardEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "962879779")) {
            return ((Boolean) ipChange.ipc$dispatch("962879779", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_add_me_type_setting_from_biz_card_android", false, true);
    }

    public static boolean isDingtalkManualEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-907400221")) {
            return ((Boolean) ipChange.ipc$dispatch("-907400221", new Object[0])).booleanValue();
        }
        // This reads through a GaeaConfigKey constant with f, not a namespace and key pair. The
        // key text lives in that constant, not in this file.
        return GaeaConfigInterface.m().f(GaeaConfigKey.DINGTALK_MANUAL_ANDROID, false);
    }

    public static boolean isGlobalGetEmailCodeBugfixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2040292324")) {
            return ((Boolean) ipChange.ipc$dispatch("-2040292324", new Object[0])).booleanValue();
        }
        // This flag uses n, the only call to n in this class. It is not interchangeable with j or
        // i.
        return GaeaConfigInterface.m().n("contact", "enable_global_get_email_code_bugfix_android", true);
    }

    public static boolean isNewOrgTagEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2103559639")) {
            return ((Boolean) ipChange.ipc$dispatch("-2103559639", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_new_org_tag_android", true, true);
    }

    public static boolean isProfileEntryVisibleOnlyChineseEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1905349125")) {
            return ((Boolean) ipChange.ipc$dispatch("-1905349125", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_profile_entry_visible_only_chinese_android", false, true);
    }

    public static boolean isImChatBgConfigEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-247534352")) {
            return ((Boolean) ipChange.ipc$dispatch("-247534352", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().f(GaeaConfigKey.IM_CHAT_BG_CONFIG_ENABLE, false);
    }

    public static boolean isThemeChatBgSettingFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2070709978")) {
            return ((Boolean) ipChange.ipc$dispatch("-2070709978", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("general", "fix_theme_chat_bg_setting_android", true, true);
    }

    public static boolean isContactOrgHomeHideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-835432798")) {
            return ((Boolean) ipChange.ipc$dispatch("-835432798", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().i("contact", "enable_contact_org_home_hide_android", true);
    }

    public static boolean isMsgLayoutSettingOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2052929208")) {
            return ((Boolean) ipChange.ipc$dispatch("2052929208", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("im", "msg_layout_setting_opt_android", false, true);
    }

    public static boolean isCreateGroupTabEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1438961573")) {
            return ((Boolean) ipChange.ipc$dispatch("1438961573", new Object[0])).booleanValue();
        }
        // The key includes digits and is matched verbatim like every other key. Do not normalize
        // it.
        return GaeaConfigInterface.m().j("im", "create_group_tab_0516_android", false, true);
    }

    public static boolean isAddMeTypeSettingFromCircleEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "500810684")) {
            return ((Boolean) ipChange.ipc$dispatch("500810684", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_add_me_type_setting_from_circle_android", false, true);
    }

    public static boolean isDingtalkProUrlV3Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "227683178")) {
            return ((Boolean) ipChange.ipc$dispatch("227683178", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_dingtalk_pro_url_v3_android", true, true);
    }

    public static boolean isGroupOpenInviteScreenEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-855450115")) {
            return ((Boolean) ipChange.ipc$dispatch("-855450115", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_group_open_invite_screen_android", true, true);
    }

    public static boolean isTimeZoneStatusV4Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-663599192")) {
            return ((Boolean) ipChange.ipc$dispatch("-663599192", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_time_zone_status_v4_android", false, true);
    }

    public static boolean isWorkEduExpFixWhenForbiddenAddFriendEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "327356207")) {
            return ((Boolean) ipChange.ipc$dispatch("327356207", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "fix_work_edu_exp_when_forbidden_add_friend_android", false, true);
    }

    public static boolean isDeptIntroduceEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "203906351")) {
            return ((Boolean) ipChange.ipc$dispatch("203906351", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().i("contact", "dept_introduce", false);
    }

    public static boolean isSettingV3MsgEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1203905247")) {
            return ((Boolean) ipChange.ipc$dispatch("-1203905247", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("general", "enable_setting_v3_msg_android", false, true);
    }

    /**
     * The boolean passed to j depends on the running mode. It is true for every mode except 4.
     */
    public static boolean isVipSettingEntranceEnabled() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-714666480")) {
            return ((Boolean) ipChange.ipc$dispatch("-714666480", new Object[0])).booleanValue();
        }
        // Doraemon.getRunningMode() is read on every call, so a change of mode between calls
        // changes the boolean passed.
        GaeaConfigInterface m = GaeaConfigInterface.m();
        // Any mode other than 4 yields true. Only mode 4 passes false.
        if (Doraemon.getRunningMode() != 4) {
            z = true;
        }
        return m.j("contact", "enable_show_vip_setting_entrance_android", z, true);
    }

    public static boolean isAddMeTypeSettingFromGroupChatEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1265780305")) {
            return ((Boolean) ipChange.ipc$dispatch("-1265780305", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_add_me_type_setting_from_group_chat_android", false, true);
    }

    public static boolean isDiscoveryActivitySquareEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1063380454")) {
            return ((Boolean) ipChange.ipc$dispatch("-1063380454", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().i("contact", "enable_discovery_activity_square_android", false);
    }

    public static boolean isProfileMbtiEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "761871212")) {
            return ((Boolean) ipChange.ipc$dispatch("761871212", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_profile_mbti_android", false, true);
    }

    public static boolean isAlwaysShowTimeZoneEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1930861334")) {
            return ((Boolean) ipChange.ipc$dispatch("-1930861334", new Object[0])).booleanValue();
        }
        // This key has no _android suffix, unlike most keys here. Keep it exactly as written.
        return GaeaConfigInterface.m().j("contact", "always_show_time_zone_enable_common", false, true);
    }

    public static boolean isForceEnableBurnChatV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-970211396")) {
            return ((Boolean) ipChange.ipc$dispatch("-970211396", new Object[0])).booleanValue();
        }
        // The fourth argument is false here, as in the other force_enable style entry above.
        return GaeaConfigInterface.m().j("im", "force_enable_burn_chat_v2_android", false, false);
    }

    public static boolean isDiagnosticsClearUserProfileCacheEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "242268708")) {
            return ((Boolean) ipChange.ipc$dispatch("242268708", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().i("contact", "enable_diagnostics_clear_user_profile_cache_android", false);
    }

    public static boolean isDisableMultiLoginCommonEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1495962678")) {
            return ((Boolean) ipChange.ipc$dispatch("-1495962678", new Object[0])).booleanValue();
        }
        // Namespace general and a key without the _android suffix. Both must stay exact.
        return GaeaConfigInterface.m().j("general", "disable_multi_login_common", false, true);
    }

    public static boolean isNewFriendPushV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "500113855")) {
            return ((Boolean) ipChange.ipc$dispatch("500113855", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().i("contact", "enable_new_friend_push_android_v2", false);
    }

    public static boolean isAddMeTypeSettingFromJobEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-619658135")) {
            return ((Boolean) ipChange.ipc$dispatch("-619658135", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_add_me_type_setting_from_job_android", false, true);
    }

    public static boolean isDiscoveryAliAuctionEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "137189779")) {
            return ((Boolean) ipChange.ipc$dispatch("137189779", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().i("contact", "enable_discovery_ali_auction_android", false);
    }

    /**
     * The name says hidden and the key starts with enable_hide. The value is returned as read,
     * with no negation.
     */
    public static boolean isBenefitsEntranceInSettingHidden() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "1897435784")) {
            return ((Boolean) ipChange.ipc$dispatch("1897435784", new Object[0])).booleanValue();
        }
        GaeaConfigInterface m = GaeaConfigInterface.m();
        // Only running mode 1 yields true. Every other mode passes false.
        if (Doraemon.getRunningMode() == 1) {
            z = true;
        }
        // i receives the mode-derived boolean, not a literal. Changing the mode check changes what
        // is passed for every caller.
        return m.i("contact", "enable_hide_benefits_entrance_in_setting_android", z);
    }

    public static boolean isNewUnregisterAccountPageEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1832106419")) {
            return ((Boolean) ipChange.ipc$dispatch("1832106419", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_new_unregister_account_page_android", true, true);
    }

    public static boolean isProfileMemoryLeakBugfixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "673034865")) {
            return ((Boolean) ipChange.ipc$dispatch("673034865", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_profile_memory_leak_bugfix_android", true, true);
    }

    public static boolean isTwoFactorVerifyEntryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "929027829")) {
            return ((Boolean) ipChange.ipc$dispatch("929027829", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_two_factor_verify_entry_android", true, true);
    }

    public static boolean isForceEnableRealmBenefitsEntranceEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1448531267")) {
            return ((Boolean) ipChange.ipc$dispatch("1448531267", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().i("contact", "force_enable_realm_benefits_entrance_android", false);
    }

    public static boolean isPrivacyOutsideDisplayOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "557940906")) {
            return ((Boolean) ipChange.ipc$dispatch("557940906", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_privacy_outside_display_opt_android", false, true);
    }

    public static boolean isMultiLoginCompensateEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1916009467")) {
            return ((Boolean) ipChange.ipc$dispatch("-1916009467", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().i("general", "multi_login_compensate_android", true);
    }

    public static boolean isAddMeTypeSettingFromQrCodeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1044837406")) {
            return ((Boolean) ipChange.ipc$dispatch("1044837406", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_add_me_type_setting_from_qr_code_android", false, true);
    }

    public static boolean isDiscoveryPageH5Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1971483699")) {
            return ((Boolean) ipChange.ipc$dispatch("1971483699", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_discovery_page_h5_android", false, true);
    }

    public static boolean isNotSuperAdminHideDisbandOrgEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "819728027")) {
            return ((Boolean) ipChange.ipc$dispatch("819728027", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().i("contact", "not_super_admin_hide_disband_org", true);
    }

    /**
     * Unlike the rest, this reads through NoLoginSwitchService, not GaeaConfigInterface. There is
     * one key string and no namespace.
     */
    public static boolean isNewUserLoginPrivacyEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1495240949")) {
            return ((Boolean) ipChange.ipc$dispatch("1495240949", new Object[0])).booleanValue();
        }
        // The key carries its own key_ prefix and _android suffix. It is passed to l exactly as
        // written.
        return NoLoginSwitchService.j().l("key_new_user_login_privacy_enable_android", true);
    }

    public static boolean isUnifyUserEntryForRealmV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1543441815")) {
            return ((Boolean) ipChange.ipc$dispatch("-1543441815", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_unify_user_entry_for_realm_v2_android", false, true);
    }

    public static boolean isContactEcologicalEntryForcedWhenNotChineseEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-633470682")) {
            return ((Boolean) ipChange.ipc$dispatch("-633470682", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "force_show_contact_ecological_entry_when_not_chinese_android", false, true);
    }

    public static boolean isCalendarUserPrivilegeSettingsV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2084076009")) {
            return ((Boolean) ipChange.ipc$dispatch("2084076009", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().f(GaeaConfigKey.CALENDAR_USER_PRIVILEGE_SETTINGS_V2, false);
    }

    public static boolean isMultiLoginSettingV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1773088138")) {
            return ((Boolean) ipChange.ipc$dispatch("1773088138", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("general", "enable_multi_login_setting_v2_android", true, true);
    }

    public static boolean isVoiceCallEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1753531160")) {
            return ((Boolean) ipChange.ipc$dispatch("-1753531160", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "voice_call_android", false, true);
    }

    public static boolean isAdjustInviteByWechatPositionEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1335826517")) {
            return ((Boolean) ipChange.ipc$dispatch("1335826517", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_adjust_invite_by_wechat_position_android", false, true);
    }

    public static boolean isDiscoveryPublicWelfareEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "51898973")) {
            return ((Boolean) ipChange.ipc$dispatch("51898973", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().i("contact", "enable_discovery_public_welfare_android", false);
    }

    public static boolean isHideJobDutyAiTagEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1882964334")) {
            return ((Boolean) ipChange.ipc$dispatch("-1882964334", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_hide_job_duty_ai_tag_android", false, true);
    }

    public static boolean isNickOpenScopeSettingsEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-492347083")) {
            return ((Boolean) ipChange.ipc$dispatch("-492347083", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_nick_open_scope_settings_android", false, true);
    }

    /**
     * The method name ends in Disabled, and the key ends in _disable. The value from j is returned
     * without negation, so true reads as disabled at the call site.
     */
    public static boolean isUnregisterProfileOptimizationDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "413424805")) {
            return ((Boolean) ipChange.ipc$dispatch("413424805", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.m().j("contact", "enable_unregister_profile_optimization_disable", true, true);
    }

    /**
     * This is the only accessor here returning a String, not a boolean. Callers must parse or
     * compare the text themselves.
     */
    public static String getBiometricGuideFrequency() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1394488272")) {
            // A null dispatch result passes the String cast unchanged, so callers can receive null
            // on this path.
            return (String) ipChange.ipc$dispatch("1394488272", new Object[0]);
        }
        // The value from x is returned as is. Nothing here trims, validates or converts it.
        return GaeaConfigInterface.m().x("contact", "biometric_guide_frequency_android", "", true);
    }
}
