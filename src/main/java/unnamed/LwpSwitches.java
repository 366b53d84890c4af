/*
 * Holds network-channel (lwp) switches as static fields that are filled lazily from ConfigReader,
 * where only the exact string "1" counts as on. Writes never touch those cached fields: setters
 * and populateConfigOverrides queue string values in configOverrides, and flushConfigOverrides
 * first pulls the provider's remote "general" switches into the same map, then hands everything to
 * ConfigReader.putAll and clears it. initConfigOverrides must run before any write; while
 * configOverrides is null, every setter and the populate step do nothing. No shown code resets a
 * cached field to null, so a getter that has already returned keeps its value after a flush.
 */
package unnamed;

import android.text.TextUtils;

import com.laiwang.protocol.BaseLWPSwitchProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * 网络通道(lwp)开关：从配置读取后缓存，覆盖值先放入 configOverrides 再统一写回配置
 */
public class LwpSwitches {

    /**
     * Cached result of isLwpState; null means the config key has not been read yet. Every Boolean
     * field below follows the same null-means-unread rule with its own getter.
     */
    public static volatile Boolean lwpState;

    public static volatile Boolean masterStatusExpFix; // true:开启

    public static volatile Boolean rateLimitCacheEnable;

    public static volatile Boolean detectNetUpgradeOpt;

    public static volatile Boolean fastConfigFilterEnable;

    public static volatile Boolean coreServiceAidlOpt;

    public static volatile Boolean serverTimeNotifyOptEnable;

    public static volatile Boolean serverTimeUpdateTimeoutOpt;

    public static volatile Boolean detectNetForDeadConnOpt;

    public static volatile Boolean processStartTimeoutOptEnable;

    public static volatile Boolean gaeaSdkResetDisable;

    /**
     * Cached result of getDetectRttTimeout: either the configured value raised to at least 1000,
     * or the first caller's default.
     */
    public static volatile Long detectRttTimeout;

    public static volatile Boolean streamRpcCancelLeakFix;

    public static volatile Boolean netDefaultEndPointsV2Enable;

    public static volatile Boolean lwpDualChannelEnable;

    /**
     * Pending config writes, keyed by the local config key, with "1"/"0" for switches and raw
     * strings otherwise; null until initConfigOverrides runs.
     */
    public static Map<String, String> configOverrides;

    public static volatile BaseLWPSwitchProvider switchProvider; // 开关读取实现方

    public static volatile Boolean routeSaveOpt;          // 路由保存优化开关
    public static volatile Boolean backupRequestV2;           // 兜底请求迭代开关
    /**
     * Parsed form of config key "lwp_backup_svr_config"; stays null while that key is empty, so it
     * is parsed again on the next access.
     */
    public static Map<String, ServerConfigEntry> backupServerConfig;         // 兜底请求接口配置

    public static volatile Boolean quicLongLinkOpt;           // QUIC长链接使用开关
    /**
     * Parsed form of config key "lwp_quic_long_link_rpc_opt"; like backupServerConfig, it stays
     * null and is retried while the key is empty.
     */
    public static Map<String, ServerConfigEntry> quicLongLinkRpcConfig;     // QUIC长链接接口配置

    /**
     * Cached by getBackupUdpChannelRetryTimes, which falls back to 5 when the config string is
     * empty.
     */
    public static volatile Integer backupUdpChannelRetryTimes; // udp备用地址每个地址重连次数配置

    public static volatile Boolean tranIdOpt;   // 兜底请求中tranId传递开关打开

    public static volatile Boolean vipScheduleOpt;   // 自定义调度开关

    public static volatile Boolean supportMultiProcess;   // 支持多进程开关

    public static volatile Boolean flowControlMultiProcessOpt;   // 多进程流控优化开关

    public static volatile Boolean gaeaLwpReqOpt;    // gaea 接入lwp请求服务端控制开关

    public static volatile Boolean samsungHeartbeatV2Opt;  // 三星心跳优化开关

    public static volatile Boolean mainKeepAlive;  //主进程keepAlive开关

    public static volatile Boolean mainStartStatistics;  //主进程启动统计

    public static volatile Boolean honorLinkTurboSupport; //荣耀link turbo支持
    public static volatile Boolean honorLinkTurboRegisterOpt; //荣耀服务注册优化

    public static volatile Boolean gaeaSdkUpgradeV5; //gaea sdk升级到5
    public static volatile Boolean fileBizTypeDefaultValueClose;

    public static volatile Boolean gaeaFlowControlSupport; //gaea 流控支持开关(网关)

    public static volatile Boolean gaeaFlowLimitAlarmEnable; //网关流控告警开关

