/*
 * Resolves per-session feature switches and string settings keyed by GrayKey, serving each one
 * from an in-memory cache before asking a GrayConfigProvider. Each getter checks the cache first,
 * then the provider, then falls back to the key's built-in default. The first answer from the
 * provider, or a default when default caching is on, is kept in the cache for later reads.
 * setProperty writes into the same cache, so a value set before the first read takes precedence
 * over the provider. The provider must be installed with setGrayConfigProvider before any uncached
 * read; otherwise a debug build throws and other builds return defaults.
 */
package owt.base;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import owt.base.log.OwtLog;
import owt.base.utils.GrayField;

/**
 * Serializable so cached values can travel with the session; the provider field is transient, so a
 * deserialized copy starts with no provider and relies on mCachedField alone.
 */
public class OwtSessionConfig implements Serializable {
    private static final String TAG = "OwtSessionConfig";

    /**
     * Maps GrayKey.key strings to Boolean or String values. ConcurrentHashMap lets several threads
     * read and fill it, but it rejects null values, so every stored value must be non-null. The
     * field is public, so other code can write to it directly.
     */
    public Map<String, Object> mCachedField = new ConcurrentHashMap<>();
    /**
     * Each getter reads this once into a local, so the null check and the call use the same
     * reference even if setGrayConfigProvider runs concurrently.
     */
    private transient GrayConfigProvider mGrayConfigProvider;

    /**
     * Returns the boolean for key in three steps: a cache hit, a provider lookup, or
     * key.defaultValue. Two threads that miss at the same time may both query the provider; the
     * later put overwrites the earlier one.
     */
    public boolean getProperty(GrayKey key) {
        Object object = mCachedField.get(key.key);
        // For keys built with needSetBeforeUse true, whether a Boolean is already cached is passed
        // to CheckCondition.DCHECK.
        if (key.needSetBeforeUse) {
            CheckCondition.DCHECK(object instanceof Boolean);
        }
        // A String cached under the same key fails this test. A boolean read then replaces it with
        // a Boolean from the provider or the default.
        if (object instanceof Boolean) {
            return (Boolean) object;
        }
        GrayConfigProvider configProvider = mGrayConfigProvider;
        if (configProvider != null) {
            // The provider receives the key's platform and its boolean default; autoboxing turns
            // the answer into a Boolean for the map.
            boolean value = configProvider.getBoolean(key.key, key.platform, key.defaultValue);
            // Once this value is cached, later reads of the key no longer reach the provider, so a
            // different answer the provider would give afterwards is not picked up unless a
            // setProperty call or a String read replaces the entry.
            mCachedField.put(key.key, value);
            OwtLog.i(TAG, key.key + " : " + value);
            return value;
        } else {
            // When OWT.getInstance().isDebug() is true, a missing provider throws here and nothing
            // is cached on this path.
            if (OWT.getInstance().isDebug())
                throw new IllegalStateException("No grayConfigProvider");
            // Without default caching, the provider is asked again on a later read, so one
            // installed afterwards can still supply the value. With caching on, the default
            // sticks. Example: IS_LARGE_CONF with no provider and caching on stores true and
            // returns true from then on.
            if (OWT.getInstance().isCacheDefaultConfig()) {
                mCachedField.put(key.key, key.defaultValue);
                OwtLog.i(TAG, key.key + " cache default : " + key.defaultValue);
            }
            return key.defaultValue;
        }
    }

    /**
     * Follows the same lookup order as getProperty, but for String values, with defaultValueString
     * as the fallback.
     */
    public String getPropertyString(GrayKey key) {
        Object object = mCachedField.get(key.key);
        if (key.needSetBeforeUse) {
            CheckCondition.DCHECK(object instanceof String);
        }
        // Only a cached String is returned here; a Boolean cached for this key is ignored and
        // overwritten below.
        if (object instanceof String) {
            return (String) object;
        }
        GrayConfigProvider configProvider = mGrayConfigProvider;
        if (configProvider != null) {
            // A null from the provider would make the following put throw NullPointerException,
            // because ConcurrentHashMap holds no null values.
            String value = configProvider.getString(key.key, key.platform, key.defaultValueString);
            mCachedField.put(key.key, value);
            OwtLog.i(TAG, key.key + " : " + value);
            return value;
        } else {
            if (OWT.getInstance().isDebug())
                throw new IllegalStateException("No grayConfigProvider");
            // Example: VIDEO_FRAME_DISPATCHER_INTERVAL with no provider in a non-debug build
            // returns "24". It stores "24" only when isCacheDefaultConfig() is true.
            if (OWT.getInstance().isCacheDefaultConfig()) {
                mCachedField.put(key.key, key.defaultValueString);
                OwtLog.i(TAG, key.key + " cache default : " + key.defaultValueString);
            }
            return key.defaultValueString;
        }
    }


