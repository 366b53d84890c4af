package unnamed;

import com.alibaba.android.dingtalk.config.base.ConfigInterface;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.ConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.Doraemon;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Read-only flag accessors. Every method first asks AndroidInstantRuntime whether $ipChange
 * supports that method's own id string. If it does, the boolean comes from ipc$dispatch and none
 * of the config lookups below run. Each method has a distinct id, and the Object[] it passes holds
 * its parameters in order. A new accessor therefore needs its own id and a matching array.
 */
public class FeatureFlags {
    /**
     * Starts as null. Each method copies it into a local once, so the support check and the
     * dispatch use the same object even if the field changes between the two calls.
     */
    private static transient IpChange $ipChange;

    public static boolean isUpdateVipTagAsyncEnabled() {
        IpChange ipChange = $ipChange;
        // Both boolean arguments are false, unlike isSwitchOn, which passes false, true.
        return AndroidInstantRuntime.support(ipChange, "-807929505") ? ((Boolean) ipChange.ipc$dispatch("-807929505", new Object[0])).booleanValue() : getImConfigBoolean("enable_update_vip_tag_async", false, false);
    }

    public static boolean isBurnChatForWhiteEnabled() {
        IpChange ipChange = $ipChange;
        // Passes the same arguments isSwitchOn would, but calls getImConfigBoolean directly. A
        // dispatch on isSwitchOn's id therefore does not reach this flag.
        return AndroidInstantRuntime.support(ipChange, "614440822") ? ((Boolean) ipChange.ipc$dispatch("614440822", new Object[0])).booleanValue() : getImConfigBoolean("enable_burn_chat_for_white_android", false, true);
    }

