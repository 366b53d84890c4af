/*
 * Exposes a process-wide, all-static facade that routes monitoring reports and feature-switch
 * queries to one pluggable IDoraemonSwitchProvider installed through setDoraemonSwitchProvider.
 * Each method first offers its call to $ipChange through AndroidInstantRuntime.support and, when
 * that accepts the method's key, returns whatever ipc$dispatch gives back instead of running its
 * own body. Otherwise queries go to the provider. When no provider is installed, or for some
 * methods when it throws, a built-in default is returned and reports are dropped. Many answers are
 * read once and memoized in volatile static fields, so the provider must be installed before their
 * first read. A few flags, such as the debug-log override and the three key-value storage
 * switches, are set locally and never come from the provider.
 */
package com.alibaba.doraemon;

import android.os.Build;
import android.text.TextUtils;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.MediaIdInfo;

public class DoraemonSwitch {
    /**
     * When this holds a handler that supports a method's key string, that method hands its
     * arguments, boxed in an Object array, to ipc$dispatch and skips its own body; otherwise the
     * bodies below run.
     */
    private static transient IpChange $ipChange;
    /**
     * Local debug-log override, written only by setDebugLogEnable; when true, isDebugLogEnable
     * answers true without reading the provider or its cache.
     */
    private static volatile boolean isDebugLogEnable;
    /**
     * The single backend for every query and report. It is volatile, so a provider installed on
     * one thread is visible to readers on other threads. While it is null, each method returns its
     * fixed fallback.
     */
    private static volatile IDoraemonSwitchProvider sSwitchProvider = null;
    /**
     * Memo fields: null means not read yet. The first getter call fills each one, most under the
     * DoraemonSwitch.class lock and a few without it. No method here sets them back to null, so
     * each value holds for the life of the process.
     */
    private static volatile Integer mDiskCacheExtendTimes = null;
    private static volatile Integer sAmplitudeThresholdValue = null;
    private static volatile Integer sRecordingAudioSource = null;
    private static volatile Boolean sSupportAvif = null;
    private static volatile Boolean sCheckFileLimitAsyc = null;
    private static volatile Boolean sTraceLockOpt = null;
    private static volatile Boolean sDispatcherOptEnable = null;
    private static volatile Boolean sModifyTraceThreadPriority = null;
    private static volatile Boolean sTraceFileLimitEnable = null;
    private static volatile Boolean sTraceCategoryMap6Enable = null;
    private static volatile Boolean sTraceCategoryMap7Enable = null;
    private static volatile Boolean sTrackMaxAmplitudeEnable = null;
    private static volatile Boolean mDebugLogOpenEnable = null;
    /**
     * Cached trace-category config string; isEnableMapCategory searches it for the device's SDK
     * number.
     */
    private static volatile String sTraceCategoryMapAllConfig = null;
    private static volatile Boolean sIsLoggerWriteBufferOpt = null;
    /**
     * Cached log selector. Unlike the other memo fields, a missing answer is not stored, so
     * getLogSelector keeps asking the provider until it returns non-null.
     */
    private static volatile String sLogSelector = null;
    private static volatile Boolean sIsDisableThumbClose = null;
    private static volatile Boolean sMultiProcessSpOpt = null;
    private static volatile Boolean mIsTraceFLExecutorMultiple = null;
    private static volatile Boolean sIsEnableInternalImageCache = null;
    private static volatile Boolean mIsEnableTraceFLHandleThread = null;
    private static volatile Boolean sIsFLDelayCloseOptEnable = null;

    private static volatile Boolean mAudioMagicianResetOptEnable = null;
    private static volatile Boolean mAudioRecordFileCreateOptEnable = null;
    private static volatile Boolean mAudioRecorderCommonEnable = null;
    private static volatile Boolean isGetAuthMediaUrlCaseQuery = null;
    /**
     * Stays null when there is no provider or the provider throws, so isHostSettingSwitchDisabled
     * retries on later calls instead of freezing a fallback.
     */
    private static volatile Boolean sIsHostSettingSwitchDisabled = null;
    private static volatile Boolean mHttpRequestAppendQueryParamForDingtalk = null;
    private static final ReentrantLock sFLDelayCloseOptEnableLock = new ReentrantLock();
    private static volatile Boolean isReqeustQueueOptEnable = null;
    private static volatile Boolean mRequestOptEnable = null;
    private static volatile Boolean mRequestResponseOptEnable = null;
    private static volatile Boolean mThreadTaskOptEnable = null;
    /**
     * These three flags are set only by their setters and start as false. Double-write gates the
     * other two: checking and replacing the main store both report false unless double-write is
     * also on.
     */
    private static volatile boolean sEnableMMKVSpDoubleWrite = false;
    private static volatile boolean sEnableMMKVSpChecking = false;
    private static volatile boolean sEnableMMKVReplaceMainSp = false;

    /**
     * Doraemon监控埋点
     *
     * @param name  监控名
     * @param value 数值
     * @param map   扩展参数
     */
    public static void alarm(String name, int value, Map<String, String> map) {
        // Passes the metric to the provider only when a name is given and a provider exists.
        IpChange ipChange = $ipChange;
        // Same dispatch guard as every method in this class: if the runtime supports this key, the
        // call is handed over with its arguments and the method returns at once, so nothing below
        // runs.
        if (AndroidInstantRuntime.support(ipChange, "398338468")) {
            ipChange.ipc$dispatch("398338468", new Object[]{name, value, map});
            return;
        }
        // TextUtils.isEmpty is true for both null and "", so an alarm without a name is dropped
        // before the provider sees it.
        if (!TextUtils.isEmpty(name)) {
            try {
                if (sSwitchProvider != null) {
                    sSwitchProvider.alarm(name, value, map);
                }
            } catch (Throwable e) {
                // A provider failure is not swallowed here. Outside running mode 4,
                // throwErrorIfNeed turns it into a RuntimeException that reaches the alarm caller.
                throwErrorIfNeed(e);
            }
        }
    }

