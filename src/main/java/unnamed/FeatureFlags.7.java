package unnamed;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkim.base.config.ConversationPlusConfig;
import com.alibaba.android.dingtalkim.imtools.EduGroupUtils;
import com.alibaba.android.dingtalkim.session.aiagent.AIAgentGray;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Static feature switches. Every method has the same shape: it lets an installed hot patch answer
 * first, and only then reads a config source. To add a flag, copy that shape with a fresh dispatch
 * id. A method that skips the hook can't be overridden by a patch.
 */
public class FeatureFlags {
    // Hot-patch hook, set by the instant-patch runtime.
    private static transient IpChange $ipChange;

    public static boolean isRealmAndPlgUnregEnabled() {
        // The static hook is read once into a local, so the support check and the dispatch below
        // use the same reference even if the field is reassigned while this method runs.
        IpChange ipChange = $ipChange;
        // The id string is this method's own dispatch key. It must stay unique within the class
        // and stay paired with this signature, or a patch would run against the wrong method or
        // with the wrong arguments.
        if (AndroidInstantRuntime.support(ipChange, "-183038753")) {
            // The patch result replaces the config lookup entirely. None of the reads below run
            // once a patch claims this method.
            return ((Boolean) ipChange.ipc$dispatch("-183038753", new Object[0])).booleanValue();
        }
        // Reads the "general" config group directly instead of going through getImConfigBoolean,
        // so it sits outside the IM group the helper uses.
        return GaeaConfigInterface.getInstance().getBoolean("general", "realm_and_enable_plg_unreg", true, true);
    }

