/*
 * Supplies feature switches, configuration values and reporting hooks with fixed answers. Checks
 * that take no default answer false. Getters that take a default hand it back, with strings given
 * as String.valueOf of the default or null for a null default. Alarm, reporting, logging and
 * listener calls do nothing, and the class keeps no state. All methods are public and non-final,
 * so a subclass can override any of them to supply real values.
 */
package com.alibaba.doraemon;

/**
 * Every answer here ignores its key arguments, so two different switch names always get the same
 * default.
 */
public class IDoraemonSwitchProvider {
    public void alarm(Object p0, int p1, Object p2) {
    }
    public boolean appendPortToHost() {
        return false;
    }
    public void audioReportEmas(int p0, Object p1) {
    }
    public void commitRateFail(Object p0, Object p1, Object p2, Object p3) {
    }
    public boolean configNewUrl4UTEnable() {
        return false;
    }
    public String fullFlowDefaultVersion(Object p0) {
        return null;
    }
    /**
     * Returns the default as text: a default of 5 yields "5", and a null default yields null
     * rather than "null".
     */
    public String getABKeyString(Object p0, Object p1, Object defaultValue) {
        return defaultValue == null ? null : String.valueOf(defaultValue);
    }
    public int getAmplitudeThresholdValue() {
        return 0;
    }
    /**
     * Answers with defaultValue whatever the keys and the last flag, so the caller's default
     * decides the switch.
     */
    public boolean getBooleanSwitchValue(Object p0, Object p1, boolean defaultValue, boolean p3) {
        return defaultValue;
    }
    /**
     * Returns 1 for any argument.
     */
    public int getCacheSizeExtendTimes(Object p0) {
        return 1;
    }
    /**
     * Returns defaultValue for any keys.
     */
    public long getConfigAlarmMaxTime(Object p0, Object p1, long defaultValue) {
        return defaultValue;
    }
    public String getLogSelector() {
        return null;
    }
    public unnamed.MediaIdInfo getMediaIdUrl(Object p0) {
        return null;
    }
    public int getRecordingAudioSource() {
        return 1;
    }
    /**
     * Same rule as getABKeyString: a default of true yields "true", and null stays null.
     */
    public String getStringSwitchValue(Object p0, Object p1, Object defaultValue, boolean p3) {
        return defaultValue == null ? null : String.valueOf(defaultValue);
    }
    public IUnifyAlarm getUnifyAlarm(Object p0) {
        return null;
    }
    public boolean isActivityResumeActionsIterateOpt() {
        return false;
    }
    public boolean isAudioMagicianResetOpt() {
        return false;
    }
    public boolean isAudioRecordFileCreateOpt() {
        return false;
    }
    public boolean isAudioRecorderUseCommon() {
        return false;
    }
    public boolean isAutomaticMkdirWhenGetPath() {
        return false;
    }
    public boolean isBasePoolInvariantAssertFix() {
        return false;
    }
    public boolean isBitmapRecycleForbidden() {
        return false;
    }
    public boolean isCallbackMaidLeakExceptionOpt() {
        return false;
    }
    public boolean isCheckFileLimitAsyc() {
        return false;
    }
    public boolean isDebugLogEnable() {
        return false;
    }
    public boolean isDispatcherOptEnble() {
        return false;
    }
    public boolean isEnableInternalImageCache() {
        return false;
    }
    /**
     * Both feature checks answer with defaultValue; the pre-login variant also ignores its extra
     * flag.
     */
    public boolean isFeatureOpen(Object p0, Object p1, boolean defaultValue) {
        return defaultValue;
    }
    public boolean isFeatureOpenPreLogin(Object p0, Object p1, boolean defaultValue, boolean p3) {
        return defaultValue;
    }
    public boolean isFixCacheArtifact() {
        return false;
    }
    public boolean isGetAuthMediaUrlCaseQuery() {
        return false;
    }
    public boolean isGp() {
        return false;
    }
    /**
     * The return type is a boxed Boolean; this implementation always returns false, never null.
     */
    public Boolean isHostSettingSwitchDisabled() {
        return false;
    }
    public boolean isHttpRequestAppendQueryParamForDingtalk() {
        return false;
    }
    public boolean isIgnoreHttpErrorRetryWhenCancelFeatureOpen() {
        return false;
    }
    public boolean isLoggerWriteBufferOpt() {
        return false;
    }
    public boolean isLowMemoryDevice() {
        return false;
    }
    public boolean isMergeRequestOptEnable() {
        return false;
    }
    public boolean isMultiProcessSpRemoteCheckOpt() {
        return false;
    }
    public boolean isNetworkSmartSpeedSettingOpen() {
        return false;
    }
    public boolean isNewHost4CrashReporterEnable() {
        return false;
    }
    public boolean isNewHost4UTEnable() {
        return false;
    }
    public boolean isPicHugeDownLoadAsyncEnable() {
        return false;
    }
    public boolean isRequestResponseOptEnable() {
        return false;
    }
    public boolean isSampleFilter(Object p0, Object p1) {
        return false;
    }
    public boolean isShowMediaDebugMark() {
        return false;
    }
    public boolean isSmallImageAsync() {
        return false;
    }
    public boolean isSupportAvif() {
        return false;
    }
    public boolean isSupportLargeWidthBitmap() {
        return false;
    }
    public boolean isSupportSuperLongImageOpt() {
        return false;
    }
    public boolean isTaskRunnerSafeThreadEnabled() {
        return false;
    }
    public boolean isTraceFLExecutorMultipleEnable() {
        return false;
    }
    public boolean isTraceFileLimit() {
        return false;
    }
    public boolean isTraceInfoForceUseWorkThread() {
        return false;
    }
    /**
     * Returns false for any library argument and loads nothing.
     */
    public boolean loadLibrary(Object p0) {
        return false;
    }
    public void logCost(Object p0, long p1) {
    }
    public boolean modifyTraceThreadPriority() {
        return false;
    }
    /**
     * Keeps no listener, so a ConfigSwitchListener registered here is never called back from this
     * class.
     */
    public void registerConfigSwitchListener(Object p0, Object p1, com.alibaba.doraemon.IDoraemonSwitchProvider.ConfigSwitchListener configSwitchListener) {
    }
    /**
     * Like loadLibrary, it returns false for any argument.
     */
    public boolean relinkLibrary(Object p0) {
        return false;
    }
    public void robotAlarm(Object p0, Object p1, int p2) {
    }
    public void sendRiskExceptionToEmas(Object p0, Object p1) {
    }
    public boolean traceCategoryMap6Enable() {
        return false;
    }
    public boolean traceCategoryMap7Enable() {
        return false;
    }
    /**
     * Returns an empty configuration string, not null.
     */
    public String traceCategoryMapAllConfig() {
        return "";
    }
    public boolean traceLockOpt() {
        return false;
    }
    public boolean trackMaxAmplitudeEnable() {
        return false;
    }

    /**
     * Has no members; in this class it only types the listener argument of
     * registerConfigSwitchListener.
     */
    public static class ConfigSwitchListener {
    }

    /**
     * Has no members; in this class it only types the result of getUnifyAlarm, which is null here.
     */
    public static class IUnifyAlarm {
    }
}