    /**
     * Stores the value under key.key with no type check, replacing whatever was cached. It
     * therefore overrides the provider for every later getProperty call on this instance.
     */
    public void setProperty(GrayKey key, boolean value) {
        mCachedField.put(key.key, value);
    }

    /**
     * value must be non-null because ConcurrentHashMap rejects null values. A String stored here
     * is what getPropertyString returns from then on.
     */
    public void setProperty(GrayKey key, String value) {
        mCachedField.put(key.key, value);
    }

    /**
     * Affects only keys not yet cached; values already resolved stay as they are.
     */
    public void setGrayConfigProvider(GrayConfigProvider configProvider) {
        mGrayConfigProvider = configProvider;
    }

    /**
     * Each constant pairs a provider key string and a platform with a boolean or String default.
     * The constructor chosen by the argument types decides which of the two defaults carries the
     * given value.
     */
    public enum GrayKey {
        PREFER_EXTERNAL_STAT_INTERVAL("is_prefer_external_stat_interval", GrayField.Platform.Gaea, false),
        IS_MCS_SUPPORT_IPV6("mcs_support_ipv6_common_v2", GrayField.Platform.Gaea, false),
        IS_ASYNC_CONF_INFO_ENABLE("enable_async_conf_info_android", GrayField.Platform.Gaea, true),
        OPTIMIZE_LARGE_CONF_ADVANCED("optimize_large_conf_advanced_0506", GrayField.Platform.Gaea, false),
        OPT_CONF_FOREGROUND_SERVICE("opt_conf_foreground_service_v2", GrayField.Platform.Gaea, false),
        ENABLE_SIGNAL_LOOP_POP_OLDEST_MSG_LOOP("enable_signal_pop_oldest_msg_loop_android", GrayField.Platform.Gaea, false),
        SIGNAL_TRANSPORT_NOT_USE_SENDING_LIST("signal_transport_not_use_sending_list", GrayField.Platform.Gaea, false),
        SIGNAL_TRANSPORT_DISCONNECT_CALLBACK("signal_transport_disconnect_callback", GrayField.Platform.Gaea, false),
        IS_PREFER_AUDIO_RECORD_OPTION_CLEAR("is_prefer_audio_record_option_clear", GrayField.Platform.Gaea, true),
        WEBSOCKET_TRANSPORT_ENABLE("websocket_transport_enable_v2", GrayField.Platform.Gaea, true),
        ENABLE_SIGN_QUALITY_TRACKER("enable_sign_quality_tracker_v2", GrayField.Platform.Gaea, false),
        IS_FIX_CAMERA_ERROR("is_fix_camera_error", GrayField.Platform.Gaea, false),
        AV_BURYING_POINT_ENABLE("av_buring_point_enable_gaea", GrayField.Platform.Gaea, false),
        IS_VIDEO_FRAME_TRACK_ENABLE("is_video_frame_track_enable", GrayField.Platform.Gaea, true),
        /**
         * Built with the String constructor, so defaultValue is false and only getPropertyString
         * yields the given default.
         */
        VIDEO_FRAME_DISPATCHER_INTERVAL("video_frame_dispatcher_interval", GrayField.Platform.Gaea, "24"),
        VOICE_ACTIVE_HEART_BEAT_TIMEOUT("voice_active_heart_beat_timeout", GrayField.Platform.Gaea, "1500"),
        /**
         * Empty-string default, which getPropertyString returns as "" when no provider is set.
         */
        KEY_AUDIO_DEVICE_CONFIG("owt_audio_device_config", GrayField.Platform.Gaea, ""),
        CAMERA_RESOLUTION_CONFIG("owt_camera_resolution_config", GrayField.Platform.Gaea, ""),
        ENABLE_CAMERA2("enable_camera2_0304_android", GrayField.Platform.Gaea, false),
        ENABLE_CAMERA2_OLDER_O("enable_camera2_older_o_0118_android", GrayField.Platform.Gaea, false),
        ENABLE_CAMERA2_NEWER_O_OLDER_Q("enable_camera2_newer_o_older_q_0118_android", GrayField.Platform.Gaea, false),
        ENABLE_CAMERA2_Q("enable_camera2_on_q_0304_android", GrayField.Platform.Gaea, false),
        OPT_LAZY_LOAD_COMPONENT_ENABLE("opt_lazy_load_component_android_v2", GrayField.Platform.Gaea, false),
        AUDIO_TRACK_PLAY_CALLBACK_EXCEPTION_RETRY_ENABLE("owt_audio_track_play_callback_exception_retry", GrayField.Platform.Gaea, false),
        FIX_AUDIO_OPTION_SWITCH_ANR("fix_audio_option_switch_anr", GrayField.Platform.Gaea, false),
        /**
         * Four-argument form with default true and needSetBeforeUse false, so it behaves like the
         * three-argument boolean form.
         */
        IS_LARGE_CONF("is_large_conf", GrayField.Platform.Gaea, true, false),
        FIX_CAMERA_FPS("fix_camera_fps", GrayField.Platform.Gaea, false),
        CHECK_OWT_THREAD("check_owt_thread", GrayField.Platform.Gaea, false),
        RACE_BEAUTIFY_DETECT_ROTATION("race_beautify_detect_rotation", GrayField.Platform.Gaea, false),
        MULTI_PROCESS_ALLOW_FRAME_CALLBACK("multi_process_allow_frame_callback", GrayField.Platform.Gaea, false),
        FIX_SUBSCRIBE_UPDATE("fix_subscribe_update", GrayField.Platform.Gaea, true),
        FIX_SIGNALING_LOGOUT("fix_signaling_logout", GrayField.Platform.Gaea, false),
        FIX_SCREENCAST_RESOLUTION("fix_screencast_resolution", GrayField.Platform.Gaea, false),
        ENABLE_AUDIO_DEVICE_DIRECT_CONTROL("enable_audio_device_direct_control", GrayField.Platform.Gaea, true),
        QUALITY_MONITOR_PROCESS("quality_monitor_process", GrayField.Platform.Gaea, false),
        CAMERA_FPS_LIMIT_CONFIG("camera_fps_limit_config", GrayField.Platform.Gaea, ""),
        /**
         * needSetBeforeUse is true, so every read passes the presence of a cached Boolean to
         * CheckCondition.DCHECK.
         */
        SIMPLIFY_CAPTURE_CODE("simplify_capture_code", GrayField.Platform.Gaea, false, true),
        OPT_MIC_STATE_1103("opt_mic_state_1213", GrayField.Platform.Gaea, true),
        REPORT_DECODER_TEXTURE_DELIVER_FAILED("report_decoder_texture_deliver_failed", GrayField.Platform.Gaea, true),
        ENABLE_ROOMS_P2P_SCREEN_OPT("enable_rooms_p2p_screen_opt", GrayField.Platform.Gaea, true),
        INCREASE_UDP_RECV_BUFFER("increase_p2p_udp_recv_buffer", GrayField.Platform.Gaea, true),
        ENLARGE_ENCODER_ACTIVITY_CHECK_INTERVAL("enlarge_encoder_activity_check_interval", GrayField.Platform.Gaea, false),
        SIGNAL_ENCODER_ACTIVE_WITH_FIRST_FRAME("signal_encoder_active_with_first_frame", GrayField.Platform.Gaea, false),
        MUTE_RECORD_ENABLE("mute_record_enable_android", GrayField.Platform.Gaea, false),
        OPT_SCREEN_CAPTURE_SIZE_CHANGE("opt_screen_capture_size_change", GrayField.Platform.Gaea, true),
        LIMIT_SCREEN_CAPTURE_CONFIG_SIZE("limit_screen_capture_config_size", GrayField.Platform.Gaea, true),
        FIX_P2P_VIDEO_BITRATE("fix_p2p_video_bitrate_v2", GrayField.Platform.Gaea, false),
        ENABLE_QUALITY_MONITOR("enable_net_quality_monitor_v2", GrayField.Platform.Gaea, true),
        VB_USE_NV12("vb_use_nv12_android", GrayField.Platform.Gaea, false),
        VB_PRINT_RUN_LOG_ANDROID("vb_print_run_log_android", GrayField.Platform.Gaea, false),
        ENABLE_MEDIACODEC_IMPROVE("enable_mediacodec_improve", GrayField.Platform.Gaea, true),
        ENABLE_P2P_RELEASE_AFTER_HANGUP("p2p_release_after_hangup", GrayField.Platform.Gaea, true),
        REPORT_VIDEO_CODEC_ERROR_CODES("report_video_codec_error_codes", GrayField.Platform.Gaea, false),
        FIX_MC_DECODER_DEADLOCK("fix_mc_decoder_deadlock", GrayField.Platform.Gaea, true),
        ENABLE_SOFTWARE_3A_CONFIG("enable_software_3a_config_0907_android", GrayField.Platform.Gaea, true),
        ENABLE_LOW_LATENCY_DECODE_OFFICIALLY("enable_low_latency_decode_officially", GrayField.Platform.Gaea, false),
        ENABLE_LOW_LATENCY_DECODE_FOR_QCOM("enable_low_latency_decode_for_qcom", GrayField.Platform.Gaea, false),
        ENABLE_LOW_LATENCY_DECODE_FOR_HISI("enable_low_latency_decode_for_hisi", GrayField.Platform.Gaea, false),
        ENABLE_LOW_LATENCY_DECODE_FOR_EXYNOS("enable_low_latency_decode_for_exynos", GrayField.Platform.Gaea, false),
        ENABLE_LOW_LATENCY_DECODE_FOR_AMLOGIC("enable_low_latency_decode_for_amlogic", GrayField.Platform.Gaea, false),
        ENABLE_GRAY_SWITCH_RESET_IN_LOCK("gray_switch_reset_in_lock", GrayField.Platform.Gaea, false),
        ENABLE_MTK_VIDEO_ENCODER_MIN_OS_VERSION("enable_mtk_video_encoder_min_os_version", GrayField.Platform.Gaea, "29"),
        ENABLE_UNISOC_VIDEO_ENCODER_MIN_OS_VERSION("enable_unisoc_video_encoder_min_os_version", GrayField.Platform.Gaea, "26"),
        ENABLE_UNISOC_VIDEO_DECODER_MIN_OS_VERSION("enable_unisoc_video_decoder_min_os_version", GrayField.Platform.Gaea, "26"),
        ENABLE_LOCAL_VIDEO_MIRROR_FEATURE("enable_local_video_mirror_feature_0706", GrayField.Platform.Gaea, false),
        OPT_OPENGL_DETACH_CONTEXT_ISSUE("opt_render_detach_context_issue_v3", GrayField.Platform.Gaea, false),
        ENABLE_P2P_PLAY_OUT_DELAY("enable_p2p_play_out_delay", GrayField.Platform.Gaea, false),
        FIX_RENDER_TARGET_BINDER("fix_render_target_binder", GrayField.Platform.Gaea, false),
        /**
         * Default true and needSetBeforeUse true, so reads go through the same DCHECK as
         * SIMPLIFY_CAPTURE_CODE.
         */
        FIX_P2P_LOCAL_STREAM("fix_p2p_local_stream", GrayField.Platform.Gaea, true, true),
        REFINE_VAD_STATS("refine_vad_stats", GrayField.Platform.Gaea, true),
        ENABLE_LARGE_CONF_INFO_CHECK("enable_large_conf_info_check", GrayField.Platform.Gaea, true),
        FIX_LARGE_CONF_INFO_SYNC("fix_large_conf_info_sync_v2", GrayField.Platform.Gaea, true),
        FIX_ONEPC_FAILOVER_BITRATE_SETTING("fix_onepc_failover_bitrate_setting", GrayField.Platform.Gaea, false),
        ADAPT_P2P_FORWARD_RESOLUTION("adapt_p2p_forward_resolution", GrayField.Platform.Gaea, false),
        FIX_CAMERA_1_SESSION_LEAK("fix_camera_1_session_leak", GrayField.Platform.Gaea, false),
        OPT_LARGE_CONF_MUTE_SIGNAL("opt_large_conf_mute_signal", GrayField.Platform.Gaea, true),
        FIX_CAMERA_MIRROR("fix_camera_mirror_1207_android", GrayField.Platform.Gaea, false),
        ENABLE_CAMERA_VIDEO_FRAME_MONITOR("enable_camera_video_frame_monitor_1207", GrayField.Platform.Gaea, false),
        FIX_ONEPC_DUMMY_TRACK("fix_onepc_dummy_track", GrayField.Platform.Gaea, true),
        FIX_ONEPC_TRACKID_ISSUE("fix_onepc_trackid_issue", GrayField.Platform.Gaea, true),
        FIX_ONEPC_SUB_ISSUE("fix_onepc_sub_issue", GrayField.Platform.Gaea, false),
        OPT_SURFACE_DAMAGE_ISSUE("opt_surface_damage_issue", GrayField.Platform.Gaea, false),
        FIX_ONEPC_EGL_LEAK_ISSUE("fix_onepc_egl_leak_issue", GrayField.Platform.Gaea, false),
        SUPPORT_SIGNALING_MIGRATION("support_signaling_migration", GrayField.Platform.Gaea, false),
        REMOVE_USELESS_MUTE_SIGNAL("remove_useless_mute_signal_v2", GrayField.Platform.Gaea, false),
        FIX_BIG_CONF_FULL_QUERY_ISSUE("fix_big_conf_full_query_issue", GrayField.Platform.Gaea, false),
        ENABLE_HUAWEI_MODERN_KIT("enable_huawei_modern_kit", GrayField.Platform.Gaea, true),
        FIX_ONEPC_FAILOVER_FAILED("fix_onepc_failover_failed", GrayField.Platform.Gaea, false),
        FIX_P2P_PCC_RELEASE("fix_p2p_pcc_release", GrayField.Platform.Gaea, true),
        FIX_VIDEO_FRAME_FILTER("fix_video_frame_filter", GrayField.Platform.Gaea, false),
        ENABLE_VIDEO_FILTER_PERFORMANCE_RULE("enable_video_filter_performance_rule", GrayField.Platform.Gaea, false),
        FIX_PREFER_CODECS_ISSUE("fix_prefer_codecs_issue", GrayField.Platform.Gaea, false),
        OPT_SCREEN_CAST_ROTATION("opt_screen_cast_rotation", GrayField.Platform.Gaea, false),
        ENABLE_ANDROID_MULTIPLE_TERMINALS("enable_android_multiple_terminals", GrayField.Platform.Gaea, false),
        FIX_P2P_EVENT_STATS_OPTIONS("fix_p2p_event_stats_opt", GrayField.Platform.Gaea, false),
        FIX_P2P_CAMERA_CRASH("fix_p2p_camera_crash", GrayField.Platform.Gaea, false),
        ENABLE_AV1("enable_av1", GrayField.Platform.Gaea, false),
        ENABLE_VIDEO_DECODE_FALLBACK_SW_SUB_DEGRADE("enable_fallback_sw_sub_degrade", GrayField.Platform.Gaea, false);