    public static volatile Boolean honorQoeApply; //荣耀QOE开关

    public static volatile Boolean settingGvCacheEnable;

    public static volatile Boolean mobanFrameworkEnable;


    /**
     * the switch read map
     */
    public static void initConfigOverrides() {
        // Replaces any existing map, so writes queued but not yet flushed are dropped.
        configOverrides = new HashMap<>();
    }

    /**
     * With a null provider, the two boolean general-switch lookups return false whatever default
     * they were given, and the string lookup returns its default.
     */
    public static void setSwitchProvider(BaseLWPSwitchProvider switchProvider) {
        LwpSwitches.switchProvider = switchProvider;
    }

    public static BaseLWPSwitchProvider getSwitchProvider() {
        return switchProvider;
    }


    /**
     * Lazy read: config key with default "0", parsed by parseSwitchFlag and cached in the volatile
     * field. There is no lock, so concurrent first calls may each read config. Most boolean
     * getters below repeat this exact pattern with their own key.
     */
    public static boolean isGaeaSdkUpgradeV5() {
        if (gaeaSdkUpgradeV5 == null) {
            gaeaSdkUpgradeV5 = parseSwitchFlag(ConfigReader.getString("lwp_gaea_sdk_upgrade_v5", "0", true));
        }
        return gaeaSdkUpgradeV5;
    }

    public static void setGaeaSdkUpgradeV5Placeholder(boolean ok) {
        // noop placeholder
    }

    /**
     * Its config key is filled by populateConfigOverrides from the provider switch, or'ed with
     * ConfigReader.isSwitchFallbackEnabled.
     */
    public static boolean isRateLimitCacheEnable() {
        if (rateLimitCacheEnable == null) {
            rateLimitCacheEnable = parseSwitchFlag(ConfigReader.getString("rate_limit_cache_enable", "0", true));
        }
        return rateLimitCacheEnable;
    }





    public static boolean isDetectNetUpgradeOpt() {
        if (detectNetUpgradeOpt == null) {
            detectNetUpgradeOpt = parseSwitchFlag(ConfigReader.getString("detect_net_upgrade_opt", "0", true));
        }
        return detectNetUpgradeOpt;
    }

    public static boolean isLegacyDefaultEnabled() {
        return DefaultSwitches.isEnabled();
    }

    public static boolean isNeverEnabled() {
        return false;
    }





    public static void reservedOptionT0(boolean enabled) {
        // noop placeholder
    }

    public static void reservedOptionU0(boolean enabled) {
        // noop placeholder
    }

    public static boolean isAlwaysEnabled() {
        return true;
    }



    /**
     * Same lazy read; after a flush, its key is "1" when either the remote switch or the fallback
     * flag is on.
     */
    public static boolean isFastConfigFilterEnable() {
        if (fastConfigFilterEnable == null) {
            fastConfigFilterEnable = parseSwitchFlag(ConfigReader.getString("fast_config_filter_enable", "0", true));
        }
        return fastConfigFilterEnable;
    }

    public static void reservedOptionV0(boolean enabled) {
        // noop placeholder
    }

    /**
     * The value comes from the honor QoE remote switch, or'ed with the fallback flag during
     * populateConfigOverrides.
     */
    public static boolean isHonorQoeApply() {
        if (honorQoeApply == null) {
            honorQoeApply = parseSwitchFlag(ConfigReader.getString("lwp_honor_qoe_apply", "0", true));
        }
        return honorQoeApply;
    }

    public static boolean isServerTimeNotifyOptEnable() {
        if (serverTimeNotifyOptEnable == null) {
            serverTimeNotifyOptEnable = parseSwitchFlag(ConfigReader.getString("server_time_notify_opt_enable", "0", true));
        }
        return serverTimeNotifyOptEnable;
    }





    public static void reservedOptionY0(boolean enabled) {
        // noop placeholder
    }

