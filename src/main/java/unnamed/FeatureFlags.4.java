package unnamed;

import com.alibaba.android.dingtalk.config.base.ConfigInterface;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.ConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.Module;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Feature switches read from the remote configuration.
 */
public class FeatureFlags {

	/**
	 * Every getter first checks this hook. When AndroidInstantRuntime.support accepts the getter's
	 * id string, ipc$dispatch supplies the value and the configuration read below it is skipped.
	 * No two getters share an id, and each passes an empty argument array. Boolean getters unbox
	 * the dispatched result, so it must be a non-null Boolean or the call throws.
	 */
	private static transient IpChange $ipChange;

    public static boolean isGroupFrozen() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1417842803")) {
            return ((Boolean) ipChange.ipc$dispatch("1417842803", new Object[0])).booleanValue();
        }
        // Every key string is passed verbatim, including its suffix. Renaming a key, or adding or
        // dropping "_android", makes the getter read a different entry.
        return isSwitchOn("group_frozen_v3_android");
    }

    public static boolean isMsgCategorySupportV2() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-59174746")) {
            return ((Boolean) ipChange.ipc$dispatch("-59174746", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("msg_category_support_v2_android", true, true);
    }

    public static boolean isDisabledFeature() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1186391810")) {
            return ((Boolean) ipChange.ipc$dispatch("1186391810", new Object[0])).booleanValue();
        }
        // No configuration is read here. The result is always false unless the dispatch hook above
        // supplies a value.
        return false;
    }

    public static boolean isUpgradeNormalGroupToExtGroupV2() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1390094911")) {
            return ((Boolean) ipChange.ipc$dispatch("-1390094911", new Object[0])).booleanValue();
        }
        return isSwitchOn("is_upgrade_normal_group_to_ext_group_v2_android");
    }

    public static boolean isUseNewGroupAnnounceUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1963027936")) {
            return ((Boolean) ipChange.ipc$dispatch("-1963027936", new Object[0])).booleanValue();
        }
        // EnvFlags.isDefaultEnabled() is evaluated on every call, before the lookup runs. The
        // value passed in is therefore not fixed when the class loads.
        return getImConfigBoolean("use_new_group_announce_url_android", EnvFlags.isDefaultEnabled(), false);
    }

    public static boolean isDefaultOn() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1940968292")) {
            return ((Boolean) ipChange.ipc$dispatch("-1940968292", new Object[0])).booleanValue();
        }
        // Delegates to AppEnvFlags. This class reads no configuration key for this flag.
        return AppEnvFlags.isFeatureEnabled();
    }

    public static boolean isEnVoiceInputTranscribe() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1518841424")) {
            return ((Boolean) ipChange.ipc$dispatch("-1518841424", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("en_voice_input_transcribe_0909_android", EnvFlags.isDefaultEnabled(), false);
    }

    public static String getVideoSendFfCrf() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1934044728")) {
            return (String) ipChange.ipc$dispatch("-1934044728", new Object[0]);
        }
        // The value is returned as a string and callers must parse it. It falls back to "27" under
        // module "im".
        return GaeaConfigInterface.getInstance().getStringOption("im", "video_send_ff_crf_android", "27", true);
    }

    public static boolean isCardMsgWatermarkEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-525468896")) {
            return ((Boolean) ipChange.ipc$dispatch("-525468896", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("card_msg_watermark_enable_android", false, true);
    }

    public static boolean isTaopaiSdkFullScreenOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "244983361")) {
            return ((Boolean) ipChange.ipc$dispatch("244983361", new Object[0])).booleanValue();
        }
        return isSwitchOn("taopai_sdk_full_screen_opt_android");
    }

    public static boolean isMsgEnableFileContentStatusCheck() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1474128641")) {
            return ((Boolean) ipChange.ipc$dispatch("-1474128641", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("msg_enable_file_content_status_check_android", true, false);
    }

    public static boolean isSendSuperImageOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-179888047")) {
            return ((Boolean) ipChange.ipc$dispatch("-179888047", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("send_super_image_opt_android", EnvFlags.isDefaultEnabled(), true);
    }

    public static boolean isUpgradeSearchImageClick() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1284622677")) {
            return ((Boolean) ipChange.ipc$dispatch("-1284622677", new Object[0])).booleanValue();
        }
        // Calls GaeaConfigInterface directly on module "im" instead of going through
        // getImConfigBoolean.
        return GaeaConfigInterface.getInstance().getBooleanOption("im", "is_upgrade_search_image_click_0222_android", EnvFlags.isDefaultEnabled(), false);
    }

    public static boolean isEnableVoicePolish() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1930544658")) {
            return ((Boolean) ipChange.ipc$dispatch("1930544658", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_voice_polish_1017_android", EnvFlags.isDefaultEnabled(), false);
    }

    public static String getMsgProcessTimeoutOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-834455800")) {
            return (String) ipChange.ipc$dispatch("-834455800", new Object[0]);
        }
        // The value is returned as a string, with "300" passed as the fallback. Nothing here gives
        // a unit, and callers must parse it themselves.
        return getImConfigString("msg_process_timeout_opt_android", "300", false);
    }

    public static boolean isCardPreloadRenderAsync() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "957199302")) {
            return ((Boolean) ipChange.ipc$dispatch("957199302", new Object[0])).booleanValue();
        }
        return isSwitchOn("card_preload_render_async_android");
    }

    public static boolean isEnableAiSearch() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1732497635")) {
            return ((Boolean) ipChange.ipc$dispatch("1732497635", new Object[0])).booleanValue();
        }
        // The key is a GaeaConfigKey constant rather than a literal string, and false is passed as
        // the fallback.
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.SEARCH_IS_ENABLE_AI_SEARCH, false);
    }

    public static boolean isFuncAccountCloseSysPush() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1292150204")) {
            return ((Boolean) ipChange.ipc$dispatch("1292150204", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.FUNC_ACCOUNT_CLOSE_PUSH_SYS_MSG, false);
    }

    public static boolean isMsgExternalArchive() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1764265632")) {
            return ((Boolean) ipChange.ipc$dispatch("-1764265632", new Object[0])).booleanValue();
        }
        return isSwitchOn("msg_external_archive_0907_android");
    }

    public static boolean isEmotionLoadByUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1998492409")) {
            return ((Boolean) ipChange.ipc$dispatch("-1998492409", new Object[0])).booleanValue();
        }
        // Either source can turn this on. Because of the short-circuit, the ConfigInterface key is
        // read only when the "im" option is false.
        return getImConfigBoolean("emotion_load_by_url_android", false, true) || ConfigInterface.getInstance().getBooleanValue(ConfigKey.EMOTION_LOAD_BY_URL, false);
    }

    public static boolean isUpgradeSearchUi() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1576231201")) {
            return ((Boolean) ipChange.ipc$dispatch("-1576231201", new Object[0])).booleanValue();
        }
        // The module comes from Module.SEARCH.getValue() rather than the literal "im".
        return GaeaConfigInterface.getInstance().getBooleanOption(Module.SEARCH.getValue(), "is_upgrade_search_ui_1116_android", false, true);
    }

    public static boolean isEnableVoiceDirectPolish() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-960220157")) {
            return ((Boolean) ipChange.ipc$dispatch("-960220157", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_voice_direct_polish_1017_android", false, false);
    }

    public static boolean isEnableWikiWordsTip() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-747812261")) {
            return ((Boolean) ipChange.ipc$dispatch("-747812261", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_wiki_words_tip_0829_android", EnvFlags.isDefaultEnabled(), true);
    }

    public static boolean isCategoryAllRecommendCard() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1825082614")) {
            return ((Boolean) ipChange.ipc$dispatch("-1825082614", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("category_all_recommend_card_1207_android", false, true);
    }

    public static boolean isFallbackEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2063287959")) {
            return ((Boolean) ipChange.ipc$dispatch("2063287959", new Object[0])).booleanValue();
        }
        // No key of its own is read. The result always equals isMemberListItemViewOptEnabled(), so
        // changing that flag changes this one as well.
        return isMemberListItemViewOptEnabled();
    }

    public static boolean isFuncAccountV3Notice() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1622050277")) {
            return ((Boolean) ipChange.ipc$dispatch("-1622050277", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.FUNC_ACCOUNT_V3_NOTICE, false);
    }

    public static boolean isMsgMoreMenuReportEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "454122064")) {
            return ((Boolean) ipChange.ipc$dispatch("454122064", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("is_msg_more_menu_report_enable_android", false, true);
    }

    public static boolean isServiceGroupQuickOperateMenu() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "430385177")) {
            return ((Boolean) ipChange.ipc$dispatch("430385177", new Object[0])).booleanValue();
        }
        return isSwitchOn("service_group_show_quick_operate_menu_android");
    }

    public static boolean isUpgradeSettingToPic() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "483828682")) {
            return ((Boolean) ipChange.ipc$dispatch("483828682", new Object[0])).booleanValue();
        }
        return isSwitchOn("is_upgrade_setting_to_pic_0525_android");
    }

    public static boolean isEnableDmojiTrace() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "137307165")) {
            return ((Boolean) ipChange.ipc$dispatch("137307165", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_dmoji_trace_android", false, true);
    }

    public static boolean isExpiredFileMessageForbidDownload() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1919700670")) {
            return ((Boolean) ipChange.ipc$dispatch("1919700670", new Object[0])).booleanValue();
        }
        // This key has no "_android" suffix, unlike most keys in this class. It must stay exactly
        // as written.
        return getImConfigBoolean("expired_file_message_forbid_download", false, true);
    }

    public static boolean isCategoryExpandableAnimEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "167773770")) {
            return ((Boolean) ipChange.ipc$dispatch("167773770", new Object[0])).booleanValue();
        }
        // Animation requires expansion to be on. The remote key is a disable switch, so setting it
        // to true turns the animation off. Because of the short-circuit, that key is never read
        // while isCategoryExpandEnabled() returns false.
        return isCategoryExpandEnabled() && !getImConfigBoolean("category_expandable_anim_disable_android", false, true);
    }

    public static boolean isDynamicEmotionHitStatistics() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-800536507")) {
            return ((Boolean) ipChange.ipc$dispatch("-800536507", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("is_enable_dynamic_emotion_hit_statistics_android", false, true);
    }

    public static boolean isFuncAccountV3OfflineWork() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "305931525")) {
            return ((Boolean) ipChange.ipc$dispatch("305931525", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.FUNC_ACCOUNT_V3_OFFLINE_WORK, false);
    }

    public static boolean isMsgShowReadStatus() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1456031921")) {
            return ((Boolean) ipChange.ipc$dispatch("1456031921", new Object[0])).booleanValue();
        }
        return isSwitchOn("msg_show_read_status_0525_android");
    }

    public static boolean isCategoryRecommendAny() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1688921589")) {
            return ((Boolean) ipChange.ipc$dispatch("-1688921589", new Object[0])).booleanValue();
        }
        // True if either card variant is on. The single-card key is read only when the all-card
        // flag is false.
        return isCategoryAllRecommendCard() || isCategorySingleRecommendCard();
    }

    public static boolean isUrlDispatchOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1591312475")) {
            return ((Boolean) ipChange.ipc$dispatch("-1591312475", new Object[0])).booleanValue();
        }
        // This key also lacks the "_android" suffix and must stay exactly as written.
        return getImConfigBoolean("is_url_dispatch_opt_enabled", EnvFlags.isDefaultEnabled(), true);
    }

    public static boolean isEcologicalBadgeSyncInitRollback() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1177909285")) {
            return ((Boolean) ipChange.ipc$dispatch("-1177909285", new Object[0])).booleanValue();
        }
        // Reads module "contact" rather than "im", with true as the fallback. The rollback
        // therefore stays on unless the option is set to false.
        return GaeaConfigInterface.getInstance().getBooleanOption("contact", "ecological_badge_sync_init_rollback", true, true);
    }

    public static boolean isFilterShoppingConversation() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-6638819")) {
            return ((Boolean) ipChange.ipc$dispatch("-6638819", new Object[0])).booleanValue();
        }
        // Calls GaeaConfigInterface directly on module "im" with a default from
        // EnvFlags.isDefaultEnabled(), instead of going through getImConfigBoolean.
        return GaeaConfigInterface.getInstance().getBooleanOption("im", "filter_shopping_conversation_android", EnvFlags.isDefaultEnabled(), true);
    }

    public static String getImNewRobotManageUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1469824526")) {
            return (String) ipChange.ipc$dispatch("-1469824526", new Object[0]);
        }
        // Uses the three-argument getString, which has no trailing boolean, unlike the
        // getStringOption calls in this class.
        return GaeaConfigInterface.getInstance().getString("im", "im_new_robot_manage_url_config_mobile", "");
    }

    public static boolean isCategoryExpandEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1070362108")) {
            return ((Boolean) ipChange.ipc$dispatch("-1070362108", new Object[0])).booleanValue();
        }
        // isCategoryExpandableAnimEnabled depends on this flag. Turning it off also turns off the
        // expand animation.
        return getImConfigBoolean("category_expand_enable_android", false, true);
    }

    public static boolean isFixRefreshGroupCategoryWhenSwitchMute() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1103086145")) {
            return ((Boolean) ipChange.ipc$dispatch("1103086145", new Object[0])).booleanValue();
        }
        // Passes true, unlike most "is_enable_fix" style keys here.
        return getImConfigBoolean("is_enable_fix_refresh_group_category_when_switch_mute_android", true, true);
    }

    public static boolean isFuncAccountV3Org() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1041423691")) {
            return ((Boolean) ipChange.ipc$dispatch("-1041423691", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.FUNC_ACCOUNT_V3_ORG, false);
    }

    public static boolean isEnableSettingV3Msg() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1392046773")) {
            return ((Boolean) ipChange.ipc$dispatch("-1392046773", new Object[0])).booleanValue();
        }
        // Reads module "general" rather than "im".
        return GaeaConfigInterface.getInstance().getBooleanOption("general", "enable_setting_v3_msg_android", false, true);
    }

    public static boolean isRealmVoiceAssistantEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-691213874")) {
            return ((Boolean) ipChange.ipc$dispatch("-691213874", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.REALM_VOICE_ASSISTANT_ENABLE, false);
    }

    public static boolean isUseTemplateForFamily() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-775703375")) {
            return ((Boolean) ipChange.ipc$dispatch("-775703375", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("use_template_for_family_android", EnvFlags.isDefaultEnabled(), true);
    }

    public static boolean isEmotionOldDataCheckEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1092313725")) {
            return ((Boolean) ipChange.ipc$dispatch("-1092313725", new Object[0])).booleanValue();
        }
        return isSwitchOn("enable_emotion_old_data_check_android");
    }

    public static boolean isFixBadgeSaveError() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1590118581")) {
            return ((Boolean) ipChange.ipc$dispatch("1590118581", new Object[0])).booleanValue();
        }
        // Uses the three-argument getBoolean on module "general", with false as the fallback and
        // no trailing boolean.
        return GaeaConfigInterface.getInstance().getBoolean("general", "fix_badge_save_error_android", false);
    }

    public static boolean isOrgWikiPersonalEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1859699760")) {
            return ((Boolean) ipChange.ipc$dispatch("-1859699760", new Object[0])).booleanValue();
        }
        // Uses the same three-argument getBoolean on module "general", but with true as the
        // fallback.
        return GaeaConfigInterface.getInstance().getBoolean("general", "org_wiki_personal_enable", true);
    }

    public static boolean isBaseFeatureReady() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1538940314")) {
            return ((Boolean) ipChange.ipc$dispatch("1538940314", new Object[0])).booleanValue();
        }
        // Delegates to ImMessageSwitches. This class reads no key for this flag.
        return ImMessageSwitches.isBaseFeatureReady();
    }

    public static boolean isForwardPageNewUiV2() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "42451763")) {
            return ((Boolean) ipChange.ipc$dispatch("42451763", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_forward_page_new_ui_v2_android", false, true);
    }

    public static boolean isGroupAppEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1438710513")) {
            return ((Boolean) ipChange.ipc$dispatch("1438710513", new Object[0])).booleanValue();
        }
        // The default comes from EnvFlags.isGroupAppDefaultEnabled(), not the isDefaultEnabled()
        // used by the other getters. The two can differ.
        return getImConfigBoolean("group_app_enable_android", EnvFlags.isGroupAppDefaultEnabled(), false);
    }

    public static boolean isMultiLinkMsgEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1074266981")) {
            return ((Boolean) ipChange.ipc$dispatch("1074266981", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("multi_link_msg_enable_android", true, true);
    }

    public static boolean isSettingHistorySearchItem() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-913076440")) {
            return ((Boolean) ipChange.ipc$dispatch("-913076440", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("setting_history_search_item_0118_android", EnvFlags.isDefaultEnabled(), false);
    }

    public static boolean isUseTemplateForGuardian() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1038531870")) {
            return ((Boolean) ipChange.ipc$dispatch("1038531870", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("use_template_for_guardian_android", EnvFlags.isDefaultEnabled(), true);
    }

    public static boolean isEmotionOldDataClean() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1839023966")) {
            return ((Boolean) ipChange.ipc$dispatch("-1839023966", new Object[0])).booleanValue();
        }
        return isSwitchOn("enable_emotion_old_data_clean_android");
    }

    public static boolean isRealmAndFixBannerInvalidData() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-453445376")) {
            return ((Boolean) ipChange.ipc$dispatch("-453445376", new Object[0])).booleanValue();
        }
        // This key has no "_android" suffix and must stay exactly as written.
        return getImConfigBoolean("realm_and_fix_banner_invalid_data", false, false);
    }

    public static String getImPanelDocUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-845344661")) {
            return (String) ipChange.ipc$dispatch("-845344661", new Object[0]);
        }
        // Reads module "doc" rather than "im". The key has no "_android" suffix.
        return GaeaConfigInterface.getInstance().getStringOption("doc", "im_panel_doc_url_config", "", true);
    }

    public static boolean isCategorySingleRecommendCard() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "380340563")) {
            return ((Boolean) ipChange.ipc$dispatch("380340563", new Object[0])).booleanValue();
        }
        // isCategoryRecommendAny reads this flag only when isCategoryAllRecommendCard() is false.
        return getImConfigBoolean("category_single_recommend_card_1026_android", false, true);
    }

    public static boolean isEnableSettingV3Layout() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-780403583")) {
            return ((Boolean) ipChange.ipc$dispatch("-780403583", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.ENABLE_SETTING_V3_LAYOUT, false);
    }

    public static boolean isShowSmartGroup() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-714707935")) {
            return ((Boolean) ipChange.ipc$dispatch("-714707935", new Object[0])).booleanValue();
        }
        // Read through FeatureSwitchHelper using the StringRes2.is_show_smart_group identifier
        // instead of a string key, with true passed as the second argument.
        return FeatureSwitchHelper.getSwitch(StringRes2.is_show_smart_group, true);
    }

    public static boolean isMyGroupGuideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "854352106")) {
            return ((Boolean) ipChange.ipc$dispatch("854352106", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_my_group_guide_android", false, true);
    }

    public static boolean isSettingHistorySearch() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1504935499")) {
            return ((Boolean) ipChange.ipc$dispatch("-1504935499", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("setting_history_search_0118_android", EnvFlags.isDefaultEnabled(), false);
    }

    public static boolean isFeatureAvailable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1694736009")) {
            return ((Boolean) ipChange.ipc$dispatch("1694736009", new Object[0])).booleanValue();
        }
        // Delegates to DeviceFormFactor. This class reads no configuration key for this flag.
        return DeviceFormFactor.isFeatureAvailable();
    }

    public static boolean isEnterpriseGroupBelongExposureV2() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-126552143")) {
            return ((Boolean) ipChange.ipc$dispatch("-126552143", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_enterprise_group_belong_exposure_v2_android", false, true);
    }

    public static boolean isFixBurnChatShowKankanMsg() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1805240328")) {
            return ((Boolean) ipChange.ipc$dispatch("-1805240328", new Object[0])).booleanValue();
        }
        // Uses the three-argument getBoolean on module "im", which differs from the
        // getBooleanOption calls and the getImConfigBoolean helper.
        return GaeaConfigInterface.getInstance().getBoolean("im", "fix_burn_chat_show_kankan_msg_android", false);
    }

    public static boolean isCategoryComparatorFix() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "735985134")) {
            return ((Boolean) ipChange.ipc$dispatch("735985134", new Object[0])).booleanValue();
        }
        return isSwitchOn("is_category_comparator_fix_android");
    }
}
