package unnamed;

import com.alibaba.android.dingtalk.config.base.ConfigInterface;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.ConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalkim.menu.model.ReplyCfgModel;
import com.alibaba.doraemon.Doraemon;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Static gateway to boolean feature switches. Each getter first offers the call to an installed
 * hot patch, then reads configuration or environment state. Getters keep no state, except the two
 * Boolean caches.
 */
public class FeatureFlags {

    // Hot-patch hook: when a patch is installed, calls are dispatched to it instead.
    private static transient IpChange $ipChange;

    /**
     * These caches are null until their getter first runs. After that they hold the first value
     * read, for the life of the process. They are public, so outside code can set them back to
     * null to force a re-read or preset a value.
     */
    public static Boolean cachedFlagE;
    public static Boolean cachedFlagF;

    public static boolean isQuickReplyEnabled() {
        IpChange ipChange = $ipChange;
        // The same id string goes to support() and to ipc$dispatch(). The two must stay identical,
        // or a patch meant for this method is never selected.
        if (AndroidInstantRuntime.support(ipChange, "1239499907")) {
            // A patch replaces the whole method body, so environment overrides and caching below
            // are skipped. The result is unboxed as returned by the patch.
            return (Boolean) ipChange.ipc$dispatch("1239499907", new Object[0]);
        }
        if (cachedFlagE == null) {
            // The | is not short-circuit, so isSwitchOn is evaluated even when the config key is
            // already true. The flag is on if either source says so. The result is computed once,
            // and later config changes are not seen until cachedFlagE is reset to null.
            cachedFlagE = (cachedFlagE = ConfigInterface.getInstance().getBoolean(ConfigKey.MSG_QUICKLY_REPLY_ENABLED, false))
                    | isSwitchOn("msg_quickly_reply_v2_android");
        }
        return cachedFlagE.booleanValue();
    }