    /**
     * Reports a tag and message through the provider. A missing provider makes this a no-op, and
     * any Throwable from the provider is swallowed, so provider failures never reach the caller.
     */
    public static void audioReportEmas(int tag, String message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-279519128")) {
            ipChange.ipc$dispatch("-279519128", new Object[]{tag, message});
            return;
        }
        try {
            if (sSwitchProvider != null) {
                sSwitchProvider.audioReportEmas(tag, message);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Forwards a failure record of four strings. Like audioReportEmas, it does nothing without a
     * provider and swallows provider exceptions.
     */
    public static void commitRateFail(String bizName, String monitorPoint, String errorCode, String errorMessage) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1737994068")) {
            ipChange.ipc$dispatch("1737994068", new Object[]{bizName, monitorPoint, errorCode, errorMessage});
            return;
        }
        try {
            if (sSwitchProvider != null) {
                sSwitchProvider.commitRateFail(bizName, monitorPoint, errorCode, errorMessage);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Returns "1.0" only when no provider is installed. There is no try block, so whatever the
     * provider returns, including null, reaches the caller unchanged, and so does anything it
     * throws.
     */
    public static String fullFlowDefaultVersion(String bizName) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1201779511")) {
            return (String) ipChange.ipc$dispatch("-1201779511", new Object[]{bizName});
        } else if (sSwitchProvider != null) {
            return sSwitchProvider.fullFlowDefaultVersion(bizName);
        } else {
            return "1.0";
        }
    }

    /**
     * Reads the threshold once and keeps it, so later provider-side changes are not seen here.
     */
    public static int getAmplitudeThresholdValue() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1776199711")) {
            return ((Integer) ipChange.ipc$dispatch("-1776199711", new Object[0])).intValue();
        }
        // Double-checked locking: the unlocked null test keeps the common path free of
        // synchronization, and the second test inside the lock stops two racing first callers from
        // both computing and writing.
        if (sAmplitudeThresholdValue == null) {
            synchronized (DoraemonSwitch.class) {
                if (sAmplitudeThresholdValue == null) {
                    // The provider is asked twice, once to test the value and once to use it, and
                    // any value of zero or below becomes 200. For example, an answer of 0 or -5
                    // caches 200, while 350 caches 350. Without a provider, 200 is cached and kept
                    // even if a provider is installed later.
                    sAmplitudeThresholdValue = Integer.valueOf((sSwitchProvider == null || sSwitchProvider.getAmplitudeThresholdValue() <= 0) ? 200 : sSwitchProvider.getAmplitudeThresholdValue());
                }
            }
        }
        return sAmplitudeThresholdValue.intValue();
    }

    /**
     * Passes all four arguments through to the provider. With no provider, or if it throws
     * anything, defauleValue is returned, so provider failures surface as the default.
     */
    public static boolean getBooleanSwitchValue(String name, String key, boolean defauleValue, boolean isHit) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2019419286")) {
            return ((Boolean) ipChange.ipc$dispatch("2019419286", new Object[]{name, key, Boolean.valueOf(defauleValue), Boolean.valueOf(isHit)})).booleanValue();
        }
        try {
            if (sSwitchProvider != null) {
                return sSwitchProvider.getBooleanSwitchValue(name, key, defauleValue, isHit);
            }
        } catch (Throwable e) {
        }
        return defauleValue;
    }

    /**
     * Only the bizName of the very first call decides the cached multiplier, and later calls with
     * another bizName get the same number. For example, if the first call passes "a" and the
     * provider answers 3, a later call with "b" also returns 3.
     */
    public static int getCacheSizeExtendTimes(String bizName) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1866090649")) {
            return ((Integer) ipChange.ipc$dispatch("-1866090649", new Object[]{bizName})).intValue();
        }
        if (mDiskCacheExtendTimes == null) {
            synchronized (DoraemonSwitch.class) {
                if (mDiskCacheExtendTimes == null) {
                    // The provider's answer is stored as is, with no lower bound, so zero or a
                    // negative number would be cached. Without a provider the multiplier is 1.
                    mDiskCacheExtendTimes = Integer.valueOf(sSwitchProvider != null ? sSwitchProvider.getCacheSizeExtendTimes(bizName) : 1);
                }
            }
        }
        return mDiskCacheExtendTimes.intValue();
    }

    /**
     * Asks the provider's getConfigAlarmMaxTime. The fallback when there is no provider, or when
     * it throws, is Long.MAX_VALUE rather than defauleValue, so no elapsed time compared against
     * it can exceed it.
     */
    public static long getConfigMaxAlarmTime(String namespace, String key, long defauleValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "129954349")) {
            return ((Long) ipChange.ipc$dispatch("129954349", new Object[]{namespace, key, Long.valueOf(defauleValue)})).longValue();
        }
        try {
            if (sSwitchProvider != null) {
                return sSwitchProvider.getConfigAlarmMaxTime(namespace, key, defauleValue);
            }
        } catch (Throwable th) {
        }
        return Long.MAX_VALUE;
    }

    /**
     * Thin pass-through with no try block. Without a provider the default comes back, and provider
     * exceptions reach the caller.
     */
    public static String getAbKeyString(String namespace, String key, String defauleValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-184489638")) {
            return (String) ipChange.ipc$dispatch("-184489638", new Object[]{namespace, key, defauleValue});
        } else if (sSwitchProvider != null) {
            return sSwitchProvider.getABKeyString(namespace, key, defauleValue);
        } else {
            return defauleValue;
        }
    }

    /**
     * Reads the timeout as a config string and parses it as a long, keeping the argument when the
     * text is not a number.
     */
    public static long getGaeaDnsTimeout(long mainTimeOut) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-676030285")) {
            return ((Long) ipChange.ipc$dispatch("-676030285", new Object[]{Long.valueOf(mainTimeOut)})).longValue();
        }
        // The argument is passed as the string default, so with no provider or no config the same
        // value round-trips: 5000 becomes "5000" and parses back to 5000.
        String result = getAbKeyString("general", "request_gaea_dns_timeout_android", String.valueOf(mainTimeOut));
        try {
            // Any parse failure, for example "abc", an empty string or null, is caught and
            // mainTimeOut is returned unchanged. A config of "3000" wins over any argument.
            mainTimeOut = Long.parseLong(result);
        } catch (Throwable th) {
        }
        return mainTimeOut;
    }

    /**
     * Returns "2" while no selector is known from the provider.
     */
    public static String getLogSelector() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-996205940")) {
            return (String) ipChange.ipc$dispatch("-996205940", new Object[0]);
        }
        if (sLogSelector == null) {
            synchronized (DoraemonSwitch.class) {
                // The provider is queried only while it exists and nothing is cached yet; the lock
                // keeps two threads from querying at the same moment.
                if (sLogSelector == null && sSwitchProvider != null) {
                    sLogSelector = sSwitchProvider.getLogSelector();
                }
                // Returning from inside the synchronized block releases the lock. The field stays
                // null, so the next call asks the provider again instead of caching "2".
                if (sLogSelector == null) {
                    return "2";
                }
            }
        }
        return sLogSelector;
    }

    /**
     * Returns null without a provider, so callers must handle a null MediaIdInfo. There is no try
     * block around the provider call.
     */
    public static MediaIdInfo getMediaIdUrl(String url) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-222484939")) {
            return (MediaIdInfo) ipChange.ipc$dispatch("-222484939", new Object[]{url});
        } else if (sSwitchProvider != null) {
            return sSwitchProvider.getMediaIdUrl(url);
        } else {
            return null;
        }
    }

    /**
     * Reads the audio source once and caches it for later calls.
     */
    public static int getRecordingAudioSource() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2035339898")) {
            return ((Integer) ipChange.ipc$dispatch("-2035339898", new Object[0])).intValue();
        }
        if (sRecordingAudioSource == null) {
            synchronized (DoraemonSwitch.class) {
                if (sRecordingAudioSource == null) {
                    // Unlike the amplitude threshold, zero is kept here and only negative answers
                    // are replaced. For example, -1 caches 1, 0 caches 0 and 6 caches 6. Without a
                    // provider, 1 is cached.
                    sRecordingAudioSource = Integer.valueOf((sSwitchProvider == null || sSwitchProvider.getRecordingAudioSource() < 0) ? 1 : sSwitchProvider.getRecordingAudioSource());
                }
            }
        }
        return sRecordingAudioSource.intValue();
    }

    /**
     * Same guarded pass-through as getBooleanSwitchValue, but for strings: no provider or any
     * Throwable yields defaultValue.
     */
    public static String getStringSwitchValue(String scene, String configKey, String defaultValue, boolean debug) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-369253483")) {
            return (String) ipChange.ipc$dispatch("-369253483", new Object[]{scene, configKey, defaultValue, Boolean.valueOf(debug)});
        }
        try {
            if (sSwitchProvider != null) {
                return sSwitchProvider.getStringSwitchValue(scene, configKey, defaultValue, debug);
            }
        } catch (Throwable e) {
        }
        return defaultValue;
    }

    /**
     * Returns null without a provider, so the result needs a null check before use.
     */
    public static IDoraemonSwitchProvider.IUnifyAlarm getUnifyAlarm(String moduleName) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2136371231")) {
            return (IDoraemonSwitchProvider.IUnifyAlarm) ipChange.ipc$dispatch("-2136371231", new Object[]{moduleName});
        } else if (sSwitchProvider != null) {
            return sSwitchProvider.getUnifyAlarm(moduleName);
        } else {
            return null;
        }
    }

    /**
     * Memoized the same way as the amplitude threshold. False is cached when no provider exists at
     * the first call and is kept even if one is installed afterwards.
     */
    public static boolean isAudioMagicianResetOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "376393620")) {
            return ((Boolean) ipChange.ipc$dispatch("376393620", new Object[0])).booleanValue();
        }
        if (mAudioMagicianResetOptEnable == null) {
            synchronized (DoraemonSwitch.class) {
                if (mAudioMagicianResetOptEnable == null) {
                    mAudioMagicianResetOptEnable = Boolean.valueOf(sSwitchProvider != null && sSwitchProvider.isAudioMagicianResetOpt());
                }
            }
        }
        return mAudioMagicianResetOptEnable.booleanValue();
    }

    /**
     * Read once and cached; false when no provider is installed at the first call.
     */
    public static boolean isAudioRecordFileCreateOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "658790983")) {
            return ((Boolean) ipChange.ipc$dispatch("658790983", new Object[0])).booleanValue();
        }
        if (mAudioRecordFileCreateOptEnable == null) {
            synchronized (DoraemonSwitch.class) {
                if (mAudioRecordFileCreateOptEnable == null) {
                    mAudioRecordFileCreateOptEnable = Boolean.valueOf(sSwitchProvider != null && sSwitchProvider.isAudioRecordFileCreateOpt());
                }
            }
        }
        return mAudioRecordFileCreateOptEnable.booleanValue();
    }

    /**
     * Same one-time read as the other audio switches; false when no provider exists at the first
     * call.
     */
    public static boolean isAudioRecorderUseCommon() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1385354749")) {
            return ((Boolean) ipChange.ipc$dispatch("1385354749", new Object[0])).booleanValue();
        }
        if (mAudioRecorderCommonEnable == null) {
            synchronized (DoraemonSwitch.class) {
                if (mAudioRecorderCommonEnable == null) {
                    mAudioRecorderCommonEnable = Boolean.valueOf(sSwitchProvider != null && sSwitchProvider.isAudioRecorderUseCommon());
                }
            }
        }
        return mAudioRecorderCommonEnable.booleanValue();
    }

    /**
     * Not memoized, so each call asks the current provider. Returns false without one, and
     * provider exceptions propagate.
     */
    public static boolean isAutomaticMkdirWhenGetPath() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1994782918")) {
            return ((Boolean) ipChange.ipc$dispatch("-1994782918", new Object[0])).booleanValue();
        } else if (sSwitchProvider != null) {
            return sSwitchProvider.isAutomaticMkdirWhenGetPath();
        } else {
            return false;
        }
    }

    /**
     * Read on every call; any provider exception is swallowed and treated as false.
     */
    public static boolean isBitmapRecycleForbidden() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-783377754")) {
            return ((Boolean) ipChange.ipc$dispatch("-783377754", new Object[0])).booleanValue();
        }
        try {
            if (sSwitchProvider != null) {
                return sSwitchProvider.isBitmapRecycleForbidden();
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Cached after the first call; false when no provider is installed then.
     */
    public static boolean isCheckFileLimitAsyc() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "634084872")) {
            return ((Boolean) ipChange.ipc$dispatch("634084872", new Object[0])).booleanValue();
        }
        if (sCheckFileLimitAsyc == null) {
            synchronized (DoraemonSwitch.class) {
                if (sCheckFileLimitAsyc == null) {
                    sCheckFileLimitAsyc = Boolean.valueOf(sSwitchProvider != null && sSwitchProvider.isCheckFileLimitAsyc());
                }
            }
        }
        return sCheckFileLimitAsyc.booleanValue();
    }

    public static boolean isDebugLogEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1038510439")) {
            return ((Boolean) ipChange.ipc$dispatch("1038510439", new Object[0])).booleanValue();
        }
        // The local override can only force the answer to true. After setDebugLogEnable(false),
        // the result falls back to the cached provider answer.
        if (isDebugLogEnable) {
            return true;
        }
        // The provider's value is read once and kept, so provider-side changes after the first
        // call are not seen. The local flag still takes effect at once because it is checked
        // first.
        if (mDebugLogOpenEnable == null) {
            synchronized (DoraemonSwitch.class) {
                if (mDebugLogOpenEnable == null) {
                    mDebugLogOpenEnable = Boolean.valueOf(sSwitchProvider != null && sSwitchProvider.isDebugLogEnable());
                }
            }
        }
        return mDebugLogOpenEnable.booleanValue();
    }

    public static boolean isDisableThumbClose() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2080355859")) {
            return ((Boolean) ipChange.ipc$dispatch("-2080355859", new Object[0])).booleanValue();
        }
        // This memo is filled without the lock, so two first callers may both query isFeatureOpen
        // and the later write wins. Without a provider it caches true.
        if (sIsDisableThumbClose == null) {
            sIsDisableThumbClose = Boolean.valueOf(isFeatureOpen("general", "disable_thumb_close_android", true));
        }
        return sIsDisableThumbClose.booleanValue();
    }

    /**
     * Cached once; false when no provider exists at the first call.
     */
    public static boolean isDispatcherOptEnble() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1896975125")) {
            return ((Boolean) ipChange.ipc$dispatch("1896975125", new Object[0])).booleanValue();
        }
        if (sDispatcherOptEnable == null) {
            synchronized (DoraemonSwitch.class) {
                if (sDispatcherOptEnable == null) {
                    sDispatcherOptEnable = Boolean.valueOf(sSwitchProvider != null && sSwitchProvider.isDispatcherOptEnble());
                }
            }
        }
        return sDispatcherOptEnable.booleanValue();
    }

    /**
     * Cached once; false without a provider at the first call.
     */
    public static boolean isGetAuthMediaUrlCaseQuery() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2012629108")) {
            return ((Boolean) ipChange.ipc$dispatch("-2012629108", new Object[0])).booleanValue();
        }
        if (isGetAuthMediaUrlCaseQuery == null) {
            synchronized (DoraemonSwitch.class) {
                if (isGetAuthMediaUrlCaseQuery == null) {
                    isGetAuthMediaUrlCaseQuery = Boolean.valueOf(sSwitchProvider != null && sSwitchProvider.isGetAuthMediaUrlCaseQuery());
                }
            }
        }
        return isGetAuthMediaUrlCaseQuery.booleanValue();
    }

    public static boolean isHostSettingSwitchDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1588760703")) {
            return ((Boolean) ipChange.ipc$dispatch("1588760703", new Object[0])).booleanValue();
        }
        // Unlike the other memo getters, this one caches only a real provider answer, reached
        // through the locked block.
        if (sIsHostSettingSwitchDisabled == null) {
            synchronized (DoraemonSwitch.class) {
                if (sIsHostSettingSwitchDisabled == null && sSwitchProvider != null) {
                    try {
                        // The assignment and return sit inside the lock, so this thread returns
                        // the value it has just stored.
                        sIsHostSettingSwitchDisabled = sSwitchProvider.isHostSettingSwitchDisabled();
                        return sIsHostSettingSwitchDisabled.booleanValue();
                    } catch (Throwable e) {
                        // Outside running mode 4 this rethrows as a RuntimeException. In mode 4
                        // the field stays null, so a later call tries the provider again.
                        throwErrorIfNeed(e);
                    }
                }
            }
        }
        // Falls back to false when the provider is missing or failed
        return sIsHostSettingSwitchDisabled != null && sIsHostSettingSwitchDisabled.booleanValue();
    }

    /**
     * Cached once; false without a provider at the first call.
     */
    public static boolean isHttpRequestAppendQueryForDingtalk() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1200152629")) {
            return ((Boolean) ipChange.ipc$dispatch("-1200152629", new Object[0])).booleanValue();
        }
        if (mHttpRequestAppendQueryParamForDingtalk == null) {
            synchronized (DoraemonSwitch.class) {
                if (mHttpRequestAppendQueryParamForDingtalk == null) {
                    mHttpRequestAppendQueryParamForDingtalk = Boolean.valueOf(sSwitchProvider != null && sSwitchProvider.isHttpRequestAppendQueryParamForDingtalk());
                }
            }
        }
        return mHttpRequestAppendQueryParamForDingtalk.booleanValue();
    }

    /**
     * Delegates loading of the named native library to the provider and returns its result.
     * Returns false without a provider, and provider exceptions propagate.
     */
    public static boolean loadLibrary(String soName) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-194276254")) {
            return ((Boolean) ipChange.ipc$dispatch("-194276254", new Object[]{soName})).booleanValue();
        } else if (sSwitchProvider != null) {
            return sSwitchProvider.loadLibrary(soName);
        } else {
            return false;
        }
    }

    public static void logMultiMediaCost(String key, long cost) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1729655277")) {
            ipChange.ipc$dispatch("1729655277", new Object[]{key, Long.valueOf(cost)});
            return;
        }
        // A null or empty key, or no provider, makes this a no-op. There is no try block, so
        // provider failures reach the caller.
        if (!TextUtils.isEmpty(key) && sSwitchProvider != null) {
            sSwitchProvider.logCost(key, cost);
        }
    }

    /**
     * Cached once; false when no provider exists at the first call.
     */
    public static boolean modifyTraceThreadPriority() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2058979252")) {
            return ((Boolean) ipChange.ipc$dispatch("2058979252", new Object[0])).booleanValue();
        }
        if (sModifyTraceThreadPriority == null) {
            synchronized (DoraemonSwitch.class) {
                if (sModifyTraceThreadPriority == null) {
                    sModifyTraceThreadPriority = Boolean.valueOf(sSwitchProvider != null && sSwitchProvider.modifyTraceThreadPriority());
                }
            }
        }
        return sModifyTraceThreadPriority.booleanValue();
    }

    public static void registerConfigChangeListener(String namespace, String configName, IDoraemonSwitchProvider.ConfigSwitchListener l) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1972042985")) {
            ipChange.ipc$dispatch("1972042985", new Object[]{namespace, configName, l});
            return;
        }
        // Without a provider the listener is dropped, not queued, so a listener registered before
        // setDoraemonSwitchProvider is never handed to a provider installed later.
        if (sSwitchProvider != null) {
            sSwitchProvider.registerConfigSwitchListener(namespace, configName, l);
        }
    }

    /**
     * Same shape as loadLibrary: the provider's result, or false without a provider.
     */
    public static boolean relinkLibrary(String soName) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1772756649")) {
            return ((Boolean) ipChange.ipc$dispatch("1772756649", new Object[]{soName})).booleanValue();
        } else if (sSwitchProvider != null) {
            return sSwitchProvider.relinkLibrary(soName);
        } else {
            return false;
        }
    }

    /**
     * Forwards the report as is. Does nothing without a provider, and any provider Throwable is
     * swallowed.
     */
    public static void robotAlarm(String bizName, Map<String, String> parameterMap, int logLevel) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1986876354")) {
            ipChange.ipc$dispatch("1986876354", new Object[]{bizName, parameterMap, Integer.valueOf(logLevel)});
            return;
        }
        try {
            if (sSwitchProvider != null) {
                sSwitchProvider.robotAlarm(bizName, parameterMap, logLevel);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Doraemon监控埋点
     *
     * @param moduleName 监控名
     * @param throwable  异常
     */
    public static void sendRiskToEmas(String moduleName, Throwable throwable) {
        // Forwards the throwable to the provider's sendRiskExceptionToEmas. There is no try block
        // here, so a failing provider throws into the caller, unlike audioReportEmas and
        // robotAlarm.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-355132970")) {
            ipChange.ipc$dispatch("-355132970", new Object[]{moduleName, throwable});
            return;
        }
        if (sSwitchProvider != null) {
            sSwitchProvider.sendRiskExceptionToEmas(moduleName, throwable);
        }
    }

    /**
     * Takes effect on the next isDebugLogEnable call, since that flag is checked before any cached
     * provider value.
     */
    public static void setDebugLogEnable(boolean logEnable) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1058336479")) {
            ipChange.ipc$dispatch("-1058336479", new Object[]{Boolean.valueOf(logEnable)});
            return;
        }
        isDebugLogEnable = logEnable;
    }

    public static void setDoraemonSwitchProvider(IDoraemonSwitchProvider switchProvider) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-783429490")) {
            ipChange.ipc$dispatch("-783429490", new Object[]{switchProvider});
            return;
        }
        // Replacing the provider does not clear the memo fields. Answers already cached stay as
        // read from the earlier provider or fallback, while uncached queries switch at once.
        // Passing null sends uncached queries back to their fallbacks.
        sSwitchProvider = switchProvider;
    }

    private static void throwErrorIfNeed(Throwable e) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1185591689")) {
            ipChange.ipc$dispatch("1185591689", new Object[]{e});
            return;
        }
        // In any running mode other than 4, the failure is rethrown as a RuntimeException carrying
        // only e's message, with no cause attached. In mode 4 it is swallowed, and the caller
        // continues with its fallback.
        if (Doraemon.getRunningMode() != 4) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Cached once; false without a provider at the first call. isEnableMapCategory reads it.
     */
    public static boolean traceCategoryMap6Enable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-949611411")) {
            return ((Boolean) ipChange.ipc$dispatch("-949611411", new Object[0])).booleanValue();
        }
        if (sTraceCategoryMap6Enable == null) {
            synchronized (DoraemonSwitch.class) {
                if (sTraceCategoryMap6Enable == null) {
                    sTraceCategoryMap6Enable = Boolean.valueOf(sSwitchProvider != null && sSwitchProvider.traceCategoryMap6Enable());
                }
            }
        }
        return sTraceCategoryMap6Enable.booleanValue();
    }

    /**
     * Cached once; false without a provider at the first call. isEnableMapCategory reads it.
     */
    public static boolean traceCategoryMap7Enable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1146124916")) {
            return ((Boolean) ipChange.ipc$dispatch("-1146124916", new Object[0])).booleanValue();
        }
        if (sTraceCategoryMap7Enable == null) {
            synchronized (DoraemonSwitch.class) {
                if (sTraceCategoryMap7Enable == null) {
                    sTraceCategoryMap7Enable = Boolean.valueOf(sSwitchProvider != null && sSwitchProvider.traceCategoryMap7Enable());
                }
            }
        }
        return sTraceCategoryMap7Enable.booleanValue();
    }

    public static String traceCategoryMapAllConfig() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2042564511")) {
            return (String) ipChange.ipc$dispatch("-2042564511", new Object[0]);
        }
        if (sTraceCategoryMapAllConfig == null) {
            synchronized (DoraemonSwitch.class) {
                if (sTraceCategoryMapAllConfig == null) {
                    // Holds an empty string when no provider exists at the first call. An empty
                    // config contains no SDK number, so it never enables mapping on its own.
                    sTraceCategoryMapAllConfig = sSwitchProvider != null ? sSwitchProvider.traceCategoryMapAllConfig() : "";
                }
            }
        }
        return sTraceCategoryMapAllConfig;
    }

    /**
     * Cached once; false when no provider exists at the first call.
     */
    public static boolean traceLockOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1502240098")) {
            return ((Boolean) ipChange.ipc$dispatch("1502240098", new Object[0])).booleanValue();
        }
        if (sTraceLockOpt == null) {
            synchronized (DoraemonSwitch.class) {
                if (sTraceLockOpt == null) {
                    sTraceLockOpt = Boolean.valueOf(sSwitchProvider != null && sSwitchProvider.traceLockOpt());
                }
            }
        }
        return sTraceLockOpt.booleanValue();
    }

    /**
     * Cached once; false without a provider at the first call.
     */
    public static boolean trackMaxAmplitudeEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1506675968")) {
            return ((Boolean) ipChange.ipc$dispatch("1506675968", new Object[0])).booleanValue();
        }
        if (sTrackMaxAmplitudeEnable == null) {
            synchronized (DoraemonSwitch.class) {
                if (sTrackMaxAmplitudeEnable == null) {
                    sTrackMaxAmplitudeEnable = Boolean.valueOf(sSwitchProvider != null && sSwitchProvider.trackMaxAmplitudeEnable());
                }
            }
        }
        return sTrackMaxAmplitudeEnable.booleanValue();
    }

    /**
     * Checks the key and its "pre_login_" form through isFeatureEnableForRequest; false with no
     * provider.
     */
    public static boolean allRequestRunOnChain() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-834216128")) {
            return ((Boolean) ipChange.ipc$dispatch("-834216128", new Object[0])).booleanValue();
        }
        return isFeatureEnableForRequest("general", "all_request_run_on_chain_v2_android", false);
    }

    /**
     * Read on every call; false without a provider.
     */
    public static boolean appendPortToHost() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1619766439")) {
            return ((Boolean) ipChange.ipc$dispatch("1619766439", new Object[0])).booleanValue();
        }
        return sSwitchProvider != null && sSwitchProvider.appendPortToHost();
    }

    /**
     * Returns the raw config string, or "" when absent. The debug argument passed on is true.
     */
    public static String audioSourceMicBlacklist() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-224269218")) {
            return (String) ipChange.ipc$dispatch("-224269218", new Object[0]);
        }
        return getStringSwitchValue("general", "audio_source_mic_blacklist_android", "", true);
    }

    /**
     * The default depends on Doraemon.getRunningMode(): true for any mode except 4 and false in
     * mode 4. It is evaluated again on each call because nothing here is cached.
     */
    public static boolean bindDrawableBlockThreadOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-763373234")) {
            return ((Boolean) ipChange.ipc$dispatch("-763373234", new Object[0])).booleanValue();
        }
        return isFeatureOpen("general", "bind_drawable_block_thread_opt_v2_android", Doraemon.getRunningMode() != 4);
    }

    /**
     * Same running-mode default as bindDrawableBlockThreadOpt: true unless the mode is 4.
     */
    public static boolean bitmapReferencePoolOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-292038294")) {
            return ((Boolean) ipChange.ipc$dispatch("-292038294", new Object[0])).booleanValue();
        }
        return isFeatureOpen("general", "bitmap_reference_pool_opt_android", Doraemon.getRunningMode() != 4);
    }

    /**
     * Default is true unless the running mode is 4; read on each call.
     */
    public static boolean checkDuplicateBitmapReference() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1620784532")) {
            return ((Boolean) ipChange.ipc$dispatch("1620784532", new Object[0])).booleanValue();
        }
        return isFeatureOpen("general", "check_duplicate_bitmap_android", Doraemon.getRunningMode() != 4);
    }

    /**
     * Uses a separate key from checkDuplicateBitmapReference, with the same running-mode default.
     */
    public static boolean checkDuplicateBitmapV2Reference() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1196063568")) {
            return ((Boolean) ipChange.ipc$dispatch("-1196063568", new Object[0])).booleanValue();
        }
        return isFeatureOpen("general", "check_duplicate_bitmap_v2_android", Doraemon.getRunningMode() != 4);
    }

    /**
     * Read on every call; false without a provider.
     */
    public static boolean configNewUrl4UTEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1999239880")) {
            return ((Boolean) ipChange.ipc$dispatch("1999239880", new Object[0])).booleanValue();
        }
        return sSwitchProvider != null && sSwitchProvider.configNewUrl4UTEnable();
    }

    /**
     * Writes false into the memo field, so every later isSupportAvif call returns false without
     * asking the provider. Outside dispatch this method itself returns false.
     */
    public static boolean disableSupportAvif() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2058998612")) {
            return ((Boolean) ipChange.ipc$dispatch("-2058998612", new Object[0])).booleanValue();
        }
        sSupportAvif = false;
        return false;
    }

    /**
     * Default false; read on each call through isFeatureOpen.
     */
    public static boolean dnsCacheTtlMax() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "284770068")) {
            return ((Boolean) ipChange.ipc$dispatch("284770068", new Object[0])).booleanValue();
        }
        return isFeatureOpen("general", "request_dns_cache_ttl_max_android", false);
    }

    /**
     * Default false, so this stays off unless the provider turns it on.
     */
    public static boolean enableReleaseCrashNotify() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "800784665")) {
            return ((Boolean) ipChange.ipc$dispatch("800784665", new Object[0])).booleanValue();
        }
        return isFeatureOpen("general", "doraemon_thread_report_android", false);
    }

    /**
     * Checks both the plain key and its "pre_login_" form; false with no provider.
     */
    public static boolean gaeaDnsEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "661459511")) {
            return ((Boolean) ipChange.ipc$dispatch("661459511", new Object[0])).booleanValue();
        }
        return isFeatureEnableForRequest("general", "request_gaea_dns_enable_android", false);
    }

    /**
     * Default false, with no caching.
     */
    public static boolean httpDnsHighPriority() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "153432006")) {
            return ((Boolean) ipChange.ipc$dispatch("153432006", new Object[0])).booleanValue();
        }
        return isFeatureOpen("general", "request_http_dns_high_priority_android", false);
    }

    /**
     * Delegates to a provider method with a different name; false without a provider.
     */
    public static boolean ignoreHttpErrorRetryWhenCancel() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1637013111")) {
            return ((Boolean) ipChange.ipc$dispatch("1637013111", new Object[0])).booleanValue();
        }
        return sSwitchProvider != null && sSwitchProvider.isIgnoreHttpErrorRetryWhenCancelFeatureOpen();
    }

    /**
     * Read on every call; false without a provider.
     */
    public static boolean isActivityResumeActionsIterateOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-618436035")) {
            return ((Boolean) ipChange.ipc$dispatch("-618436035", new Object[0])).booleanValue();
        }
        return sSwitchProvider != null && sSwitchProvider.isActivityResumeActionsIterateOpt();
    }

    /**
     * Default true, and the pre-login lookup shares that default, so the result is true whenever
     * no provider is installed.
     */
    public static boolean isAddCookieHeader() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1328926235")) {
            return ((Boolean) ipChange.ipc$dispatch("-1328926235", new Object[0])).booleanValue();
        }
        return isFeatureEnableForRequest("general", "request_add_cookie_header_v2_android", true);
    }

    public static boolean isAudioDownloadOggFirst() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-850988392")) {
            return ((Boolean) ipChange.ipc$dispatch("-850988392", new Object[0])).booleanValue();
        }
        // Reads a disable key and inverts it. No provider, a provider error or a false switch all
        // give true; only a true disable switch gives false.
        return !getBooleanSwitchValue("general", "audio_download_ogg_first_disable_android", false, true);
    }

    /**
     * Read on every call; false without a provider.
     */
    public static boolean isBasePoolInvariantAssertFix() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1232282177")) {
            return ((Boolean) ipChange.ipc$dispatch("-1232282177", new Object[0])).booleanValue();
        }
        return sSwitchProvider != null && sSwitchProvider.isBasePoolInvariantAssertFix();
    }

    /**
     * Running-mode default: true unless the mode is 4.
     */
    public static boolean isBmpImageOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1336809894")) {
            return ((Boolean) ipChange.ipc$dispatch("-1336809894", new Object[0])).booleanValue();
        }
        return isFeatureOpen("general", "bmp_image_opt_android", Doraemon.getRunningMode() != 4);
    }

    /**
     * False without a provider; not cached.
     */
    public static boolean isCallbackMaidLeakExceptionOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-986006848")) {
            return ((Boolean) ipChange.ipc$dispatch("-986006848", new Object[0])).booleanValue();
        }
        return sSwitchProvider != null && sSwitchProvider.isCallbackMaidLeakExceptionOpt();
    }

    /**
     * Default true, so without a provider this check is on.
     */
    public static boolean isCheckAndRemoveDownloadPools() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-978487269")) {
            return ((Boolean) ipChange.ipc$dispatch("-978487269", new Object[0])).booleanValue();
        }
        return isFeatureOpen("general", "check_download_pools_android", true);
    }

    /**
     * Default true when no provider answers.
     */
    public static boolean isDisableAutoResetViewOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1230288159")) {
            return ((Boolean) ipChange.ipc$dispatch("-1230288159", new Object[0])).booleanValue();
        }
        return isFeatureOpen("general", "disable_auto_reset_view_opt_v2_android", true);
    }

    /**
     * Unlike most memo getters, this one defaults to true: with no provider at the first call,
     * true is cached.
     */
    public static boolean isEnableInternalImageCache() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "284025460")) {
            return ((Boolean) ipChange.ipc$dispatch("284025460", new Object[0])).booleanValue();
        }
        if (sIsEnableInternalImageCache == null) {
            synchronized (DoraemonSwitch.class) {
                if (sIsEnableInternalImageCache == null) {
                    sIsEnableInternalImageCache = Boolean.valueOf(sSwitchProvider == null || sSwitchProvider.isEnableInternalImageCache());
                }
            }
        }
        return sIsEnableInternalImageCache.booleanValue();
    }

    public static boolean isEnableMMKVReplaceMainSP() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "339814331")) {
            return ((Boolean) ipChange.ipc$dispatch("339814331", new Object[0])).booleanValue();
        }
        // Needs both the local replace flag and the double-write flag. For example, replace true
        // with double-write false gives false.
        if (!sEnableMMKVReplaceMainSp || !isEnableMMKVSpDoubleWrite()) {
            return false;
        }
        return true;
    }

    /**
     * Decides from the device SDK level and three cached trace switches; calling it fills those
     * caches as a side effect.
     */
    public static boolean isEnableMapCategory() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "512868512")) {
            return ((Boolean) ipChange.ipc$dispatch("512868512", new Object[0])).booleanValue();
        }
        boolean z = false;
        // Each SDK-specific switch counts only on old enough platforms. The map-6 switch applies
        // up to SDK 23 and the map-7 switch up to SDK 25, so on SDK 24 only the map-7 switch or
        // the config can enable mapping.
        boolean is6 = traceCategoryMap6Enable() && Build.VERSION.SDK_INT <= 23;
        boolean is7 = traceCategoryMap7Enable() && Build.VERSION.SDK_INT <= 25;
        // The config is matched by substring on the decimal SDK number, so a config containing
        // "28" anywhere matches SDK 28. Any one of the three conditions is enough.
        if (traceCategoryMapAllConfig().contains(String.valueOf(Build.VERSION.SDK_INT)) || is6 || is7) {
            z = true;
        }
        return z;
    }

    public static boolean isEnableMMKVSpChecking() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1006283286")) {
            return ((Boolean) ipChange.ipc$dispatch("1006283286", new Object[0])).booleanValue();
        }
        // Checking is reported only when double-write is also on. For example, checking true with
        // double-write false yields false.
        if (!isEnableMMKVSpDoubleWrite() || !sEnableMMKVSpChecking) {
            return false;
        }
        return true;
    }

    /**
     * Plain read of the local flag, false until setEnableMMKVSpDoubleWrite(true) is called; the
     * provider is not consulted.
     */
    public static boolean isEnableMMKVSpDoubleWrite() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "733112340")) {
            return ((Boolean) ipChange.ipc$dispatch("733112340", new Object[0])).booleanValue();
        }
        return sEnableMMKVSpDoubleWrite;
    }

    /**
     * Outside dispatch this returns true without consulting the provider.
     */
    public static boolean isEnableTraceFLHandleThread() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1604586621")) {
            return ((Boolean) ipChange.ipc$dispatch("1604586621", new Object[0])).booleanValue();
        }
        return true;
    }

    /**
     * Outside dispatch this returns true without consulting the provider.
     */
    public static boolean isFLDelayCloseOptEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-6309060")) {
            return ((Boolean) ipChange.ipc$dispatch("-6309060", new Object[0])).booleanValue();
        }
        return true;
    }

    public static boolean isFeatureEnableForRequest(String namespace, String featureName, boolean defaultValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "87787824")) {
            return ((Boolean) ipChange.ipc$dispatch("87787824", new Object[]{namespace, featureName, Boolean.valueOf(defaultValue)})).booleanValue();
        }
        // Checks featureName first and, only if that is off, the key "pre_login_" + featureName
        // with featureFirst false. For featureName "x" the keys are "x", then "pre_login_x".
        // Without a provider both lookups fall back to defaultValue, so the result is simply
        // defaultValue.
        return isFeatureOpen(namespace, featureName, defaultValue) || isFeatureOpenPreLogin(namespace, "pre_login_" + featureName, defaultValue, false);
    }

    public static boolean isFeatureOpen(String namespace, String featureName, boolean defaultValue) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1188623599")) {
            return ((Boolean) ipChange.ipc$dispatch("-1188623599", new Object[]{namespace, featureName, Boolean.valueOf(defaultValue)})).booleanValue();
        }
        // Central lookup used by most switches in this class. There is no try block, so a provider
        // exception propagates to every caller that relies on it.
        return sSwitchProvider != null ? sSwitchProvider.isFeatureOpen(namespace, featureName, defaultValue) : defaultValue;
    }

    public static boolean isFeatureOpenPreLogin(String namespace, String featureName, boolean defaultValue, boolean featureFirst) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1458675835")) {
            return ((Boolean) ipChange.ipc$dispatch("-1458675835", new Object[]{namespace, featureName, Boolean.valueOf(defaultValue), Boolean.valueOf(featureFirst)})).booleanValue();
        }
        // featureFirst is passed through unchanged; without a provider, defaultValue is returned.
        return sSwitchProvider != null ? sSwitchProvider.isFeatureOpenPreLogin(namespace, featureName, defaultValue, featureFirst) : defaultValue;
    }

    /**
     * Read on every call; false without a provider.
     */
    public static boolean isFixCacheArtifact() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1687071620")) {
            return ((Boolean) ipChange.ipc$dispatch("-1687071620", new Object[0])).booleanValue();
        }
        return sSwitchProvider != null && sSwitchProvider.isFixCacheArtifact();
    }

    /**
     * Default true.
     */
    public static boolean isFixSavePicFail() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-733918523")) {
            return ((Boolean) ipChange.ipc$dispatch("-733918523", new Object[0])).booleanValue();
        }
        return isFeatureOpen("general", "fix_save_pic_fail_android", true);
    }

    /**
     * False without a provider; read on each call.
     */
    public static boolean isGp() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1154737202")) {
            return ((Boolean) ipChange.ipc$dispatch("1154737202", new Object[0])).booleanValue();
        }
        return sSwitchProvider != null && sSwitchProvider.isGp();
    }

    /**
     * Running-mode default: true unless the mode is 4.
     */
    public static boolean isGrayLoadDrawableGifOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "314056741")) {
            return ((Boolean) ipChange.ipc$dispatch("314056741", new Object[0])).booleanValue();
        }
        return isFeatureOpen("general", "load_drawable_gif_opt_v1_android", Doraemon.getRunningMode() != 4);
    }

    /**
     * Same running-mode default; read on each call.
     */
    public static boolean isImageMemoryBitmapPoolOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1199061809")) {
            return ((Boolean) ipChange.ipc$dispatch("-1199061809", new Object[0])).booleanValue();
        }
        return isFeatureOpen("general", "image_memory_bitmap_pool_android", Doraemon.getRunningMode() != 4);
    }

    /**
     * Default true.
     */
    public static boolean isImageResumeInvalidateOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-936992949")) {
            return ((Boolean) ipChange.ipc$dispatch("-936992949", new Object[0])).booleanValue();
        }
        return isFeatureOpen("general", "image_resume_invalidate_opt_android", true);
    }

    /**
     * Defaults to true when no provider exists at the first call, and that true is then cached for
     * the rest of the process.
     */
    public static boolean isLoggerWriteBufferOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-247501865")) {
            return ((Boolean) ipChange.ipc$dispatch("-247501865", new Object[0])).booleanValue();
        }
        if (sIsLoggerWriteBufferOpt == null) {
            synchronized (DoraemonSwitch.class) {
                if (sIsLoggerWriteBufferOpt == null) {
                    sIsLoggerWriteBufferOpt = Boolean.valueOf(sSwitchProvider == null || sSwitchProvider.isLoggerWriteBufferOpt());
                }
            }
        }
        return sIsLoggerWriteBufferOpt.booleanValue();
    }

    /**
     * Not cached; false without a provider.
     */
    public static boolean isLowMemoryDevice() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1445585812")) {
            return ((Boolean) ipChange.ipc$dispatch("-1445585812", new Object[0])).booleanValue();
        }
        return sSwitchProvider != null && sSwitchProvider.isLowMemoryDevice();
    }

    /**
     * Running-mode default: true unless the mode is 4.
     */
    public static boolean isMemoryOverflowGcOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1480530141")) {
            return ((Boolean) ipChange.ipc$dispatch("-1480530141", new Object[0])).booleanValue();
        }
        return isFeatureOpen("general", "memory_overflow_gc_opt_android", Doraemon.getRunningMode() != 4);
    }

    /**
     * False without a provider; read on each call.
     */
    public static boolean isMergeRequestOptEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1917863688")) {
            return ((Boolean) ipChange.ipc$dispatch("-1917863688", new Object[0])).booleanValue();
        }
        return sSwitchProvider != null && sSwitchProvider.isMergeRequestOptEnable();
    }

    public static boolean isMultiProcessSpRemoteCheckOptEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1089096692")) {
            return ((Boolean) ipChange.ipc$dispatch("1089096692", new Object[0])).booleanValue();
        }
        if (sMultiProcessSpOpt == null) {
            // Filled without locking, so concurrent first callers may both query the provider.
            // False is cached when none is installed.
            sMultiProcessSpOpt = Boolean.valueOf(sSwitchProvider != null && sSwitchProvider.isMultiProcessSpRemoteCheckOpt());
        }
        return sMultiProcessSpOpt.booleanValue();
    }

    /**
     * Delegates to the provider's isNetworkSmartSpeedSettingOpen; false without a provider.
     */
    public static boolean isNetworkSpeedSettingOpen() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1521128086")) {
            return ((Boolean) ipChange.ipc$dispatch("1521128086", new Object[0])).booleanValue();
        }
        return sSwitchProvider != null && sSwitchProvider.isNetworkSmartSpeedSettingOpen();
    }

    /**
     * Read on each call; false without a provider.
     */
    public static boolean isNewHost4CrashReporterEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1742652216")) {
            return ((Boolean) ipChange.ipc$dispatch("1742652216", new Object[0])).booleanValue();
        }
        return sSwitchProvider != null && sSwitchProvider.isNewHost4CrashReporterEnable();
    }

    /**
     * Read on each call; false without a provider.
     */
    public static boolean isNewHost4UTEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1804449619")) {
            return ((Boolean) ipChange.ipc$dispatch("-1804449619", new Object[0])).booleanValue();
        }
        return sSwitchProvider != null && sSwitchProvider.isNewHost4UTEnable();
    }

    public static boolean isOkHttpEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "621484724")) {
            return ((Boolean) ipChange.ipc$dispatch("621484724", new Object[0])).booleanValue();
        }
        // Uses two independent keys; the second is not built by the "pre_login_" prefix rule of
        // isFeatureEnableForRequest. Both default to false, and the pre-login lookup is skipped
        // when the first key is already true.
        return isFeatureOpen("general", "http_sending_by_okhttp_v5_android", false) || isFeatureOpenPreLogin("general", "http_sending_by_okhttp_pre_login_v2_android", false, false);
    }

    public static boolean isRequestChainEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1405553658")) {
            return ((Boolean) ipChange.ipc$dispatch("-1405553658", new Object[0])).booleanValue();
        }
        // Turning on the switch read by isOkHttpEnable also turns this on, whatever the chain keys
        // say.
        if (isOkHttpEnable()) {
            return true;
        }
        // The chain key and its pre-login key are checked only when that is off, and both default
        // to false.
        return isFeatureOpen("general", "request_chain_enable_v3_android", false) || isFeatureOpenPreLogin("general", "request_chain_enable_pre_login_android", false, false);
    }

    public static boolean isPicHugeDownloadAsync() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-649474212")) {
            return ((Boolean) ipChange.ipc$dispatch("-649474212", new Object[0])).booleanValue();
        }
        // No provider, or any provider Throwable, gives false.
        boolean result = false;
        try {
            if (sSwitchProvider != null) {
                if (sSwitchProvider.isPicHugeDownLoadAsyncEnable()) {
                    result = true;
                }
            }
            return result;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Always false outside dispatch; there is no provider lookup.
     */
    public static boolean isPicTimeOutTraceEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "256081832")) {
            return ((Boolean) ipChange.ipc$dispatch("256081832", new Object[0])).booleanValue();
        }
        return false;
    }

    public static boolean isProviderEmpty() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1800513381")) {
            return ((Boolean) ipChange.ipc$dispatch("-1800513381", new Object[0])).booleanValue();
        }
        // Lets callers tell whether answers come from a provider or from the built-in fallbacks.
        return sSwitchProvider == null;
    }

    /**
     * Cached once; false without a provider at the first call.
     */
    public static boolean isRequestResponseOptEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-430214539")) {
            return ((Boolean) ipChange.ipc$dispatch("-430214539", new Object[0])).booleanValue();
        }
        if (mRequestResponseOptEnable == null) {
            synchronized (DoraemonSwitch.class) {
                if (mRequestResponseOptEnable == null) {
                    mRequestResponseOptEnable = Boolean.valueOf(sSwitchProvider != null && sSwitchProvider.isRequestResponseOptEnable());
                }
            }
        }
        return mRequestResponseOptEnable.booleanValue();
    }

    public static boolean isSampleFilter(String namespace, String featureName) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1529832653")) {
            return ((Boolean) ipChange.ipc$dispatch("1529832653", new Object[]{namespace, featureName})).booleanValue();
        }
        // False without a provider; the provider decides per namespace and featureName.
        return sSwitchProvider != null && sSwitchProvider.isSampleFilter(namespace, featureName);
    }

    /**
     * Read on each call. Returns false without a provider, and there is no try block.
     */
    public static boolean isShowMediaDebugMark() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "124659330")) {
            return ((Boolean) ipChange.ipc$dispatch("124659330", new Object[0])).booleanValue();
        } else if (sSwitchProvider != null) {
            return sSwitchProvider.isShowMediaDebugMark();
        } else {
            return false;
        }
    }

    /**
     * Read on each call; false without a provider.
     */
    public static boolean isSmallImageAsync() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1758185775")) {
            return ((Boolean) ipChange.ipc$dispatch("1758185775", new Object[0])).booleanValue();
        }
        return sSwitchProvider != null && sSwitchProvider.isSmallImageAsync();
    }

    public static boolean isSupportAvif() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1404245162")) {
            return ((Boolean) ipChange.ipc$dispatch("-1404245162", new Object[0])).booleanValue();
        }
        if (sSupportAvif == null) {
            // Filled without locking, and skipped entirely if disableSupportAvif has already
            // stored false. False is cached when no provider exists at the first call.
            sSupportAvif = Boolean.valueOf(sSwitchProvider != null && sSwitchProvider.isSupportAvif());
        }
        return sSupportAvif.booleanValue();
    }

    /**
     * Read on each call; false without a provider.
     */
    public static boolean isSupportLargeWidthBitmap() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1414074482")) {
            return ((Boolean) ipChange.ipc$dispatch("-1414074482", new Object[0])).booleanValue();
        }
        return sSwitchProvider != null && sSwitchProvider.isSupportLargeWidthBitmap();
    }

    public static boolean isSupportSuperLongImageOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "704467771")) {
            return ((Boolean) ipChange.ipc$dispatch("704467771", new Object[0])).booleanValue();
        }
        // Same pattern as isPicHugeDownloadAsync: false without a provider or on any provider
        // Throwable.
        boolean result = false;
        try {
            if (sSwitchProvider != null) {
                if (sSwitchProvider.isSupportSuperLongImageOpt()) {
                    result = true;
                }
            }
            return result;
        } catch (Throwable th) {
            return false;
        }
    }

    public static boolean isTaskRunnerSafeThreadEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "693899426")) {
            return ((Boolean) ipChange.ipc$dispatch("693899426", new Object[0])).booleanValue();
        }
        if (sSwitchProvider != null) {
            try {
                if (sSwitchProvider.isTaskRunnerSafeThreadEnabled()) {
                    return true;
                }
            } catch (Throwable e) {
                // A provider failure goes through throwErrorIfNeed. Outside running mode 4 it is
                // rethrown as a RuntimeException; in mode 4 the method returns false.
                throwErrorIfNeed(e);
                return false;
            }
        }
        return false;
    }

    public static boolean isThreadTaskRunnerOptEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1847888512")) {
            return ((Boolean) ipChange.ipc$dispatch("-1847888512", new Object[0])).booleanValue();
        }
        // Always true outside dispatch.
        return true;
    }

    public static boolean isTraceFLExecutorMultipleEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1976672326")) {
            return ((Boolean) ipChange.ipc$dispatch("1976672326", new Object[0])).booleanValue();
        }
        // Cached once; false without a provider at the first call.
        if (mIsTraceFLExecutorMultiple == null) {
            synchronized (DoraemonSwitch.class) {
                if (mIsTraceFLExecutorMultiple == null) {
                    mIsTraceFLExecutorMultiple = Boolean.valueOf(sSwitchProvider != null && sSwitchProvider.isTraceFLExecutorMultipleEnable());
                }
            }
        }
        return mIsTraceFLExecutorMultiple.booleanValue();
    }

    public static boolean isTraceFileLimit() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "886418593")) {
            return ((Boolean) ipChange.ipc$dispatch("886418593", new Object[0])).booleanValue();
        }
        // Cached once; false without a provider at the first call.
        if (sTraceFileLimitEnable == null) {
            synchronized (DoraemonSwitch.class) {
                if (sTraceFileLimitEnable == null) {
                    sTraceFileLimitEnable = Boolean.valueOf(sSwitchProvider != null && sSwitchProvider.isTraceFileLimit());
                }
            }
        }
        return sTraceFileLimitEnable.booleanValue();
    }

    public static boolean isTraceInfoForceUseWorkThread() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "655591949")) {
            return ((Boolean) ipChange.ipc$dispatch("655591949", new Object[0])).booleanValue();
        }
        // False without a provider or when the provider throws; read on each call.
        boolean result = false;
        try {
            if (sSwitchProvider != null) {
                if (sSwitchProvider.isTraceInfoForceUseWorkThread()) {
                    result = true;
                }
            }
            return result;
        } catch (Throwable th) {
            return false;
        }
    }

    public static boolean isUrlDegradeOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1527385397")) {
            return ((Boolean) ipChange.ipc$dispatch("-1527385397", new Object[0])).booleanValue();
        }
        // Running-mode default: true unless the mode is 4.
        return isFeatureOpen("general", "url_degrade_opt_android", Doraemon.getRunningMode() != 4);
    }

    /**
     * Private; only isVideoThumbOpt calls it, and only when none of the ROM checks matched.
     * Default false.
     */
    private static boolean isVideoThumbAllBrandOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1779290267")) {
            return ((Boolean) ipChange.ipc$dispatch("-1779290267", new Object[0])).booleanValue();
        }
        return isFeatureOpen("general", "video_thumb_opt_all_brand_v2_android", false);
    }

    public static boolean isVideoThumbOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1617949279")) {
            return ((Boolean) ipChange.ipc$dispatch("1617949279", new Object[0])).booleanValue();
        }
        boolean isPreMarket = false;
        // A device qualifies if one of the three RomUtils checks matches or the all-brand switch
        // is on. The switch is queried only when no ROM check matched.
        if ((RomUtils.isXiaomiRom() || RomUtils.isVivoRom() || RomUtils.isRedmiRom()) || isVideoThumbAllBrandOpt()) {
            isPreMarket = true;
        }
        // A qualifying device still needs the main key, which defaults to true. A matching ROM
        // with no provider gives true, while a non-matching ROM with the all-brand switch off
        // gives false whatever the key says.
        return isPreMarket && isFeatureOpen("general", "video_thumb_opt_v2_android", true);
    }

    public static boolean isVideoThumbSaveToCachedOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-339574375")) {
            return ((Boolean) ipChange.ipc$dispatch("-339574375", new Object[0])).booleanValue();
        }
        // Default true.
        return isFeatureOpen("general", "video_thumb_save_to_cached_opt_v2_android", true);
    }

    public static boolean memoryCacheFixOnChain() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1346459839")) {
            return ((Boolean) ipChange.ipc$dispatch("1346459839", new Object[0])).booleanValue();
        }
        // Checks the plain key and its "pre_login_" form; default false.
        return isFeatureEnableForRequest("general", "memory_cache_fix_on_chain_android", false);
    }

    public static boolean optimizeFallbackToHttpWhenLwpFailed() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-86205337")) {
            return ((Boolean) ipChange.ipc$dispatch("-86205337", new Object[0])).booleanValue();
        }
        // Default true for both lookups, so without a provider this is on.
        return isFeatureEnableForRequest("general", "optimize_fallback_to_http_when_lwp_failed_android", true);
    }

    public static boolean remoteErrorIgnoreRetry() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-10885103")) {
            return ((Boolean) ipChange.ipc$dispatch("-10885103", new Object[0])).booleanValue();
        }
        // Checks the plain key and its "pre_login_" form; default false.
        return isFeatureEnableForRequest("general", "request_remote_err_ignore_retry_android", false);
    }

    public static boolean removeOkHttpTimeoutConnection() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1500708470")) {
            return ((Boolean) ipChange.ipc$dispatch("1500708470", new Object[0])).booleanValue();
        }
        // Checks the plain key and its "pre_login_" form; default false.
        return isFeatureEnableForRequest("general", "request_remove_okhttp_timeout_connection_android", false);
    }

    public static boolean requestFlowControlEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-47683582")) {
            return ((Boolean) ipChange.ipc$dispatch("-47683582", new Object[0])).booleanValue();
        }
        // Checks the plain key and its "pre_login_" form; default false.
        return isFeatureEnableForRequest("general", "request_flow_control_enable_v3_android", false);
    }

    public static boolean requestLockWhenDeliverFix() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-11259735")) {
            return ((Boolean) ipChange.ipc$dispatch("-11259735", new Object[0])).booleanValue();
        }
        // Checks the plain key and its "pre_login_" form; default false.
        return isFeatureEnableForRequest("general", "request_lock_when_deliver_fix_android", false);
    }

    /**
     * Apart from the dispatch call nothing happens, and the argument is not stored anywhere.
     */
    @Deprecated
    public static void setRefactorMMKVMigrate(boolean open) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1388976399")) {
            ipChange.ipc$dispatch("1388976399", new Object[]{Boolean.valueOf(open)});
        }
    }

    public static void setEnableMMKVSpChecking(boolean enableMMKVChecking) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1527698862")) {
            ipChange.ipc$dispatch("-1527698862", new Object[]{Boolean.valueOf(enableMMKVChecking)});
            return;
        }
        // The stored flag matters only while double-write is also on; see isEnableMMKVSpChecking.
        sEnableMMKVSpChecking = enableMMKVChecking;
    }

    public static void setEnableMMKVSpDoubleWrite(boolean enableMMKVDoubleWrite) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1785293684")) {
            ipChange.ipc$dispatch("1785293684", new Object[]{Boolean.valueOf(enableMMKVDoubleWrite)});
            return;
        }
        // This flag gates the other two. Turning it off makes isEnableMMKVSpChecking and
        // isEnableMMKVReplaceMainSP return false regardless of their own flags.
        sEnableMMKVSpDoubleWrite = enableMMKVDoubleWrite;
    }

    public static void setEnableMMKVReplaceMainSP(boolean mEnableMMKVReplaceMainSP) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1817010003")) {
            ipChange.ipc$dispatch("-1817010003", new Object[]{Boolean.valueOf(mEnableMMKVReplaceMainSP)});
            return;
        }
        // Effective only together with the double-write flag, as isEnableMMKVReplaceMainSP
        // requires both.
        sEnableMMKVReplaceMainSp = mEnableMMKVReplaceMainSP;
    }

    public static boolean smartSpeedEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "166403076")) {
            return ((Boolean) ipChange.ipc$dispatch("166403076", new Object[0])).booleanValue();
        }
        // Checks the plain key and its "pre_login_" form; default false.
        return isFeatureEnableForRequest("general", "request_smart_speed_enable_v3_android", false);
    }

    public static boolean thumbUriCacheOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1429258174")) {
            return ((Boolean) ipChange.ipc$dispatch("1429258174", new Object[0])).booleanValue();
        }
        // Running-mode default: true unless the mode is 4.
        return isFeatureOpen("general", "thumb_uri_cache_opt_android", Doraemon.getRunningMode() != 4);
    }

    public static boolean traceAvatarInfo() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "611193441")) {
            return ((Boolean) ipChange.ipc$dispatch("611193441", new Object[0])).booleanValue();
        }
        // Same running-mode default, read on each call.
        return isFeatureOpen("general", "trace_avatar_info", Doraemon.getRunningMode() != 4);
    }

    public static boolean isGetImageFormatOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-429279104")) {
            return ((Boolean) ipChange.ipc$dispatch("-429279104", new Object[0])).booleanValue();
        }
        // Default true.
        return isFeatureOpen("general", "is_get_image_format_opt_android", true);
    }
}
