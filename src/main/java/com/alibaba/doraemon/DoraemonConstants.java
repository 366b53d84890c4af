/*
 * Holds shared constants for the doraemon package: string keys for switches, gray flags and config
 * entries, artifact name tags, a receiver action name, and a few numeric defaults. The class has
 * no behavior of its own; other code reads these fields when it looks up a flag or a config value.
 * Each field is a static final primitive or String set from a constant expression, so the Java
 * compiler inlines its value into callers, and a changed value only takes effect in code
 * recompiled against it. Lookups match on the string value, not on the field name.
 */
package com.alibaba.doraemon;

import android.media.MediaRecorder;

/**
 * Only static final fields are declared, so there is no instance state and nothing to set up
 * beyond class loading.
 */
public class DoraemonConstants {
    /**
     * 开关参数key
     */
    public static final String SWITCH_KEY_IS_AUDIO_ERR_REPORT_EMAS = "is_err_audio_report_emas_android";

    /**
     * 广播接收者名称
     */
    public static final String RECEIVER_NAME = "com.alibaba.doraemon.RECEIVER";

    /**
     * The three trace tags are separate literals, not derived from one another, so editing one
     * leaves the other two unchanged.
     */
    public static final String TRACE_ARTIFACT = "TRACE";
    public static final String TRACE_ARTIFACT2 = "TRACE2";
    public static final String FINAL_TRACE_ARTIFACT = "FINAL_TRACE";


    public static final String HOLMES_ARTIFACT = "HOLMES";

    /**
     * Key的名称
     */
    public static final String TRACEID_KEY = "com.alibaba.doraemon.TRACEID";

    /**
     * 内部模块名称
     */
    public static final String MODULE_GENERAL = "general";

    /**
     * 默认振幅阈值
     */
    public static final int DEFAULT_AMPLITUDE_THRESHOLD_VALUE = 200;

    /**
     * 录音音源是{@link MediaRecorder.AudioSource#MIC}
     *
     */
    public static final int DEFAULT_RECORDING_AUDIO_SOURCE = MediaRecorder.AudioSource.MIC;

    /**
     * 最大的文件的大小,在同步解码中
     */
    public static final int MAX_SIZE_FOR_SYNC_DECODING = 10 * 1024;

    /**
     * 最大分析的长度，如果是超出了，那么就需要使用file
     */
    public static final int MaxContentSizeToFile = 512000;

    //麦克风音源黑名单
    public static final String GRAY_KEY_AUDIO_SOURCE_MIC_BLACKLIST = "audio_source_mic_blacklist_android";

    /**
     * The value carries a v2 suffix that the field name does not, so this field reads the v2 key;
     * changing the suffix moves every caller to a different key with no compile error.
     */
    public static final String GRAY_KEY_AUDIO_CAN_GET_AUDIO_FOCUS_OPT = "audio_can_get_audio_focus_opt_v2_android";

    // 是否禁止图像关闭
    public static final String GRAY_KEY_DISABLE_THUMB_CLOSE = "disable_thumb_close_android";

    /**
     * Deprecated only produces compiler warnings at use sites; the field still compiles and
     * resolves to the same string.
     */
    @Deprecated
    public static final String GRAY_KEY_REFACTOR_TASK_PROCESS_HANDLER = "refactor_task_process_handler_android";

    /**
     * As with most keys here, the value ends in _android while the field name omits it, so search
     * by value when tracing where a flag is read.
     */
    public static final String GRAY_BMP_IMAGE_OPT = "bmp_image_opt_android";
    public static final String GRAY_KEY_IMAGE_MEMORY_BITMAP_POOL_OPT = "image_memory_bitmap_pool_android";
    public static final String GRAY_KEY_IMAGE_RESUME_INVALIDATE_OPT = "image_resume_invalidate_opt_android";
    // preload优化
    public static final String GRAY_KEY_PRELOAD_DEQUE_OPT = "preload_deque_opt_android";
    /**
     * Like the other deprecated key, callers still compile, and the v3 suffix lives only in the
     * value.
     */
    @Deprecated
    public static final String GRAY_KEY_REFACTOR_NETWORK_STATUS_MONITOR = "refactor_network_status_monitor_v3_android";
    public static final String GRAY_KEY_FIX_SAVE_PIC_FAIL = "fix_save_pic_fail_android";

