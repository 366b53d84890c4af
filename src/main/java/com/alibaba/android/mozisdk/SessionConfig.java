/*
 * Holds per-session feature switches. Each GrayKey names a remote config key, a platform and
 * either a boolean or a string default. The getters resolve a key in order: first mCachedField,
 * then the GrayConfigProvider (whose answer is cached and logged), and otherwise the enum default,
 * which is not cached. The setters write straight into the same cache, so a value set there wins
 * over the provider until the entry is replaced. Every method first offers its call to the
 * hot-patch hook and runs its own body only when that hook declines.
 */
package com.alibaba.android.mozisdk;

import com.alibaba.android.mozisdk.utils.DDLog;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import owt.base.GrayConfigProvider;
import owt.base.utils.GrayField;

public class SessionConfig implements Serializable {

    // Hot-patch dispatch hook, set by the runtime by name
    private static transient IpChange $ipChange;

    /**
     * Public constant; no method in this class reads it.
     */
    public static final String KEY_STATUS_REPORT_RETRY_TIMES = "status_report_retry_times";
    private static final String TAG = "SessionConfig";

    /**
     * Source of remote values. It stays null until setGrayConfigProvider is called, and while it
     * is null the getters return enum defaults without caching them, so a provider set later is
     * still consulted on the next lookup.
     */
    private GrayConfigProvider mGrayConfigProvider;

    /**
     * Kept as a string, like the string-valued gray keys. It is public and mutable, so any holder
     * of the config can replace the default of "5".
     */
    public String statusReportRetryTimes = "5";

    /**
     * One cache holds both boolean and string values, keyed by GrayKey.key rather than by the enum
     * constant. A ConcurrentHashMap rejects null values, so a null string reaching a put throws
     * NullPointerException. Being public, entries can also be written or removed from outside; a
     * removed entry sends the next getter call back to the provider.
     */
    public Map<String, Object> mCachedField = new ConcurrentHashMap<>();

    /**
     * Returns the switch for a boolean key. Example: with a provider set and nothing cached for
     * IS_FIX_CAMERA_DISCONNECT, the first call asks the provider with default true, caches its
     * answer and logs it. Later calls return the cached Boolean without touching the provider, so
     * a remote change is not seen until the entry is replaced.
     */
    public boolean getProperty(GrayKey grayKey) {
        IpChange change = $ipChange;
        // When the hot-patch hook accepts this method id, its result replaces the whole body below
        // and is unboxed from the Boolean it returns.
        if (AndroidInstantRuntime.support(change, "-1342375412"))
            return ((Boolean) change.ipc$dispatch("-1342375412", new Object[]{this, grayKey})).booleanValue();

        Object obj = mCachedField.get(grayKey.key);
        // The instanceof check also fails for a missing entry or for a String stored under the
        // same key. In both cases the provider is queried and its Boolean overwrites the entry.
        // Example: after setProperty(key, "1"), getProperty(key) ignores "1" and caches the
        // provider value instead.
        if (obj instanceof Boolean) {
            return (boolean) obj;
        } else {
            // If two threads miss at the same time, both query the provider and both put; the
            // later put is what stays in the cache.
            if (mGrayConfigProvider != null) {
                boolean value = mGrayConfigProvider.getBoolean(grayKey.key, grayKey.platform, grayKey.defaultValue);
                mCachedField.put(grayKey.key, value);
                DDLog.e(TAG, grayKey.key + " : " + value);
                return value;
            } else {
                // With no provider, the default is returned but not cached, so once a provider is
                // set the next call still reaches it.
                return grayKey.defaultValue;
            }
        }
    }

    /**
     * String counterpart of getProperty, with the same cache-then-provider-then-default order. The
     * provider receives defaultValueString, which is empty for keys built with the boolean
     * constructor.
     */
    public String getPropertyString(GrayKey grayKey) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1549411847"))
            return (String) change.ipc$dispatch("1549411847", new Object[]{this, grayKey});

