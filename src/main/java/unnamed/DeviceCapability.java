/*
 * Answers IM feature-switch queries for the rest of the client. Four switches are read from
 * PrefStore and kept in public static Boolean fields, where null means not yet read. Two of those
 * preference keys are prefixed with IMEngine.getUid(), and resetCache nulls just those two fields
 * so they are read again. The paired setters write PrefStore without touching the fields. Most
 * other switches are read from GaeaConfigInterface on every call, many through isImConfigEnabled
 * or isImFlagEnabled, with defaults that are fixed or follow isDevOrTestMode or
 * ImageParams.isDefaultEnabled.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.Module;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.fastjson.JSON;
import com.alibaba.wukong.im.IMEngine;

import java.util.List;

public class DeviceCapability {
    /**
     * Null until the first isAggregationEnabled call and again after resetCache; otherwise it
     * holds the value read for the uid current at that read.
     */
    public static Boolean aggregationEnabled;

    /**
     * 消息聚合是否开启.
     *
     * @return boolean
     */
    public static boolean isAggregationEnabled() {
        // Read once per cache lifetime with default false; the key embeds the uid, e.g. uid 1001
        // reads "1001_pref_key_msg_aggregation_enable".
        if (aggregationEnabled == null) {
            aggregationEnabled = PrefStore.instance().getBoolean(IMEngine.getUid() + "_pref_key_msg_aggregation_enable", false);
        }
        return aggregationEnabled;
    }

    /**
     * Nulls only the two uid-keyed caches, so the next isAggregationEnabled or isCategoryV2Enabled
     * call rereads the preference under whatever uid IMEngine reports then.
     */
    public static void resetCache() {
        aggregationEnabled = null;
        categoryV2Enabled = null;
    }

    /**
     * Cache for a global, not uid-prefixed, preference; null until the first
     * isReplyRichTextEnabled call.
     */
    public static Boolean replyRichTextEnabled;

    /**
     * 回复富文本消息是否开启.
     *
     * @return boolean
     */
    public static boolean isReplyRichTextEnabled() {
        // The first call stores the preference (default false); later calls return the cached
        // value without touching PrefStore.
        if (replyRichTextEnabled == null) {
            replyRichTextEnabled = PrefStore.instance().getBoolean("pref_key_reply_richText_enable", false);
        }
        return replyRichTextEnabled;
    }

    public static boolean isLongTextToDocEnabled() {
        // Both sources must agree; because of &&, the IM switch send_long_text_enable is not
        // consulted when the Gaea key reads false.
        return GaeaConfigInterface.getInstance().f(GaeaConfigKey.LONG_TEXT_TRANSFER_TO_DOC, false) && isImSwitchOn("send_long_text_enable");
    }

    /**
     * Shared entry for IM-module lookups: a null or empty configName yields false before any
     * config read; otherwise all three arguments go to the config client together with
     * Module.IM.getValue().
     */
    public static boolean isImConfigEnabled(String configName, boolean defaultValue, boolean needEnabled) {
        if(TextUtils.isEmpty(configName)) return false;
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(), configName, defaultValue, needEnabled);
    }

    public static List<Integer> getPassModeCorrectedMsgTypes() {
        List<Integer> passModeCorrectionTypes = null;
        try {
            String value = GaeaConfigInterface.getInstance().w(Module.IM.getValue(),
                    "pass_mode_corrected_msg_types_android", "");
            // Expects a JSON array of integers, e.g. "[1,2]" becomes a two-element list; malformed
            // text throws into the catch below.
            passModeCorrectionTypes = JSON.parseArray(value, Integer.class);
        }catch (Exception ex){
            // 配置解析失败时返回 null
        }
        return passModeCorrectionTypes;
    }

    /**
     * Uid-keyed cache like aggregationEnabled, and also cleared by resetCache.
     */
    public static Boolean categoryV2Enabled;

    /**
     * 会话分组重新设计之后, 是否使用新的分组体系开关.
     *
     * @return boolean
     */
    public static boolean isCategoryV2Enabled() {
        if (categoryV2Enabled == null) {
            // The fallback depends on the host package: false when the package name matches the
            // one isRimetApp checks, true otherwise, including when IMEngine has no context yet.
            boolean defaultValue = !isRimetApp();
            categoryV2Enabled = PrefStore.instance().getBoolean(IMEngine.getUid() + "_pref_session_category_v2_enable", defaultValue);
            // Logged only on a cache miss, so each read after resetCache appears once in the log.
            ImLogger.info("read isCategoryV2Enable=" + categoryV2Enabled);
        }
        return categoryV2Enabled;
    }

    public static boolean isRimetApp() {
        Context context = IMEngine.getContext();
        // A null IMEngine context gives false; otherwise the application context's package name
        // must equal the literal exactly.
        return null != context && TextUtils.equals(context.getApplicationContext().getPackageName(), "com.alibaba.android.rimet.aliding");
    }

    /**
     * Cache for the global clear-recover preference; null until the first isClearRecoverMsgEnabled
     * call.
     */
    public static Boolean clearRecoverEnabled;

    /**
     * 批量删除消息/会话的撤回开关.
     *
     * @return boolean
     */
    public static boolean isClearRecoverMsgEnabled() {
        if (clearRecoverEnabled == null) {
            // Default false when the preference was never written.
            clearRecoverEnabled = PrefStore.instance().getBoolean("pref_key_clear_recover_msg_enable", false);
        }
        return clearRecoverEnabled;
    }

    /*
     * 获取markdown转富文本的开关
     */
    public static boolean isMarkdownToRichTextEnabled() {
        GaeaConfigInterface configClient = GaeaConfigInterface.getInstance();
        // isDevOrTestMode() is passed in the slot isImConfigEnabled uses for defaultValue, and
        // false in the needEnabled slot.
        return configClient.j(Module.IM.getValue(), "is_enable_markdown_to_rich_text_0829_android", isDevOrTestMode(), false);
    }

    /*
     * 运行模式为 1 或 2 时返回 true
     */
    public static boolean isDevOrTestMode() {
        // Worked cases: mode 1 gives true, mode 2 gives true, any other mode gives false;
        // getRunningMode may be called twice.
        return isRunningModeOne() || isRunningModeTwo();
    }

    public static boolean isRunningModeOne(){
        return Doraemon.getRunningMode() == 1;
    }

    public static boolean isRunningModeTwo(){
        return Doraemon.getRunningMode() == 2;
    }

    /*
     * 返回是否开启通知入口已有会话的开关
     */
    public static boolean isConvNotifyLoadAbsentEnabled(){
        // Goes through isImFlagEnabled, so needEnabled is true and the default argument is true.
        return isImFlagEnabled("conv_notify_load_absent_0829_android", true);
    }

    @Deprecated
    public static boolean isLegacyEnabled(){
        // Constant result; no config or preference is read.
        return true;
    }

    /*
     * 返回audio translate的开关
     */
    public static boolean isAudioTranslateEnabled() {
        // Passes the literal "im" as the module and skips isImConfigEnabled's empty-name check;
        // the other two arguments are true, true.
        return GaeaConfigInterface.getInstance().j("im", "audio_translate_biz_enabled_android", true, true);
    }

    /*
     * 返回embrace 文件存储的发送ctx
     */
    public static boolean isEmbraceFileStorageSendMsgCtx() {
        // Default false, needEnabled true through isImFlagEnabled.
        return isImFlagEnabled("is_embrace_file_storage_send_msg_ctx_android", false);
    }

    /*
     * 获取FuncAccountV3Notice的开关
     */
    public static boolean isFuncAccountV3NoticeEnabled() {
        // Gaea key lookup with fallback false, unlike the module-IM lookups.
        return GaeaConfigInterface.getInstance().f(GaeaConfigKey.FUNC_ACCOUNT_V3_NOTICE,false);
    }

    /*
     * 获取FuncAccountV3Org的开关
     */
    public static boolean isFuncAccountV3OrgEnabled() {
        return GaeaConfigInterface.getInstance().f(GaeaConfigKey.FUNC_ACCOUNT_V3_ORG,false);
    }

    public static boolean isGapMarkerFixEnabled() {
        // Same arguments as isImFlagEnabled(name, true) would produce.
        return isImConfigEnabled("is_gap_marker_fix_0222_android", true, true);
    }

    public static boolean isChatGeoPostUploadMediaIdV2Enabled() {
        return GaeaConfigInterface.getInstance().f(GaeaConfigKey.CHAT_GEO_POST_UPLOAD_MEDIAID_V2_ENABLE, true);
    }

    public static boolean isImgMsgUrlCheckEnabled() {
        // Uses the three-argument accessor on the IM module instead of isImConfigEnabled, so there
        // is no needEnabled flag here.
        return GaeaConfigInterface.getInstance().i(Module.IM.getValue(), "img_msg_url_check_android", true);
    }

    public static boolean isMsgBackupRequestOptV2Enabled() {
        return isImFlagEnabled("msg_backup_request_opt_v2_android", false);
    }

    public static boolean isMsgSendBackupRequestOptEnabled() {
        return isImFlagEnabled("msg_send_backup_request_opt_android", false);
    }

    public static boolean isListConvOptEnabled() {
        return isImConfigEnabled("list_conv_opt_0614_android", false, true);
    }

    public static boolean isListMessageOrderFixEnabled() {
        return isImFlagEnabled("list_message_order_fix_android", true);
    }

    public static boolean isLoadMemoryOptSubdomainEnabled() {
        return isImConfigEnabled("load_memory_opt_subdomain_android", false, true);
    }

    public static boolean isMsgContentAttachmentExtOptEnabled() {
        return GaeaConfigInterface.getInstance().j("im", "msg_content_attachment_ext_opt_android", true, true);
    }

    public static boolean isMsgLocalTimeEnabled() {
        // needEnabled is false here, unlike the isImFlagEnabled shorthand.
        return isImConfigEnabled("msg_local_time_0403_android", false, false);
    }

    public static boolean isMsgNotificationSequenceOptEnabled() {
        GaeaConfigInterface configClient = GaeaConfigInterface.getInstance();
        // The default comes from ImageParams.isDefaultEnabled() and is evaluated again on every
        // call.
        boolean defaultValue = ImageParams.isDefaultEnabled();
        return configClient.i(Module.IM.getValue(), "msg_notification_sequence_opt_android", defaultValue);
    }

    public static boolean isMsgPassModeCorrectionEnabled() {
        return GaeaConfigInterface.getInstance().i(Module.IM.getValue(), "msg_pass_mode_correction_android", true);
    }

    public static boolean isMsgPriExtVersionEnabled() {
        return isImConfigEnabled("msg_pri_ext_version_android", false, true);
    }

    public static boolean isMsgSendingStatusOptEnabled() {
        GaeaConfigInterface configClient = GaeaConfigInterface.getInstance();
        boolean defaultValue = ImageParams.isDefaultEnabled();
        return configClient.i(Module.IM.getValue(), "msg_sending_status_opt_android", defaultValue);
    }

    public static boolean isPretransferCoverSafeModel() {
        GaeaConfigInterface configClient = GaeaConfigInterface.getInstance();
        return configClient.i(Module.IM.getValue(), "is_pretransfer_cover_safe_model", true);
    }

    public static boolean isPushGapFixEnabled() {
        // Defaults follow isDevOrTestMode, so running modes 1 and 2 get true as the defaultValue
        // argument.
        return isImConfigEnabled("push_gap_fix_0829_android", isDevOrTestMode(), true);
    }

    public static boolean isQuitSilentOptEnabled() {
        return isImConfigEnabled("quit_silent_opt_0727_android", false, true);
    }

    public static boolean isRecallUpdateLastMsgEnabled() {
        return isImFlagEnabled("recall_update_lastmsg_0614_android", true);
    }

    public static boolean isReplyPartOfTextEnabled() {
        return GaeaConfigInterface.getInstance().f(GaeaConfigKey.REPLY_PART_OF_TEXT, false);
    }

    public static boolean isDestroySysMsgBurnChatEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(), "destroy_sys_msg_burn_chat_android", isDevOrTestMode(), true);
    }

    public static boolean isResetUnreadDeprecatedEnabled() {
        return isImConfigEnabled("reset_unread_deprecated_0727_android", false, true);
    }

    public static boolean isConvHideWhiteListEnabled() {
        return isImFlagEnabled("enable_conv_hide_white_list_android", false);
    }

    public static boolean isRichTextPicSupportForward() {
        return GaeaConfigInterface.getInstance().f(GaeaConfigKey.RICH_TEXT_PIC_SUPPORT_FORWARD, false);
    }

    public static boolean isCusCidDbEnabled() {
        // Dev-mode default, but with needEnabled false.
        return isImConfigEnabled("cus_cid_db_0614_android", isDevOrTestMode(), false);
    }

    public static boolean isGenerateResolutionRetryEnabled() {
        return GaeaConfigInterface.getInstance().j("im", "enable_generate_resolution_retry_android", isDevOrTestMode(), true);
    }

    public static boolean isMessageReplyFlagV2Enabled() {
        return GaeaConfigInterface.getInstance().j("im", "message_reply_flag_v2_android", true, true);
    }

    public static boolean isOssOriginVideoEnabled() {
        return GaeaConfigInterface.getInstance().j("im", "enable_oss_origin_video_android", isDevOrTestMode(), true);
    }

    public static boolean isImSwitchOn(String param) {
        // Generic IM-module lookup with true as the third argument; used by
        // isLongTextToDocEnabled.
        return GaeaConfigInterface.getInstance().i(Module.IM.getValue(), param, true);
    }

    public static boolean isOriginVideoSendDataReportEnabled() {
        return GaeaConfigInterface.getInstance().j("im", "enable_origin_video_send_data_report_android", isDevOrTestMode(), true);
    }

    public static boolean isUserMarkUnreadEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(), "enable_user_mark_unread_1017_android", isDevOrTestMode(), true);
    }

    public static boolean isImFlagEnabled(String configName, boolean defaultValue) {
        // Shorthand for isImConfigEnabled with needEnabled fixed to true; it inherits the false
        // result for an empty name.
        return isImConfigEnabled(configName, defaultValue, true);
    }

    public static boolean isFixClearAllMessageEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(), "fix_clear_all_message_0725_android", isDevOrTestMode(), true);
    }

    public static boolean isSystemSingleChatExistEnabled() {
        return isImConfigEnabled("system_single_chat_exist_0829_android", isDevOrTestMode(), true);
    }

    public static boolean isFixClearMessageWithTimeRangeEnabled() {
        return isImConfigEnabled("fix_clear_message_with_time_range_0919_android", isDevOrTestMode(), true);
    }

    public static boolean isTraceMsgInsertEnabled() {
        return GaeaConfigInterface.getInstance().j("im", "trace_msg_insert_android", false, true);
    }

    public static boolean isWithCidInterfaceReplaceEnabled() {
        return isImFlagEnabled("with_cid_interface_replace_enable_android", true);
    }


    public static boolean isMsgUpdaterPerformanceAlarmEnabled() {
        return GaeaConfigInterface.getInstance().j("im", "msg_updater_performance_alarm_android", false, true);
    }

    /**
     * 设置批量删除消息/会话的撤回开关.
     *
     * @param enabled
     */
    public static void setClearRecoverMsgEnabled(boolean enabled) {
        // Writes a global key, not uid-prefixed, so it applies to every account on the device.
        PrefStore.instance().putBoolean("pref_key_clear_recover_msg_enable", enabled);
    }

    /**
     * 设置消息聚合开关.
     *
     * @param enabled
     */
    public static void setMsgAggregationEnabled(boolean enabled) {
        // Writes under the current uid only; the cached aggregationEnabled is not updated here, so
        // isAggregationEnabled reflects the new value after resetCache nulls the cache.
        PrefStore.instance().putBoolean(IMEngine.getUid() + "_pref_key_msg_aggregation_enable", enabled);
    }

    /**
     * 回复富文本消息开关预置.
     *
     * @param enabled
     */
    public static void setReplyRichTextEnabled(boolean enabled) {
        PrefStore.instance().putBoolean("pref_key_reply_richText_enable", enabled);
    }

    /**
     * 设置会话分组重新设计之后, 是否使用新的分组体系开关.
     *
     * @param enabled
     */
    public static void setCategoryV2Enabled(boolean enabled) {
        // Uid-prefixed like the aggregation setter; isCategoryV2Enabled picks up the value once
        // resetCache has cleared categoryV2Enabled.
        PrefStore.instance().putBoolean(IMEngine.getUid() + "_pref_session_category_v2_enable", enabled);
    }

    public static boolean isBanWordFilterOptEnabled() {
        // needEnabled false, default false.
        return isImConfigEnabled("ban_word_filter_opt_0202", false, false);
    }

    public static boolean isCategoryCallbackThreadFixEnabled() {
        // Default true with needEnabled false.
        return isImConfigEnabled("category_callback_thread_fix_android", true, false);
    }

    public static boolean isImBurnChatDeleteSafetyEnabled() {
        return GaeaConfigInterface.getInstance().f(GaeaConfigKey.IM_BURN_CHAT_DELETE_SAFETY, false);
    }

    public static boolean isSessionCategoryFriendEnabled() {
        return isImConfigEnabled("session_category_friend_0817_android", false, true);
    }

    public static boolean isClearAllUnreadCountEnabled() {
        return isImFlagEnabled("clear_all_unreadcount_android", false);
    }

    public static boolean isCombineForwardV2BugFixEnabled() {
        return isImConfigEnabled("combine_forward_v2_bug_fix_android", true, true);
    }

    public static boolean isCovExtFixEnabled() {
        return isImConfigEnabled("cov_ext_fix_1116_android",true, true);
    }
}