    // dns 优化
    public static final String GRAY_KEY_HTTP_DNS_HIGH_PRIORITY = "request_http_dns_high_priority_android";
    /**
     * Shares the dns stem with the high-priority key above, but the two are separate strings.
     */
    public static final String GRAY_KEY_DNS_CACHE_TTL_MAX = "request_dns_cache_ttl_max_android";

    /**
     * The chain key carries v3 while its pre-login counterpart below has no version suffix, so
     * bumping one does not change the other.
     */
    public static final String GRAY_KEY_REQUEST_CHAIN_ENABLE = "request_chain_enable_v3_android";
    public static final String GRAY_KEY_REQUEST_CHAIN_PRE_LOGIN_ENABLE = "request_chain_enable_pre_login_android";
    public static final String GRAY_KEY_GET_IMAGE_FORMAT_OPT_ANDROID = "is_get_image_format_opt_android";

    public static final String GRAY_KEY_REQUEST_DUPLICATE_EXP_FIX = "request_duplicate_req_exp_fix_android";
    /**
     * The plain and v2 duplicate-bitmap keys are distinct values that exist side by side under
     * different field names.
     */
    public static final String GRAY_CHECK_DUPLICATE_BITMAP_ANDROID_OPT = "check_duplicate_bitmap_android";
    public static final String GRAY_CHECK_DUPLICATE_BITMAP_ANDROID_V2_OPT = "check_duplicate_bitmap_v2_android";
    public static final String GRAY_KEY_FIX_STATF_NPE = "fix_statf_npe_android";

    /**
     * Shares the request_flow_control stem with CONFIG_REQUEST_FLOW_CONTROL further down, which is
     * a different string ending in _config_android.
     */
    public static final String GRAY_REQUEST_FLOW_CONTROL_ENABLE = "request_flow_control_enable_v3_android";
    public static final String GRAY_KEY_DORAEMON_THREAD_REPORT_ANDROID = "doraemon_thread_report_android";
    /**
     * Two independent version suffixes: v5 for this key and v2 for the pre-login key below.
     */
    public static final String GRAY_KEY_HTTP_REQUEST_BY_OKHTTP = "http_sending_by_okhttp_v5_android";

    public static final String GRAY_KEY_HTTP_REQUEST_BY_OKHTTP_PRE_LOGIN = "http_sending_by_okhttp_pre_login_v2_android";
    //内存管理优化
    public static final String GRAY_KEY_RESTRICT_DEFAULT_CACHE_SIZE = "restrict_default_cache_size_android";
    /**
     * Both video thumb keys carry v2 in the value, and only the second adds all_brand.
     */
    public static final String GRAY_KEY_VIDEO_THUMB_OPT = "video_thumb_opt_v2_android";
    public static final String GRAY_KEY_VIDEO_THUMB_OPT_ALL_BRAND = "video_thumb_opt_all_brand_v2_android";
    public static final String GRAY_THUMB_URI_CACHE_OPT = "thumb_uri_cache_opt_android";

    /**
     * magician map优化
     */
    public static final String GRAY_KEY_IMAGE_MAGICIAN_MAP_OPT = "image_magician_map_opt_android";

    /**
     * url降级优化
     * */
    public static final String GRAY_URL_DEGRADE_OPT = "url_degrade_opt_android";