    public static boolean isEmbraceFileStorageSendFileTipEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1023929610") ? ((Boolean) ipChange.ipc$dispatch("1023929610", new Object[0])).booleanValue() : isSwitchOn("is_embrace_file_storage_send_file_tip_android");
    }

    public static boolean isFixTranslateShowEnabled() {
        IpChange ipChange = $ipChange;
        // The second argument comes from DebugConfig.isInternalBuild(), so it differs between
        // internal and other builds while the key name stays the same. Several flags below follow
        // this pattern.
        return AndroidInstantRuntime.support(ipChange, "1610803530") ? ((Boolean) ipChange.ipc$dispatch("1610803530", new Object[0])).booleanValue() : getImConfigBoolean("fix_translate_show_0909_android", DebugConfig.isInternalBuild(), true);
    }

    public static boolean isAutoAudio2TextReminderEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-10982678") ? ((Boolean) ipChange.ipc$dispatch("-10982678", new Object[0])).booleanValue() : getImConfigBoolean("enable_auto_audio2text_reminder_android", false, true);
    }

    public static boolean isAddAppDynamicEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "724835386") ? ((Boolean) ipChange.ipc$dispatch("724835386", new Object[0])).booleanValue() : isSwitchOn("add_app_dynamic_enable_android");
    }

    public static boolean isForwardMailErrorEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1498346247") ? ((Boolean) ipChange.ipc$dispatch("1498346247", new Object[0])).booleanValue() : getImConfigBoolean("forwardmail_error_enable", false, true);
    }

    public static boolean isMiniAppShareCardTypeV2Enabled() {
        IpChange ipChange = $ipChange;
        // Reads the Gaea "im" module directly with getBoolean rather than through
        // getImConfigBoolean, so only one boolean argument is supplied.
        return AndroidInstantRuntime.support(ipChange, "-1435344040") ? ((Boolean) ipChange.ipc$dispatch("-1435344040", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().getBoolean("im", "mini_app_share_card_type_v2_android", false);
    }

    public static boolean isRealmAndRobotRealmConvEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-442808675") ? ((Boolean) ipChange.ipc$dispatch("-442808675", new Object[0])).booleanValue() : getImConfigBoolean("realm_and_is_robot_realm_conv", DebugConfig.isInternalBuild(), false);
    }

    public static boolean isTextToLinkCardOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "668342107") ? ((Boolean) ipChange.ipc$dispatch("668342107", new Object[0])).booleanValue() : getImConfigBoolean("text_to_link_card_opt_android", true, true);
    }

    public static boolean isSupportVipTextEmotionEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1951843662") ? ((Boolean) ipChange.ipc$dispatch("1951843662", new Object[0])).booleanValue() : getImConfigBoolean("support_vip_text_emotion_1017_android", false, true);
    }

    public static boolean isSingChatGroupSwitchEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-2102300983") ? ((Boolean) ipChange.ipc$dispatch("-2102300983", new Object[0])).booleanValue() : isSwitchOn("enable_sing_chat_group_switch_v3_android");
    }

    public static boolean isFixUnderlineOnWikiwordsEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1162811087") ? ((Boolean) ipChange.ipc$dispatch("1162811087", new Object[0])).booleanValue() : getImConfigBoolean("fix_underline_on_wikiwords_android", DebugConfig.isInternalBuild(), true);
    }

    public static boolean isAutoDeleteFileOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1774536864") ? ((Boolean) ipChange.ipc$dispatch("-1774536864", new Object[0])).booleanValue() : getImConfigBoolean("auto_delete_file_opt_v2_android", true, true);
    }

    public static boolean isEditMsgEnabled() {
        IpChange ipChange = $ipChange;
        // Uses getBooleanConfig, which takes two booleans where getBoolean takes one; both are
        // false here.
        return AndroidInstantRuntime.support(ipChange, "1904940866") ? ((Boolean) ipChange.ipc$dispatch("1904940866", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().getBooleanConfig("im", "edit_msg_enable_android", false, false);
    }

    public static boolean isForwardMsgOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-624857851") ? ((Boolean) ipChange.ipc$dispatch("-624857851", new Object[0])).booleanValue() : getImConfigBoolean("forward_msg_opt_v2_android", false, true);
    }

    public static boolean isMiniAppShareCardInCurrentEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-2025568850") ? ((Boolean) ipChange.ipc$dispatch("-2025568850", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().getBoolean("im", "mini_app_share_card_in_current_android", true);
    }

    public static boolean isSceneContextFlowControlEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1984267565") ? ((Boolean) ipChange.ipc$dispatch("1984267565", new Object[0])).booleanValue() : getImConfigBoolean("scene_context_flow_control_android", false, false);
    }

    public static boolean isTl2AnchorOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "885332210") ? ((Boolean) ipChange.ipc$dispatch("885332210", new Object[0])).booleanValue() : getImConfigBoolean("tl2_anchor_opt_0222_android", true, true);
    }

    public static boolean isToJumpConvCheckAiEnabled() {
        IpChange ipChange = $ipChange;
        // The && short-circuits. When isEnAiAgentSchemaEnabled() is false, this returns false
        // without reading the IM key, whatever that key holds.
        return AndroidInstantRuntime.support(ipChange, "476455790") ? ((Boolean) ipChange.ipc$dispatch("476455790", new Object[0])).booleanValue() : isEnAiAgentSchemaEnabled() && getImConfigBoolean("to_jump_conv_check_ai_1009_android", DebugConfig.isInternalBuild(), false);
    }

    public static boolean isDefaultChatFlagEnabled() {
        IpChange ipChange = $ipChange;
        // Delegates to AppEnvFlags with no config key, so this does not follow the Gaea
        // configuration.
        return AndroidInstantRuntime.support(ipChange, "379998781") ? ((Boolean) ipChange.ipc$dispatch("379998781", new Object[0])).booleanValue() : AppEnvFlags.isDefaultChatFlagOn();
    }

    public static boolean isFixVoiceMessageHeightEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-964281247") ? ((Boolean) ipChange.ipc$dispatch("-964281247", new Object[0])).booleanValue() : getImConfigBoolean("fix_voice_message_height_0919_android", DebugConfig.isInternalBuild(), false);
    }

    public static boolean isSingletonFlagEnabled() {
        IpChange ipChange = $ipChange;
        // Delegates entirely to FlagProvider's singleton. Apart from this method's own dispatch
        // id, no config key is read.
        return AndroidInstantRuntime.support(ipChange, "1036018054") ? ((Boolean) ipChange.ipc$dispatch("1036018054", new Object[0])).booleanValue() : FlagProvider.getInstance().isEnabled();
    }

    public static boolean isEditionTagUpdateEnabled() {
        IpChange ipChange = $ipChange;
        // Uses isDebugBuild() rather than isInternalBuild() for the second argument, so this
        // follows the debug build instead.
        return AndroidInstantRuntime.support(ipChange, "-514260463") ? ((Boolean) ipChange.ipc$dispatch("-514260463", new Object[0])).booleanValue() : getImConfigBoolean("edition_tag_update_android", DebugConfig.isDebugBuild(), false);
    }

    public static boolean isForwardDialogPreviewEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-3683280") ? ((Boolean) ipChange.ipc$dispatch("-3683280", new Object[0])).booleanValue() : isSwitchOn("forward_dialog_preview_android");
    }

    public static boolean isDeviceFlagEnabled() {
        IpChange ipChange = $ipChange;
        // Delegates to ImMessageSwitches with no config key of its own.
        return AndroidInstantRuntime.support(ipChange, "-34714990") ? ((Boolean) ipChange.ipc$dispatch("-34714990", new Object[0])).booleanValue() : ImMessageSwitches.isDeviceFlagOn();
    }

    public static boolean isSceneContextMonitorEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1385919362") ? ((Boolean) ipChange.ipc$dispatch("1385919362", new Object[0])).booleanValue() : getImConfigBoolean("scene_context_monitor_android", true, true);
    }

    public static boolean isTopClearFlutterEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1279309045") ? ((Boolean) ipChange.ipc$dispatch("1279309045", new Object[0])).booleanValue() : getImConfigBoolean("top_clear_flutter_android", DebugConfig.isDebugBuild(), false);
    }

    public static boolean isTopicLongClickTraceEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "508827559") ? ((Boolean) ipChange.ipc$dispatch("508827559", new Object[0])).booleanValue() : getImConfigBoolean("topic_long_click_trace_enable_android", false, false);
    }

    public static boolean isCompatFlagEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-502484080") ? ((Boolean) ipChange.ipc$dispatch("-502484080", new Object[0])).booleanValue() : AppEnvFlags.isCompatFlagOn();
    }

    public static boolean isCloseFailMsgRetryEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1977397618") ? ((Boolean) ipChange.ipc$dispatch("-1977397618", new Object[0])).booleanValue() : getImConfigBoolean("close_fail_msg_retry_0909_android", false, true);
    }

    public static boolean isSecretChatDialogEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1292233988") ? ((Boolean) ipChange.ipc$dispatch("1292233988", new Object[0])).booleanValue() : isSwitchOn("secret_chat_dialog_enable_android");
    }

    public static boolean isChatEducationFloatBtnCloseEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1756378703") ? ((Boolean) ipChange.ipc$dispatch("-1756378703", new Object[0])).booleanValue() : isSwitchOn("chat_education_float_btn_close_android");
    }

    public static boolean isForwardSnackBarDisplayOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "761059233") ? ((Boolean) ipChange.ipc$dispatch("761059233", new Object[0])).booleanValue() : getImConfigBoolean("forward_snack_bar_display_opt_android", DebugConfig.isDebugBuild(), false);
    }

    public static boolean isScreenSplitOpenConvAnimOptEnabled() {
        IpChange ipChange = $ipChange;
        // Passes true, false. isSwitchOn cannot stand in for flags like this one, since it fixes
        // false, true.
        return AndroidInstantRuntime.support(ipChange, "-1910176608") ? ((Boolean) ipChange.ipc$dispatch("-1910176608", new Object[0])).booleanValue() : getImConfigBoolean("screen_split_open_conv_anim_opt_android", true, false);
    }

    public static boolean isTransactionTooLargeExceptionAvoidEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1426567520") ? ((Boolean) ipChange.ipc$dispatch("-1426567520", new Object[0])).booleanValue() : getImConfigBoolean("transaction_too_large_exception_avoid_android", true, true);
    }

    public static boolean isUpdateBottomSheetDialogStyleEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "993307202") ? ((Boolean) ipChange.ipc$dispatch("993307202", new Object[0])).booleanValue() : getImConfigBoolean("update_bottom_sheet_dialog_style_android", DebugConfig.isInternalBuild(), true);
    }

    public static boolean isClassGroupCombinedMsgEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "883095029") ? ((Boolean) ipChange.ipc$dispatch("883095029", new Object[0])).booleanValue() : getImConfigBoolean("enable_class_group_combined_msg_android", true, true);
    }

    public static boolean isTopicDataPrefetchEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1426006465") ? ((Boolean) ipChange.ipc$dispatch("1426006465", new Object[0])).booleanValue() : getImConfigBoolean("topic_data_prefetch_android", DebugConfig.isInternalBuild(), true);
    }

    public static boolean isForceEnableBurnChatV2Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-493848355") ? ((Boolean) ipChange.ipc$dispatch("-493848355", new Object[0])).booleanValue() : getImConfigBoolean("force_enable_burn_chat_v2_android", false, false);
    }

    public static boolean isSecretChatShieldSwitchV2Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "76407448") ? ((Boolean) ipChange.ipc$dispatch("76407448", new Object[0])).booleanValue() : isSwitchOn("secret_chat_shield_switch_v2");
    }

    public static boolean isEduMsgAllShowReadDisabled(long longValue) {
        IpChange ipChange = $ipChange;
        // Returns the negation of the per-id lookup of EDU_MSG_ALL_SHOW_READ_DISABLE, so a true
        // lookup yields false. The long is boxed into the dispatch array, so a replacement
        // receives the same id value.
        return AndroidInstantRuntime.support(ipChange, "1409164668") ? ((Boolean) ipChange.ipc$dispatch("1409164668", new Object[]{Long.valueOf(longValue)})).booleanValue() : !GaeaConfigInterface.getInstance().getBooleanForId(GaeaConfigKey.EDU_MSG_ALL_SHOW_READ_DISABLE, longValue, false);
    }

    public static boolean isForwardSnackBarOpenConvOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "2127939819") ? ((Boolean) ipChange.ipc$dispatch("2127939819", new Object[0])).booleanValue() : getImConfigBoolean("forward_snack_bar_open_conv_opt_android", true, false);
    }

    public static boolean isScreenShotShareEnabled() {
        IpChange ipChange = $ipChange;
        // The || short-circuits. The IM key is read first, and ConfigKey.SCREEN_SHOT_SHARE is read
        // only when the IM key is false. Either source alone turns this on; it is off only when
        // both are false.
        return AndroidInstantRuntime.support(ipChange, "2009704832") ? ((Boolean) ipChange.ipc$dispatch("2009704832", new Object[0])).booleanValue() : getImConfigBoolean("screen_shot_share_android", false, true) || ConfigInterface.getInstance().getBoolean(ConfigKey.SCREEN_SHOT_SHARE, false);
    }

    public static boolean isUnifyBottomSheetEnabled() {
        IpChange ipChange = $ipChange;
        // Split-screen support gates the key. Where SplitScreenHelper reports no support, this is
        // false even though the key is read with true, true.
        return AndroidInstantRuntime.support(ipChange, "1989146050") ? ((Boolean) ipChange.ipc$dispatch("1989146050", new Object[0])).booleanValue() : SplitScreenHelper.getInstance().isSupported() && getImConfigBoolean("unify_bottom_sheet_enable_android", true, true);
    }

    public static boolean isBurnChatUpgradeV3Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1958662766") ? ((Boolean) ipChange.ipc$dispatch("-1958662766", new Object[0])).booleanValue() : getImConfigBoolean("burn_chat_upgrade_v3_android", false, true);
    }

    public static boolean isCombinedMsgDataPrefetchEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-2028345694") ? ((Boolean) ipChange.ipc$dispatch("-2028345694", new Object[0])).booleanValue() : getImConfigBoolean("combined_msg_data_prefetch_android", DebugConfig.isInternalBuild(), true);
    }

    public static boolean isSecretChatShieldAnnouncementSwitchEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "528914646") ? ((Boolean) ipChange.ipc$dispatch("528914646", new Object[0])).booleanValue() : isSwitchOn("secret_chat_shield_announcement_switch");
    }

    public static boolean isShowSmartGroupEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "2049542770") ? ((Boolean) ipChange.ipc$dispatch("2049542770", new Object[0])).booleanValue() : FeatureSwitchHelper.isEnabled(R2.is_show_smart_group, true);
    }

    public static boolean isForwardToCreateGroupAiAssistantEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "543717830") ? ((Boolean) ipChange.ipc$dispatch("543717830", new Object[0])).booleanValue() : getImConfigBoolean("forward_to_creategroup_ai_assistant_android", true, false);
    }

    public static boolean isChatModeFlagEnabled() {
        IpChange ipChange = $ipChange;
        // True if either chat-mode check passes; the second check is skipped when the first is
        // true.
        return AndroidInstantRuntime.support(ipChange, "1342914568") ? ((Boolean) ipChange.ipc$dispatch("1342914568", new Object[0])).booleanValue() : ActivityUtils2.isChatModeOn() || ActivityUtils2.isAltChatModeOn();
    }

    public static boolean isUpdateMsgViewHolderEnabled() {
        IpChange ipChange = $ipChange;
        // Reads from the SEARCH module rather than "im". The third argument is true only when
        // Doraemon reports running mode 1, so it tracks the running mode rather than a build
        // check.
        return AndroidInstantRuntime.support(ipChange, "1745429331") ? ((Boolean) ipChange.ipc$dispatch("1745429331", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().getBooleanConfig(com.alibaba.android.dingtalk.config.base.constant.Module.SEARCH.getValue(), "is_update_msg_viewholder_0314_android", Doraemon.getRunningMode() == 1, false);
    }

    public static boolean isSearchUpgradeMsgRecallTypeEnabled() {
        IpChange ipChange = $ipChange;
        // The key comes from the GaeaConfigKey constant rather than a string literal, so renaming
        // it happens there, not here.
        return AndroidInstantRuntime.support(ipChange, "1694427498") ? ((Boolean) ipChange.ipc$dispatch("1694427498", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.SEARCH_UPGRADE_MSG_RECALL_TYPE, true);
    }

    public static boolean isImConfCallMsgOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1809789194") ? ((Boolean) ipChange.ipc$dispatch("-1809789194", new Object[0])).booleanValue() : isSwitchOn("enable_im_conf_call_msg_opt_android");
    }

    public static boolean isUpgradePanelDocUrlEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1208193726") ? ((Boolean) ipChange.ipc$dispatch("1208193726", new Object[0])).booleanValue() : isSwitchOn("enable_upgrade_panel_doc_url");
    }

    /**
     * Shared helper for plain on/off switches; it fixes the last two getImConfigBoolean arguments
     * at false, true. A dispatch on this method's id affects every flag that delegates here. A
     * caller whose own id is supported never reaches this method.
     */
    public static boolean isSwitchOn(String str) {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-2079793224") ? ((Boolean) ipChange.ipc$dispatch("-2079793224", new Object[]{str})).booleanValue() : getImConfigBoolean(str, false, true);
    }

    public static boolean isBurnChatOptimizeEnabled() {
        IpChange ipChange = $ipChange;
        // Either the IM key or the main-module "burn_chat_optimize" flag turns this on. The
        // main-module flag is read only when the IM key is false.
        return AndroidInstantRuntime.support(ipChange, "-1707028081") ? ((Boolean) ipChange.ipc$dispatch("-1707028081", new Object[0])).booleanValue() : getImConfigBoolean("burn_chat_optimize_android", false, true) || MainModuleInterface.getInstance().getFlagValue("im", "burn_chat_optimize", false);
    }

    public static boolean isEmbraceUploadLocalFileTipsEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "921588131") ? ((Boolean) ipChange.ipc$dispatch("921588131", new Object[0])).booleanValue() : isSwitchOn("is_embrace_upload_local_file_tips_android");
    }

    public static boolean isMessageFineCardForwardV2Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "994646770") ? ((Boolean) ipChange.ipc$dispatch("994646770", new Object[0])).booleanValue() : getImConfigBoolean("message_fine_card_forward_v2_android", false, false);
    }

    public static boolean isMsgBizNotifySettingV2Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "82651012") ? ((Boolean) ipChange.ipc$dispatch("82651012", new Object[0])).booleanValue() : getImConfigBoolean("msg_biz_notify_setting_v2_android", true, false);
    }

    public static boolean isSelectEmotionDialogMultiSkinEnabled() {
        IpChange ipChange = $ipChange;
        // Multi-skin support is checked first, so the Gaea lookup is skipped entirely when it
        // returns false.
        return AndroidInstantRuntime.support(ipChange, "26222596") ? ((Boolean) ipChange.ipc$dispatch("26222596", new Object[0])).booleanValue() : AppEnvFlags.isMultiSkinSupported() && GaeaConfigInterface.getInstance().getBoolean("im", "select_emotion_dialog_multi_skin_gray_android", false);
    }

    public static boolean isTaopaiCameraV2UpgradeV2Enabled() {
        IpChange ipChange = $ipChange;
        // Reads the "general" module, not "im", so it is not affected by changes scoped to the IM
        // module.
        return AndroidInstantRuntime.support(ipChange, "1162500418") ? ((Boolean) ipChange.ipc$dispatch("1162500418", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().getBooleanConfig("general", "taopai_camera_v2_upgrade_v2_android", false, true);
    }

    public static boolean isUseActivityShowDingkitTabEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-278341950") ? ((Boolean) ipChange.ipc$dispatch("-278341950", new Object[0])).booleanValue() : getImConfigBoolean("use_activity_show_dingkit_tab_android", true, true);
    }

    public static boolean isConvSpaceRouterForRealmEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "205832628") ? ((Boolean) ipChange.ipc$dispatch("205832628", new Object[0])).booleanValue() : getImConfigBoolean("enable_conv_space_router_for_realm_android", DebugConfig.isInternalBuild(), true);
    }

    public static boolean isVideoConfRecallEnabled() {
        IpChange ipChange = $ipChange;
        // Reads the "conf" module, and its key, unlike most here, has no _android suffix.
        return AndroidInstantRuntime.support(ipChange, "300344741") ? ((Boolean) ipChange.ipc$dispatch("300344741", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().getBoolean("conf", "enable_video_conf_recall_1116", false);
    }

    public static boolean isSecretChatShieldWhiteEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1004127284") ? ((Boolean) ipChange.ipc$dispatch("-1004127284", new Object[0])).booleanValue() : isSwitchOn("secret_chat_shield_white");
    }

    public static boolean isDeviceCapabilityEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1114117147") ? ((Boolean) ipChange.ipc$dispatch("1114117147", new Object[0])).booleanValue() : ImMessageSwitches.isDeviceCapabilityOn();
    }
}
