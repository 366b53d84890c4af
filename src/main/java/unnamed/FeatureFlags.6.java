package unnamed;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.task.base.interfaces.TaskInterface;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * 功能开关配置类
 * 负责管理和控制各种功能特性的开关状态
 */
public class FeatureFlags {
    /**
     * Every public query below starts with the same guard: the static hook is copied into a local,
     * and if the runtime reports support for the method's id, the dispatched result is returned
     * and the rest of the body never runs. Each method has its own id string, and the same string
     * must appear in both the support check and the dispatch call.
     */
    private static transient IpChange $ipChange;
    public static Boolean cachedFlagF;
    public static Boolean cachedFlagE;

    public static boolean isShowVoiceOptEnabled() {
        // The field is read once into a local so the support check and the dispatch call use the
        // same reference, even if the static field is reassigned between them.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2084085337")) {
            // The method takes no parameters, so the dispatch gets an empty argument array. The
            // cast unboxes the returned object, so a null result would throw a
            // NullPointerException instead of reading as false.
            return (boolean) ipChange.ipc$dispatch("-2084085337", new Object[0]);
        }
        // Flags read through isSwitchOn take only a key, with no per-call booleans, unlike the
        // getImConfigBoolean flags.
        return isSwitchOn("is_show_voice_opt_0908_android");
    }

    public static boolean isWelcomeColleagueEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1513138856")) {
            return (boolean) ipChange.ipc$dispatch("1513138856", new Object[0]);
        }
        return getImConfigBoolean("welcome_colleague_android", false, false);
    }

    public static boolean isChatGroupBotsCacheEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-668983202")) {
            return (boolean) ipChange.ipc$dispatch("-668983202", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.CHAT_GROUP_SETTINGS_BOTS_CACHE_ENABLE, false);
    }

    public static boolean isImageAlbumTipsEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1673634304")) {
            return (boolean) ipChange.ipc$dispatch("1673634304", new Object[0]);
        }
        // The && short-circuits: when isEnableSendImageAlbumEnabled() is false, the tips key is
        // never read and the result is false whatever that key holds. Both must be on for true.
        return isEnableSendImageAlbumEnabled() && getImConfigBoolean("enable_image_album_tips_android", true, true);
    }

    public static boolean isEncryptVideoFileNameFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-616257014")) {
            return (boolean) ipChange.ipc$dispatch("-616257014", new Object[0]);
        }
        return getImConfigBoolean("fix_encrypt_video_file_name_error_android", true, false);
    }

    public static boolean isImHideConfRedDotEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-697156798")) {
            return (boolean) ipChange.ipc$dispatch("-697156798", new Object[0]);
        }
        return isSwitchOn("enable_im_hide_conf_red_dot_android");
    }

    public static boolean isChatSceneAnimatorEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "498809342")) {
            return (boolean) ipChange.ipc$dispatch("498809342", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.CHAT_SCENE_ANIMATOR_ENABLE, false);
    }

    public static boolean isSelectResultDialogShowV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1450202347")) {
            return (boolean) ipChange.ipc$dispatch("-1450202347", new Object[0]);
        }
        return getImConfigBoolean("enable_select_result_dialog_show_v2_android", false, true);
    }

    public static boolean isTaskFeatureEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-853199916")) {
            return (boolean) ipChange.ipc$dispatch("-853199916", new Object[0]);
        }
        // This value is not read from this class's config calls; it comes from the task module's
        // own isTaskEnabled().
        return TaskInterface.getInstance().isTaskEnabled();
    }

    public static boolean isNotificationDuplicateOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-769731325")) {
            return (boolean) ipChange.ipc$dispatch("-769731325", new Object[0]);
        }
        return getImConfigBoolean("notification_duplicate_opt_android", false, false);
    }

    public static boolean isO2oCoolAppEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-866961535")) {
            return (boolean) ipChange.ipc$dispatch("-866961535", new Object[0]);
        }
        // Both booleans passed here are true. Most getSwitchWithFallback calls in this class pass
        // false for at least one.
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("im", "o2o_cool_app_android", true, true);
    }

    public static boolean isVideoSendEncodeJsapiOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "633039239")) {
            return (boolean) ipChange.ipc$dispatch("633039239", new Object[0]);
        }
        return isSwitchOn("video_send_encode_jsapi_opt_android");
    }

    public static boolean canSendAiAssistantNameCard() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1965481593")) {
            return (boolean) ipChange.ipc$dispatch("-1965481593", new Object[0]);
        }
        return getImConfigBoolean("can_send_ai_assistant_name_card_android", false, true);
    }

    public static boolean isFixImmerseMergeIntentEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1611736128")) {
            return (boolean) ipChange.ipc$dispatch("1611736128", new Object[0]);
        }
        // The first boolean is DebugConfig.isDebug(), so with the same remote config this flag can
        // return different values in debug and release builds. The other flags that pass
        // DebugConfig.isDebug() follow the same pattern.
        return getImConfigBoolean("enable_fix_immerse_merge_intent_android", DebugConfig.isDebug(), true);
    }

    public static boolean isFixEnergyEmoInFoldEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "629394079")) {
            return (boolean) ipChange.ipc$dispatch("629394079", new Object[0]);
        }
        return getImConfigBoolean("fix_energy_emo_in_fold_android", DebugConfig.isDebug(), true);
    }

    public static boolean isHideDingConfirmStatusEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2078047328")) {
            return (boolean) ipChange.ipc$dispatch("2078047328", new Object[0]);
        }
        return getImConfigBoolean("hide_ding_confirm_status_android", DebugConfig.isDebug(), true);
    }

    public static boolean isChatTextHighlightEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "205833586")) {
            return (boolean) ipChange.ipc$dispatch("205833586", new Object[0]);
        }
        return getImConfigBoolean("chat_text_highlight_1007_android", DebugConfig.isDebug(), true);
    }

    public static boolean isGroupWorkBenchEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1459559093")) {
            return (boolean) ipChange.ipc$dispatch("-1459559093", new Object[0]);
        }
        return isSwitchOn("group_work_bench_0506_android");
    }

    public static boolean isNotificationOpenConvOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1170246578")) {
            return (boolean) ipChange.ipc$dispatch("1170246578", new Object[0]);
        }
        return getImConfigBoolean("notification_open_conv_opt_v2_android", true, false);
    }

    public static boolean isSingleChatRecommendEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-274479520")) {
            return (boolean) ipChange.ipc$dispatch("-274479520", new Object[0]);
        }
        return isSwitchOn("single_chat_recommend_1007_android");
    }

    public static boolean isShowCheckStatusReceivedFileEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-673270937")) {
            return (boolean) ipChange.ipc$dispatch("-673270937", new Object[0]);
        }
        // This is the only flag here read with getSwitch rather than getSwitchWithFallback, so it
        // takes just one boolean after the key.
        return GaeaConfigInterface.getInstance().getSwitch("im", "show_check_status_received_file_android", false);
    }

    public static boolean isLiveAvbarTextEnglishOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "313660595")) {
            return (boolean) ipChange.ipc$dispatch("313660595", new Object[0]);
        }
        // Read from the "live" group, not "im". Moving the key to another group changes where the
        // value is looked up.
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("live", "enable_opt_live_avbar_text_english_opt", false, false);
    }

    public static boolean isFixFavEmotionCompressEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1458314661")) {
            return (boolean) ipChange.ipc$dispatch("-1458314661", new Object[0]);
        }
        return getImConfigBoolean("fix_fav_emotion_compress_android", DebugConfig.isDebug(), true);
    }

    public static boolean isImCameraUnifyWatermarkV4Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1574059315")) {
            return (boolean) ipChange.ipc$dispatch("1574059315", new Object[0]);
        }
        return getImConfigBoolean("im_camera_use_unify_watermark_v4_android", false, true);
    }

    public static boolean isTextShowDocTitleSpanEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1037521206")) {
            return (boolean) ipChange.ipc$dispatch("-1037521206", new Object[0]);
        }
        return isSwitchOn("text_show_doc_title_span_0727_android");
    }

    public static boolean isEncryptImgOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1573984193")) {
            return (boolean) ipChange.ipc$dispatch("-1573984193", new Object[0]);
        }
        return getImConfigBoolean("encrypt_img_opt_0725_android", DebugConfig.isDebug(), true);
    }

    public static boolean isHarmonyPushRingInspectEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-886639313")) {
            return (boolean) ipChange.ipc$dispatch("-886639313", new Object[0]);
        }
        // This flag depends on DebugConfig.isDevBuild(), not isDebug(), so it can differ from the
        // isDebug-based flags in the same build.
        return getImConfigBoolean("harmony_push_ring_inspect_android", DebugConfig.isDevBuild(), false);
    }

    public static boolean isNotifyManageEntranceEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "985443199")) {
            return (boolean) ipChange.ipc$dispatch("985443199", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.NOTIFY_MANAGE_ENTRANCE, false);
    }

    public static boolean isSmartCategoryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1258241486")) {
            return (boolean) ipChange.ipc$dispatch("-1258241486", new Object[0]);
        }
        // The key comes from a string resource, not a literal, and is checked through
        // FeatureSwitchHelper with true.
        return FeatureSwitchHelper.isEnabled(StringRes2.is_smart_category_enable, true);
    }

    public static boolean isCategoryManagerUiFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "461235758")) {
            return (boolean) ipChange.ipc$dispatch("461235758", new Object[0]);
        }
        return getImConfigBoolean("category_manager_ui_fix_android", false, true);
    }

    public static boolean isLoadGroupMemberLogEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-190749460")) {
            return (boolean) ipChange.ipc$dispatch("-190749460", new Object[0]);
        }
        return getImConfigBoolean("enable_load_group_member_log_android", false, false);
    }

    public static boolean isFixFlashWhenCreateBurnChatEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-165261400")) {
            return (boolean) ipChange.ipc$dispatch("-165261400", new Object[0]);
        }
        return getImConfigBoolean("fix_flash_when_create_burn_chat_android", false, true);
    }

    public static boolean isFixChatTitleActionSheetAddCancelEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "547202423")) {
            return (boolean) ipChange.ipc$dispatch("547202423", new Object[0]);
        }
        return getImConfigBoolean("fix_chat_title_action_sheet_add_cancel_android", DebugConfig.isDebug(), true);
    }

    public static boolean isHeaderDocBadgeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-452724173")) {
            return (boolean) ipChange.ipc$dispatch("-452724173", new Object[0]);
        }
        // This passes true where the other isKeyEnabled calls in this class pass false.
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.HEADER_DOC_BADGE, true);
    }

    public static boolean isO2oToolbarSettingSwitchDisplayEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-80839994")) {
            return (boolean) ipChange.ipc$dispatch("-80839994", new Object[0]);
        }
        return getImConfigBoolean("o2o_toolbar_setting_switch_display_android", false, false);
    }

    public static boolean isSpaceFileToolboxEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1439281858")) {
            return (boolean) ipChange.ipc$dispatch("1439281858", new Object[0]);
        }
        return getImConfigBoolean("is_space_file_toolbox_enable_android", false, true);
    }

    public static boolean isOptConfMsgHandleEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-841696050")) {
            return (boolean) ipChange.ipc$dispatch("-841696050", new Object[0]);
        }
        // Read from the "conf" group, not "im".
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("conf", "opt_conf_msg_handle_0506_android", false, false);
    }

    public static boolean isChangeBirthdayAnimUrlEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1065811352")) {
            return (boolean) ipChange.ipc$dispatch("-1065811352", new Object[0]);
        }
        return getImConfigBoolean("change_birthday_anim_url_android", DebugConfig.isDebug(), false);
    }

    public static boolean isEnableLocationRequestOnTaopaiEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-496884794")) {
            return (boolean) ipChange.ipc$dispatch("-496884794", new Object[0]);
        }
        return getImConfigBoolean("enable_location_request_on_taopai_android", DebugConfig.isDebug(), true);
    }

    public static boolean isFixFontScaleEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "77228154")) {
            return (boolean) ipChange.ipc$dispatch("77228154", new Object[0]);
        }
        return getImConfigBoolean("fix_font_scale_android", DebugConfig.isDebug(), true);
    }

    public static boolean isIntentWordsStyleV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-404810393")) {
            return (boolean) ipChange.ipc$dispatch("-404810393", new Object[0]);
        }
        return isSwitchOn("enable_intent_words_style_v2_android");
    }

    public static boolean isCheckAudioConflictEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1959063053")) {
            return (boolean) ipChange.ipc$dispatch("-1959063053", new Object[0]);
        }
        return getImConfigBoolean("check_audio_conflict_android", false, true);
    }

    public static boolean isImEnterGroupSecurityEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-13642612")) {
            return (boolean) ipChange.ipc$dispatch("-13642612", new Object[0]);
        }
        // The key string comes from the enum's getValue(), so it is defined in one place. It is
        // read through ImFeatureToggles with true instead of through getImConfigBoolean.
        return ImFeatureToggles.readSwitchWithDefault(GaeaConfigKey.IM_ENTER_GROUP_SECURITY.getValue(), true);
    }

    public static boolean isHeaderDocStickerV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "155061185")) {
            return (boolean) ipChange.ipc$dispatch("155061185", new Object[0]);
        }
        return getImConfigBoolean("header_doc_sticker_v2_android", false, true);
    }

    public static boolean isSuffixCommonFixClient1207Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "871903790")) {
            return (boolean) ipChange.ipc$dispatch("871903790", new Object[0]);
        }
        return getImConfigBoolean("suffix_common_fix_client_1207_android", DebugConfig.isDebug(), true);
    }

    public static boolean isOptIntentBigOEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1746713078")) {
            return (boolean) ipChange.ipc$dispatch("-1746713078", new Object[0]);
        }
        return getImConfigBoolean("opt_intent_big_o_0314_android", DebugConfig.isDebug(), true);
    }

    public static boolean isConvPickSupportSortEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1690436457")) {
            return (boolean) ipChange.ipc$dispatch("1690436457", new Object[0]);
        }
        return getImConfigBoolean("conv_pick_support_sort_android", DebugConfig.isDebug(), true);
    }

    public static boolean isLowPowerGuideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1509078410")) {
            return (boolean) ipChange.ipc$dispatch("1509078410", new Object[0]);
        }
        // Read from the "general" group, with both booleans true.
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("general", "enable_low_power_guide_android", true, true);
    }

    public static boolean isForwardMsgPicViewFixedEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1136016002")) {
            return (boolean) ipChange.ipc$dispatch("1136016002", new Object[0]);
        }
        // The first boolean depends on DebugConfig.isDebug(), so this call's result can differ
        // between debug and release builds.
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("im", "forward_msg_pic_view_fixed_android", DebugConfig.isDebug(), false);
    }

    public static boolean isAiAutoTranslateAutoSrcLanguageEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1763253408")) {
            return (boolean) ipChange.ipc$dispatch("1763253408", new Object[0]);
        }
        return getImConfigBoolean("ai_auto_translate_auto_src_language_android", false, true);
    }

    public static boolean isRpExclusiveTrailTipEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-836530522")) {
            return (boolean) ipChange.ipc$dispatch("-836530522", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("im", "rp_exclusive_trail_tip_enable_1207_android", true, true);
    }

    public static boolean isHideRealmFileHistoryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "257061867")) {
            return (boolean) ipChange.ipc$dispatch("257061867", new Object[0]);
        }
        return getImConfigBoolean("is_hide_realm_file_history_android", false, true);
    }

    public static boolean isOneBoxFailRetryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1574302244")) {
            return (boolean) ipChange.ipc$dispatch("1574302244", new Object[0]);
        }
        return isSwitchOn("one_box_fail_retry_android");
    }

    public static boolean isSuffixCommonFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-83709501")) {
            return (boolean) ipChange.ipc$dispatch("-83709501", new Object[0]);
        }
        return getImConfigBoolean("suffix_common_fix_1207_android", DebugConfig.isDebug(), true);
    }

    public static boolean isOptimalGroupMemberLoadingEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1099103691")) {
            return (boolean) ipChange.ipc$dispatch("-1099103691", new Object[0]);
        }
        // This key has no "_android" suffix, unlike most keys here. A different string is a
        // different key, so adding the suffix would read another entry.
        return getImConfigBoolean("optimal_group_member_loading_performance", DebugConfig.isDebug(), false);
    }

    public static boolean isCreateGroupUrlOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1309387403")) {
            return (boolean) ipChange.ipc$dispatch("1309387403", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("im", "create_group_url_opt_android", false, true);
    }

    public static boolean isMsgImgVideoSizeOptimizationEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2079695662")) {
            return (boolean) ipChange.ipc$dispatch("2079695662", new Object[0]);
        }
        return isSwitchOn("enable_msg_img_video_size_optimization_android");
    }

    public static boolean isFixGroupMemberRecycleEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1627579715")) {
            return (boolean) ipChange.ipc$dispatch("1627579715", new Object[0]);
        }
        // This key also has no "_android" suffix. The first boolean depends on
        // DebugConfig.isDebug().
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("im", "fix_group_member_recycle", DebugConfig.isDebug(), true);
    }

    public static boolean isAiCombineForwardEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1229238299")) {
            return (boolean) ipChange.ipc$dispatch("-1229238299", new Object[0]);
        }
        return isSwitchOn("ai_combine_forward_android");
    }

    public static boolean isOnlineClassroomOfflineEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1081982758")) {
            return (boolean) ipChange.ipc$dispatch("1081982758", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.ONLINE_CLASSROOM_OFFLINE, false);
    }

    public static boolean isExtGroupChooseOrgOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1357428210")) {
            return (boolean) ipChange.ipc$dispatch("1357428210", new Object[0]);
        }
        return isSwitchOn("is_ext_group_choose_org_opt_1207_android");
    }

    public static boolean isHomeAttendanceSwitch2docGuideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1313798273")) {
            return (boolean) ipChange.ipc$dispatch("-1313798273", new Object[0]);
        }
        return getImConfigBoolean("home_attendance_switch2doc_guide_android", false, true);
    }

    public static boolean isRealmPlgBannerEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-720035188")) {
            return (boolean) ipChange.ipc$dispatch("-720035188", new Object[0]);
        }
        // The key is read from the "general" group and contains an uppercase segment with no
        // "_android" suffix. It must be kept exactly as written.
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("general", "realm_PLG_banner_enable_v2", false, true);
    }

    public static boolean isSuffixCommonFixCompatDeprecateEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "116343997")) {
            return (boolean) ipChange.ipc$dispatch("116343997", new Object[0]);
        }
        return getImConfigBoolean("suffix_common_fix_compat_deprecate_android", false, true);
    }

    public static boolean isPersonalModeEnableDocAppEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2015135183")) {
            return (boolean) ipChange.ipc$dispatch("-2015135183", new Object[0]);
        }
        return getImConfigBoolean("personal_mode_enable_doc_app_android", DebugConfig.isDebug(), false);
    }

    public static boolean isCustomizeTyqwPlusMenuEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1446740914")) {
            return (boolean) ipChange.ipc$dispatch("1446740914", new Object[0]);
        }
        return getImConfigBoolean("customize_tyqw_plus_menu_android", DebugConfig.isDebug(), true);
    }

    public static boolean isEnableMsgLayoutSettingFlutterEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1496827870")) {
            return (boolean) ipChange.ipc$dispatch("1496827870", new Object[0]);
        }
        // Read from the "general" group, even though the method sits among IM flags.
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("general", "enable_msg_layout_setting_flutter_android", false, true);
    }

    public static boolean isFixGroupMemberSearchEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-369105975")) {
            return (boolean) ipChange.ipc$dispatch("-369105975", new Object[0]);
        }
        return getImConfigBoolean("fix_group_member_search_0506_android", DebugConfig.isDebug(), true);
    }
}