        Object obj = mCachedField.get(grayKey.key);
        // A cached Boolean under this key fails this check, so it is overwritten by the provider's
        // string. Boolean and string reads of one key therefore keep replacing each other's entry.
        if (obj instanceof String) {
            return (String) obj;
        } else {
            if (mGrayConfigProvider != null) {
                // A null result from the provider would make the following put throw, because the
                // map rejects null values.
                String value = mGrayConfigProvider.getString(grayKey.key, grayKey.platform, grayKey.defaultValueString);
                mCachedField.put(grayKey.key, value);
                DDLog.e(TAG, grayKey.key + " : " + value);
                return value;
            } else {
                // With no provider, the constant's string default comes back uncached, which may
                // be the empty string.
                return grayKey.defaultValueString;
            }
        }
    }

    /**
     * Overrides a boolean switch in the cache only; the provider is never told. The value lasts
     * until another put on the same key string, whether from either setter or from a string getter
     * miss.
     */
    public void setProperty(GrayKey grayKey, boolean value) {
        IpChange change = $ipChange;
        if(AndroidInstantRuntime.support(change, "1239243584"))
            change.ipc$dispatch("1239243584", new Object[]{this, grayKey, Boolean.valueOf(value)}); else mCachedField.put(grayKey.key, Boolean.valueOf(value));
    }

    /**
     * Stores a string override that getPropertyString returns from then on; a null value makes the
     * map put throw NullPointerException.
     */
    public void setProperty(GrayKey grayKey, String value) {
        IpChange change = $ipChange;
        if(AndroidInstantRuntime.support(change, "1448666846"))
            change.ipc$dispatch("1448666846", new Object[]{this, grayKey, value}); else mCachedField.put(grayKey.key, value);
    }

    /**
     * Replacing the provider does not clear mCachedField. Keys already cached keep their earlier
     * values, and only uncached keys are looked up in the new provider.
     */
    public void setGrayConfigProvider(GrayConfigProvider provider) {
        IpChange change = $ipChange;
        if(AndroidInstantRuntime.support(change, "-1490378355"))
            change.ipc$dispatch("-1490378355", new Object[]{this, provider}); else mGrayConfigProvider = provider;
    }

    /**
     * Each constant pairs a remote key string with the platform passed to the provider and a
     * default. The constructor that is chosen fixes the type: boolean-default constants carry an
     * empty defaultValueString, and string-default constants carry defaultValue false. Each key is
     * therefore meant to be read through the getter that matches its default.
     */
    public enum GrayKey {
        INSULATE_SERVICE_BY_ENGINE("insulate_service_by_engine", GrayField.Platform.Gaea, false),
        FEATURE_FIX_SIP_USERID("feature_fix_sip_user_id_android", GrayField.Platform.Gaea, true),
        IS_FIX_CAMERA_DISCONNECT("is_fix_camera_disconnect", GrayField.Platform.Gaea, true),
        ENABLE_AUDIO_SHARE("enable_audio_share_v3", GrayField.Platform.Gaea, true),
        IS_MCS_ABTEST_STATS_ENABLE("is_mcs_abtest_stats_enable", GrayField.Platform.Gaea, true),
        IS_VOICE_ACTIVE_DETECT_ENABLE("voice_active_detect_enable_v8", GrayField.Platform.Gaea, true),
        IS_VOICE_ACTIVE_DETECT_ENABLE_ANDROIDL_TO_ANDROIDN("voice_active_detect_enable_compat_l_to_n_v2", GrayField.Platform.Gaea, false),
        IS_VOICE_ACTIVE_DETECT_ENABLE_BELOW_ANDROIDL("voice_active_detect_enable_on_legacy_device_v2", GrayField.Platform.Gaea, false),
        OPT_CONF_FLOW_WITHOUT_PRE_PUBLISH("opt_conf_flow_without_pre_publish", GrayField.Platform.Gaea, true),
        RUNTIME_CHECK_STRICT("runtime_check_strict", GrayField.Platform.Gaea, false),
        IS_JOIN_ALERT_DIALOG_V2("join_alert_dialog_v2", GrayField.Platform.Gaea, true),
        IS_FIX_SCREENCAST_OVER_RENDER("is_fix_screencast_over_render", GrayField.Platform.Gaea, true),
        IS_STRICT_SHARE_EGL_CONFIG_ATTRIBUTES("is_strict_share_egl_config_attributes", GrayField.Platform.Gaea, true),
        IS_VIRTUAL_BACKGROUND_ENABLED("virtual_background_enabled_v4", GrayField.Platform.Gaea, true),
        IS_DUMP_OPEN_MEDIA_STACK("dump_open_media_stack", GrayField.Platform.Gaea, false),
        IS_UPDATE_RENDER_WHEN_P2P_WINDOW_VISIBILITY_CHANGE("is_update_render_when_p2p_window_visibility_change", GrayField.Platform.Gaea, true),
        IS_PAUSE_RENDER_WHEN_P2P_SMALL_WINDOW_GONE("is_pause_render_when_p2p_small_window_gone", GrayField.Platform.Gaea, true),
        P2P_CALLER_CONNECT_WITH_FIRST_PACKET("p2p_caller_connect_with_first_packet", GrayField.Platform.Gaea, false),
        MULTI_STREAM_ENABLED("multi_stream_enabled_v2_gaea", GrayField.Platform.Gaea, true),
        SWITCH_AUDIO_RECORD_BY_REC_LEVEL("switch_audio_record_by_rec_level", GrayField.Platform.Gaea, false),
        ENABLE_INVITE_SIP("enable_invite_sip", GrayField.Platform.Gaea, true),
        FIX_AUDIO_SHARE_MUTE("fix_audio_share_mute", GrayField.Platform.Gaea, true),
        P2P_RECEIVE_RECOVER_INVITE("p2p_receive_recover_invite", GrayField.Platform.Gaea, true),
        LOG_RECORD_OPT_ENABLE("log_record_opt_enable_v2_android", GrayField.Platform.Gaea, true),
        OPT_PUBLISH_FLOW("opt_publish_flow", GrayField.Platform.Gaea, true),
        OPT_GROUP_NICKNAME_INVITE_0316_ENABLE("opt_group_nickname_invite_0316_enable", GrayField.Platform.Gaea, false),
        OPT_GROUP_NICKNAME_UPDATE_0316_ENABLE("opt_group_nickname_update_0316_enable", GrayField.Platform.Gaea, true),
        OPT_NICKNAME_SEARCH_0316_ENABLE("opt_nickname_search_0316_enable", GrayField.Platform.Gaea, true),
        FIX_PUSH_CONFID_NOT_EQUAL_0202_ERROR("fix_push_confid_not_equal_current_0202_error", GrayField.Platform.Gaea, true),
        OPT_OPEN_CAMERA_RESTRICT_0316("opt_open_camera_restrict_0316", GrayField.Platform.Gaea, true),
        /**
         * String-valued key with an empty default. Read through getProperty instead, it would
         * yield false when no provider is set.
         */
        NETWORK_DIAGNOSIS_YUNSU_INTERVAL_MS("network_diagnosis_yunsu_interval_ms", GrayField.Platform.Gaea, ""),
        OPT_QUERY_AMOUNT_WITH_ORGID("opt_query_amount_with_orgid_1017", GrayField.Platform.Gaea, false),
        OPT_AUDIO_DEV_SWITCH_AEC("opt_audio_dev_switch_aec", GrayField.Platform.Gaea, true),
        OPT_AUDIO_DEV_SWITCH_AEC_HUAWEI("opt_audio_dev_switch_aec_huawei", GrayField.Platform.Gaea, false),
        OPT_AUDIO_DEV_SWITCH_AEC_HONOR("opt_audio_dev_switch_aec_honor", GrayField.Platform.Gaea, false),
        OPT_AUDIO_DEV_SWITCH_AEC_XIAOMI("opt_audio_dev_switch_aec_xiaomi", GrayField.Platform.Gaea, false),
        OPT_AUDIO_DEV_SWITCH_AEC_OPPO("opt_audio_dev_switch_aec_oppo", GrayField.Platform.Gaea, false),
        OPT_AUDIO_DEV_SWITCH_AEC_VIVO("opt_audio_dev_switch_aec_vivo", GrayField.Platform.Gaea, false),
        APPLAY_SPEAKER_ENABLE("apply_speaker_enable_0202_android", GrayField.Platform.Gaea, true),
        /***增加roomsCode入群开关***/
        ROOMS_CODE_ENABLE("rooms_code_enable_android",GrayField.Platform.Gaea, true),
        FIX_MEMBER_NODE_GET_OUT_OF_BOUNDS("fix_member_node_get_out_of_bounds_android", GrayField.Platform.Gaea, true),
        VB_USE_NV12("vb_use_nv12_android", GrayField.Platform.Gaea, false),
        VB_PRINT_RUN_LOG_ANDROID("vb_print_run_log_android", GrayField.Platform.Gaea, false),
        FIX_LEAVE_KICKED("fix_leave_kicked", GrayField.Platform.Gaea, true),
        /**
         * The default "30" is text; getPropertyString returns it as is, and any conversion to a
         * number is left to the caller.
         */
        LOCAL_BAD_NETWORK_TIME_OUT("local_bad_network_out_times_android", GrayField.Platform.Gaea, "30"),
        FIX_CAMERA_ERROR_STATE("fix_camra_error_state", GrayField.Platform.Gaea, true),
        FIX_P2P_MODE_SCREENCAST_SCALE("fix_p2p_mode_screencast_scale", GrayField.Platform.Gaea, true),
        /**
         * Another empty string default, so without a provider the string getter returns "" for
         * this key.
         */
        SUPPORT_MULTI_PROCESS_BIZ("support_multi_process_biz_v2", GrayField.Platform.Gaea, ""),
        USE_RACE_BEAUTIFY_FACE_DETECT_FEATURE("use_race_beautify_face_detect_feature",GrayField.Platform.Gaea,false),
        USE_RACE_BEAUTIFY_FOR_CLASSROOM("use_race_beautify_for_classroom_v2", GrayField.Platform.Gaea, false),
        DEVICE_MAGIC_WINDOW_FLAGS("device_magic_window_flags_v2", GrayField.Platform.Gaea, ""),
        OPT_JOINING_CONF_UI("opt_joining_conf_ui", GrayField.Platform.Gaea, true),
        JOIN_CONF_SOURCE_ENABLE("join_conf_source_enable_android",GrayField.Platform.Gaea,true),
        UNIFY_FOCUSED_NODE("unify_focused_node",GrayField.Platform.Gaea,false),
        FIX_MEMORY_LEAK_22_0728("fix_memory_leak_22_0728",GrayField.Platform.Gaea,true),
        FIX_ALL_SEE_HIM_EXTENSION("fix_all_see_him_extension",GrayField.Platform.Gaea,false),
        ENABLE_ADVANCED_CONTROL_FEATURE("enable_advanced_control_feature",GrayField.Platform.Gaea,false),
        FIX_ROOMS_SUB_ALL_PAGE("fix_rooms_sub_all_page",GrayField.Platform.Gaea,true),
        FIX_SELF_STREAM("fix_self_stream_0615_android",GrayField.Platform.Gaea,false),
        FIX_SELF_STREAM_V2("fix_self_stream_android_v2",GrayField.Platform.Gaea,false),
        OPT_READ_SHARE_STATE("opt_read_share_state",GrayField.Platform.Gaea,true),
        USE_ENABLE_SELF_UNMUTE_FLAG("use_enable_self_unmute_flag",GrayField.Platform.Gaea,true),
        OPT_MIC_STATE_ALIRTC_1103("opt_mic_state_alirtc_1213",GrayField.Platform.Gaea,true),
        ENABLE_AUTO_ROTATE_RENDER_ORIENTATION("enable_auto_rotate_render_orientation",GrayField.Platform.Gaea,true),
        LOW_DEVICE_VB_BEAUTY_ALERT("low_device_vb_beauty_alert",GrayField.Platform.Gaea,false),
        FIX_JOIN_MCS_STATE("fix_join_mcs_state", GrayField.Platform.Gaea, false),
        OPT_MEMBER_NODE_REMOVE("opt_member_node_remove_1030_android",GrayField.Platform.Gaea,false),
        UNMUTE_WHEN_SCREENCAST("unmute_when_screen_cast_android", GrayField.Platform.Gaea, false),
        P2P_MEDIA_CAST_PLAYER_CLOSE_MIC("p2p_media_cast_player_close_mic", GrayField.Platform.Gaea, true),
        P2P_MEDIA_CAST_PLAYER_CHECK_THREAD_BLOCKING("p2p_media_cast_player_check_thread_blocking", GrayField.Platform.Gaea, true),
        FIX_P2P_SCREEN_CAST("fix_p2p_screen_cast_v2", GrayField.Platform.Gaea, true),
        DISABLE_AUDIO_STREAM_MEMBER_NODE("disable_audio_stream_member_node", GrayField.Platform.Gaea, true),
        JOIN_CONF_ATTRIBUTE_ENABLE("join_conf_attribute_enable_android", GrayField.Platform.Gaea, true),
        FIX_VAD_SELECT("fix_vad_select", GrayField.Platform.Gaea, false),
        ENABLE_CHANGE_NICK_PRE_CONF("enable_change_nick_pre_conf_0805_android", GrayField.Platform.Gaea, true),
        FIX_SIP_PHONE_ICON_STATE("fix_sip_phone_icon_state_0805_android",GrayField.Platform.Gaea,true),
        OPT_CLOUD_RECORD_OWNER_NICK("opt_cloud_record_owner_nick_0223_android",GrayField.Platform.Gaea,true),
        KEY_ENABLE_CALL_ALL_RESTRICTION("enable_call_all_restriction_0223_android",GrayField.Platform.Gaea,true),
        MEMBERS_THREAD_CHECKER_ENABLE("members_thread_checker_enable",GrayField.Platform.Gaea,false),
        MEMBERS_READ_ONLY_ENABLE("members_read_only_enable",GrayField.Platform.Gaea,false),
        ENABLE_BUNDLE_LIST_RENDER("enable_bundle_list_render_0525_v3",GrayField.Platform.Gaea,false),
        ENABLE_VSYNC_FRAME_DISPATCHER("enable_vsync_frame_dispatcher_v2",GrayField.Platform.Gaea,false),
        ENABLE_ANNOTATION("enable_annotation_0708_android", GrayField.Platform.Gaea, false),
        ENABLE_CONF_RUNNING_AD("enable_conf_running_ad", GrayField.Platform.Gaea, false),
        FIX_PUBLISH_STATE_NOTIFY("fix_publish_state_notify_0907_android", GrayField.Platform.Gaea, false),
        FIX_AUDIO_CONF_SCREENCAST_PUBLISH("fix_audio_conf_screencast_publish_0907_android", GrayField.Platform.Gaea, false),
        KEY_FIX_VAD_CONSUMER("fix_vad_consumer_0417_android", GrayField.Platform.Gaea, false),
        FIX_VAD_INIT("fix_vad_init_0821_android", GrayField.Platform.Gaea, false),
        FIX_PAGEFRAGMENT_MEM_LEAK("fix_pagefragment_mem_leak", GrayField.Platform.Gaea, true),
        ENABLE_CALLED_VIDEO_TALK_TO_CONF("enable_called_video_talk_to_conf", GrayField.Platform.Gaea, true),
        OPT_LARGE_CONF_RPC_ON_DESTROY("opt_large_conf_rpc_on_destroy", GrayField.Platform.Gaea, true),
        FIX_GROUP_MUTE_ALL_MODIFYTIME("fix_group_mute_all_modifytime", GrayField.Platform.Gaea, true),
        FIX_GROUP_BROADCAST_LOSS("fix_group_broadcast_loss",GrayField.Platform.Gaea,true),
        FIX_LARGE_CONF_PID_CHANGE("fix_large_conf_pid_change",GrayField.Platform.Gaea,true),
        REFACTOR_BUNDLER_RENDER_CODE("refactor_bundler_render_code_v3", GrayField.Platform.Gaea, false),
        FIX_ADD_MEMBER_LIMIT_STATE("fix_add_member_limit_state", GrayField.Platform.Gaea, true),
        OPT_LARGE_CONF_QUERY_UID("opt_large_conf_query_uid", GrayField.Platform.Gaea, true),
        OPT_CREATE_MEMBER_FOR_MJ("opt_create_member_for_mj", GrayField.Platform.Gaea, false),
        FIX_MEMBER_RENDER_NEEDED("fix_member_render_needed", GrayField.Platform.Gaea, false),
        OPT_LARGE_CONF_240426("opt_large_conf_240426_v4", GrayField.Platform.Gaea, true),
        USE_HEARTBEAT_KEEP_ALIVE_TIME("use_heartbeat_keep_alive_time", GrayField.Platform.Gaea, false),
        FIX_BIZ_VERSION_MODEL("fix_biz_version_model", GrayField.Platform.Gaea, false),
        FIX_P2P_VIDEO_DEAULT_CAMERA("fix_p2p_video_default_camera", GrayField.Platform.Gaea, false),
        FIX_SELF_VAD_ACTIVE_PROVIDE("fix_self_vad_active_provide", GrayField.Platform.Gaea, false),
        MCS_JOIN_SUPPORT_TIMEOUT("mcs_join_support_timeout", GrayField.Platform.Gaea, false),
        OPT_SELF_STREAM_GET("opt_self_stream_get", GrayField.Platform.Gaea, false),
        ENABLE_PROJECTION_TO_CONF("enable_projection_to_conf", GrayField.Platform.Gaea, false),
        FIX_LARGE_CONF_REMOTE_PID("fix_large_conf_remote_pid", GrayField.Platform.Gaea, false),
        FIX_P2P_ASYNC_INIT_LOST_SIGNAL("fix_p2p_async_init_lost_signal", GrayField.Platform.Gaea, false),
        /**
         * This constant and the one below use different key strings, so they are cached and
         * fetched independently even though their keys differ only in suffix.
         */
        FIX_MEMBER_SORT_IF_ADJUST_SINGLE_ANDROID("fix_member_sort_if_adjust_single_android_V2",GrayField.Platform.Gaea,true),
        READJUST_MEMBER_SORT_IF_ADJUST_SINGLE_ANDROID("fix_member_sort_if_adjust_single_android_V3",GrayField.Platform.Gaea,true),
        CLOUD_RECORD_ORG_SETTINGS_240805("cloud_record_org_settings_240805",GrayField.Platform.Gaea,false),
        OPT_LARGE_CONF_240725("opt_large_conf_240725", GrayField.Platform.Gaea, false),
        ENABLE_MULTI_CLIENT_PUB_UNMUTE("enable_multi_client_pub_unmute_241017", GrayField.Platform.Gaea, false),
        ENABLE_FORBID_CAMERA("enable_forbid_camera", GrayField.Platform.Gaea, false),
        ENABLE_AUTO_GAIN_TRANSLATE_VOLUME("enable_auto_gain_translate_volume", GrayField.Platform.Gaea, false),
        FIX_SERVER_MEDIA_CONTROL_241017("fix_server_media_control_241017", GrayField.Platform.Gaea, false),
        FIX_MULTI_DEVICE_JOIN_241017("fix_multi_device_join_241017", GrayField.Platform.Gaea, false),
        /**
         * The lone semicolon ends the constant list so that the fields and constructors can
         * follow.
         */
        ;
        /**
         * Used both as the cache map key and as the provider lookup key. Two constants with the
         * same key string would share one cache entry.
         */
        public final String key;
        /**
         * Meaningful only for constants built with the boolean constructor; string-valued
         * constants hold false here.
         */
        public final boolean defaultValue;
        /**
         * Meaningful only for string-valued constants; boolean constants hold "" here, and that is
         * what the provider receives if such a key is read as a string.
         */
        public final String defaultValueString;
        /**
         * Passed to the provider with every lookup; every constant in this enum uses the same
         * platform value.
         */
        public final GrayField.Platform platform;

        /**
         * Boolean-default constructor. It sets defaultValueString to "" so the string field is
         * never null, which the string getter relies on when it returns the default.
         */
        GrayKey(String key, GrayField.Platform platform, boolean defaultValue) {
            this.key = key;
            this.platform = platform;
            this.defaultValue = defaultValue;
            this.defaultValueString = "";
        }

        /**
         * String-default constructor. It fixes defaultValue to false, so a boolean read of such a
         * key without a provider returns false.
         */
        GrayKey(String key, GrayField.Platform platform, String defaultValue) {
            this.key = key;
            this.platform = platform;
            this.defaultValue = false;
            this.defaultValueString = defaultValue;
        }
    }
}