    /**
     * 所有请求都在chain上执行
     */
    public static final String GRAY_REQUEST_ALL_CHAIN = "all_request_run_on_chain_v2_android";
    public static final String GRAY_DISABLE_AUTO_RESET_VIEW_OPT = "disable_auto_reset_view_opt_v2_android";
    public static final String GRAY_REQUEST_LOCK_WHEN_DELIVER_FIX = "request_lock_when_deliver_fix_android";
    public static final String GRAY_VIDEO_THUMB_SAVE_TO_CACHED_OPT = "video_thumb_save_to_cached_opt_v2_android";
    public static final String GRAY_KEY_FIX_CALLBACK_DISPATCHER_LEAK = "fix_callback_dispatcher_leak_android";
    public static final String GRAY_BIND_DRAWABLE_BLOCK_THREAD_OPT = "bind_drawable_block_thread_opt_v2_android";
    public static final String GRAY_IS_VIEW_POOL_LOG_ANDROID = "is_view_pool_log_android";

    /**
     * 内存溢出时的GC优化
     */
    public static final String GRAY_MEMORY_OVERFLOW_GC_OPT = "memory_overflow_gc_opt_android";
    public static final String GRAY_LOAD_DRAWABLE_GIF_OPT = "load_drawable_gif_opt_v1_android";
    /**
     * lwp失败时回退到http
     */
    public static final String GRAY_OPTIMIZE_FALLBACK_TO_HTTP_WHEN_LWP_FAILED = "optimize_fallback_to_http_when_lwp_failed_android";
    public static final String GRAY_MEMORY_CACHE_FIX_ON_CHAIN = "memory_cache_fix_on_chain_android";

    /**
     * 移除okhttp超时连接
     */
    public static final String GRAY_REMOVE_OKHTTP_TIMEOUT_CONNECTION = "request_remove_okhttp_timeout_connection_android";

    /**
     * Pairs by stem with CONFIG_REQUEST_SMART_SPEED; this value ends in _enable_v3_android and the
     * config value in _config_android.
     */
    public static final String GRAY_REQUEST_SMART_SPEED_ENABLE = "request_smart_speed_enable_v3_android";

    //远端错误忽略重试
    public static final String GRAY_REMOTE_ERROR_IGNORE_RETRY = "request_remote_err_ignore_retry_android";

    /**
     * Unlike the other gray keys in this class, the value has no _android suffix, so it names a
     * key of a different shape.
     */
    public static final String GRAY_URL_TRACE_AVATAR_INFO = "trace_avatar_info";

    //添加cookie头
    public static final String GRAY_ADD_COOKIE_HEADER = "request_add_cookie_header_v2_android";
    //获得位图池的优化
    public static final String GRAY_BITMAP_REFERENCE_POOL_OPT = "bitmap_reference_pool_opt_android";

    //默认超时的时间
    public static final long GAEA_DNS_TIMEOUT = 3000L;

    /**
     * config配置的开关
     */
    public static final String CONFIG_GAEA_DNS_TIMEOUT = "request_gaea_dns_timeout_android";
    /**
     * Sits next to GAEA_DNS_TIMEOUT, a long of 3000L, and the CONFIG_GAEA_DNS_TIMEOUT key; this
     * switch and that config key are distinct strings.
     */
    public static final String GRAY_GAEA_DNS_ENABLE = "request_gaea_dns_enable_android";
    /**
     * 忽略证书校验的host
     */
    public static final String CONFIG_HTTPS_CONFIG_IGNORE_CERT_CHECK_HOST = "https_config_ignore_cert_check_host_android";
    /**
     * 需要检查的下载的resource
     */
    public static final String CHECK_DOWNLOAD_POOLS = "check_download_pools_android";
    /**
     * 请求流控配置
     */
    public static final String CONFIG_REQUEST_FLOW_CONTROL = "request_flow_control_config_android";
    /**
     * Config counterpart of GRAY_REQUEST_SMART_SPEED_ENABLE by name stem only; the strings differ.
     */
    public static final String CONFIG_REQUEST_SMART_SPEED = "request_smart_speed_config_android";
}
