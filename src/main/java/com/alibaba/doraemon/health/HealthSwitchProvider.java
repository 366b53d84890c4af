/*
 * Supplies default answers for health and power monitoring switches, numeric settings and config
 * strings. The class is abstract but every method has a body, so a subclass overrides only the
 * switches it wants to change and inherits the rest. Defaults are fixed values: nearly every
 * boolean returns false, two return true, two config strings return empty, the UT config returns
 * null, and the traffic interval returns 1000.
 */
package com.alibaba.doraemon.health;

/**
 * Being abstract, it cannot be instantiated directly even though no method is abstract.
 */
public abstract class HealthSwitchProvider {

    /**
     * All three arguments are ignored, including defaultValue: the base result is false even when
     * a caller passes true, until a subclass overrides it.
     */
    public boolean isFeatureOpen(String module, String key, boolean defaultValue) {
        return false;
    }

    /**
     * @return enable fix location hook 长时间后台定位频率调整
     */
    public boolean enableFixLocationHook() {
        return false;
    }

    /**
     * @return enable fix location scan time 长时间后台WiFi频率调整
     */
    public boolean enableFixLocationScanTime() {
        return false;
    }

    /**
     * @return enable power monitor 是否开启功耗监控
     */
    public boolean isPowerMonitorEnable() {
        return false;
    }

    /**
     * One of only two switches in this class that default to true.
     */
    public boolean isLocationMonitorEnabled() { return true;}
    /**
     * @return enable enable dump thread info 是否开启dump thread信息
     */
    public boolean isEnableDumpThreadStack() {
        return false;
    }

    /**
     * @return 是否禁用okhttp响应流
     */
    public boolean isOkHttpDisableResStream() {
        return false;
    }

    /**
     * @return  disable bg location 是否禁止后台定位
     */
    public boolean isBgLocationDisabled() {
        return false;
    }

    /**
     * @return  power monitor config 功耗监控点配置
     */
    public String getPowerMonitorConfig() {
        // Returns an empty string here and in getPowerMonitorRobotConfig, but getMonitorUtConfigs
        // returns null, so callers of that one must handle null.
        return "";
    }

    /**
     * @return  power monitor config 功耗监控机器人配置
     */
    public String getPowerMonitorRobotConfig() {
        return "";
    }

    /**
     * @return ut上报监控配置
     */
    public String getMonitorUtConfigs() {
        // Null, not empty, is the base result here, so a caller that dereferences it without a
        // check fails unless a subclass overrides.
        return null;
    }

    /**
     * @return  启动器优化
     */
    public boolean isLauncherStartupOptEnabled() {
        return false;
    }

    public boolean isEnableThreadDeadLoopCheck() {
        return false;
    }

    public boolean isEnableLooperTaskMonitor() {
        return false;
    }

    //后台定位是否打印堆栈信息
    public boolean isPrintBgLocationStackMsgEnable() {
        // Defaults to true, unlike the neighboring monitor switches.
        return true;
    }

    public boolean isEnableLongTimeThreadMonitor() {
        return false;
    }

    public boolean isEnableLowPowerMode() {
        return false;
    }

    public boolean isEnablePowerExceptionCheck() {
        return false;
    }

    public boolean isEnablePowerExceptionRobotWarn() {
        return false;
    }

    public boolean isUseOkHttpClientInstance() {
        return false;
    }

    public boolean isMonitorThreadTimeEnable() {
        return false;
    }

    /**
     * 流量监控时间间隔
     */
    public int getMonitorTrafficStatsInterval() {
        // Base value is 1000; a subclass returns another interval by overriding.
        return 1000;
    }

    public boolean isMonitorBgUtHits() {
        return false;
    }

    public boolean enableQueryPowerUsageStats() {
        return false;
    }

    public boolean enableUpdatePowerReportForeground() {
        return false;
    }

    public boolean enableLowPowerGuide() {
        return false;
    }

    public boolean enableReportVendorPowerDiagnose() {
        return false;
    }

    public boolean isEnableLowPowerGuideByHonorDiagnosis() {
        return false;
    }

    public boolean enableSubscribeVendorPowerDiagnose() {
        return false;
    }

    public boolean enableQueryProcessExitReasons() {
        return false;
    }

    public boolean enableFreezeSubscribe() {
        return false;
    }

    public boolean enableLocationCheck() { return false; }

    public boolean enableUpdateAlarmGeneralChecker() { return false; }

    public boolean enableAlarmWakeupCheck() { return false; }

    public boolean enableDumpWifiStack() { return false; }

    public boolean enableChildProcessLaunchCheck() {
        return false;
    }

    public boolean enablePowerTrafficDumpReport() { return false; }

    public boolean enableNonMainPowerMonitor() {
        return false;
    }

    public boolean enableNonMainPowerMonitorIPC(){
        return false;
    }

    public boolean enableNonMainPowerMonitorWakelock(){
        return false;
    }

    /**
     * Also false by default; a new switch here follows the same pattern of a concrete default that
     * subclasses may override.
     */
    public boolean addHttpMonitorPathDimension() { return false; }
}
