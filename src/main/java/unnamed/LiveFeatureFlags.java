/*
 * Answers on/off questions for live streaming and video playback features, mostly by reading gray
 * switches of the "live" module through three helper methods that differ in their default and in
 * how they treat an empty key. Most public methods pass a fixed key to one of these helpers, while
 * others combine several switches, per-user switches from ContactInterface, cloud settings, the
 * device SDK level or fields of a Conversation. Five public static Boolean fields cache some
 * answers: a flag is read on its first call and then reused until the field is set back to null.
 * isLiveAvailable is the main gate, and the group and conversation checks build on it. All members
 * are static, so no instance is needed.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.ConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.videokit.base.VideoKitInterface;
import com.alibaba.android.dingtalkbase.tools.CloudSettingMemCache;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.wukong.im.Conversation;

public class LiveFeatureFlags {

    /**
     * Lazy caches for the matching is...Enabled methods: null means not read yet. The first call
     * stores the result and later calls return it without asking the config again, so a config
     * change is only seen after the field is assigned null again, which any code can do since the
     * fields are public.
     */
    public static Boolean videoPlayerCacheEnabled;
    public static Boolean videoEffectEnabled;
    public static Boolean anchorAddGoodsEnabled;
    public static Boolean anchorRecommendCardEnabled;
    public static Boolean pwdWatchAnchorEnabled;

    public static boolean isVideoPlayerCacheEnabled() {
        if (videoPlayerCacheEnabled == null) {
            // Read with default true, so the player cache is on unless the config turns it off;
            // the unboxed result is what gets cached.
            videoPlayerCacheEnabled = GaeaConfigInterface.getInstance()
                    .getConfigBoolean(GaeaConfigKey.ENABLE_VIDEO_PLAYER_CACHE_KEY, true);
        }
        return videoPlayerCacheEnabled;
    }

    public static boolean isVideoEffectEnabled() {
        if (videoEffectEnabled == null) {
            // The SDK check comes second, so the gray read happens even below API 26. Both must
            // hold, and the combined result is cached: on API 25 the field becomes false and stays
            // false until it is reset.
            videoEffectEnabled = gaeConstantFeatureEnabled("enable_video_effect_0223_android", true)
                    && Build.VERSION.SDK_INT >= 26;
        }
        return videoEffectEnabled;
    }

    public static boolean isLiveH266SoftwareDecodeEnabled() {
        // Needs the gray switch on and the block check false; because of short-circuit evaluation
        // LemonConfig is only consulted when the switch is on.
        return gaeFeatureEnabled("enable_live_h266_software_decode_0909_android")
                && !LemonConfig.isH266SoftwareDecodeBlocked();
    }

    // Gray switch of the "live" module that is on when no value is configured;
    // an empty key fails fast in running mode 1.
    public static boolean gaeFeatureEnabledDefaultOn(@Nullable String key) {
        // TextUtils.isEmpty treats both null and "" as empty.
        if (TextUtils.isEmpty(key)) {
            // In running mode 1 an empty key throws, so a missing key shows up at once; in any
            // other mode it falls back to true, the same result as an unconfigured key.
            if (Doraemon.getRunningMode() == 1) {
                throw new RuntimeException("isGaeGrayFeatureOpen null key");
            }
            return true;
        }
        return GaeaConfigInterface.getInstance().getGrayBoolean("live", key, true);
    }

    public static boolean isLiveRecordSwitchOn(Conversation conversation) {
        // A null conversation counts as off instead of failing.
        if (conversation == null) {
            return false;
        }
        // Only the exact extension value "1" counts; a missing extension (null) or any other
        // string is off, since TextUtils.equals accepts null.
        return TextUtils.equals(conversation.extension("liveRecordSwitcher"), "1");
    }

    public static boolean isLiveArtpUrlSupported() {
        // Either source is enough: the live gray switch (default off) or the "im" config read
        // through H5Navigator with default false; the second is read only when the first is off.
        return gaeFeatureEnabled("support_live_artp_url_android")
                || H5Navigator.getConfigBoolean("im", "support_live_artp_url", false);
    }

    // Gray switch of the "live" module that is off when no value is configured;
    // an empty key fails fast in running mode 1.
    public static boolean gaeFeatureEnabled(@Nullable String key) {
        // Same empty-key rule as gaeFeatureEnabledDefaultOn, but outside running mode 1 an empty
        // key yields false.
        if (TextUtils.isEmpty(key)) {
            if (Doraemon.getRunningMode() == 1) {
                throw new RuntimeException("isGaeGrayFeatureOpen null key");
            }
            return false;
        }
        return GaeaConfigInterface.getInstance().getGrayBoolean("live", key, false);
    }

    /**
     * Reads the constant gray value of the "live" module using the caller's default. Unlike the
     * other two helpers, an empty key outside running mode 1 returns false even when defaultValue
     * is true, so defaultValue only matters when a key is given.
     */
    public static boolean gaeConstantFeatureEnabled(@Nullable String key, boolean defaultValue) {
        if (TextUtils.isEmpty(key)) {
            if (Doraemon.getRunningMode() == 1) {
                throw new RuntimeException("isGaeGrayFeatureOpenConstant null key");
            }
            return false;
        }
        return GaeaConfigInterface.getInstance().getConstantGrayBoolean("live", key, defaultValue, true);
    }

    /**
     * Rules run in a fixed order and the first match wins: anchor switch off means no, gray anchor
     * means yes, disabled entry means no, the oversea v2 pair means yes, then for oversea users
     * the foreign switch decides, then full entry or live_enabled. Example: anchor on, not gray,
     * entry not disabled, oversea rules not matched, full entry false and live_enabled true gives
     * true.
     */
    public static boolean isLiveAvailable() {
        if (!isLiveAnchorEnabled()) {
            return false;
        }
        // The gray anchor check comes before isLiveEntryDisabled, so a gray anchor gets through
        // even when the entry is disabled for that user.
        if (isGrayAnchor()) {
            return true;
        }
        if (isLiveEntryDisabled()) {
            return false;
        }
        // Both parts must be true; the gray key defaults on, the feature switch defaults off.
        if (gaeFeatureEnabledDefaultOn("oversea_open_live_android_v2_enabled")
                && FeatureSwitchHelper.isEnabled(FeatureSwitchKeys.is_live_check_visible_in_oversea, false)) {
            return true;
        }
        // The user's region is only looked up while this switch is on; a user not judged oversea
        // falls through to the full-entry and live_enabled checks below.
        if (gaeFeatureEnabledDefaultOn("enable_live_oversea_android")) {
            Application application = AppContextHolder.getInstance().getApplication();
            if (ContactInterface.getInstance().isOverseaUser(application, false, true)) {
                // Returning here means oversea users never reach isLiveEntryFullEnabled, whose
                // user switch defaults to true.
                return isForeignLiveEnabled();
            }
        }
        if (isLiveEntryFullEnabled()) {
            return true;
        }
        return isLiveSwitchEnabled();
    }

    public static boolean isLiveEntryDisabled() {
        // The entry can only be disabled in running mode 4; in any other mode this is false
        // without reading the user switch.
        return Doraemon.getRunningMode() == 4
                && ContactInterface.getInstance().getUserSwitch("lv_entry_disabled", false, true);
    }

    public static boolean isLiveEntryFullEnabled() {
        // Default true, so a user with no value for this switch passes the full-entry step of
        // isLiveAvailable.
        return ContactInterface.getInstance().getUserSwitch("lv_entry_full_enable", true, true);
    }

    public static boolean isForeignLiveEnabled() {
        // Either the gray switch or the per-user switch is enough; both default to off.
        return gaeFeatureEnabled("enable_foreign_live_android")
                || ContactInterface.getInstance().getUserSwitch("im_foreign_live_enable", false, true);
    }

    public static boolean isGrayAnchor() {
        // Reads the dt_live cloud setting from the memory cache; only the exact string "1" counts,
        // so a missing value is false.
        String value = CloudSettingMemCache.getInstance().getValue("dt_live", "gray_anchor");
        return TextUtils.equals(value, "1");
    }

    public static boolean isAnchorAddGoodsEnabled() {
        if (anchorAddGoodsEnabled == null) {
            // Cached after the first read, the same way as the other Boolean fields.
            anchorAddGoodsEnabled = gaeFeatureEnabled("enable_anchor_add_goods");
        }
        return anchorAddGoodsEnabled;
    }

    public static boolean isLiveSwitchEnabled() {
        return ContactInterface.getInstance().getUserSwitch("live_enabled", false, true);
    }

    public static boolean isAnchorClarity1080PEnabled() {
        // Three dated keys for the same capability are ORed, so turning on any one of them enables
        // 1080P; later keys are only read while the earlier ones are off.
        return gaeFeatureEnabled("enable_anchor_clarity_1080P_0919_android")
                || gaeFeatureEnabled("enable_anchor_clarity_1080P_0614_android")
                || gaeFeatureEnabled("enable_anchor_clarity_1080P_0725_android");
    }

    public static boolean isNonOverseaOrGrayAnchor() {
        // A gray anchor passes whatever the region; otherwise the oversea check is negated, so a
        // user not judged oversea returns true.
        if (isGrayAnchor()) {
            return true;
        }
        Application application = AppContextHolder.getInstance().getApplication();
        return !ContactInterface.getInstance().isOverseaUser(application, false, true);
    }

    public static boolean isPwdWatchAnchorEnabled() {
        if (pwdWatchAnchorEnabled == null) {
            pwdWatchAnchorEnabled = gaeFeatureEnabled("enable_pwd_watch_anchor_v3_android");
        }
        return pwdWatchAnchorEnabled;
    }

    public static boolean isAnchorRecommendCardEnabled() {
        if (anchorRecommendCardEnabled == null) {
            anchorRecommendCardEnabled = gaeFeatureEnabled("enable_anchor_recommend_card");
        }
        return anchorRecommendCardEnabled;
    }

    public static boolean isGroupLiveAvailable(Conversation conversation) {
        // A null conversation or a non-group chat returns false without evaluating the live gates.
        if (conversation != null && conversation.isGroupChat()) {
            return isLiveAvailable();
        }
        return false;
    }

    public static boolean isBelowHdBeautyMinSdk() {
        // The minimum API level comes from the dt_live cloud setting, and an empty or missing
        // value means 24. Example: value "28" on a device at API 26 gives true, while on API 29 it
        // gives false.
        String filterApi = CloudSettingMemCache.getInstance().getValue("dt_live", "hd_beauty_min_sdk");
        try {
            int api;
            if (TextUtils.isEmpty(filterApi)) {
                api = 24;
            } else {
                // A non-numeric value throws NumberFormatException, caught below, so the method
                // returns false and the device is treated as not below the minimum.
                api = Integer.parseInt(filterApi);
            }
            return Build.VERSION.SDK_INT < api;
        } catch (Exception e) {
            // ignore
        }
        return false;
    }

    public static boolean shouldSendMsgFromCommentService() {
        // && binds tighter than ||, so this reads (split channel switch AND oversea
        // comment-service switch) OR comment-service switch OR the pm gray key. Example: split
        // switch false and comment-service switch true gives true.
        return FeatureSwitchHelper.isEnabled(FeatureSwitchKeys.is_msg_split_channel, false)
                && isOverseaSendMsgFromCommentServiceEnabled()
                || isSendMsgFromCommentServiceEnabled()
                || gaeFeatureEnabled("pm_msg_use_gae_android");
    }

    public static boolean isPmSdkEnabled() {
        // Same precedence: (oversea pm feature switch AND its default-on gray key) OR the
        // default-on services key; with nothing configured the last term defaults on and the
        // result is true.
        return FeatureSwitchHelper.isEnabled(FeatureSwitchKeys.is_use_pm_sdk_oversea, false)
                && gaeFeatureEnabledDefaultOn("pm_sdk_oversea_v2_android")
                || gaeFeatureEnabledDefaultOn("pm_sdk_services_v2_android");
    }

    public static boolean isH5LiveStatisticsPageEnabled() {
        return gaeFeatureEnabled("enable_h5_live_statistics_page_1207_android");
    }

    public static boolean isSupportLinkGroup200Enabled() {
        return gaeFeatureEnabled("enable_support_link_group_200");
    }

    public static boolean isHighFunctionCommerceJumpEnabled() {
        return gaeFeatureEnabled("enable_high_function_commerce_jump_android");
    }

    public static boolean isAnchorSyncInteractiveConfigEnabled() {
        return gaeFeatureEnabled("enable_anchor_sync_interactive_config_android");
    }

    public static boolean isHolmesNetEnabled() {
        return gaeFeatureEnabled("enable_holmes_net_1017_android");
    }

    public static boolean isTeleInAnchorLivingEnabled() {
        // Default-on switches such as this one return true when the key has no configured value;
        // only an explicit off value turns them off.
        return gaeFeatureEnabledDefaultOn("tele_in_anchor_living_v2_android");
    }

    public static boolean isLiveAdvertisementEnabled() {
        return gaeFeatureEnabled("enable_live_advertisement_v2_android");
    }

    public static boolean isTransmitShopCardMessageEnabled() {
        return gaeFeatureEnabled("enable_transmit_shop_card_message_0704_android");
    }

    public static boolean isLiveClipOptEnabled() {
        return gaeFeatureEnabled("enable_live_clip_opt_0919_android");
    }

    public static boolean isLiveCommerceAnchorRightsEnabled() {
        return gaeFeatureEnabledDefaultOn("enable_live_commerce_anchor_rights_android");
    }

    public static boolean isVideoCompatFloatPlayEnabled() {
        return gaeFeatureEnabled("enable_video_compat_float_play_android");
    }

    public static boolean isLiveCommerceAnchorStopLiveEnabled() {
        return gaeFeatureEnabledDefaultOn("enable_live_commerce_anchor_stop_live_android");
    }

    public static boolean isLiveAbandonAudioFocusEnabled() {
        return gaeFeatureEnabled("enable_live_abandon_audio_focus");
    }

    public static boolean isVideoKitWidgetEnabled() {
        // Read through ConfigFlagReader with a ConfigKey instead of a live gray key, default
        // false.
        return ConfigFlagReader.getBoolean(ConfigKey.LIVE_ENABLE_USE_VIDEO_KIT_WIDGET, false);
    }

    public static boolean isLiveForceEndCommerceEnabled() {
        return gaeFeatureEnabled("enable_live_force_end_commerce_android");
    }

    public static boolean isFixAnchorViewCrashEnabled() {
        return gaeFeatureEnabled("fix_anchor_view_crash_0907_android");
    }

    public static boolean isFixEnglishTextBugEnabled() {
        return gaeFeatureEnabled("fix_english_text_bug_0725");
    }

    public static boolean isLiveH266SubtitleSourceEnabled() {
        // Requires H266 software decode to be available (its switch on and not blocked) before the
        // subtitle switch is even read.
        return isLiveH266SoftwareDecodeEnabled()
                && gaeFeatureEnabled("enable_live_h266_subtitle_source_0909_android");
    }

    public static boolean isFixPlayNotificationCrashEnabled() {
        return gaeFeatureEnabledDefaultOn("fix_play_notification_crash_1026");
    }

    public static boolean isLiveLotteryAnchorEntryEnabled() {
        return gaeFeatureEnabledDefaultOn("enable_live_lottery_anchor_entry_android");
    }

    public static boolean isLivePageAbortStatisticEnabled() {
        return gaeFeatureEnabled("enable_live_page_abort_statistic_android");
    }

    public static boolean isLiveRiskEnabled() {
        return gaeFeatureEnabledDefaultOn("enable_live_risk_1116_android");
    }

    public static boolean isIgnoreSingleChatConvExpEnabled() {
        return gaeFeatureEnabledDefaultOn("ignore_single_chat_conv_exp_android");
    }

    public static boolean isLiveRtsEnabled() {
        return gaeFeatureEnabledDefaultOn("enable_live_rts_android");
    }

    public static boolean isLiveStatisticsEnabled() {
        return gaeFeatureEnabled("enable_live_statistics_0909_android");
    }

    public static boolean isPlayerBufferEnabled() {
        return gaeFeatureEnabledDefaultOn("lv_player_buffer_android");
    }

    public static boolean isMcsReplaceRtmpEnabled() {
        return gaeFeatureEnabledDefaultOn("enable_mcs_replace_rtmp_v3_android");
    }

    public static boolean isPlayerStartBufferEnabled() {
        return gaeFeatureEnabledDefaultOn("lv_player_start_buffer_android");
    }

    public static boolean isMotuAvBarDataEnabled() {
        return gaeFeatureEnabled("enable_motu_dp_av_bar_data_android");
    }

    public static boolean isLiveAnchorEnabled() {
        return gaeFeatureEnabledDefaultOn("enable_live_anchor_android");
    }

    public static boolean isOptAdCardUiEnabled() {
        // The ad card UI option only applies while live advertisement is on; its own switch is
        // read only after that.
        return isLiveAdvertisementEnabled() &&
                gaeFeatureEnabled("enable_opt_ad_card_ui_1009_android");
    }

    public static boolean isAnchorPunchDisabled() {
        // Negates a default-on switch, so with no config the punch is not disabled and this
        // returns false; it becomes true only when the key is configured off.
        return !gaeFeatureEnabledDefaultOn("anchor_punch_enable_v3_android");
    }

    public static boolean isOptAdCardStatisticEnabled() {
        return gaeFeatureEnabled("enable_opt_ad_card_statistic_1009_android");
    }

    public static boolean isLiveClassroomEnabled() {
        return gaeFeatureEnabledDefaultOn("enable_live_classroom_android");
    }

    public static boolean isOptAnchorSingleActionTipEnabled() {
        return gaeFeatureEnabled("enable_opt_anchor_single_action_tip_v2_android");
    }

    public static boolean isOptimizeAudienceLotteryJoinStatusEnabled() {
        return gaeFeatureEnabled("enable_optimize_audience_lottery_join_status_android");
    }

    public static boolean isOptAudioManagerCallbackThreadEnabled() {
        return gaeFeatureEnabled("enable_opt_audio_manager_callback_thread");
    }

    public static boolean isOptCreateLiveClarifyParamNpeEnabled() {
        return gaeFeatureEnabled("enable_opt_create_live_clarify_param_npe_android");
    }

    public static boolean isLinkMicAutoAgree() {
        return ConfigFlagReader.getBoolean(ConfigKey.LINK_MIC_AUTO_AGREE, false);
    }

    public static boolean isOptFloatCardUiEnabled() {
        return gaeFeatureEnabled("enable_opt_float_card_ui_0909_v2_android");
    }

    public static boolean isOptLiveCreateStartupEnabled() {
        // Depends on the org member start-live permission switch; both default off, so this stays
        // false until both keys are configured on.
        return isOrgMemberStartLivePermissionEnabled() &&
                gaeFeatureEnabled("enable_opt_live_create_startup_android");
    }

    public static boolean isLiveCommentDegraded() {
        // Read from the "im" flag values through MainModuleInterface rather than the live gray
        // switches; default false.
        return MainModuleInterface.getInstance().getFlagValue("im", "live_comment_degrade", false);
    }

    public static boolean isLiveFullscreenAdDisabled() {
        // The key names a disable, so a true result means the fullscreen ad is not displayed;
        // unset gives false.
        return gaeFeatureEnabled("disable_display_live_fullscreen_ad_android");
    }

    public static boolean isOptLiveUiEnabled() {
        return gaeFeatureEnabled("enable_opt_live_ui_1009_android");
    }

    public static boolean isConversationEntranceMiniappEnabled() {
        return gaeFeatureEnabledDefaultOn("conversation_entrance_miniapp_enabled_android");
    }

    public static boolean is1080PCommerceLabelEnabled() {
        // Needs any of the three 1080P keys from isAnchorClarity1080PEnabled plus the commerce
        // label key.
        return isAnchorClarity1080PEnabled() && gaeFeatureEnabled("enable_1080P_commerce_label_android");
    }

    public static boolean isOptOrgListSwitchEnabled() {
        return isOrgMemberStartLivePermissionEnabled() && gaeFeatureEnabled("enable_opt_org_list_switch");
    }

    public static boolean isAiChapterValueAddedEnabled() {
        return gaeFeatureEnabled("enable_ai_chapter_value_added_android");
    }

    public static boolean isOptRpcRoomInfoEnabled() {
        return gaeFeatureEnabled("enable_opt_rpc_room_info_android");
    }

    public static boolean isAiWriteDisableToastEnabled() {
        return gaeFeatureEnabled("enable_ai_write_disable_toast");
    }

    public static boolean isVideoKitFeatureEnabled() {
        // Delegates to VideoKitInterface; no live gray key is involved.
        return VideoKitInterface.getInstance().isEnabled();
    }

    public static boolean isOptimize1017Enabled() {
        return gaeFeatureEnabled("enable_optimize_1017_android");
    }

    public static boolean isOptimizeAdsCardUiEnabled() {
        return gaeFeatureEnabled("enable_optimize_ads_card_ui_1017_android");
    }

    public static boolean isConversationLiveEnabled(Conversation conversation) {
        // True for a group chat that passes isLiveAvailable, or for any conversation whose
        // liveRecordSwitcher extension is "1"; a null conversation is false on both sides.
        return isGroupLiveAvailable(conversation) || isLiveRecordSwitchOn(conversation);
    }

    public static boolean isAnchorCountDownOptEnabled() {
        return gaeFeatureEnabled("enable_anchor_count_down_opt_0725_android");
    }

    public static boolean isOrgMemberStartLivePermissionEnabled() {
        return gaeFeatureEnabled("enable_org_member_start_live_permission");
    }

    public static boolean isAnchorLiveTimeTraceEnabled() {
        return gaeFeatureEnabled("enable_anchor_live_time_trace_android");
    }

    public static boolean isShareLiveUpgradeEnabled() {
        return gaeFeatureEnabled("share_live_upgrade_enabled_and_v2_android");
    }

    public static boolean isPauseReplayWhileAdDisplayedEnabled() {
        return gaeFeatureEnabled("enable_pause_replay_while_ad_displayed_android");
    }

    public static boolean isAnchorSysMsgFilterUuidEnabled() {
        return gaeFeatureEnabled("enable_anchor_sys_msg_filter_uuid_android");
    }

    public static boolean isPlayHolmesHeartBeatEnabled() {
        return gaeFeatureEnabled("enable_play_holmes_heart_beat_android");
    }

    public static boolean isLiveFaceBeautyDisabled() {
        // Negates a default-on switch, so with no config face beauty stays on and this returns
        // false.
        return !gaeFeatureEnabledDefaultOn("enable_live_face_beauty_android");
    }

    public static boolean isApplyAiSubtitleAnchorEnabled() {
        return gaeFeatureEnabled("enable_apply_ai_subtitle_anchor");
    }

    public static boolean isPublishLiveFailedStopPushEnabled() {
        return gaeFeatureEnabled("enable_publish_live_failed_stop_push_android");
    }

    public static boolean isApplyAiSubtitleAudienceEnabled() {
        return gaeFeatureEnabled("enable_apply_ai_subtitle_audience");
    }

    public static boolean isQuickNoteEnabled() {
        return gaeFeatureEnabledDefaultOn("enable_quick_note_v3_android");
    }

    public static boolean isProjectionEnabled() {
        return gaeFeatureEnabledDefaultOn("projection_and_enable_v4_android");
    }

    public static boolean isAudienceJumpShopListEnabled() {
        return gaeFeatureEnabled("enable_audience_jump_shop_list_android");
    }

    public static boolean isQuickSpeedTimeReportOptEnabled() {
        return gaeFeatureEnabled("enable_quick_speed_time_report_opt_0704_android");
    }

    public static boolean isProjectionShowSmallEndEnabled() {
        return gaeFeatureEnabledDefaultOn("projection_show_small_end_android");
    }

    public static boolean isAudienceParseDefaultSubtitleLanEnabled() {
        return gaeFeatureEnabled("enable_audience_parse_default_subtitle_lan_android");
    }

    public static boolean isRemoveTimingParamLiveTypeEnabled() {
        return gaeFeatureEnabled("enable_remove_timing_param_live_type");
    }

    public static boolean isRecallMsgReplyMsgOptEnabled() {
        // Read as a plain config boolean through a GaeaConfigKey constant rather than a live gray
        // switch; default false.
        return GaeaConfigInterface.getInstance().getConfigBoolean(GaeaConfigKey.IS_RECALL_MSG_REPLY_MSG_OPT, false);
    }

    public static boolean isAudienceRecommendCardEnabled() {
        return gaeFeatureEnabled("enable_audience_recommend_card");
    }

    public static boolean isReplayAudioFocusEnabled() {
        return gaeFeatureEnabled("enable_replay_autio_focus_0118_android");
    }

    public static boolean isSendMsgFromCommentServiceEnabled() {
        return gaeFeatureEnabled("send_msg_from_comment_service_v5_android");
    }

    public static boolean isAvBarOnLiveCreateEnabled() {
        return gaeFeatureEnabled("enable_av_bar_on_live_create_android");
    }

    public static boolean isFixReplayAdDialogStateLossEnabled() {
        return gaeFeatureEnabled("enable_fix_replay_ad_dialog_state_loss_android");
    }

    public static boolean isOverseaSendMsgFromCommentServiceEnabled() {
        return gaeFeatureEnabled("oversea_send_msg_from_comment_service_v5_android");
    }

    public static boolean isBarrageInputOptEnabled() {
        return gaeFeatureEnabled("enable_barrage_input_opt_0314_android");
    }

    public static boolean isReplayOpenAdsCardTimerEnabled() {
        // The timer only applies when ad card statistics are on; both keys default off.
        return isOptAdCardStatisticEnabled() && gaeFeatureEnabled("enable_replay_open_ads_card_timer_v2_android");
    }

    public static boolean isCloudConfigEnabled() {
        return gaeFeatureEnabled("enable_cloud_config_android");
    }

    public static boolean isReplayOpenAdsLocalTimerEnabled() {
        return gaeFeatureEnabled("enable_replay_open_ads_local_timer_android");
    }

    public static boolean isShareFloatWindowAmongOtherAppEnabled() {
        return gaeFeatureEnabledDefaultOn("share_float_window_among_other_app_v3_android");
    }

    public static boolean isColorPickerEnabled() {
        return gaeFeatureEnabledDefaultOn("enable_color_picker_android");
    }

    public static boolean isReportUserNetworkIpEnabled() {
        return gaeFeatureEnabled("enable_report_user_network_ip_android");
    }

    public static boolean isCreateLivePageAdEnabled() {
        return gaeFeatureEnabled("enable_create_live_page_ad_android");
    }

    public static boolean isWatchRotationGestureEnabled() {
        return gaeFeatureEnabledDefaultOn("enable_watch_rotation_gesture_android");
    }

    public static boolean isVideoPlayPageSlideEnabled() {
        // ConfigKey flag with default true, so slide stays on unless configured off.
        return ConfigFlagReader.getBoolean(ConfigKey.VIDEO_PLAY_PAGE_SLIDE, true);
    }

    public static boolean isCreateLiveLandscapeModeEnabled() {
        return gaeFeatureEnabledDefaultOn("enable_create_live_landscape_mode_android");
    }

    public static boolean isWatchScaleGestureEnabled() {
        return gaeFeatureEnabledDefaultOn("enable_watch_scale_gesture_android");
    }

    public static boolean isLiveViewerEnabled() {
        return gaeFeatureEnabledDefaultOn("enable_live_viewer_android");
    }

    public static boolean isDefaultNotAllowAudienceLinkMicEnabled() {
        return gaeFeatureEnabledDefaultOn("enable_default_not_allow_audience_link_mic_android");
    }

    public static boolean isSendLiveStateEnabled() {
        return gaeFeatureEnabledDefaultOn("enable_send_live_state_android");
    }

    public static boolean isNpeFix0530Enabled() {
        return gaeFeatureEnabled("npe_fix_0530_android");
    }

    public static boolean isDelayCheckLiveEndTaskEnabled() {
        return gaeFeatureEnabledDefaultOn("enable_delay_check_live_end_task_android");
    }

    public static boolean isServerNoStartLivePermissionTipEnabled() {
        return gaeFeatureEnabled("enable_server_no_start_live_permission_tip");
    }

    public static boolean isOptLiveSettingsEnabled() {
        // Looks the key up in the "conf" module instead of "live", bypassing the helpers; default
        // false.
        return GaeaConfigInterface.getInstance().getGrayBoolean("conf", "opt_live_settings_0907_android", false);
    }

    public static boolean isFixClassroomReceiveBarrageEnabled() {
        return gaeFeatureEnabled("enable_fix_classroom_receive_barrage");
    }

    public static boolean isShowAdPercentEnabled() {
        return gaeFeatureEnabled("enable_show_ad_percent_android");
    }

    public static boolean isOptTarget34ForLiveEnabled() {
        return gaeFeatureEnabled("opt_target34_for_live");
    }

    public static boolean isFixLiveListItemEditedTimeIssueEnabled() {
        return gaeFeatureEnabled("enable_fix_live_list_item_edited_time_issue");
    }

    public static boolean isUtStatisticEnabled() {
        return gaeFeatureEnabled("enable_ut_statistic_0614_android");
    }

    public static boolean isRemoveOldAnchorCodeEnabled() {
        return gaeFeatureEnabled("remove_old_anchor_code_0614_android");
    }

    public static boolean isGroupAbortStatisticEnabled() {
        return gaeFeatureEnabledDefaultOn("enable_group_abort_statistic_android");
    }

    public static boolean isSubtitleMultiLansAnchorEnabled() {
        return gaeFeatureEnabled("enable_subtitle_multi_lans_anchor_android");
    }

    public static void setGroupLiveSwitch(Conversation conversation, boolean enable) {
        // A null conversation is ignored and nothing is sent.
        if (conversation == null) {
            return;
        }
        // The boolean becomes a string code, true as "0" and false as "1", which is sent with the
        // conversation id and a null third argument to ImGroupManager.
        String type = enable ? "0" : "1";
        ImGroupManager.getInstance().setGroupLiveSwitch(conversation.conversationId(), type, null);
    }

    /**
     * From here to the end each method reads a single default-off gray key, so each returns false
     * unless its key is configured on.
     */
    public static boolean isAdPlayEnabled() {
        return gaeFeatureEnabled("enable_ad_play_android");
    }

    public static boolean isAdsPrepareEnabled() {
        return gaeFeatureEnabled("enable_ads_prepare_android");
    }

    public static boolean isAuthPasswordEnabled() {
        return gaeFeatureEnabled("enable_auth_password_android");
    }

    public static boolean isBackgroundColorEnabled() {
        return gaeFeatureEnabled("enable_video_background_color_android");
    }

    public static boolean isClearStopHintOnCommerceUpdate() {
        return gaeFeatureEnabled("clear_stop_hint_on_commerce_update_android");
    }

    public static boolean isDingDancEnabled() {
        return gaeFeatureEnabled("enable_ding_danc_android");
    }

    public static boolean isEngineOptionEnabled() {
        return gaeFeatureEnabled("enable_engine_option_android");
    }

    public static boolean isForegroundPermissionRequestEnabled() {
        return gaeFeatureEnabled("enable_foreground_permission_request_android");
    }

    public static boolean isHd1080Enabled() {
        return gaeFeatureEnabled("enable_hd_1080_android");
    }

    public static boolean isHdResolutionEnabled() {
        return gaeFeatureEnabled("enable_hd_resolution_android");
    }

    public static boolean isLinkMicSettingEnabled() {
        return gaeFeatureEnabled("enable_link_mic_setting_android");
    }

    public static boolean isLiveEndBuyDialogEnabled() {
        return gaeFeatureEnabled("enable_live_end_buy_dialog_android");
    }

    public static boolean isLiveGroupTrackEnabled() {
        return gaeFeatureEnabled("enable_live_group_track_android");
    }

    public static boolean isNewClarityUiEnabled() {
        return gaeFeatureEnabled("enable_new_clarity_ui_android");
    }

    public static boolean isNewPermissionUiEnabled() {
        return gaeFeatureEnabled("enable_new_permission_ui_android");
    }

    public static boolean isPlaybackBufferAdjustEnabled() {
        return gaeFeatureEnabled("enable_playback_buffer_adjust_android");
    }

    public static boolean isPromotionalProductEnabled() {
        return gaeFeatureEnabled("enable_promotional_product_android");
    }

    public static boolean isQueryLiveDetailByRoomInfoEnabled() {
        return gaeFeatureEnabled("enable_query_live_detail_by_room_info_android");
    }

    public static boolean isWatchLimitHintEnabled() {
        return gaeFeatureEnabled("enable_watch_limit_hint_android");
    }

    public static boolean useNewReplayPlayerListeners() {
        return gaeFeatureEnabled("use_new_replay_player_listeners_android");
    }
}