    public static boolean isImageMessageAiTailEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1969426571")) {
            return (Boolean) ipChange.ipc$dispatch("-1969426571", new Object[0]);
        }
        // The debug environment forces this on, bypassing both the config key and isAiTailEnabled.
        if (DebugConfig.isDebugEnvironment()) {
            return true;
        }
        // && short-circuits: isAiTailEnabled is asked only when the image switch is on, and both
        // must be true.
        return getImConfigBoolean("image_message_ai_tail_android", false, false) && isAiTailEnabled();
    }

    public static boolean isOaBadgeRequestEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1384704865")) {
            return (Boolean) ipChange.ipc$dispatch("-1384704865", new Object[0]);
        }
        // The org-scoped switch needs a current org. An id of 0 or below returns false without
        // touching config.
        long currentOrgId = ContactInterface.getInstance().getCurrentOrgId();
        if (currentOrgId <= 0) {
            return false;
        }

        // Keyed by org id, so different orgs of the same user can get different answers.
        return GaeaConfigInterface.getInstance().getOrgBoolean("general", "enable_oa_badge_request_android",
                currentOrgId,
                false);
    }

    public static boolean isConvFoldOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "749188574")) {
            return (Boolean) ipChange.ipc$dispatch("749188574", new Object[0]);
        }
        // Test environments always get this on, whatever the config says.
        if (DebugConfig.isTestEnvironment()) {
            return true;
        }
        return getImConfigBoolean("conv_fold_opt_android", false, false);
    }
    
    public static boolean isRealmAndTodoBadgeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1994260645")) {
            return (Boolean) ipChange.ipc$dispatch("1994260645", new Object[0]);
        }
        // Any running mode other than 4 enables this without reading config. Only mode 4 consults
        // the "general" switch.
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }
        // The two false arguments apply only in running mode 4, since other modes return earlier.
        return GaeaConfigInterface.getInstance().getBooleanConfig("general","realm_and_enable_todo_badge", false, false);
    }
    public static boolean isInReplyWhiteListGroup() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-725331530")) {
            return (Boolean) ipChange.ipc$dispatch("-725331530", new Object[0]);
        }
        // Either conversation type in the whitelist is enough. 2950 is checked first, and 2900
        // only if it fails.
        return isInReplyWhiteList(2950) || isInReplyWhiteList(2900);
    }

    public static boolean isInReplyWhiteList(int conversationType) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1195553877")) {
            return (Boolean) ipChange.ipc$dispatch("1195553877", new Object[]{Integer.valueOf(conversationType)});
        }
        // This gate runs before the reply config is fetched. When the topic feature is off, the
        // result is false whatever the whitelist holds.
        if (!isSupportMoreMsgTopicEnabled()) {
            return false;
        }
        ReplyCfgModel replyCfgModel = ReplyConfigStore.getReplyCfgModel();
        // With no reply config loaded yet, every type is treated as not whitelisted.
        if (replyCfgModel == null) {
            return false;
        }
        // The whitelist holds strings, so the int type is converted first: 2950 becomes "2950". An
        // empty whitelist means no conversation type is allowed.
        if (CollectionUtils5.isEmpty(replyCfgModel.whiteList) || !replyCfgModel.whiteList.contains(String.valueOf(conversationType))) {
            return false;
        }
        return true;
    }

    public static boolean isConvSettingOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-552373833")) {
            return (Boolean) ipChange.ipc$dispatch("-552373833", new Object[0]);
        }
        // Read once, then served from cachedFlagF. Both boolean arguments are true here, unlike
        // most switches in this class.
        if (cachedFlagF == null) {
            cachedFlagF = getImConfigBoolean("conv_setting_opt_1116_android", true, true);
        }
        return cachedFlagF.booleanValue();
    }
    
    public static boolean isSysConvAggregationEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1078603826")) {
            return (Boolean) ipChange.ipc$dispatch("1078603826", new Object[0]);
        }
        // Test environments always get this on, whatever the config says.
        if (DebugConfig.isTestEnvironment()) {
            return true;
        }
        return getImConfigBoolean("sys_conv_aggregation_android", false, false);
    }

    public static boolean isNotificationCountLimited() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1544064589")) {
            return (Boolean) ipChange.ipc$dispatch("1544064589", new Object[0]);
        }
        // Only phones can be limited. On other form factors the config key is never read. On
        // phones the call passes true for a missing value.
        return DeviceFormFactor.isPhone()
                && GaeaConfigInterface.getInstance().getBoolean("general", "is_limit_notification_count", true);
    }

    public static boolean isSimilarGroupActivityModeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1684050767")) {
            return (Boolean) ipChange.ipc$dispatch("-1684050767", new Object[0]);
        }
        // Reads the "im" namespace directly, with both boolean arguments true.
        return GaeaConfigInterface.getInstance().getBooleanConfig("im", "enable_similar_group_activity_mode_android", true, true);
    }

    public static boolean isReplyVideoBrowserPlayerEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1891324150")) {
            return (Boolean) ipChange.ipc$dispatch("-1891324150", new Object[0]);
        }
        // The third argument follows the environment: true in test environments, false elsewhere.
        // The fourth is fixed at true.
        return GaeaConfigInterface.getInstance().getBooleanConfig(
                "im",
                "enable_reply_video_use_browser_player_v2_android",
                DebugConfig.isTestEnvironment(),
                true);
    }

    public static boolean isFixSearchMsgReplayEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "814590357")) {
            return (Boolean) ipChange.ipc$dispatch("814590357", new Object[0]);
        }
        // The second argument is true in every running mode except 4.
        return getImConfigBoolean("fix_search_msg_replay_android",
                Doraemon.getRunningMode() != 4,
                true);
    }

    public static boolean isFlag32Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1665238875")) {
            return (Boolean) ipChange.ipc$dispatch("-1665238875", new Object[0]);
        }
        // Tests bit value 32 in ScreenUtils flags. Nothing here reads config.
        return ScreenUtils.isFlagSet(32);
    }

    public static boolean isCryptDirOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "859875717")) {
            return (Boolean) ipChange.ipc$dispatch("859875717", new Object[0]);
        }
        return getImConfigBoolean("is_crypt_dir_opt_android", false, true);
    }

    public static boolean isFixSearchConvFilterBugEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "981023627")) {
            return (Boolean) ipChange.ipc$dispatch("981023627", new Object[0]);
        }
        return getImConfigBoolean("fix_search_conv_filter_bug_android", false, false);
    }

    public static boolean isMdPreviewImageOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-142323956")) {
            return (Boolean) ipChange.ipc$dispatch("-142323956", new Object[0]);
        }
        // The second argument is true only in test environments, so test and other builds can
        // resolve differently.
        return getImConfigBoolean("md_preview_image_opt_1207_android", DebugConfig.isTestEnvironment(), true);
    }

    public static boolean isRichTextAtEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1705635927")) {
            return (Boolean) ipChange.ipc$dispatch("1705635927", new Object[0]);
        }
        // Uses a GaeaConfigKey constant instead of a raw key string, with false as the fallback
        // argument.
        return GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.RICH_TEXT_AT_ENABLE, false);
    }

    public static boolean isTextEmotionMenuNoRecentEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1765074707")) {
            return (Boolean) ipChange.ipc$dispatch("1765074707", new Object[0]);
        }
        // Decided entirely by isSwitchOn. No environment override or caching applies.
        return isSwitchOn("text_emotion_menu_no_recent_android");
    }

    public static boolean isMailAttachmentSnackbarMissingEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1324253684")) {
            return (Boolean) ipChange.ipc$dispatch("1324253684", new Object[0]);
        }
        // Uses the three-argument getBoolean with true as its last argument, not getBooleanConfig.
        return GaeaConfigInterface.getInstance().getBoolean("im", "mail_attachment_transfer_snackbar_missing_android", true);
    }
    public static boolean isEnAiAgentSchemaEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1799590857")) {
            return (Boolean) ipChange.ipc$dispatch("-1799590857", new Object[0]);
        }
        // The second argument is true only in test environments.
        return getImConfigBoolean("en_ai_agent_schema_0909_android", DebugConfig.isTestEnvironment(), false);
    }



    public static boolean isRobotSettingTipEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "928007040")) {
            return (Boolean) ipChange.ipc$dispatch("928007040", new Object[0]);
        }
        return getImConfigBoolean("enable_robot_setting_tip_android", false, true);
    }

    public static boolean isFixSessionListFragmentLeakEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-201727137")) {
            return (Boolean) ipChange.ipc$dispatch("-201727137", new Object[0]);
        }
        // The second argument follows the test environment. The third is false.
        return getImConfigBoolean("fix_session_list_page_fragment_leak_android",
                DebugConfig.isTestEnvironment(),
                false);
    }

    public static boolean isDebugSupportV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "403859482")) {
            return (Boolean) ipChange.ipc$dispatch("403859482", new Object[0]);
        }
        return getImConfigBoolean("debug_support_v2_android", false,
                false);
    }


    public static boolean isFixedMsgAddedToBottomEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-918965725")) {
            return (Boolean) ipChange.ipc$dispatch("-918965725", new Object[0]);
        }
        return FeatureFlags.getImConfigBoolean(
                "fixed_msg_added_to_bottom_android",
                false,
                false);
    }

    public static boolean isMarkdownUnsupportLinkOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1907125869")) {
            return (Boolean) ipChange.ipc$dispatch("1907125869", new Object[0]);
        }
        return FeatureFlags.getImConfigBoolean(
                "markdown_unsupport_link_opt_android",
                false,
                false);
    }

    public static boolean isRichtextEditorOfflineEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1945391564")) {
            return (Boolean) ipChange.ipc$dispatch("1945391564", new Object[0]);
        }
        // The second argument here is true, while the third is false.
        return FeatureFlags.getImConfigBoolean(
                "enable_richtext_editor_offline_android",
                true,
                false );
    }

    public static boolean isLocalFeatureEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-587386734")) {
            return (Boolean) ipChange.ipc$dispatch("-587386734", new Object[0]);
        }
        // ConfigGate is called with true on every call. No result is cached here.
        return ConfigGate.isLocalFeatureEnabled(true);
    }

    public static boolean isShowTranslateByTongyiEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-35857754")) {
            return (Boolean) ipChange.ipc$dispatch("-35857754", new Object[0]);
        }
        // The second argument follows the test environment. The third is false.
        return getImConfigBoolean("show_translate_by_tongyi_android", DebugConfig.isTestEnvironment(),
                false);
    }

    public static boolean isEnAdminTagEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "265932341")) {
            return (Boolean) ipChange.ipc$dispatch("265932341", new Object[0]);
        }
        // The second argument follows the test environment. The third is false.
        return getImConfigBoolean("en_admin_tag_0819_android", DebugConfig.isTestEnvironment(), false);
    }

    public static boolean isSaveToKnowledgeLibForMultiVideoPicEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1258242689")) {
            return (Boolean) ipChange.ipc$dispatch("-1258242689", new Object[0]);
        }
        return getImConfigBoolean("enable_save_to_knowledge_lib_for_multi_video_pic_android", false,
                false);
    }

    public static boolean isFixStickSearchBarHintEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1248067877")) {
            return (Boolean) ipChange.ipc$dispatch("-1248067877", new Object[0]);
        }
        // Both boolean arguments are true.
        return getImConfigBoolean("fix_stick_search_bar_hint_android", true, true);
    }

    public static boolean isAtAllNotificationOffEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1432906461")) {
            return (Boolean) ipChange.ipc$dispatch("1432906461", new Object[0]);
        }
        return getImConfigBoolean(
                "at_all_notification_off_enable_android",
                DebugConfig.isDebugEnvironment(),
                false);
    }

    public static boolean isDelMenuOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "142416095")) {
            return (Boolean) ipChange.ipc$dispatch("142416095", new Object[0]);
        }
        // The second argument is true only in test environments.
        return getImConfigBoolean("del_menu_opt_0828_android", DebugConfig.isTestEnvironment(), true);
    }

    public static boolean isFoldDingKitEditPanelEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1819985520")) {
            return (Boolean) ipChange.ipc$dispatch("-1819985520", new Object[0]);
        }
        return getImConfigBoolean("fold_ding_kit_edit_panel_android", false, true);
    }

    public static boolean isMdSendMsgFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "673565147")) {
            return (Boolean) ipChange.ipc$dispatch("673565147", new Object[0]);
        }
        return getImConfigBoolean("md_sendMsg_fix_0316_android", false, false);
    }

    public static boolean isOneTextUnifiedGuideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1172347702")) {
            return (Boolean) ipChange.ipc$dispatch("-1172347702", new Object[0]);
        }
        return isSwitchOn("one_text_unified_guide_1017_android");
    }

    public static boolean isShowVipEntranceBottomSheetEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-976957753")) {
            return (Boolean) ipChange.ipc$dispatch("-976957753", new Object[0]);
        }
        // Key has no "_android" suffix. The second argument follows the test environment.
        return getImConfigBoolean("show_vip_entrance_bottom_sheet",
                DebugConfig.isTestEnvironment(), true);
    }

    public static boolean isAlbumCheckVipEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1075354415")) {
            return (Boolean) ipChange.ipc$dispatch("-1075354415", new Object[0]);
        }
        // Reads the "general" namespace directly, with both boolean arguments true.
        return GaeaConfigInterface.getInstance().getBooleanConfig("general", "enable_album_check_vip_android",
                true,
                true);
    }

    public static boolean isSaveToKnowledgeLibForSpaceLinkEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1714153159")) {
            return (Boolean) ipChange.ipc$dispatch("1714153159", new Object[0]);
        }
        return getImConfigBoolean("enable_save_to_knowledge_lib_for_space_link_android", false,
                false);
    }

    public static boolean isFixStickyChatButtonEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-409796356")) {
            return (Boolean) ipChange.ipc$dispatch("-409796356", new Object[0]);
        }
        return FeatureFlags.getImConfigBoolean("fix_sticky_chat_button_0828_android",
                false,
                true
        );
    }

    public static boolean isAtReadFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "877254617")) {
            return (Boolean) ipChange.ipc$dispatch("877254617", new Object[0]);
        }
        // The second argument follows the test environment. The third is false.
        return getImConfigBoolean("at_read_fix_0614_android",
                DebugConfig.isTestEnvironment(),
                false);
    }

    public static boolean isDisplayNickCombineEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1282851164")) {
            return (Boolean) ipChange.ipc$dispatch("1282851164", new Object[0]);
        }
        return isSwitchOn("display_nick_combine_android");
    }

    public static boolean isInnerForceCardFwEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1709912276")) {
            return (Boolean) ipChange.ipc$dispatch("-1709912276", new Object[0]);
        }
        return getImConfigBoolean("inner_force_card_fw_android", false, true);
    }

    public static boolean isUnsupportedFeature() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1051403574")) {
            return (Boolean) ipChange.ipc$dispatch("-1051403574", new Object[0]);
        }
        // Returns a constant false. Only an installed patch can make this return true.
        return false;
    }

    public static boolean isRichTextTopEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1566966285")) {
            return (Boolean) ipChange.ipc$dispatch("1566966285", new Object[0]);
        }
        return isSwitchOn("rich_text_top_enable_android");
    }

    public static boolean isTextCopyAtEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1129353536")) {
            return (Boolean) ipChange.ipc$dispatch("-1129353536", new Object[0]);
        }
        // The second argument follows the test environment. The third is true.
        return getImConfigBoolean("text_copy_at_0725_android",
                DebugConfig.isTestEnvironment(),
                true
        );

    }

    public static boolean isShowVipInPickGroupMemberEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "357753631")) {
            return (Boolean) ipChange.ipc$dispatch("357753631", new Object[0]);
        }
        // VIP status is checked first. Non-VIP users never reach the config lookup and always get
        // false.
        return isDingVipActive() && getImConfigBoolean("show_vip_in_pick_group_member_1017_android",
                false, true);
    }

    public static boolean isShowDocAllOrgBadgeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "454798114")) {
            return (Boolean) ipChange.ipc$dispatch("454798114", new Object[0]);
        }
        // Reads the "doc" namespace, unlike the other switches here.
        return GaeaConfigInterface.getInstance().getBooleanConfig("doc", "enable_show_doc_all_org_badge_v2_android", false, true);
    }

    public static boolean isEnableSendImageAlbumEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "560399521")) {
            return (Boolean) ipChange.ipc$dispatch("560399521", new Object[0]);
        }
        return getImConfigBoolean("enable_send_image_album_android", false ,true);
    }

    public static boolean isFixTextEmotionPanelCrashEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-673341468")) {
            return (Boolean) ipChange.ipc$dispatch("-673341468", new Object[0]);
        }
        // Key has no "_android" suffix, unlike most keys in this class. Keep it as written, since
        // config lookups match on the exact string.
        return getImConfigBoolean("fix_text_emotion_panel_crash", true ,true);
    }

    public static boolean isAudioContinueEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1269012587")) {
            return (Boolean) ipChange.ipc$dispatch("1269012587", new Object[0]);
        }
        // The second argument is true and the third false, the reverse of most switches here.
        return getImConfigBoolean("audio_continue_android", true,
                false);
    }

    public static boolean isForceUpdateSessionEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2128383436")) {
            return (Boolean) ipChange.ipc$dispatch("-2128383436", new Object[0]);
        }
        return getImConfigBoolean("is_force_update_session_android", false, true);
    }

    public static boolean isLocalFeatureAltEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1060079408")) {
            return (Boolean) ipChange.ipc$dispatch("1060079408", new Object[0]);
        }
        // Same call and argument as isLocalFeatureEnabled, so the two getters always agree unless
        // one is patched.
        return ConfigGate.isLocalFeatureEnabled(true);
    }

    public static boolean isRobotConvDisableReadEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-484373884")) {
            return (Boolean) ipChange.ipc$dispatch("-484373884", new Object[0]);
        }
        return isSwitchOn("robot_conv_disable_read_android");
    }

    public static boolean isAddGroupChatDelVoteEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "448621046")) {
            return (Boolean) ipChange.ipc$dispatch("448621046", new Object[0]);
        }
        return getImConfigBoolean("add_group_chat_del_vote_enable_android",
                false,
                false);
    }

    public static boolean isBanRecallMenuEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "205418230")) {
            return (Boolean) ipChange.ipc$dispatch("205418230", new Object[0]);
        }
        // The second argument follows the test environment. The third is false.
        return getImConfigBoolean("enable_ban_recall_menu_0829_android",
                DebugConfig.isTestEnvironment(),
                false);
    }

    public static boolean isShowMyGroupNickEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-283466692")) {
            return (Boolean) ipChange.ipc$dispatch("-283466692", new Object[0]);
        }
        // The second argument follows the test environment. The third is false.
        return getImConfigBoolean("en_show_my_group_nick_0819_android",
                DebugConfig.isTestEnvironment(), false);
    }

    public static boolean isFixTimeShowEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-339539285")) {
            return (Boolean) ipChange.ipc$dispatch("-339539285", new Object[0]);
        }
        // The second argument follows the test environment. The third is false.
        return getImConfigBoolean("fix_time_show_0403_android",
                DebugConfig.isTestEnvironment(), false);
    }



    public static boolean isAudioInteractionWidthOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-100007955")) {
            return (Boolean) ipChange.ipc$dispatch("-100007955", new Object[0]);
        }
        // Decided entirely by isSwitchOn, read fresh on every call.
        return isSwitchOn("is_audio_interaction_width_opt_0506_android");
    }

    public static boolean isDxNavToKeyboardOrVoice2TextEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1701629403")) {
            return (Boolean) ipChange.ipc$dispatch("1701629403", new Object[0]);
        }
        return getImConfigBoolean("dx_nav_to_keyboard_or_voice2text_android",false,
                true);
    }
    public static boolean isForwardDialogLinkPreviewEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1504295754")) {
            return (Boolean) ipChange.ipc$dispatch("1504295754", new Object[0]);
        }
        return isSwitchOn("forward_dialog_link_preview_android");
    }

    public static boolean isMarkdownBubbleBtnEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1207490314")) {
            return (Boolean) ipChange.ipc$dispatch("1207490314", new Object[0]);
        }
        return getImConfigBoolean("markdown_bubble_btn_android", false, false);
    }

    public static boolean isRobotMarketSupportSearchEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-76365371")) {
            return (Boolean) ipChange.ipc$dispatch("-76365371", new Object[0]);
        }
        return FeatureFlags.getImConfigBoolean("robot_market_support_search_android",
                false,
                true
        );
    }

    public static boolean isVipEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-893923145")) {
            return (Boolean) ipChange.ipc$dispatch("-893923145", new Object[0]);
        }
        // Asks DingVipInterface on every call, with no caching, so a VIP status change shows up on
        // the next call.
        return DingVipInterface.getInstance().isVip();
    }


}