    public static boolean isSuperImageDeleteOptV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-859185804")) {
            return ((Boolean) ipChange.ipc$dispatch("-859185804", new Object[0])).booleanValue();
        }
        // The same constants are passed in both boolean positions, so the result does not depend
        // on the build mode.
        return getImConfigBoolean("super_image_delete_opt_v2_android", true, true);
    }

    public static boolean isMsgMuteSettingExposureEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-627603040")) {
            return ((Boolean) ipChange.ipc$dispatch("-627603040", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_msg_mute_setting_exposure_android", false, true);
    }

    public static boolean isFixGroupNameClickEffectEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "772062542")) {
            return ((Boolean) ipChange.ipc$dispatch("772062542", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("fix_group_name_click_effect_android", false, true);
    }

    public static boolean isRpGroupShowMainOrgNameEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1796103793")) {
            return ((Boolean) ipChange.ipc$dispatch("1796103793", new Object[0])).booleanValue();
        }
        // Reads the "im" group through GaeaConfigInterface directly. It does not use
        // getImConfigBoolean, so any behaviour that helper adds does not apply here.
        return GaeaConfigInterface.getInstance().getBoolean("im", "rp_group_c_show_main_org_name_1207_android", true, true);
    }

    public static boolean isExtGroupSettingInviteExtContactEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1716991070")) {
            return ((Boolean) ipChange.ipc$dispatch("-1716991070", new Object[0])).booleanValue();
        }
        return isSwitchOn("is_ext_group_setting_invite_ext_contact_android");
    }

    public static boolean isHlssOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1055295839")) {
            return ((Boolean) ipChange.ipc$dispatch("-1055295839", new Object[0])).booleanValue();
        }
        // The second argument follows the build mode instead of a fixed value, so debug and
        // release builds can read different results for the same config state.
        return getImConfigBoolean("h_l_s_s_opt_0506_android", DebugConfig.isDebugMode(), false);
    }

    public static boolean isEnvFeatureEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-977804368")) {
            return ((Boolean) ipChange.ipc$dispatch("-977804368", new Object[0])).booleanValue();
        }
        // A thin wrapper around AppEnvFlags so a hot patch can override the result. The decision
        // itself lives in AppEnvFlags.
        return AppEnvFlags.isEnvFeatureEnabled();
    }

    public static boolean isFlag1200Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-371810857")) {
            return ((Boolean) ipChange.ipc$dispatch("-371810857", new Object[0])).booleanValue();
        }
        // The number in the method name must match the whitelist id passed here. The other isFlagN
        // methods follow the same rule, so renaming one means checking its argument too.
        return isInReplyWhiteList(1200);
    }

    public static boolean isQuickOperateOrgIdOptV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1516808921")) {
            return ((Boolean) ipChange.ipc$dispatch("1516808921", new Object[0])).booleanValue();
        }
        // A separate switch from quick_operate_org_id_opt_android. Turning one on does not turn on
        // the other.
        return isSwitchOn("quick_operate_org_id_opt_v2_android");
    }

    public static boolean isMsgVideoSizeHideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1070420224")) {
            return ((Boolean) ipChange.ipc$dispatch("-1070420224", new Object[0])).booleanValue();
        }
        return isSwitchOn("enable_msg_video_size_hide_android");
    }

    public static boolean isFixGroupSelectedDataSortEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1784628883")) {
            return ((Boolean) ipChange.ipc$dispatch("1784628883", new Object[0])).booleanValue();
        }
        // The result tracks the build mode, like the other flags that pass
        // DebugConfig.isDebugMode() here, so debug and release builds can differ.
        return getImConfigBoolean("fix_group_selected_data_sort_1017_android", DebugConfig.isDebugMode(), false);
    }

    public static boolean isAiWorkerEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1016000749")) {
            return ((Boolean) ipChange.ipc$dispatch("1016000749", new Object[0])).booleanValue();
        }
        // The build mode is passed as the second argument, so the result can differ between debug
        // and release for the same config.
        return getImConfigBoolean("ai_worker_0907_android", DebugConfig.isDebugMode(), true);
    }

    public static boolean isImChatCloudDraftEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "822256679")) {
            return ((Boolean) ipChange.ipc$dispatch("822256679", new Object[0])).booleanValue();
        }
        // Keyed by a GaeaConfigKey constant through getBooleanConfig, not by a group and key
        // string. Renaming the key means changing the constant, not this call.
        return GaeaConfigInterface.getInstance().getBooleanConfig(GaeaConfigKey.IM_CHAT_CLOUD_DRAFT_ENABLE, false);
    }

    public static boolean isExternalGroupUpgradeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1288609678")) {
            return ((Boolean) ipChange.ipc$dispatch("1288609678", new Object[0])).booleanValue();
        }
        // This flag follows DebugConfig.isTestMode(), not isDebugMode(), so it tracks a different
        // build condition than its neighbours.
        return getImConfigBoolean("external_group_upgrade_android", DebugConfig.isTestMode(), true);
    }

    public static boolean isHV7DoubleTabOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1172524665")) {
            return ((Boolean) ipChange.ipc$dispatch("-1172524665", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("is_h_v7_double_tab_opt_android", DebugConfig.isDebugMode(), false);
    }

    public static boolean isPersonalDisableLogicEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-976669711")) {
            return ((Boolean) ipChange.ipc$dispatch("-976669711", new Object[0])).booleanValue();
        }
        return isSwitchOn("personal_disable_logic_0614_android");
    }

    public static boolean isFlag1201Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2115701976")) {
            return ((Boolean) ipChange.ipc$dispatch("2115701976", new Object[0])).booleanValue();
        }
        return isInReplyWhiteList(1201);
    }

    public static boolean isRealmAndShowBannerV3Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-145318594")) {
            return ((Boolean) ipChange.ipc$dispatch("-145318594", new Object[0])).booleanValue();
        }
        // Both boolean arguments are false. Like the other flags passing constants, the result
        // does not vary with the build mode.
        return getImConfigBoolean("realm_and_show_banner_V3", false, false);
    }

    public static boolean isImDingkitPanelDragEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-302422071")) {
            return ((Boolean) ipChange.ipc$dispatch("-302422071", new Object[0])).booleanValue();
        }
        // Reads the "general" group directly, not through the IM helper.
        return GaeaConfigInterface.getInstance().getBoolean("general", "enable_im_dingkit_panel_drag_android", false, true);
    }

    public static boolean isNewDefaultThemeThumbEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "100553455")) {
            return ((Boolean) ipChange.ipc$dispatch("100553455", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_new_default_theme_thumb_android", DebugConfig.isDebugMode(), true);
    }

    public static boolean isFixRealmAndGuideCarouselEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1907320985")) {
            return ((Boolean) ipChange.ipc$dispatch("1907320985", new Object[0])).booleanValue();
        }
        // Like isExternalGroupUpgradeEnabled, this depends on test mode, not debug mode. It also
        // reads the "general" group, not "im".
        return GaeaConfigInterface.getInstance().getBoolean("general", "fix_realm_and_guide_carousel", DebugConfig.isTestMode(), true);
    }

    public static boolean isAiWorkerReplyHostEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1512626291")) {
            return ((Boolean) ipChange.ipc$dispatch("-1512626291", new Object[0])).booleanValue();
        }
        // A separate switch from ai_worker_0907_android read by isAiWorkerEnabled. The reply host
        // can differ from the worker flag.
        return isSwitchOn("ai_worker_reply_0907_host_android");
    }

    public static boolean isInteractiveCardAggregationV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-583788991")) {
            return ((Boolean) ipChange.ipc$dispatch("-583788991", new Object[0])).booleanValue();
        }
        return isSwitchOn("interactive_card_aggregation_v2_enable_android");
    }

    public static boolean isExternalGroupRpcCombineEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-101437937")) {
            return ((Boolean) ipChange.ipc$dispatch("-101437937", new Object[0])).booleanValue();
        }
        return isSwitchOn("external_group_rpc_combine_android");
    }

    public static boolean isHomeAutolaunchGuideSessionHeaderEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-684534155")) {
            return ((Boolean) ipChange.ipc$dispatch("-684534155", new Object[0])).booleanValue();
        }
        // Also keyed by a GaeaConfigKey constant. The literal passed is the only value supplied
        // here; the key spelling lives in the constant.
        return GaeaConfigInterface.getInstance().getBooleanConfig(GaeaConfigKey.HOME_AUTOLAUNCH_GUIDE_SESSION_HEADER_ENABLE, false);
    }

    public static boolean isEduGroupConversation(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1773783818")) {
            return ((Boolean) ipChange.ipc$dispatch("1773783818", new Object[]{conversation})).booleanValue();
        }
        // The conversation is forwarded unchanged to EduGroupUtils. Any null handling happens
        // there, not here.
        return EduGroupUtils.isEduGroupConversation(conversation);
    }

    public static boolean isFlag1500Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1467697638")) {
            return ((Boolean) ipChange.ipc$dispatch("-1467697638", new Object[0])).booleanValue();
        }
        return isInReplyWhiteList(1500);
    }

    public static boolean isRmTabSymbolEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1863649367")) {
            return ((Boolean) ipChange.ipc$dispatch("-1863649367", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("rm_tab_symbol_0805_android", DebugConfig.isDebugMode(), true);
    }

    public static boolean isPhoneSmsDingDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1953579039")) {
            return ((Boolean) ipChange.ipc$dispatch("-1953579039", new Object[0])).booleanValue();
        }
        // The switch is stored as an enable flag, so it is negated here. This method returns true
        // only when the AB value reads false. Callers must treat true as "turned off".
        return !AbConfigHelper.INSTANCE.getBoolean("im_is_phone_sms_ding_enable", true);
    }

    public static boolean isNewDoLaterEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1473541372")) {
            return ((Boolean) ipChange.ipc$dispatch("1473541372", new Object[0])).booleanValue();
        }
        // Independent of the red-dot switch below, which callers gate separately.
        return isSwitchOn("enable_new_do_later_android");
    }

    public static boolean isFixInvalidFuncConvCalUnreadEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "583735663")) {
            return ((Boolean) ipChange.ipc$dispatch("583735663", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("fix_invalid_func_conv_cal_unread_0829_android", DebugConfig.isDebugMode(), true);
    }

    public static boolean isSpaceAndFileEntryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "823151969")) {
            return ((Boolean) ipChange.ipc$dispatch("823151969", new Object[0])).booleanValue();
        }
        // Both entry types must be on. If Space is off, the File check is skipped by
        // short-circuiting and the result is false.
        if (!EntryTypeSwitches.isEntryEnabled(ConversationPlusConfig.EntryType.Space) || !EntryTypeSwitches.isEntryEnabled(ConversationPlusConfig.EntryType.File)) {
            return false;
        }
        return true;
    }

    public static boolean isCommonMsgTailDisplayOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2021992869")) {
            return ((Boolean) ipChange.ipc$dispatch("2021992869", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("common_msg_tail_display_opt_android", true, false);
    }

    public static boolean isFamilyGroupFloatBtnEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-694598175")) {
            return ((Boolean) ipChange.ipc$dispatch("-694598175", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("family_group_float_btn_android", false, false);
    }

    public static boolean isForwardSupportHideNewChatEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1761326188")) {
            return ((Boolean) ipChange.ipc$dispatch("-1761326188", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("forward_support_hide_new_chat_android", false, false);
    }

    public static boolean isPublicAccountInputOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1718228305")) {
            return ((Boolean) ipChange.ipc$dispatch("-1718228305", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("public_account_input_opt_android", true, false);
    }

    public static boolean isFlag3Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "220937681")) {
            return ((Boolean) ipChange.ipc$dispatch("220937681", new Object[0])).booleanValue();
        }
        // Same rule as the other isFlagN methods: the id passed must match the number in the name.
        return isInReplyWhiteList(3);
    }

    public static boolean isReplayAvatarHomeTabChangeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "332182405")) {
            return ((Boolean) ipChange.ipc$dispatch("332182405", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("replay_avatar_home_tab_change_android", DebugConfig.isDebugMode(), false);
    }

    public static boolean isDisableProximitySensorOnPadEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1048477807")) {
            return ((Boolean) ipChange.ipc$dispatch("1048477807", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("disable_proximity_sensor_on_pad_android", false, true);
    }

    public static boolean isNewDoLaterRedDotEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-978721628")) {
            return ((Boolean) ipChange.ipc$dispatch("-978721628", new Object[0])).booleanValue();
        }
        // Reads its own switch, separate from enable_new_do_later_android. The red dot and the
        // feature can be on or off independently.
        return isSwitchOn("enable_new_do_later_red_dot_android");
    }

    public static boolean isFixLsmDingmojiDisplayEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1943595520")) {
            return ((Boolean) ipChange.ipc$dispatch("-1943595520", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("fix_lsm_dingmoji_display_android", DebugConfig.isDebugMode(), true);
    }

    public static boolean isAddAppSortEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1081466155")) {
            return ((Boolean) ipChange.ipc$dispatch("-1081466155", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("add_app_sort_enable_android", true, true);
    }

    public static boolean isSupportDuiEmotionEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1521531487")) {
            return ((Boolean) ipChange.ipc$dispatch("1521531487", new Object[0])).booleanValue();
        }
        // This flag comes from the contact module's switch store, not from the Gaea config or the
        // AB helper. Changing it in the IM config has no effect.
        return ContactInterface.getInstance().isSwitchEnabled("im", "support_dui_emotion");
    }

    public static boolean isTagsMessageForwardEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-380143387")) {
            return ((Boolean) ipChange.ipc$dispatch("-380143387", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("tags_message_forward_android", true, false);
    }

    public static boolean isOneImageUnifiedGuideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1591594158")) {
            return ((Boolean) ipChange.ipc$dispatch("-1591594158", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanConfig(GaeaConfigKey.ONE_IMAGE_UNIFIED_GUIDE, true);
    }

    public static boolean isFlag500Or501Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1514853810")) {
            return ((Boolean) ipChange.ipc$dispatch("1514853810", new Object[0])).booleanValue();
        }
        // Either whitelist id is enough. The lookup for 501 only runs when 500 misses, so at most
        // two whitelist checks happen.
        if (!isInReplyWhiteList(500) && !isInReplyWhiteList(501)) {
            return false;
        }
        return true;
    }

    public static boolean isReportEmotionStatisticsEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "350005096")) {
            return ((Boolean) ipChange.ipc$dispatch("350005096", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("report_emotion_statistics_android", false, true);
    }

    public static boolean isDisableShoppingChatEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "445107282")) {
            return ((Boolean) ipChange.ipc$dispatch("445107282", new Object[0])).booleanValue();
        }
        // Reads the "im" group directly, like isRpGroupShowMainOrgNameEnabled, rather than through
        // the shared helper.
        return GaeaConfigInterface.getInstance().getBoolean("im", "disable_shopping_chat_function_android", true, true);
    }

    public static boolean isNewGroupChatFriendSourceEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2082240493")) {
            return ((Boolean) ipChange.ipc$dispatch("2082240493", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_new_group_chat_friend_source_android", DebugConfig.isDebugMode(), true);
    }

    public static boolean isFixLuckyTimeRedPacketTimeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1005733076")) {
            return ((Boolean) ipChange.ipc$dispatch("-1005733076", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("fix_lucky_time_red_packet_time_android", true, false);
    }

    public static boolean isAgentAudioPlayEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2115586344")) {
            return ((Boolean) ipChange.ipc$dispatch("2115586344", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_agent_audio_play", DebugConfig.isDebugMode(), true);
    }

    public static boolean isConcernMsgNotifyOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1926105395")) {
            return ((Boolean) ipChange.ipc$dispatch("1926105395", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("concern_msg_notify_opt_android", true, false);
    }

    public static boolean isClickableSpanEndLineEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1686698346")) {
            return ((Boolean) ipChange.ipc$dispatch("1686698346", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("clickable_span_end_line_0614_android", DebugConfig.isDebugMode(), false);
    }

    public static boolean isFileExpiredEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1442662712")) {
            return ((Boolean) ipChange.ipc$dispatch("1442662712", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanConfig(GaeaConfigKey.FILE_EXPIRED, false);
    }

    public static boolean isExtGroupInviteExtContactOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1373939345")) {
            return ((Boolean) ipChange.ipc$dispatch("-1373939345", new Object[0])).booleanValue();
        }
        return isSwitchOn("is_ext_group_invite_ext_contact_opt_android");
    }

    public static boolean isHljtnuOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1667271516")) {
            return ((Boolean) ipChange.ipc$dispatch("-1667271516", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("h_l_j_t_n_u_opt_0506_android", DebugConfig.isDebugMode(), false);
    }

    public static boolean isQuickOperateOrgIdOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1105443317")) {
            return ((Boolean) ipChange.ipc$dispatch("1105443317", new Object[0])).booleanValue();
        }
        // Independent of isQuickOperateOrgIdOptV2Enabled. Each reads its own switch, so code that
        // needs both must check both.
        return isSwitchOn("quick_operate_org_id_opt_android");
    }

    public static boolean isDestroySysMsgBurnChatEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1059015222")) {
            return ((Boolean) ipChange.ipc$dispatch("1059015222", new Object[0])).booleanValue();
        }
        // A wrapper over ImMessageSwitches so the result can be patched here. The logic stays in
        // ImMessageSwitches.
        return ImMessageSwitches.isDestroySysMsgBurnChatEnabled();
    }

    public static boolean isRcDebugTraceEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "836404467")) {
            return ((Boolean) ipChange.ipc$dispatch("836404467", new Object[0])).booleanValue();
        }
        return isSwitchOn("is_rc_debug_trace_android");
    }

    public static boolean isSupportMoreMsgTopicEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1110956694")) {
            return ((Boolean) ipChange.ipc$dispatch("-1110956694", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanConfig(GaeaConfigKey.SUPPORT_MORE_MSG_TOPIC, false);
    }

    public static boolean isReportRichTextStatisticsEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1173893856")) {
            return ((Boolean) ipChange.ipc$dispatch("1173893856", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("report_rich_text_statistics_android", false, true);
    }

    public static boolean isEmojiEllipsizeEndOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "73596129")) {
            return ((Boolean) ipChange.ipc$dispatch("73596129", new Object[0])).booleanValue();
        }
        return isSwitchOn("emoji_ellipsize_end_opt_android");
    }

    public static boolean isFixMineTopTipsIconEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-462027582")) {
            return ((Boolean) ipChange.ipc$dispatch("-462027582", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("fix_mine_top_tips_icon_android", true, false);
    }

    public static boolean isAiAgentGrayEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-158624174")) {
            return ((Boolean) ipChange.ipc$dispatch("-158624174", new Object[0])).booleanValue();
        }
        // A wrapper over AIAgentGray so a patch can override it. Callers going to AIAgentGray
        // directly bypass the hook.
        return AIAgentGray.isEnabled();
    }

    public static boolean isFixBitmapLoadAsyncV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1635237724")) {
            return ((Boolean) ipChange.ipc$dispatch("-1635237724", new Object[0])).booleanValue();
        }
        // The key carries a "_v2" suffix. This switch is separate from any earlier key of the same
        // prefix.
        return getImConfigBoolean("fix_bitmap_load_async_0530_android_v2", DebugConfig.isDebugMode(), false);
    }

    public static boolean isImmerseContainerEnabled(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1383701478")) {
            // The argument goes into the dispatch array so a patch receives the same container
            // name that the config lookup would use.
            return ((Boolean) ipChange.ipc$dispatch("1383701478", new Object[]{str})).booleanValue();
        }
        // The key is built from the argument, so each container name is its own switch: "chat"
        // reads "immerse_container_chat_1230_android". Java string concatenation turns a null
        // argument into "immerse_container_null_1230_android" rather than throwing, so null
        // quietly reads that key.
        return getImConfigBoolean("immerse_container_" + str + "_1230_android", false, true);
    }

    public static boolean isSupportSearchDocEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-304690667")) {
            return ((Boolean) ipChange.ipc$dispatch("-304690667", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("support_search_doc_android", false, false);
    }
}