    /**
     * Asks the provider under the "general" group. A null provider short-circuits to false, not to
     * defaultValue; any Throwable from the provider is printed and defaultValue is returned.
     */
    public static boolean isGeneralIpcSwitchEnabled(String key, boolean defaultValue) {
        try {
            return null != switchProvider && switchProvider.isIpcSwitchEnable("general",key,defaultValue);
        }catch (Throwable e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    /**
     * Same contract as isGeneralIpcSwitchEnabled, but through the provider's lemon switch; every
     * boolean in populateConfigOverrides comes from here.
     */
    public static boolean isGeneralLemonSwitchEnabled(String key, boolean defaultValue) {
        try {
            return null != switchProvider && switchProvider.isLemonSwitchEnable("general",key,defaultValue);
        }catch (Throwable e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    /**
     * Returns defaultValue both when no provider is set and when the provider throws, so callers
     * in populateConfigOverrides that pass "" may queue an empty string.
     */
    public static String getGeneralSwitchString(String key, String defaultValue) {
        try {
            if (null != switchProvider) {
                return switchProvider.getLemonSwitchString("general",key,defaultValue);
            }
        }catch (Throwable e) {
            e.printStackTrace();
        }
        return defaultValue;
    }









    /**
     * Its key is written from the remote switch alone during populate; unlike most neighbours, it
     * has no fallback flag.
     */
    public static boolean isSettingGvCacheEnable() {
        if (settingGvCacheEnable == null) {
            settingGvCacheEnable = parseSwitchFlag(ConfigReader.getString("setting_gv_cache_enable", "0", true));
        }
        return settingGvCacheEnable;
    }



    /**
     * Uses the same lazy-read pattern with the null check written first; the key is filled from
     * the remote switch or the fallback flag.
     */
    public static boolean isMasterStatusExpFix() {
        if (null == masterStatusExpFix) {
            masterStatusExpFix = parseSwitchFlag(ConfigReader.getString("master_status_exp_fix_enable", "0", true));
        }
        return masterStatusExpFix;
    }






    public static boolean isCoreServiceAidlOpt() {
        if (coreServiceAidlOpt == null) {
            coreServiceAidlOpt = parseSwitchFlag(ConfigReader.getString("core_service_aidl_opt", "0", true));
        }
        return coreServiceAidlOpt;
    }

    /**
     * Not cached: each call asks the provider over IPC, so the answer can change while the process
     * runs, unlike the field-backed getters.
     */
    public static boolean isServerTimeUpgradeOpt() {
        return isGeneralIpcSwitchEnabled("lwp_server_time_upgrade_opt_android",false);
    }

    public static boolean isStreamRpcCancelLeakFix() {
        if (streamRpcCancelLeakFix == null) {
            streamRpcCancelLeakFix = parseSwitchFlag(ConfigReader.getString("stream_rpc_cancel_leak_fix", "0", true));
        }
        return streamRpcCancelLeakFix;
    }

    public static boolean isServerTimeUpdateTimeoutOpt() {
        if (serverTimeUpdateTimeoutOpt == null) {
            serverTimeUpdateTimeoutOpt = parseSwitchFlag(ConfigReader.getString("server_time_update_timeout_opt", "0", true));
        }
        return serverTimeUpdateTimeoutOpt;
    }

    public static boolean isNetDefaultEndPointsV2Enable() {
        if (netDefaultEndPointsV2Enable == null) {
            netDefaultEndPointsV2Enable = parseSwitchFlag(ConfigReader.getString("net_default_end_points_v2_enable", "0", true));
        }
        return netDefaultEndPointsV2Enable;
    }

    /**
     * No shown setter or populate step writes "moban_framework_enable", so this reads whatever
     * config already holds, defaulting to off.
     */
    public static boolean isMobanFrameworkEnable() {
        if (mobanFrameworkEnable == null) {
            mobanFrameworkEnable = parseSwitchFlag(ConfigReader.getString("moban_framework_enable", "0", true));
        }
        return mobanFrameworkEnable;
    }




    /**
     * Reads the key that setSupportMultiProcessEnable queues; the cached field is not updated by
     * that setter.
     */
    public static boolean isSupportMultiProcess() {
        if (supportMultiProcess == null) {
            supportMultiProcess = parseSwitchFlag(ConfigReader.getString("lwp_support_multi_process_enable", "0", true));
        }
        return supportMultiProcess;
    }

    /**
     * Queues "1" or "0" for the next flush only; isSupportMultiProcess keeps any value it has
     * already cached.
     */
    public static void setSupportMultiProcessEnable(boolean flag) {
        if (configOverrides != null) {
            configOverrides.put("lwp_support_multi_process_enable", toSwitchValue(flag));
        }
    }


    public static boolean isDetectNetForDeadConnOpt() {
        if (detectNetForDeadConnOpt == null) {
            detectNetForDeadConnOpt = parseSwitchFlag(ConfigReader.getString("detect_net_for_dead_conn_opt", "0", true));
        }
        return detectNetForDeadConnOpt;
    }

    public static boolean isProcessStartTimeoutOptEnable() {
        if (processStartTimeoutOptEnable == null) {
            processStartTimeoutOptEnable = parseSwitchFlag(ConfigReader.getString("process_start_timeout_opt_enable", "0", true));
        }
        return processStartTimeoutOptEnable;
    }

    public static boolean isGaeaSdkResetDisable() {
        if (gaeaSdkResetDisable == null) {
            gaeaSdkResetDisable = parseSwitchFlag(ConfigReader.getString("gaea_sdk_reset_disable", "0", true));
        }
        return gaeaSdkResetDisable;
    }

    /**
     * The first call decides the cached value for good. Example: config "500" gives 1000, "3000"
     * gives 3000, and an empty string caches defValue, so a later call with another defValue still
     * gets the first one.
     */
    public static long getDetectRttTimeout(long defValue) {
        if (detectRttTimeout == null) {
            // An empty default makes an unset key fall to the defValue branch instead of being
            // parsed.
            String timeout = ConfigReader.getString("detect_rtt_timeout", "", true);
            if (!TextUtils.isEmpty(timeout)) {
                long t = NumberParser.parseLong(timeout);
                // 配置值最小为1000
                detectRttTimeout = t < 1000 ? 1000 : t;
            } else {
                detectRttTimeout = defValue;
            }
        }
        return detectRttTimeout;
    }

    public static boolean isSamsungHeartbeatV2Opt() {
        if (samsungHeartbeatV2Opt == null) {
            samsungHeartbeatV2Opt = parseSwitchFlag(ConfigReader.getString("lwp_samsung_heartbeat_v2_opt", "0", true));
        }
        return samsungHeartbeatV2Opt;
    }



    /**
     * Its key is filled from the remote main keep-alive switch, with default false, during
     * populateConfigOverrides.
     */
    public static boolean isMainKeepAlive() {
        if (mainKeepAlive == null) {
            mainKeepAlive = parseSwitchFlag(ConfigReader.getString("lwp_main_keep_alive", "0", true));
        }
        return mainKeepAlive;
    }

    public static boolean isMainStartStatistics() {
        if (mainStartStatistics == null) {
            mainStartStatistics = parseSwitchFlag(ConfigReader.getString("lwp_main_start_statistics", "0", true));
        }
        return mainStartStatistics;
    }

    /**
     * populate asks the provider with default true, but with no provider set the lookup yields
     * false, so "0" is queued.
     */
    public static boolean isHonorLinkTurboSupport() {
        if (honorLinkTurboSupport == null) {
            honorLinkTurboSupport = parseSwitchFlag(ConfigReader.getString("lwp_honor_link_turbo_support", "0", true));
        }
        return honorLinkTurboSupport;
    }
    public static boolean isHonorLinkTurboRegisterOpt() {
        if (honorLinkTurboRegisterOpt == null) {
            honorLinkTurboRegisterOpt = parseSwitchFlag(ConfigReader.getString("honor_link_turbo_register_opt", "0", true));
        }
        return honorLinkTurboRegisterOpt;
    }


    /**
     * get switch flag
     * @return boolean
     */
    public static boolean isLwpState() {
        // Default "0" keeps the channel switch off until config holds exactly "1"; setLwpState
        // queues the new value but does not refresh this cache.
        if (lwpState == null) {
            lwpState = parseSwitchFlag(ConfigReader.getString("lwp_state", "0", true));
        }
        return lwpState;
    }

    /**
     * Double-checked locking on the class object, so only one thread does the first read; the
     * volatile field makes the unlocked outer check see a fully stored value.
     */
    public static boolean isRouteSaveOpt() {
        if (routeSaveOpt == null) {
            synchronized (LwpSwitches.class) {
                if (routeSaveOpt == null) {
                    routeSaveOpt = parseSwitchFlag(ConfigReader.getString("lwp_route_save_opt", "0", true));
                }
            }
        }
        return routeSaveOpt;
    }

    public static boolean isQuicLongLinkOpt() {
        if (quicLongLinkOpt == null) {
            quicLongLinkOpt = parseSwitchFlag(ConfigReader.getString("lwp_quic_long_link_opt", "0", true));
        }
        // The cast only unboxes the cached Boolean, the same as the implicit unboxing in the other
        // getters.
        return (boolean)quicLongLinkOpt;
    }

    public static boolean isTranIdOpt() {
        if (tranIdOpt == null) {
            tranIdOpt = parseSwitchFlag(ConfigReader.getString("lwp_tran_id_opt", "0", true));
        }
        return tranIdOpt;
    }

    public static boolean isVipScheduleOpt() {
        if (vipScheduleOpt == null) {
            vipScheduleOpt = parseSwitchFlag(ConfigReader.getString("vip_schedule_opt", "0", true));
        }
        return vipScheduleOpt;
    }


    /**
     * Its key is written during populate from the dual-channel remote switch, or'ed with the
     * fallback flag.
     */
    public static boolean isLwpDualChannelEnable() {
        if (lwpDualChannelEnable == null) {
            lwpDualChannelEnable = parseSwitchFlag(ConfigReader.getString("lwp_dual_channel_enable", "0", true));
        }
        return lwpDualChannelEnable;
    }

    public static boolean isFlowControlMultiProcessOpt() {
        if (flowControlMultiProcessOpt == null) {
            flowControlMultiProcessOpt = parseSwitchFlag(ConfigReader.getString("lwp_flow_control_multi_process_opt", "0", true));
        }
        return flowControlMultiProcessOpt;
    }

    public static boolean isGaeaLwpReqOpt() {
        if (gaeaLwpReqOpt == null) {
            gaeaLwpReqOpt = parseSwitchFlag(ConfigReader.getString("lwp_gaea_lwp_req_opt", "0", true));
        }
        return gaeaLwpReqOpt;
    }

    /**
     * Its key is set during populate from the remote switch, or'ed with
     * ConfigReader.isFileBizTypeCloseFallback rather than the shared fallback flag.
     */
    public static boolean isFileBizTypeDefaultValueClose() {
        if (fileBizTypeDefaultValueClose == null) {
            fileBizTypeDefaultValueClose = parseSwitchFlag(ConfigReader.getString("file_biz_type_default_value_close", "0", true));
        }
        return fileBizTypeDefaultValueClose;
    }

    /**
     * Reads the key queued by setBackupRequestV2; the cast unboxes the cached value.
     */
    public static boolean isBackupRequestV2() {
        if (backupRequestV2 == null) {
            backupRequestV2 = parseSwitchFlag(ConfigReader.getString("lwp_backup_request_v2", "0", true));
        }
        return (boolean)backupRequestV2;
    }

    public static boolean isGaeaFlowControlSupport() {
        if (gaeaFlowControlSupport == null) {
            gaeaFlowControlSupport = parseSwitchFlag(ConfigReader.getString("gaea_flow_control_support", "0", true));
        }
        return gaeaFlowControlSupport;
    }

    public static boolean isGaeaFlowLimitAlarmEnable() {
        if (gaeaFlowLimitAlarmEnable == null) {
            gaeaFlowLimitAlarmEnable = parseSwitchFlag(ConfigReader.getString("gaea_flow_limit_alarm_enable", "0", true));
        }
        return gaeaFlowLimitAlarmEnable;
    }

    /**
     * Returns false for a null or empty uri, when no backup config is parsed, or when matching
     * throws; the matching rule itself lives in ServerConfigEntry.Companion.matches.
     */
    public static boolean matchesBackupServerConfig(String uri) {
        if (TextUtils.isEmpty(uri)) {
            return false;
        }
        try {
            Map<String, ServerConfigEntry> config = getBackupServerConfig();
            if (config != null) {
                return ServerConfigEntry.Companion.matches(config, uri);
            }
        }catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Same guards as matchesBackupServerConfig, applied to the QUIC long-link RPC map.
     */
    public static boolean matchesQuicLongLinkRpcConfig(String uri) {
        if (TextUtils.isEmpty(uri)) {
            return false;
        }
        try {
            Map<String, ServerConfigEntry> config = getQuicLongLinkRpcConfig();
            if (config != null) {
                return ServerConfigEntry.Companion.matches(config, uri);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Falls back to 1000 for an empty uri, a missing config, a negative timeout or an exception.
     * Example: a looked-up timeout of -1 gives 1000, while 0 is returned as 0.
     */
    public static long getBackupServerTimeout(String uri) {
        if (TextUtils.isEmpty(uri)) {
            return 1000L;
        }
        try {
            Map<String, ServerConfigEntry> config = getBackupServerConfig();
            if (config != null) {
                // Passes the field rather than the local, but getBackupServerConfig has just
                // returned that field, so both refer to the same map here.
                long timeout = ServerConfigEntry.Companion.getTimeout(backupServerConfig, uri);
                return timeout >= 0 ? timeout : 1000L;
            }
        }catch (Exception ex) {
            ex.printStackTrace();
        }
        return 1000L;
    }

    /**
     * Not cached: each call reads config, so a flushed setFlowControlConfig value can show up on a
     * later call.
     */
    public static String getFlowControlConfig() {
        return ConfigReader.getString("lwp_flow_control_config", "", true);
    }

    /**
     * Default "5" covers an absent key. If config holds the empty string that populate queues when
     * the provider has no value, the empty branch also gives 5.
     */
    public static int getBackupUdpChannelRetryTimes() {
        if (backupUdpChannelRetryTimes == null) {
            String times = ConfigReader.getString("lwp_gaea_backup_udp_channel_retry_times", "5", true);
            if (!TextUtils.isEmpty(times)) {
                backupUdpChannelRetryTimes = NumberParser.parseInt(times);
            } else {
                backupUdpChannelRetryTimes = 5;
            }
        }
        return backupUdpChannelRetryTimes;
    }

    /**
     * Queues "1"/"0" under "lwp_state"; the value reaches ConfigReader only at the next
     * flushConfigOverrides.
     */
    public static void setLwpState(boolean switchValue) {
        if (configOverrides != null) {
            configOverrides.put("lwp_state", toSwitchValue(switchValue));
        }
    }

    /**
     * Queues the raw string unchanged; backupServerConfig is parsed from it only while that field
     * is still null.
     */
    public static void setBackupServerConfig(String switchValue) {
        if (configOverrides != null) {
            configOverrides.put("lwp_backup_svr_config", switchValue);
        }
    }

    public static void setBackupRequestV2(boolean switchValue) {
        if (configOverrides != null) {
            configOverrides.put("lwp_backup_request_v2", toSwitchValue(switchValue));
        }
    }

    public static void setQuicLongLinkOpt(boolean switchValue) {
        if (configOverrides != null) {
            configOverrides.put("lwp_quic_long_link_opt", toSwitchValue(switchValue));
        }
    }

    public static void setTranIdOpt(boolean switchValue) {
        if (configOverrides != null) {
            configOverrides.put("lwp_tran_id_opt", toSwitchValue(switchValue));
        }
    }

    public static void setVipScheduleOpt(boolean switchValue) {
        if (configOverrides != null) {
            configOverrides.put("vip_schedule_opt", toSwitchValue(switchValue));
        }
    }

    public static void setFlowControlMultiProcessOpt(boolean switchValue) {
        if (configOverrides != null) {
            configOverrides.put("lwp_flow_control_multi_process_opt", toSwitchValue(switchValue));
        }
    }

    public static void setGaeaLwpReqOpt(boolean switchValue) {
        if (configOverrides != null) {
            configOverrides.put("lwp_gaea_lwp_req_opt", toSwitchValue(switchValue));
        }
    }

    public static void setSamsungHeartbeatV2Opt(boolean switchValue) {
        if (configOverrides != null) {
            configOverrides.put("lwp_samsung_heartbeat_v2_opt", toSwitchValue(switchValue));
        }
    }

    public static void setFlowControlConfig(String switchValue) {
        if (configOverrides != null) {
            configOverrides.put("lwp_flow_control_config", switchValue);
        }
    }

    /**
     * Populating first puts the provider's switches into the same putAll batch as any values
     * queued by the setters. Clearing afterwards keeps the next flush from writing them again.
     */
    public static void flushConfigOverrides() {
        populateConfigOverrides();
        if (configOverrides != null && !configOverrides.isEmpty()) {
            ConfigReader.putAll(configOverrides);
            configOverrides.clear();
        }
    }

    /**
     * Copies remote "general" switches (names mostly ending in _android) into local config keys as
     * "1"/"0" strings or raw strings. Many are or'ed with a ConfigReader fallback flag. Example:
     * remote false with isSwitchFallbackEnabled true queues "1".
     */
    public static void populateConfigOverrides() {
        if (configOverrides != null) {
            boolean routeSaveOptEnable = isGeneralLemonSwitchEnabled("lwp_route_save_opt", false);
            configOverrides.put("lwp_route_save_opt", toSwitchValue(routeSaveOptEnable));
            // String switches default to "", so an unset remote value is queued as an empty string
            // rather than left out.
            String quicHosts = getGeneralSwitchString("lwp_quic_long_link_rpc_opt_android", "");
            configOverrides.put("lwp_quic_long_link_rpc_opt", quicHosts);
            String udpRetryTimes = getGeneralSwitchString("lwp_gaea_backup_udp_channel_retry_times_v2_android", "");
            configOverrides.put("lwp_gaea_backup_udp_channel_retry_times", udpRetryTimes);
            boolean mainKeepAliveEnable = isGeneralLemonSwitchEnabled("lwp_service_main_keep_alive_opt_android", false);
            configOverrides.put("lwp_main_keep_alive", toSwitchValue(mainKeepAliveEnable));
            boolean mainStartStatisticsEnable = isGeneralLemonSwitchEnabled("lwp_main_process_start_statistics_android", false);
            configOverrides.put("lwp_main_start_statistics", toSwitchValue(mainStartStatisticsEnable));
            // Default true here, but only when a provider exists; with none,
            // isGeneralLemonSwitchEnabled returns false and "0" is queued.
            boolean honorTurboSupportEnable = isGeneralLemonSwitchEnabled("lwp_honor_link_turbo_support_android", true);
            configOverrides.put("lwp_honor_link_turbo_support", toSwitchValue(honorTurboSupportEnable));
            boolean fileTypeCloseEnable = isGeneralLemonSwitchEnabled("lwp_file_biz_type_default_value_close_android", false) || ConfigReader.isFileBizTypeCloseFallback();
            configOverrides.put("file_biz_type_default_value_close", toSwitchValue(fileTypeCloseEnable));
            boolean gaeaFlowControlSupportEnable = isGeneralLemonSwitchEnabled("lwp_gaea_flow_control_support_v2_android", false) || ConfigReader.isSwitchFallbackEnabled();
            configOverrides.put("gaea_flow_control_support", toSwitchValue(gaeaFlowControlSupportEnable));
            boolean gaeaFlowLimitAlarmEnableEnable = isGeneralLemonSwitchEnabled("lwp_gaea_flow_limit_alarm_enable_android", false) || ConfigReader.isSwitchFallbackEnabled();
            configOverrides.put("gaea_flow_limit_alarm_enable", toSwitchValue(gaeaFlowLimitAlarmEnableEnable));
            // Skipped when the key is already queued, so a value placed earlier and not yet
            // flushed (including one from a previous populate call) is kept.
            if (!configOverrides.containsKey("lwp_gaea_sdk_upgrade_v5")) {
                boolean gaeaSdkUpgradeV5Enable = isGeneralLemonSwitchEnabled("lwp_gaea_sdk_upgrade_enable_v5_android", true);
                configOverrides.put("lwp_gaea_sdk_upgrade_v5", toSwitchValue(gaeaSdkUpgradeV5Enable));
            }

            boolean honorQoeEnable = isGeneralLemonSwitchEnabled("lwp_honor_link_turbo_qoe_apply_android", false) || ConfigReader.isSwitchFallbackEnabled();
            configOverrides.put("lwp_honor_qoe_apply", toSwitchValue(honorQoeEnable));

            boolean settingGvCacheEnable = isGeneralLemonSwitchEnabled("lwp_setting_gv_cache_enable_android", false);
            configOverrides.put("setting_gv_cache_enable", toSwitchValue(settingGvCacheEnable));

            boolean masterStatusFixEnable = isGeneralLemonSwitchEnabled("lwp_master_status_exp_fix_enable_android", false) || ConfigReader.isSwitchFallbackEnabled();
            configOverrides.put("master_status_exp_fix_enable", toSwitchValue(masterStatusFixEnable));

            boolean detectNetUpgradeOptEnable = isGeneralLemonSwitchEnabled("lwp_detect_net_upgrade_opt_android", false) || ConfigReader.isSwitchFallbackEnabled();
            configOverrides.put("detect_net_upgrade_opt", toSwitchValue(detectNetUpgradeOptEnable));

            boolean fastConfigFilterEnableFlag = isGeneralLemonSwitchEnabled("lwp_fast_config_filter_enable_android", false) || ConfigReader.isSwitchFallbackEnabled();
            configOverrides.put("fast_config_filter_enable", toSwitchValue(fastConfigFilterEnableFlag));

            boolean rateLimitCacheEnableFlag = isGeneralLemonSwitchEnabled("lwp_rate_limit_cache_enable_android", false) || ConfigReader.isSwitchFallbackEnabled();
            configOverrides.put("rate_limit_cache_enable", toSwitchValue(rateLimitCacheEnableFlag));

            boolean coreServiceAidlOptEnable = isGeneralLemonSwitchEnabled("lwp_core_service_aidl_opt_android", false) || ConfigReader.isSwitchFallbackEnabled();
            configOverrides.put("core_service_aidl_opt", toSwitchValue(coreServiceAidlOptEnable));

            boolean honorLinkTurboRegisterOptEnable = isGeneralLemonSwitchEnabled("lwp_honor_link_turbo_register_opt_android", false) || ConfigReader.isSwitchFallbackEnabled();
            configOverrides.put("honor_link_turbo_register_opt", toSwitchValue(honorLinkTurboRegisterOptEnable));

            boolean serverTimeNotifyOptEnableFlag = isGeneralLemonSwitchEnabled("lwp_server_time_notify_opt_enable_android", false) || ConfigReader.isSwitchFallbackEnabled();
            configOverrides.put("server_time_notify_opt_enable", toSwitchValue(serverTimeNotifyOptEnableFlag));

            boolean serverTimeUpdateTimeoutOptEnableFlag = isGeneralLemonSwitchEnabled("lwp_server_time_update_timeout_opt_android", false) || ConfigReader.isSwitchFallbackEnabled();
            configOverrides.put("server_time_update_timeout_opt", toSwitchValue(serverTimeUpdateTimeoutOptEnableFlag));

            boolean detectNetForDeadConnOptEnableFlag = isGeneralLemonSwitchEnabled("lwp_detect_net_for_dead_conn_opt_android", false) || ConfigReader.isSwitchFallbackEnabled();
            configOverrides.put("detect_net_for_dead_conn_opt", toSwitchValue(detectNetForDeadConnOptEnableFlag));

            boolean processStartTimeoutOptEnableFlag = isGeneralLemonSwitchEnabled("lwp_process_start_timeout_opt_enable_android", false) || ConfigReader.isSwitchFallbackEnabled();
            configOverrides.put("process_start_timeout_opt_enable", toSwitchValue(processStartTimeoutOptEnableFlag));

            boolean gaeaSdkResetDisableFlag = isGeneralLemonSwitchEnabled("lwp_gaea_sdk_reset_disable_android", false) || ConfigReader.isSwitchFallbackEnabled();
            configOverrides.put("gaea_sdk_reset_disable", toSwitchValue(gaeaSdkResetDisableFlag));

            // Queued raw; getDetectRttTimeout later raises non-empty values below 1000 to 1000,
            // and an empty value makes it use the caller's default.
            String detectRttTimeoutConfig = getGeneralSwitchString("lwp_detect_rtt_timeout_android", "");
            configOverrides.put("detect_rtt_timeout", detectRttTimeoutConfig);

            boolean streamRpcCancelLeakFixFlag = isGeneralLemonSwitchEnabled("lwp_stream_rpc_cancel_leak_fix_android", false) || ConfigReader.isSwitchFallbackEnabled();
            configOverrides.put("stream_rpc_cancel_leak_fix", toSwitchValue(streamRpcCancelLeakFixFlag));

            boolean netDefaultEndPointsV2EnableFlag = isGeneralLemonSwitchEnabled("lwp_net_default_end_points_enable_v2_android", false) || ConfigReader.isSwitchFallbackEnabled();
            configOverrides.put("net_default_end_points_v2_enable", toSwitchValue(netDefaultEndPointsV2EnableFlag));

            boolean dualChannelEnableFlag = isGeneralLemonSwitchEnabled("lwp_dual_channel_enable_android", false) || ConfigReader.isSwitchFallbackEnabled();
            configOverrides.put("lwp_dual_channel_enable", toSwitchValue(dualChannelEnableFlag));


        }
    }

    /**
     * Only the exact string "1" is on; null, "0", "true" and " 1" all give false.
     */
    public static boolean parseSwitchFlag(String value) {
        return "1".equals(value);
    }

    /**
     * Inverse of parseSwitchFlag, so a queued switch read back after a flush parses to the same
     * boolean.
     */
    public static String toSwitchValue(boolean enabled) {
        return enabled ? "1" : "0";
    }

    /**
     * Caches only a non-null result; an empty config key leaves the field null, so each call reads
     * config again until a value appears.
     */
    public static Map<String, ServerConfigEntry> getBackupServerConfig() {
        if (backupServerConfig == null) {
            backupServerConfig = loadBackupServerConfig();
        }
        return backupServerConfig;
    }

    public static Map<String, ServerConfigEntry> loadBackupServerConfig() {
        String config = ConfigReader.getString("lwp_backup_svr_config", "", true);
        // An empty or absent key gives null instead of calling the parser; what the parser returns
        // for malformed text is left to ServerConfigEntry.
        return TextUtils.isEmpty(config) ? null : ServerConfigEntry.Companion.parseConfig(config);
    }

    /**
     * Same cache-only-when-non-empty rule as getBackupServerConfig, written inline without a
     * separate load method.
     */
    public static Map<String, ServerConfigEntry> getQuicLongLinkRpcConfig() {
        if (quicLongLinkRpcConfig == null) {
            String config = ConfigReader.getString("lwp_quic_long_link_rpc_opt", "", true);
            if (!TextUtils.isEmpty(config)) {
                quicLongLinkRpcConfig = ServerConfigEntry.Companion.parseConfig(config);
            }
        }
        return quicLongLinkRpcConfig;
    }

    public static void reservedOptionO0(boolean ok) {
    }

    public static void reservedOptionP0(boolean ok) {
    }

    public static void reservedOptionQ0(boolean ok) {
    }

    public static void reservedOptionJ0(boolean ok) {
    }

    public static void reservedOptionK0(boolean ok) {
    }

    public static void reservedOptionL0(boolean ok) {
    }

    public static void reservedOptionM0(boolean ok) {
    }

    public static void reservedOptionB0(boolean ok) {
    }

    public static void reservedOptionC0(boolean ok) {
    }
}
