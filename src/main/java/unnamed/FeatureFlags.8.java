package unnamed;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalkbase.domain.DDDomain;
import com.alibaba.android.rimet.exclusive.ExclusiveInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Static flag accessors. Every method first offers its call to $ipChange and computes the flag
 * itself only when that is declined. No flag value is stored in this class, so each call reads its
 * source again and can return a different answer after configuration changes.
 */
public class FeatureFlags {

    /**
     * Shared by every method below. While it is null, or does not support a given id, each method
     * falls through to its own body. Since the field is static, transient has no effect on
     * serialization.
     */
    private static transient IpChange $ipChange;

    public static boolean isRtUserClickOptEnabled() {
        // The field is read once into a local so the support check and the dispatch use the same
        // object, even if the field is replaced between the two.
        IpChange change = $ipChange;
        // This id string must match the one passed to ipc$dispatch below. Each method in this
        // class has its own id, so a copied method needs a new id, or calls to it would be routed
        // as the original.
        boolean isSupport = AndroidInstantRuntime.support(change, "818988225");
        if (isSupport) {
            // No arguments are forwarded because the method takes none. The result is cast to
            // Boolean and unboxed, so the dispatcher must return a non-null Boolean; null ends the
            // call in NullPointerException.
            return (Boolean) change.ipc$dispatch("818988225", new Object[0]);
        } else {
            // Keys are looked up exactly as spelled, including numeric and _android suffixes.
            // Renaming a key reads a different entry rather than the old one.
            return imConfigBoolean("r_t_user_click_opt_1028_android", false, false);
        }
    }

    public static boolean isEmotionSearchOffLineEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-928369088");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-928369088", new Object[0]);
        } else {
            // The second argument is fetched from ConfigDefaults on every call, not fixed here.
            // What this flag passes therefore follows ConfigDefaults.defaultValue() at call time.
            return imConfigBoolean("emotion_search_off_line_android", ConfigDefaults.defaultValue(), true);
        }
    }

    public static boolean isOlympicPraiseEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1423501216");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1423501216", new Object[0]);
        } else {
            return imConfigBoolean("enable_olympic_praise_android", ConfigDefaults.defaultValue(), true);
        }
    }

    public static boolean isFixPageManagerFragmentLeakEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1011219172");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1011219172", new Object[0]);
        } else {
            return imConfigBoolean("fix_page_manager_fragment_leak_android", true, false);
        }
    }

    public static boolean isAiWorkerAudioRecordEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1033168633");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1033168633", new Object[0]);
        } else {
            return imConfigBoolean("ai_worker_audio_record_1116_android", false, true);
        }
    }

    public static boolean isConvMenuMuteEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-2005349529");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-2005349529", new Object[0]);
        } else {
            return imConfigBoolean("conv_menu_mute_0222_android", ConfigDefaults.defaultValue(), false);
        }
    }

    public static boolean isFixBurnChatPasswordInvalidEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1797337750");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1797337750", new Object[0]);
        } else {
            // Unlike most keys in this class, this one has no _android suffix. It must stay
            // exactly as written to keep reading the same entry.
            return imConfigBoolean("fix_burn_chat_password_invalid_0506", false, true);
        }
    }

    public static boolean isImmerseContainerPermissionEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-676727440");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-676727440", new Object[0]);
        } else {
            // isSwitchOn takes only the key. There is no pair of booleans here to keep in step
            // with the imConfigBoolean callers.
            return isSwitchOn("immerse_container_permission_android");
        }
    }

    public static boolean isRecallMsgCombineFixEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1718059562");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1718059562", new Object[0]);
        } else {
            return imConfigBoolean("recall_msg_combine_fix_0704_android", ConfigDefaults.defaultValue(), true);
        }
    }

    public static boolean isSilenceMsgSupportEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-636235059");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-636235059", new Object[0]);
        } else {
            return isSwitchOn("is_support_silence_msg_android");
        }
    }

    public static boolean isSlpCheckUpdateUserEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-155223739");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-155223739", new Object[0]);
        } else {
            return imConfigBoolean("s_l_p_check_update_user_1028_android", ConfigDefaults.defaultValue(), false);
        }
    }

    public static boolean isEmoUtilsCodeOptEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1922994082");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1922994082", new Object[0]);
        } else {
            return imConfigBoolean("opt_emo_utils_code_android", ConfigDefaults.defaultValue(), true);
        }
    }

    public static boolean isGetFilePathFromUriOptimizeEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-514920267");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-514920267", new Object[0]);
        } else {
            // Reads the "im" group directly rather than going through imConfigBoolean. The group
            // name and the key together select the entry.
            return GaeaConfigInterface.getInstance().getBooleanValue("im", "get_file_path_from_uri_optimize_android", false);
        }
    }

    public static boolean isFixPersonalStatusIconEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1216922642");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1216922642", new Object[0]);
        } else {
            return imConfigBoolean("fix_personal_status_icon_android", ConfigDefaults.defaultValue(), true);
        }
    }

    public static boolean isAiWorkerAudioToTextEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1614143696");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1614143696", new Object[0]);
        } else {
            return imConfigBoolean("ai_worker_audio_to_text_1116_android", false, true);
        }
    }

    public static boolean isConvReformEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "540910891");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("540910891", new Object[0]);
        } else {
            // Both conditions must hold. && short-circuits, so DDDomain is consulted only when the
            // config reads true. Whenever isDefault() is false, the flag is off whatever the
            // config says.
            return imConfigBoolean("conv_reform_0614_android", true, true) && DDDomain.getInstance().isDefault();
        }
    }

    public static boolean isFixGroupSearchMemberCountEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1587863015");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1587863015", new Object[0]);
        } else {
            return imConfigBoolean("is_fix_group_search_member_count_0817_android", ConfigDefaults.defaultValue(), true);
        }
    }

    public static boolean isRecallMsgReplyMsgOptEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-411936534");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-411936534", new Object[0]);
        } else {
            // The key is a GaeaConfigKey constant, not a literal. Any other reader of the same
            // constant sees the same entry, so editing the constant affects them all.
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.IS_RECALL_MSG_REPLY_MSG_OPT, false);
        }
    }

    public static boolean isSendSpaceFileWithDxCardEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1771375659");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1771375659", new Object[0]);
        } else {
            return isSwitchOn("send_space_file_with_creating_dx_card_android");
        }
    }

    public static boolean isCommonSecondSessionSwitchEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1894175607");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1894175607", new Object[0]);
        } else {
            // Another key without the _android suffix. Both of its booleans are false, like
            // several other flags here.
            return imConfigBoolean("common_second_session_switch_v7", false, false);
        }
    }

    public static boolean isEnablePinMessageEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1319609771");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1319609771", new Object[0]);
        } else {
            // Uses alternateDefaultValue(), not defaultValue(). The two are separate
            // ConfigDefaults members, and swapping them changes what this flag passes.
            return imConfigBoolean("enable_pin_message_1017_android", ConfigDefaults.alternateDefaultValue(), false);
        }
    }

    public static boolean isFixQuickPraiseNotShownEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "590770510");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("590770510", new Object[0]);
        } else {
            // Goes through getSwitchValue on the "im" group with four arguments rather than
            // imConfigBoolean. Its third argument follows ConfigDefaults.defaultValue() on each
            // call.
            return GaeaConfigInterface.getInstance().getSwitchValue("im", "fix_quick_praise_not_shown", ConfigDefaults.defaultValue(), true);
        }
    }

    public static boolean isDelegatedFeatureEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "129404599");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("129404599", new Object[0]);
        } else {
            // The whole answer comes from FeatureGate. This class holds no key for this flag.
            return FeatureGate.isPrimaryEnabled();
        }
    }

    public static boolean isConvSafePreCheckEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "278310253");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("278310253", new Object[0]);
        } else {
            return imConfigBoolean("is_conv_safe_pre_check_enable_android", false, true);
        }
    }

    public static boolean isFixGroupSearchMemberEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "694865817");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("694865817", new Object[0]);
        } else {
            return imConfigBoolean("is_fix_group_search_member_0829_android", ConfigDefaults.defaultValue(), true);
        }
    }

    public static boolean isKpMessageEmotionGuideFromV2Enabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "986374499");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("986374499", new Object[0]);
        } else {
            return isSwitchOn("kp_message_emotion_guide_from_v2_android");
        }
    }

    public static boolean isRedPacketMsgCanShieldEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1256570475");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1256570475", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.RED_PACKET_MSG_CAN_SHIELD, false);
        }
    }

    public static boolean isSynEfficientAndTimeV3Enabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1051136069");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1051136069", new Object[0]);
        } else {
            return imConfigBoolean("syn_efficient_and_time_v3_android", true, true);
        }
    }

    public static boolean isShortcutUrlNewPanelEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-896138157");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-896138157", new Object[0]);
        } else {
            // The runtime capability is checked first, and the switch is read only when the
            // runtime reports support. Both must be true for the flag to be on.
            return LightAppRuntimeReverseInterface.getInterfaceImpl().isShortcutUrlSupportNewPanel()
                    && isSwitchOn("shortcut_url_2_new_panel_android");
        }
    }

    public static boolean isDelegatedFeatureCEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1038145975");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1038145975", new Object[0]);
        } else {
            // Also delegated to FeatureGate, but through a different method than
            // isDelegatedFeatureEnabled. The two flags can disagree.
            return FeatureGate.isSecondaryEnabled();
        }
    }

    public static boolean isRealmForwardAccurateRangeEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1317351198");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1317351198", new Object[0]);
        } else {
            // Another GaeaConfigKey lookup passing false, the same as the other getBooleanByKey
            // calls here except one.
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.REALM_FORWARD_ACCURATE_RANGE, false);
        }
    }

    public static boolean isRealmAndFixRealmForwardEditEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "690245934");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("690245934", new Object[0]);
        } else {
            // No _android suffix on this key. It is read exactly as spelled.
            return imConfigBoolean("realm_and_fix_realm_forward_edit", ConfigDefaults.defaultValue(), false);
        }
    }

    public static boolean isAliYunpanShareToChatEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1113806671");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1113806671", new Object[0]);
        } else {
            return isSwitchOn("ali_yunpan_share_to_chat_android");
        }
    }

    public static boolean isFixImageViewHolderTopicEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-431567772");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-431567772", new Object[0]);
        } else {
            return imConfigBoolean("fix_image_view_holder_topic_android", ConfigDefaults.defaultValue(), false);
        }
    }

    public static boolean isKpMessageEmotionGuideV2Enabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1981616588");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1981616588", new Object[0]);
        } else {
            return isSwitchOn("kp_message_emotion_guide_v2_android");
        }
    }

    public static boolean isRemoveConvResetUnreadFixEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-990768027");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-990768027", new Object[0]);
        } else {
            return isSwitchOn("remove_conv_reset_unread_fix_0316_android");
        }
    }

    public static boolean isClassroomOnlineCoachSinglechatEntryEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-946160906");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-946160906", new Object[0]);
        } else {
            // Group "conf", not "im". The same key in another group is a different entry.
            return GaeaConfigInterface.getInstance().getBooleanValue("conf", "classroom_online_coach_singlechat_entry_android", false);
        }
    }

    public static boolean isEnableForwardCustomizeGroupEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-473668422");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-473668422", new Object[0]);
        } else {
            // getSwitchValue with literal false and true, unlike the im-group call that takes its
            // third argument from ConfigDefaults.
            return GaeaConfigInterface.getInstance().getSwitchValue("im", "enable_forward_customize_group_android", false, true);
        }
    }

    public static boolean isEnableImRealmDingkitConfigEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1103185891");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1103185891", new Object[0]);
        } else {
            // Group "general", the only use of that group in this class. Changing the group reads
            // a different entry even with the same key.
            return GaeaConfigInterface.getInstance().getSwitchValue("general", "enable_im_realm_dingkit_config_android", false, true);
        }
    }

    public static boolean isFixRemoveMemberOptionEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "744270506");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("744270506", new Object[0]);
        } else {
            return imConfigBoolean("fix_remove_member_option_1207_android", ConfigDefaults.defaultValue(), true);
        }
    }

    public static boolean isImAlipayGroupSettingEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "2121198520");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("2121198520", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.IM_ALIPAY_GROUP_SETTING_ENABLE, false);
        }
    }

    public static boolean isConversationAliasEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "72341666");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("72341666", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.CONVERSATION_ALIAS, false);
        }
    }

    public static boolean isFixMailDuplicateNotificationEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1609523252");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1609523252", new Object[0]);
        } else {
            // No _android suffix on this key. It is read exactly as spelled.
            return imConfigBoolean("fix_mail_duplicate_notification", ConfigDefaults.defaultValue(), false);
        }
    }

    public static boolean isKeywordCombineOptEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1424383135");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1424383135", new Object[0]);
        } else {
            return imConfigBoolean("keyword_combine_opt_0706_android", false, true);
        }
    }

    public static boolean isRemoveSearchHintEventEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "900763641");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("900763641", new Object[0]);
        } else {
            return imConfigBoolean("is_remove_search_hint_event_android", false, true);
        }
    }

    public static boolean isImSystemShareToDingtalkOptEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1913733458");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1913733458", new Object[0]);
        } else {
            // Passes true where every other getBooleanByKey call in this class passes false.
            // Copying a neighbouring call here would change that argument.
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.IM_SYSTEM_SHARE_TO_DINGTALK_OPT, true);
        }
    }

    public static boolean isClassroomOnlineCoachSpaceFileEntryEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-2033936293");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-2033936293", new Object[0]);
        } else {
            // Group "conf" again, matching the other classroom entry; both keys must stay in that
            // group.
            return GaeaConfigInterface.getInstance().getBooleanValue("conf", "classroom_online_coach_space_file_entry_android", false);
        }
    }

    public static boolean isGroupImCardSummaryEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-239225540");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-239225540", new Object[0]);
        } else {
            return imConfigBoolean("group_im_card_summary_android", false, false);
        }
    }

    public static boolean isEnableRecallTimeForProEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1303151899");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1303151899", new Object[0]);
        } else {
            return imConfigBoolean("enable_recall_time_for_pro_android", false, true);
        }
    }

    public static boolean isFixRichTextTopicLongClickEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1784211219");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1784211219", new Object[0]);
        } else {
            return imConfigBoolean("fix_rich_text_topic_long_click_android", false, false);
        }
    }

    public static boolean isLeaveEncryptOrgKeepChatHistoryEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-518536730");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-518536730", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.LEAVE_ENCRYPT_ORG_KEEP_CHAT_HISTORY, false);
        }
    }

    public static boolean isConversationExpandEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1266148472");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1266148472", new Object[0]);
        } else {
            return imConfigBoolean("conversation_expand_android", false, true);
        }
    }

    public static boolean isFixMemberGlobalFragmentEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1285158906");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1285158906", new Object[0]);
        } else {
            // alternateDefaultValue() again, as for the pin-message and member-search flags. Keep
            // it distinct from the defaultValue() callers.
            return imConfigBoolean("fix_member_global_fragment_0704_android", ConfigDefaults.alternateDefaultValue(), false);
        }
    }

    public static boolean isSettingV3LayoutEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1049461274");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1049461274", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.ENABLE_SETTING_V3_LAYOUT, false);
        }
    }

    public static boolean isRemoveImageSensitiveInfoEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "162231945");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("162231945", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.REMOVE_IMAGE_SENSITIVE_INFO, false);
        }
    }

    public static boolean isTaopaiCompositorDowngradeEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "693956629");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("693956629", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.TAOPAI_COMPOSITOR_DOWNGRADE, false);
        }
    }

    public static boolean isAddSingleChatDelEnterpriseHomeEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1439605056");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1439605056", new Object[0]);
        } else {
            return imConfigBoolean("add_single_chat_del_enterprise_home_enable_android", false, false);
        }
    }

    public static boolean isEnImCardSummary2Enabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "818841705");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("818841705", new Object[0]);
        } else {
            return imConfigBoolean("en_im_card_summary_2_android", true, false);
        }
    }

    public static boolean isExclusiveModeEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1331155241");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1331155241", new Object[0]);
        } else {
            // Reports ExclusiveInterface state rather than any config entry. Configuration changes
            // alone do not move this flag.
            return ExclusiveInterface.getInstance().isExclusive();
        }
    }

    public static boolean isFixSafeGroupFilePreviewNoMenusEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "238321404");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("238321404", new Object[0]);
        } else {
            return imConfigBoolean("fix_safe_group_file_preview_no_menus_android", true, false);
        }
    }

    public static boolean isAnchorAiSummaryEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1229945896");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1229945896", new Object[0]);
        } else {
            return imConfigBoolean("anchor_ai_summary_android", ConfigDefaults.defaultValue(), true);
        }
    }

    public static boolean isDelegatedFeatureFEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "2130402685");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("2130402685", new Object[0]);
        } else {
            // A third FeatureGate method, independent of the two used above.
            return FeatureGate.isTertiaryEnabled();
        }
    }

    public static boolean isFixMemberMemberSearchSelectedEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1697343318");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1697343318", new Object[0]);
        } else {
            return imConfigBoolean("fix_member_member_search_selected_0919_android", ConfigDefaults.alternateDefaultValue(), false);
        }
    }

    public static boolean isReplyPartOfTextEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "657028248");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("657028248", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.REPLY_PART_OF_TEXT, false);
        }
    }

    public static boolean isDelegatedGateCEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1030817355");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1030817355", new Object[0]);
        } else {
            // The whole result comes from ConfigGate, with the constant true as its argument.
            return ConfigGate.isEnabled(true);
        }
    }

    public static boolean isShowFavEmotionWhenEmptyEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1501378012");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1501378012", new Object[0]);
        } else {
            return imConfigBoolean("show_fav_emotion_when_empty_android", ConfigDefaults.defaultValue(), true);
        }
    }

}
