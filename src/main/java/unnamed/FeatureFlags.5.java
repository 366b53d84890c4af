package unnamed;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.rimet.exclusive.ExclusiveInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import java.util.List;

/**
 * Static flag accessors. Each method first offers the call to the hot-patch hook and returns its
 * result if the hook takes it; otherwise it reads config or another module. Nothing is cached
 * here, so repeated calls can return different values if the config changes.
 */
public class FeatureFlags {
    // Hot-patch hook; when set, calls are redirected through ipc$dispatch.
    private static transient IpChange $ipChange;

    /**
     * Public, static and mutable, with no guarding in this class. Callers share one list
     * reference.
     */
    public static List<Long> cidList;

    /**
     * Volatile, so a value written on one thread is seen by readers on other threads. It starts
     * out null, so readers have to handle null.
     */
    public static volatile String chatVideoShootingConfig = null;

    /**
     * Boxed so it can hold null as well as true and false. Unboxing it while it is null throws
     * NullPointerException. It is neither volatile nor guarded here.
     */
    public static Boolean aiWorkerDisplayNameOpt = null;

    public static boolean isAiConvSyncIgnoreUserEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1976436724")) {
            // The patched result is cast to Boolean and unboxed on return, so a null result throws
            // NullPointerException. Each method passes the same id string to support and to
            // ipc$dispatch; if they differed, the hook would be checked under one id and called
            // under another.
            return (Boolean) $ipChange.ipc$dispatch("-1976436724", new Object[0]);
        }
        return getImConfigBoolean("ai_conv_sync_ignore_user_0909_android", false, false);
    }

    public static boolean isHideGroupMemberCountEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-2074812507")) {
            return (Boolean) $ipChange.ipc$dispatch("-2074812507", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getModuleSwitch("general", "realm_and_enable_hide_group_member_count", false, true);
    }

    public static boolean isBanSelectAllInGroupManageEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "157099202")) {
            return (Boolean) $ipChange.ipc$dispatch("157099202", new Object[0]);
        }
        // The build check is evaluated as an argument on every call, whether or not the config has
        // a value for the key.
        return getImConfigBoolean("ban_select_all_in_group_manage_android", EnvFlags.isInternalBuild(), true);
    }

    public static boolean isGroupRoleSysMsgCombineEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1826187264")) {
            return (Boolean) $ipChange.ipc$dispatch("-1826187264", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.GROUP_ROLE_SYS_MSG_COMBINE, false);
    }

    public static boolean isGroupTagTraceOpenEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-947657176")) {
            return (Boolean) $ipChange.ipc$dispatch("-947657176", new Object[0]);
        }
        return getImConfigBoolean("group_tag_trace_open_android", false, true);
    }

    /**
     * The conversation argument is only handed to the hot-patch hook; the normal path ignores it
     * and reads one global key, so any value, null included, gives the same result.
     */
    public static boolean isGroupRoleFeatureEnabled(Conversation conversation) {
        if (AndroidInstantRuntime.support($ipChange, "1890892454")) {
            // The conversation is passed to the hook as the only element of the argument array.
            return (Boolean) $ipChange.ipc$dispatch("1890892454", new Object[]{conversation});
        }
        // The fallback is true, so this stays on unless the config turns it off.
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.GROUP_ROLE_FEATURE_ENABLE, true);
    }

    public static boolean isGroupCustomApnSoundEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1926295222")) {
            return (Boolean) $ipChange.ipc$dispatch("-1926295222", new Object[0]);
        }
        return ContactInterface.getInstance().getConfigBoolean("im_group_custom_apn_sound_enabled", false);
    }

    public static boolean isDingVipActive() {
        if (AndroidInstantRuntime.support($ipChange, "-28173188")) {
            return (Boolean) $ipChange.ipc$dispatch("-28173188", new Object[0]);
        }
        // Delegates to DingVipInterface on every call. isVipTextEmotionDisplayEnabled also depends
        // on this method.
        return DingVipInterface.getInstance().isVipUser();
    }

    public static boolean isPhotoObjectEqualsOptEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "434077245")) {
            return (Boolean) $ipChange.ipc$dispatch("434077245", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.PHOTO_OBJECT_EQUALS_OPT, false);
    }

    public static boolean isFullScreenEmotionAnimEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1362852423")) {
            return (Boolean) $ipChange.ipc$dispatch("-1362852423", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getModuleSwitch("im", "enable_full_screen_emotion_anim_android", false, false);
    }

    public static boolean isInputDocTitleSpanEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-623693152")) {
            return (Boolean) $ipChange.ipc$dispatch("-623693152", new Object[0]);
        }
        // Reads the key through isSwitchOn, not getImConfigBoolean, so no default is passed from
        // here.
        return isSwitchOn("input_doc_title_span_0907_android");
    }

    public static boolean isNewMailConversationEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1625304673")) {
            return (Boolean) $ipChange.ipc$dispatch("-1625304673", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getModuleSwitch("mail", "new_mail_conversation_enable", false, false);
    }

    public static boolean isMemberListViewOptAllowed() {
        if (AndroidInstantRuntime.support($ipChange, "1362204761")) {
            return (Boolean) $ipChange.ipc$dispatch("1362204761", new Object[0]);
        }
        // This has no key of its own. It follows member_list_item_view_opt_android through
        // isMemberListItemViewOptEnabled, so changing that method also changes this one.
        return isMemberListItemViewOptEnabled();
    }

    public static boolean isNetErrorHeaderShowOptEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "118850381")) {
            return (Boolean) $ipChange.ipc$dispatch("118850381", new Object[0]);
        }
        // The second argument comes from EnvFlags.isInternalBuild(), so internal and other builds
        // pass different values for the same key.
        return getImConfigBoolean("enable_net_error_header_show_opt_0704_android", EnvFlags.isInternalBuild(), false);
    }

    public static boolean isRemoveTeleconfEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1162702453")) {
            return (Boolean) $ipChange.ipc$dispatch("1162702453", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getModuleSwitch("general", "realm_and_enable_remove_teleconf", false, false);
    }

    /**
     * Same rule as isEligibleGroupConversation. The two can only differ when one of them is
     * hot-patched.
     */
    public static boolean isEligibleConversation(Conversation conversation) {
        if (AndroidInstantRuntime.support($ipChange, "1096756360")) {
            return (Boolean) $ipChange.ipc$dispatch("1096756360", new Object[]{conversation});
        }
        // The restriction check only runs for group conversations, because of the short-circuit.
        // Non-group conversations always return false.
        if (ConversationCleaner.isGroupConversation(conversation) && !ConversationUtils.isRestrictedConversation(conversation)) {
            return true;
        }
        return false;
    }

    public static boolean isShowAtPageHeaderJumpEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1372032036")) {
            return (Boolean) $ipChange.ipc$dispatch("-1372032036", new Object[0]);
        }
        return isSwitchOn("show_at_page_header_jump_android");
    }

    public static boolean isPlatformSupported() {
        if (AndroidInstantRuntime.support($ipChange, "-1117524836")) {
            return (Boolean) $ipChange.ipc$dispatch("-1117524836", new Object[0]);
        }
        // Delegates to ImMessageSwitches with no key of its own.
        return ImMessageSwitches.isCategoryV2Enabled();
    }

    public static boolean isHwConfControlBannerEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-687754465")) {
            return (Boolean) $ipChange.ipc$dispatch("-687754465", new Object[0]);
        }
        // Uses getModuleBoolean with a single fallback of true, unlike the getModuleSwitch calls,
        // which pass two booleans.
        return GaeaConfigInterface.getInstance().getModuleBoolean("im", "hw_conf_control_banner_enable_v2", true);
    }

    public static boolean isFixDingkitBarDocShowStatusEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-588495959")) {
            return (Boolean) $ipChange.ipc$dispatch("-588495959", new Object[0]);
        }
        return getImConfigBoolean("fix_dingkitbar_doc_show_status_android", true, true);
    }

    public static boolean isSecondaryFeatureEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-449111531")) {
            return (Boolean) $ipChange.ipc$dispatch("-449111531", new Object[0]);
        }
        // Delegates to FeatureGate with no key of its own.
        return FeatureGate.isEnabled();
    }

    public static boolean isNpsByAddMemberEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-194923738")) {
            return (Boolean) $ipChange.ipc$dispatch("-194923738", new Object[0]);
        }
        return getImConfigBoolean("show_nps_by_add_member_enable_android", false, true);
    }

    public static boolean isSharePadLocationFixEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1811353497")) {
            return (Boolean) $ipChange.ipc$dispatch("-1811353497", new Object[0]);
        }
        return isSwitchOn("share_location_pad_fixed_android");
    }

    public static boolean isGroupMutualTranslateEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "801916514")) {
            return (Boolean) $ipChange.ipc$dispatch("801916514", new Object[0]);
        }
        return getImConfigBoolean("group_mutual_translate_enable_android", false, true);
    }

    public static boolean isChatJitterEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1421990575")) {
            return (Boolean) $ipChange.ipc$dispatch("1421990575", new Object[0]);
        }
        return isSwitchOn("chat_jitter_android");
    }

    public static boolean isShowMenuFirstV2Enabled() {
        if (AndroidInstantRuntime.support($ipChange, "562061477")) {
            return (Boolean) $ipChange.ipc$dispatch("562061477", new Object[0]);
        }
        return isSwitchOn("show_menu_first_v2_android");
    }

    public static boolean isReportDynamicEmotionInitStatisticsEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1241388144")) {
            return (Boolean) $ipChange.ipc$dispatch("-1241388144", new Object[0]);
        }
        return getImConfigBoolean("is_enable_report_dynamic_emotion_init_statistics", false, true);
    }

    public static boolean isNewRobotManageUrlEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1539259654")) {
            return (Boolean) $ipChange.ipc$dispatch("-1539259654", new Object[0]);
        }
        return isSwitchOn("im_new_robot_manage_url_mobile");
    }

    public static boolean isNpsByMoreMemberEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1086068642")) {
            return (Boolean) $ipChange.ipc$dispatch("1086068642", new Object[0]);
        }
        return getImConfigBoolean("show_nps_by_more_member_enable_android", false, true);
    }

    public static boolean isFixDingkitItemLayoutEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1821509312")) {
            return (Boolean) $ipChange.ipc$dispatch("-1821509312", new Object[0]);
        }
        return getImConfigBoolean("fix_dingkit_item_layout_android", true, true);
    }

    public static boolean isFixDingkitItemV2LayoutEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "2019495396")) {
            return (Boolean) $ipChange.ipc$dispatch("2019495396", new Object[0]);
        }
        return getImConfigBoolean("fix_dingkit_item_v2_layout_android", true, true);
    }

    public static boolean isChatMsgHistoryRecoveryEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "531811888")) {
            return (Boolean) $ipChange.ipc$dispatch("531811888", new Object[0]);
        }
        // Because of the short-circuit, the Gaea key is only read when
        // isLeaveEncryptOrgKeepChatHistoryEnabled returns false. Either flag being on is enough to
        // turn this on.
        return isLeaveEncryptOrgKeepChatHistoryEnabled() || GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.CHAT_MSG_HISTORY_RECOVERY, false);
    }

    public static boolean isMailConversationJumpEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "304454587")) {
            return (Boolean) $ipChange.ipc$dispatch("304454587", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getModuleSwitch("mail", "adapter_mail_conversation_jump_mail_list", false, false);
    }

    public static boolean isChatFoldOptEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "423869698")) {
            return (Boolean) $ipChange.ipc$dispatch("423869698", new Object[0]);
        }
        return getImConfigBoolean("chat_fold_opt_1207_android", EnvFlags.isInternalBuild(), true);
    }

    public static boolean isNewStreamRpcBatchProfileEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "569373051")) {
            return (Boolean) $ipChange.ipc$dispatch("569373051", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.ENABLE_NEW_STREAM_RPC_BATCH_PROFILE, false);
    }

    public static boolean isShortcutOptEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-392646823")) {
            return (Boolean) $ipChange.ipc$dispatch("-392646823", new Object[0]);
        }
        return getImConfigBoolean("shortcut_0307_opt_android", false, true);
    }

    public static boolean isNotificationDesSupportMoreMsgEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-749602742")) {
            return (Boolean) $ipChange.ipc$dispatch("-749602742", new Object[0]);
        }
        // The fallback is true here, unlike most GaeaConfigKey reads in this class, which fall
        // back to false.
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.NOTIFICATION_DES_SUPPORT_MORE_MSG, true);
    }

    public static boolean isEntranceDenoiseEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1259530254")) {
            return (Boolean) $ipChange.ipc$dispatch("1259530254", new Object[0]);
        }
        return getImConfigBoolean("entrance_denoise_0704_android", EnvFlags.isInternalBuild(), true);
    }

    public static boolean isNewMessageFavoriteSupported() {
        if (AndroidInstantRuntime.support($ipChange, "-764917274")) {
            return (Boolean) $ipChange.ipc$dispatch("-764917274", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.NEW_MESSAGE_FAVORITE_SUPPORT_0422, false);
    }

    public static boolean isNewSelfBuildGroupOptEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1411937216")) {
            return (Boolean) $ipChange.ipc$dispatch("-1411937216", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.NEW_SELF_BUILD_GROUP_OPT, false);
    }

    public static boolean isFixRecallTimeUnitBugEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1093150176")) {
            return (Boolean) $ipChange.ipc$dispatch("-1093150176", new Object[0]);
        }
        return getImConfigBoolean("realm_and_enable_fix_recall_timeunit_bug", false, true);
    }

    public static boolean isNpsByMenuEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1622636398")) {
            return (Boolean) $ipChange.ipc$dispatch("-1622636398", new Object[0]);
        }
        return getImConfigBoolean("show_nps_by_menu_enable_android", false, true);
    }

    public static boolean isExclusiveEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-172815757")) {
            return (Boolean) $ipChange.ipc$dispatch("-172815757", new Object[0]);
        }
        // Delegates to ExclusiveInterface on every call.
        return ExclusiveInterface.getInstance().isExclusive();
    }

    public static boolean isChatInputSugExtEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1326947378")) {
            return (Boolean) $ipChange.ipc$dispatch("-1326947378", new Object[0]);
        }
        // This passes the debug-build check, not the internal-build check that the IM config flags
        // use.
        return GaeaConfigInterface.getInstance().getModuleSwitch("general", "realm_and_enable_chat_input_sug_ext_v2", EnvFlags.isDebugBuild(), true);
    }

    public static boolean isFixVideoBrowseEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1867705052")) {
            return (Boolean) $ipChange.ipc$dispatch("1867705052", new Object[0]);
        }
        return getImConfigBoolean("fix_video_browse_1017_android", false, true);
    }

    public static boolean isNormalGroupCreateOrgV2Enabled() {
        if (AndroidInstantRuntime.support($ipChange, "539565315")) {
            return (Boolean) $ipChange.ipc$dispatch("539565315", new Object[0]);
        }
        return getImConfigBoolean("normal_group_create_org_v2_android", false, true);
    }

    public static boolean isFixSpecialTipBugEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "372122528")) {
            return (Boolean) $ipChange.ipc$dispatch("372122528", new Object[0]);
        }
        return getImConfigBoolean("enable_fix_special_tip_bug_android", EnvFlags.isInternalBuild(), false);
    }

    public static boolean isGroupScheduleEntryV2Enabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1570549183")) {
            return (Boolean) $ipChange.ipc$dispatch("-1570549183", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getModuleSwitch("live", "enable_group_schedule_entry_v2_android", false, false);
    }

    public static boolean isImChatTurnFlashMinutesEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-283148509")) {
            return (Boolean) $ipChange.ipc$dispatch("-283148509", new Object[0]);
        }
        return getImConfigBoolean("enable_im_chat_turn_flash_minutes", false, true);
    }

    public static boolean isShowProcessLaterPageHeaderJumpEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1883389938")) {
            return (Boolean) $ipChange.ipc$dispatch("1883389938", new Object[0]);
        }
        return getImConfigBoolean("show_process_later_page_header_jump_android", false, true);
    }

    public static boolean isFixCombineMessageVideoDownloadEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-962894732")) {
            return (Boolean) $ipChange.ipc$dispatch("-962894732", new Object[0]);
        }
        return getImConfigBoolean("fix_combine_message_video_download_1017_android", true, false);
    }

    public static boolean isPcStateFeatureEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "504638907")) {
            return (Boolean) $ipChange.ipc$dispatch("504638907", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.ENABLE_PC_STATE_FEATURE_ANDROID, false);
    }

    public static boolean isDingProMsgGuideEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1255319535")) {
            return (Boolean) $ipChange.ipc$dispatch("-1255319535", new Object[0]);
        }
        return getImConfigBoolean("ding_pro_msg_guide_0530", EnvFlags.isInternalBuild(), false);
    }

    public static boolean isGroupDefaultAvatarEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "762573572")) {
            return (Boolean) $ipChange.ipc$dispatch("762573572", new Object[0]);
        }
        return getImConfigBoolean("group_default_avatar_0118_android", EnvFlags.isInternalBuild(), false);
    }

    /**
     * True only for a group conversation that ConversationUtils does not report as restricted.
     */
    public static boolean isEligibleGroupConversation(Conversation conversation) {
        if (AndroidInstantRuntime.support($ipChange, "-47559161")) {
            return (Boolean) $ipChange.ipc$dispatch("-47559161", new Object[]{conversation});
        }
        // Same rule as isEligibleConversation. A non-group conversation returns false before the
        // restriction check runs.
        if (ConversationCleaner.isGroupConversation(conversation) && !ConversationUtils.isRestrictedConversation(conversation)) {
            return true;
        }
        return false;
    }

    public static boolean isFixChatDragIm2ImEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "230804687")) {
            return (Boolean) $ipChange.ipc$dispatch("230804687", new Object[0]);
        }
        return getImConfigBoolean("fix_chat_drag_im2im_android", true, true);
    }

    public static boolean isFixDisplayPeerTimeZoneEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "2019676920")) {
            return (Boolean) $ipChange.ipc$dispatch("2019676920", new Object[0]);
        }
        // This uses EnvFlags.isDebugBuild() where most sibling flags use isInternalBuild(). The
        // two checks can differ on the same build.
        return getImConfigBoolean("fix_display_peer_time_zone_1017_android", EnvFlags.isDebugBuild(), false);
    }

    public static boolean isGroupMemberExceptionAlarmEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1967248129")) {
            return (Boolean) $ipChange.ipc$dispatch("1967248129", new Object[0]);
        }
        return getImConfigBoolean("group_member_exception_alarm_android", false, true);
    }

    public static boolean isVipTextEmotionDisplayEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "958391531")) {
            return (Boolean) $ipChange.ipc$dispatch("958391531", new Object[0]);
        }
        // Because of the short-circuit, the VIP check only runs when the config lookup returns
        // false. It goes through isDingVipActive, so a hot-patch on that method also changes this
        // result.
        if (getImConfigBoolean("vip_text_emotion_display_1207_android", true, true) || isDingVipActive()) {
            return true;
        }
        return false;
    }

    public static boolean isFixChatDetailPreviewEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1943194398")) {
            return (Boolean) $ipChange.ipc$dispatch("-1943194398", new Object[0]);
        }
        return getImConfigBoolean("fix_chat_detail_preview_0506", EnvFlags.isInternalBuild(), true);
    }

    public static boolean isPaywallGuideEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "769483273")) {
            return (Boolean) $ipChange.ipc$dispatch("769483273", new Object[0]);
        }
        // The running mode is read on every call, before the config lookup, because Java evaluates
        // arguments before the method call.
        return getImConfigBoolean("is_enable_paywall_guide_0704_android", Doraemon.getRunningMode() != 4, true);
    }

    public static boolean isNewGroupNoteEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1057824482")) {
            return (Boolean) $ipChange.ipc$dispatch("1057824482", new Object[0]);
        }
        return isSwitchOn("new_group_note_0727_android");
    }

    public static boolean isChatAvatarDoubleClickEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1459809012")) {
            return (Boolean) $ipChange.ipc$dispatch("1459809012", new Object[0]);
        }
        return isSwitchOn("chat_avatar_double_click_1007_android");
    }

    public static boolean isMemberListItemViewOptEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1775531588")) {
            return (Boolean) $ipChange.ipc$dispatch("-1775531588", new Object[0]);
        }
        return getImConfigBoolean("member_list_item_view_opt_android", true, false);
    }

    public static boolean isVideoSendLimitBroadenOptEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-412545258")) {
            return (Boolean) $ipChange.ipc$dispatch("-412545258", new Object[0]);
        }
        return getImConfigBoolean("video_send_limit_broaden_opt_android", false, false);
    }
}