        /**
         * Not final, and left false by both three-argument constructors; only the four-argument
         * constructor sets it.
         */
        public boolean needSetBeforeUse;
        public final boolean defaultValue;
        public final String defaultValueString;
        /**
         * The lookup key shared by the cache and the provider. Two constants with the same string
         * would share one cache entry.
         */
        public String key;
        public GrayField.Platform platform;

        /**
         * String-default form: the boolean default is fixed at false.
         */
        GrayKey(String key, GrayField.Platform platform, String defaultValue) {
            this.key = key;
            this.platform = platform;
            this.defaultValue = false;
            this.defaultValueString = defaultValue;
        }

        /**
         * Boolean-default form: defaultValueString is "", so a String read of such a key falls
         * back to an empty string.
         */
        GrayKey(String key, GrayField.Platform platform, boolean defaultValue) {
            this.key = key;
            this.platform = platform;
            this.defaultValue = defaultValue;
            this.defaultValueString = "";
        }

        /**
         * The only constructor that sets needSetBeforeUse; defaultValueString is again "".
         */
        GrayKey(String key, GrayField.Platform platform, boolean defaultValue, boolean needSetBeforeUse) {
            this.key = key;
            this.platform = platform;
            this.defaultValue = defaultValue;
            this.defaultValueString = "";
            this.needSetBeforeUse = needSetBeforeUse;
        }
    }
}
