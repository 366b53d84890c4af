/*
 * Reports image-load statistics to the Statistics artifact that Doraemon.getArtifact("STATISTICS")
 * returns. When the class loads, it registers two points, RT and FAIL, under the same module with
 * identical dimension and measure names. The public callbacks onSuccess, onError and
 * onBlurHitMemorySuccess set the success flag (and, for the onSuccess overloads, blankRT) on a
 * StatModel and pass it to commit. commit sends every failure straight to FAIL through commitFail
 * and a random sample of all loads to RT. Static switches set from outside are read on each commit
 * and sent as dimensions.
 */
package com.alibaba.doraemon.impl.image.track;

import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.DoraemonLog;
import com.alibaba.doraemon.DoraemonSwitch;
import com.alibaba.doraemon.impl.image.ListPreLoader;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.doraemon.track.StatModel;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.doraemon.utils.FileUtils;
import com.alibaba.doraemon.utils.StringUtils;
import com.alibaba.mtl.appmonitor.model.DimensionSet;
import com.alibaba.mtl.appmonitor.model.DimensionValueSet;
import com.alibaba.mtl.appmonitor.model.MeasureSet;
import com.alibaba.mtl.appmonitor.model.MeasureValueSet;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Random;

public class DoraemonTrack {
    /**
     * Runtime patch hook shared by every method. When AndroidInstantRuntime.support reports the
     * method's key, the arguments are packed into an Object array and forwarded to ipc$dispatch,
     * and the method's own body is skipped.
     */
    private static transient IpChange $ipChange;
    public static final String ACTIVITY = "activity";
    public static final String ALBUM_OPT = "albumOpt";
    public static final String AVATAR_OPT_ENABLE = "avatar_opt_enable";
    public static final String AVATAR_OPT_GRAY = "avatar_opt_gray";
    public static final String AVATAR_SESSION_PRELOAD = "avatar_session_preload";
    public static final String AVIF_ENABLE = "avifEnable";
    public static final String BIT_64 = "bit64";
    public static final String BLANK_RT = "bt";
    public static final String CACHE_SIZE_TIMES = "cst";
    public static final String CALL_STACK_HASH_CODE = "callHash";
    public static final String DISPLAY_MODE = "dm";
    public static final String DOWN_GRADE = "dg";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MSG = "errorMsg";
    public static final String HIT = "hit";
    public static final String HOST = "host";
    public static final String IMAGE_FORMAT = "imageFormat";
    public static final String IMG_FORMAT = "imgFormat";
    public static final String IMG_HEIGHT = "imgHeight";
    public static final String IMG_WIDTH = "imgWidth";
    public static final String LOAD_TYPE = "lt";
    private static final String LOG_TAG = "DoraemonTrack";
    public static final String LOST_AUTH_INFO = "LostAuthInfo";
    public static final String LWP_DOMAIN = "lwpDomain";
    public static final String LWP_STATUS_CODE = "lwpStatusCode";
    public static final String LWP_SUCCESS = "lwpSuccess";
    private static final String MODULE = "Doraemon";
    private static final String MODULE_POINT = "RT";
    private static final String MODULE_POINT_FAIL = "FAIL";
    public static final String OPT_ENABLE = "opt";
    public static final String PERF_TAG = "perfTag";
    public static final String PROTOCOL = "protocol";
    public static final String REQUEST_VERSION = "rv";
    public static final String RETRY_COUNT = "retryCount";
    public static final String REWRITE_OPT = "rewriteOpt";
    public static final String REWRITE_STATE = "rewriteState";
    public static final String RT = "rt";
    /**
     * Not read by the shown code; commit passes its sampling rates as literals.
     */
    private static final int SIMPLE_RATE = 5;
    public static final String SIZE = "size";
    private static final String SPLASH_AVATAR_PRELOAD = "splash_avatar_preload";
    private static final String SPLASH_AVATAR_PRELOAD_NUM = "splash_avatar_preload_num";
    public static final String STATUS_CODE = "statusCode";
    public static final String SUCCESS = "success";
    public static final String SUFFIX = "suffix";
    public static final String SUPPORT_PRELOAD = "pl";
    public static final String T1 = "t1";
    public static final String T2 = "t2";
    public static final String T3 = "t3";
    public static final String T4 = "t4";
    public static final String T5 = "t5";
    public static final String T6 = "t6";
    public static final String TAG = "tag";
    /**
     * Sent as the version dimension on both points, so receivers can tell which layout of
     * dimensions a record follows.
     */
    private static final String TRACK_VERSION = "3";
    public static final String TYPE = "type";
    public static final String VERSION = "version";
    /**
     * Written from outside this class and read on every commit, so a change takes effect on the
     * next record; it is sent as avatar_session_preload.
     */
    public static boolean sAvatarSessionPreLoadEnable;
    /**
     * Computed once in the static initializer and reused, so later changes to the cache-size
     * switch are not reflected in the cst dimension.
     */
    private static String cacheSizeTimes;
    /**
     * Only setSupportPreLoad writes it; it defaults to false until that is called and is reported
     * as the pl dimension.
     */
    private static boolean sIsSupportPreLoad;
    public static boolean sSplashAvatarPreLoadEnable;
    /**
     * Shared generator for sampling; a single instance avoids creating a new Random for each
     * record.
     */
    private static Random sSampleRandom = new Random();
    /**
     * Reported as splash_avatar_preload_num; it defaults to 0 until assigned elsewhere.
     */
    public static int sSplashAvatarPreLoadNum;

    static {
        // Runs at class initialisation, so both points are registered before any commit can run.
        // If the Statistics artifact is not yet available at that moment, register returns without
        // registering and is not retried by this class.
        register(MODULE_POINT);
        register(MODULE_POINT_FAIL);
        cacheSizeTimes = String.valueOf(DoraemonSwitch.getCacheSizeExtendTimes("IMAGECACHE"));
    }

    /**
     * Central reporter for one finished load. An unsuccessful stat is first sent to the FAIL point
     * without sampling. Then, for both outcomes, a sampled copy goes to RT. Every Throwable raised
     * while building or sending the record is caught and dropped, so reporting can never disrupt
     * the caller.
     */
    private static void commit(StatModel stat) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "83147428")) {
            try {
                // This debug-only branch runs when ListPreLoader.sPrintDebugLog is on and the tag
                // is exactly avatar. In it, a load counts as a preload only when LoadType equals
                // 1.
                if (ListPreLoader.sPrintDebugLog && TextUtils.equals("avatar", stat.tag)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("finish preload:");
                    sb.append(stat.url);
                    sb.append("  is preloder:");
                    boolean isPreload = true;
                    if (stat.LoadType != 1) {
                        isPreload = false;
                    }
                    sb.append(isPreload);
                    sb.append("  hit from");
                    sb.append(stat.hitFrom);
                    sb.toString();
                }
                // Failures reach commitFail on every call, independent of the random sample below.
                // A failed stat can therefore appear on FAIL and also, if sampled, on RT.
                if (!stat.success) {
                    commitFail(stat);
                }
                // tag "f" is sampled at 20%, everything else at 5%
                if (sampling(TextUtils.equals(stat.tag, "f") ? 20 : 5)) {
                    Statistics counter = (Statistics) Doraemon.getArtifact("STATISTICS");
                    // Without the Statistics artifact nothing is sent; the early return happens
                    // inside the try, so it is silent.
                    if (counter == null) {
                        return;
                    }
                    DimensionValueSet dimension = DimensionValueSet.create();
                    dimension.setValue("version", TRACK_VERSION);
                    dimension.setValue("host", getHost(stat));
                    dimension.setValue("dm", String.valueOf(stat.displayMode));
                    dimension.setValue("protocol", String.valueOf(stat.protocol));
                    dimension.setValue("activity", stat.activityName);
                    dimension.setValue("tag", stat.tag);
                    dimension.setValue("success", String.valueOf(stat.success));
                    dimension.setValue("hit", String.valueOf(stat.hitFrom));
                    dimension.setValue("dg", String.valueOf(stat.downGrade));
                    dimension.setValue("opt", String.valueOf(true));
                    // This overwrites the caller's StatModel field, so after commit the stat
                    // always carries v2 as its request version.
                    stat.requestVersion = "v2";
                    dimension.setValue("rv", stat.requestVersion);
                    dimension.setValue("lt", String.valueOf(stat.LoadType));
                    dimension.setValue("pl", String.valueOf(sIsSupportPreLoad));
                    dimension.setValue("bit64", String.valueOf(CommonUtils.is64Bit()));
                    dimension.setValue("albumOpt", String.valueOf(true));
                    if (!TextUtils.isEmpty(stat.perfTag)) {
                        dimension.setValue("perfTag", stat.perfTag);
                    }
                    if (!TextUtils.isEmpty(stat.imgFormat)) {
                        dimension.setValue("imgFormat", stat.imgFormat);
                    }
                    // Error code and message are attached only for failed loads, and only when
                    // they are non-empty.
                    if (!stat.success) {
                        if (!TextUtils.isEmpty(stat.errorCode)) {
                            dimension.setValue("errorCode", String.valueOf(stat.errorCode));
                        }
                        if (!TextUtils.isEmpty(stat.errorMsg)) {
                            dimension.setValue("errorMsg", String.valueOf(stat.errorMsg));
                        }
                    }
                    dimension.setValue("statusCode", String.valueOf(stat.statusCode));
                    dimension.setValue("lwpStatusCode", stat.lwpStatusCode);
                    dimension.setValue("cst", cacheSizeTimes);
                    dimension.setValue("rewriteState", String.valueOf(stat.rewriteState));
                    dimension.setValue("rewriteOpt", String.valueOf(true));
                    dimension.setValue("suffix", getSuffix(stat));
                    // lwpSuccess is sent only together with a non-empty lwpDomain, and it simply
                    // mirrors the overall success flag.
                    if (!TextUtils.isEmpty(stat.lwpDomain)) {
                        dimension.setValue("lwpDomain", stat.lwpDomain);
                        dimension.setValue("lwpSuccess", String.valueOf(stat.success));
                    }
                    dimension.setValue("LostAuthInfo", String.valueOf(stat.lostAuthInfo));
                    // Only the hashCode of the call stack is sent as a dimension. The full stack
                    // text is written to the error log, alongside the url, only when hitFrom
                    // equals 5.
                    if (!TextUtils.isEmpty(stat.callStack)) {
                        dimension.setValue("callHash", String.valueOf(stat.callStack.hashCode()));
                        if (stat.hitFrom == 5) {
                            DoraemonLog.outLogError("tag", StringUtils.getAppendString("url:", stat.url, ", lost auth info:", stat.callStack));
                        }
                    }
                    dimension.setValue("avatar_opt_gray", String.valueOf(true));
                    dimension.setValue("avatar_opt_enable", String.valueOf(true));
                    dimension.setValue("avatar_session_preload", String.valueOf(sAvatarSessionPreLoadEnable));
                    dimension.setValue(SPLASH_AVATAR_PRELOAD, String.valueOf(sSplashAvatarPreLoadEnable));
                    dimension.setValue(SPLASH_AVATAR_PRELOAD_NUM, String.valueOf(sSplashAvatarPreLoadNum));
                    dimension.setValue("avifEnable", String.valueOf(DoraemonSwitch.isSupportAvif()));
                    // Uses the enum constant name as the value; this dimension is set only on the
                    // RT path and not in commitFail.
                    if (stat.imageFormat != null) {
                        dimension.setValue("imageFormat", stat.imageFormat.name());
                    }
                    MeasureValueSet measure = MeasureValueSet.create();
                    // Each interval below is recorded only when both of its timestamps are
                    // positive and the later one is strictly greater, so unset (zero) or reversed
                    // timestamps drop that measure instead of sending zero or a negative. For
                    // example, start 1000 and end 1450 give rt 450.
                    if (stat.endTimeStamp > 0 && stat.startTimeStamp > 0 && stat.endTimeStamp - stat.startTimeStamp > 0) {
                        measure.setValue("rt", stat.endTimeStamp - stat.startTimeStamp);
                    }
                    // blankRT is filled by the onSuccess overloads; a zero or negative value, such
                    // as an unset one, is omitted.
                    if (stat.blankRT > 0) {
                        measure.setValue(BLANK_RT, stat.blankRT);
                    }
                    // t1 to t5 split the request into consecutive stages. For example, start 1000,
                    // dispatcher 1040, first segment 1100, end segment 1300 give t1 40, t2 60 and
                    // t3 200.
                    if (stat.dispatcherTimeStamp > 0 && stat.startTimeStamp > 0 && stat.dispatcherTimeStamp - stat.startTimeStamp > 0) {
                        measure.setValue("t1", stat.dispatcherTimeStamp - stat.startTimeStamp);
                    }
                    if (stat.firstSegmentTimeStamp > 0 && stat.dispatcherTimeStamp > 0 && stat.firstSegmentTimeStamp - stat.dispatcherTimeStamp > 0) {
                        measure.setValue("t2", stat.firstSegmentTimeStamp - stat.dispatcherTimeStamp);
                    }
                    if (stat.endSegmentTimeStamp > 0 && stat.firstSegmentTimeStamp > 0 && stat.endSegmentTimeStamp - stat.firstSegmentTimeStamp > 0) {
                        measure.setValue("t3", stat.endSegmentTimeStamp - stat.firstSegmentTimeStamp);
                    }
                    if (stat.endDecodeTimeStamp > 0 && stat.startDecodeTimeStamp > 0 && stat.endDecodeTimeStamp - stat.startDecodeTimeStamp > 0) {
                        measure.setValue("t4", stat.endDecodeTimeStamp - stat.startDecodeTimeStamp);
                    }
                    if (stat.endTimeStamp > 0 && stat.endDecodeTimeStamp > 0 && stat.endTimeStamp - stat.endDecodeTimeStamp > 0) {
                        measure.setValue("t5", stat.endTimeStamp - stat.endDecodeTimeStamp);
                    }
                    // The guard checks endTimeStamp and preCompleteRequestTimeStamp for being
                    // positive, then the post-minus-pre difference. For example, pre 2000, post
                    // 2035 and any positive end give t6 35.
                    if (!(stat.endTimeStamp <= 0 || stat.preCompleteRequestTimeStamp <= 0 || stat.postCompleteRequestTimeStamp - stat.preCompleteRequestTimeStamp <= 0)) {
                        measure.setValue("t6", stat.postCompleteRequestTimeStamp - stat.preCompleteRequestTimeStamp);
                    }
                    if (stat.size > 0) {
                        measure.setValue("size", stat.size);
                    }
                    if (stat.imgHeight > 0) {
                        measure.setValue("imgHeight", stat.imgHeight);
                    }
                    if (stat.imgWidth > 0) {
                        measure.setValue("imgWidth", stat.imgWidth);
                    }
                    // retryCount is always sent, even when it is 0, unlike the size and dimension
                    // measures above it.
                    measure.setValue("retryCount", stat.retryCount);
                    counter.commit("Doraemon", MODULE_POINT, dimension, measure);
                }
            } catch (Throwable th) {
            }
        } else {
            ipChange.ipc$dispatch("83147428", new Object[]{stat});
        }
    }

    /**
     * Builds the same dimensions and measures as commit, except imageFormat, and sends them to the
     * FAIL point without sampling. It is called from commit for unsuccessful stats. Missing
     * artifact or null stat returns quietly, and any Throwable is swallowed.
     */
    private static void commitFail(StatModel stat) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "279157542")) {
            try {
                Statistics counter = (Statistics) Doraemon.getArtifact("STATISTICS");
                if (counter == null) {
                    return;
                }
                if (stat == null) {
                    return;
                }
                DimensionValueSet dimension = DimensionValueSet.create();
                dimension.setValue("version", TRACK_VERSION);
                dimension.setValue("host", getHost(stat));
                dimension.setValue("dm", String.valueOf(stat.displayMode));
                dimension.setValue("protocol", String.valueOf(stat.protocol));
                dimension.setValue("activity", stat.activityName);
                dimension.setValue("tag", stat.tag);
                dimension.setValue("success", String.valueOf(stat.success));
                dimension.setValue("hit", String.valueOf(stat.hitFrom));
                dimension.setValue("dg", String.valueOf(stat.downGrade));
                dimension.setValue("opt", String.valueOf(true));
                // As in commit, this mutates the caller's stat. When commit calls this first, the
                // field is already v2 before RT is built.
                stat.requestVersion = "v2";
                dimension.setValue("rv", stat.requestVersion);
                dimension.setValue("lt", String.valueOf(stat.LoadType));
                dimension.setValue("pl", String.valueOf(sIsSupportPreLoad));
                dimension.setValue("bit64", String.valueOf(CommonUtils.is64Bit()));
                dimension.setValue("albumOpt", String.valueOf(true));
                if (!TextUtils.isEmpty(stat.perfTag)) {
                    dimension.setValue("perfTag", stat.perfTag);
                }
                if (!TextUtils.isEmpty(stat.imgFormat)) {
                    dimension.setValue("imgFormat", stat.imgFormat);
                }
                if (!stat.success) {
                    if (!TextUtils.isEmpty(stat.errorCode)) {
                        dimension.setValue("errorCode", String.valueOf(stat.errorCode));
                    }
                    if (!TextUtils.isEmpty(stat.errorMsg)) {
                        dimension.setValue("errorMsg", String.valueOf(stat.errorMsg));
                    }
                }
                dimension.setValue("statusCode", String.valueOf(stat.statusCode));
                dimension.setValue("lwpStatusCode", stat.lwpStatusCode);
                dimension.setValue("cst", cacheSizeTimes);
                dimension.setValue("rewriteState", String.valueOf(stat.rewriteState));
                dimension.setValue("rewriteOpt", String.valueOf(true));
                dimension.setValue("suffix", getSuffix(stat));
                if (!TextUtils.isEmpty(stat.lwpDomain)) {
                    dimension.setValue("lwpDomain", stat.lwpDomain);
                    dimension.setValue("lwpSuccess", String.valueOf(stat.success));
                }
                dimension.setValue("LostAuthInfo", String.valueOf(stat.lostAuthInfo));
                if (!TextUtils.isEmpty(stat.callStack)) {
                    dimension.setValue("callHash", String.valueOf(stat.callStack.hashCode()));
                    if (stat.hitFrom == 5) {
                        DoraemonLog.outLogError("tag", StringUtils.getAppendString("url:", stat.url, ", lost auth info:", stat.callStack));
                    }
                }
                dimension.setValue("avatar_opt_gray", String.valueOf(true));
                dimension.setValue("avatar_opt_enable", String.valueOf(true));
                dimension.setValue("avatar_session_preload", String.valueOf(sAvatarSessionPreLoadEnable));
                dimension.setValue(SPLASH_AVATAR_PRELOAD, String.valueOf(sSplashAvatarPreLoadEnable));
                dimension.setValue(SPLASH_AVATAR_PRELOAD_NUM, String.valueOf(sSplashAvatarPreLoadNum));
                dimension.setValue("avifEnable", String.valueOf(DoraemonSwitch.isSupportAvif()));
                MeasureValueSet measure = MeasureValueSet.create();
                // Interval rules match commit: a measure appears only when both timestamps are
                // positive and their difference is strictly positive.
                if (stat.endTimeStamp > 0 && stat.startTimeStamp > 0 && stat.endTimeStamp - stat.startTimeStamp > 0) {
                    measure.setValue("rt", stat.endTimeStamp - stat.startTimeStamp);
                }
                if (stat.blankRT > 0) {
                    measure.setValue(BLANK_RT, stat.blankRT);
                }
                if (stat.dispatcherTimeStamp > 0 && stat.startTimeStamp > 0 && stat.dispatcherTimeStamp - stat.startTimeStamp > 0) {
                    measure.setValue("t1", stat.dispatcherTimeStamp - stat.startTimeStamp);
                }
                if (stat.firstSegmentTimeStamp > 0 && stat.dispatcherTimeStamp > 0 && stat.firstSegmentTimeStamp - stat.dispatcherTimeStamp > 0) {
                    measure.setValue("t2", stat.firstSegmentTimeStamp - stat.dispatcherTimeStamp);
                }
                if (stat.endSegmentTimeStamp > 0 && stat.firstSegmentTimeStamp > 0 && stat.endSegmentTimeStamp - stat.firstSegmentTimeStamp > 0) {
                    measure.setValue("t3", stat.endSegmentTimeStamp - stat.firstSegmentTimeStamp);
                }
                if (stat.endDecodeTimeStamp > 0 && stat.startDecodeTimeStamp > 0 && stat.endDecodeTimeStamp - stat.startDecodeTimeStamp > 0) {
                    measure.setValue("t4", stat.endDecodeTimeStamp - stat.startDecodeTimeStamp);
                }
                if (stat.endTimeStamp > 0 && stat.endDecodeTimeStamp > 0 && stat.endTimeStamp - stat.endDecodeTimeStamp > 0) {
                    measure.setValue("t5", stat.endTimeStamp - stat.endDecodeTimeStamp);
                }
                if (!(stat.endTimeStamp <= 0 || stat.preCompleteRequestTimeStamp <= 0 || stat.postCompleteRequestTimeStamp - stat.preCompleteRequestTimeStamp <= 0)) {
                    measure.setValue("t6", stat.postCompleteRequestTimeStamp - stat.preCompleteRequestTimeStamp);
                }
                if (stat.size > 0) {
                    measure.setValue("size", stat.size);
                }
                if (stat.imgHeight > 0) {
                    measure.setValue("imgHeight", stat.imgHeight);
                }
                if (stat.imgWidth > 0) {
                    measure.setValue("imgWidth", stat.imgWidth);
                }
                measure.setValue("retryCount", stat.retryCount);
                // Sent under MODULE_POINT_FAIL, which the static initializer registered with the
                // same sets as RT.
                counter.commit("Doraemon", MODULE_POINT_FAIL, dimension, measure);
            } catch (Throwable th) {
            }
        } else {
            ipChange.ipc$dispatch("279157542", new Object[]{stat});
        }
    }

    /**
     * Extracts the host from stat.url with Uri.parse. It returns null for a null stat, an empty or
     * null url, a url without a host, or any Throwable during parsing; parse errors are logged at
     * debug level under LOG_TAG.
     */
    private static String getHost(StatModel stat) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1018935033")) {
            return (String) ipChange.ipc$dispatch("1018935033", new Object[]{stat});
        } else if (stat == null) {
            return null;
        } else {
            try {
                if (!TextUtils.isEmpty(stat.url)) {
                    return Uri.parse(stat.url).getHost();
                }
            } catch (Throwable e) {
                DoraemonLog.outLogDebug(LOG_TAG, e.toString());
            }
            return null;
        }
    }

    /**
     * Delegates to FileUtils.getFileNameSuffixOpt for the url's suffix. It returns null for a null
     * stat or an empty url; unlike getHost, exceptions are dropped without logging.
     */
    private static String getSuffix(StatModel stat) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1057442594")) {
            return (String) ipChange.ipc$dispatch("1057442594", new Object[]{stat});
        } else if (stat == null) {
            return null;
        } else {
            try {
                if (!TextUtils.isEmpty(stat.url)) {
                    return FileUtils.getFileNameSuffixOpt(stat.url);
                }
            } catch (Throwable th) {
            }
            return null;
        }
    }

    /**
     * Marks the stat successful and commits it without computing blankRT, so bt is sent only if
     * blankRT was already positive. A null stat is ignored.
     */
    public static void onBlurHitMemorySuccess(StatModel stat) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1755164070")) {
            if (stat != null) {
                stat.success = true;
                commit(stat);
            }
        } else {
            ipChange.ipc$dispatch("1755164070", new Object[]{stat});
        }
    }

    /**
     * Forces success to false before commit, which routes the stat through commitFail on every
     * call and through RT only when sampled. A null stat is ignored.
     */
    public static void onError(StatModel stat) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-395943012")) {
            if (stat != null) {
                stat.success = false;
                commit(stat);
            }
        } else {
            ipChange.ipc$dispatch("-395943012", new Object[]{stat});
        }
    }

    /**
     * Two-model success path: strategy is the record that gets committed, and listener supplies
     * only its start and end timestamps. Both must be non-null, otherwise nothing is reported.
     */
    public static void onSuccess(StatModel listener, StatModel strategy) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-473647028")) {
            if (strategy != null && listener != null) {
                try {
                    strategy.success = true;
                    long selectDiff = strategy.endTimeStamp - strategy.startTimeStamp;
                    long imageRequestDiff = listener.endTimeStamp - listener.startTimeStamp;
                    // blank time is the shorter of the two durations when both are known
                    if (selectDiff > 0 && imageRequestDiff > 0) {
                        strategy.blankRT = Math.min(selectDiff, imageRequestDiff);
                    } else if (selectDiff > 0 && imageRequestDiff <= 0) {
                        strategy.blankRT = selectDiff;
                    }
                    // Exceptions from commit are already caught there; this outer catch also
                    // covers the timestamp arithmetic and field writes above.
                    commit(strategy);
                } catch (Throwable th) {
                }
            }
        } else {
            ipChange.ipc$dispatch("-473647028", new Object[]{listener, strategy});
        }
    }

    /**
     * Declares one point's measure and dimension names on the Statistics artifact. The names
     * mirror the keys that commit and commitFail fill in, so a key added there belongs here too.
     * It returns without registering when the artifact is absent, and any Throwable from
     * registration is swallowed.
     */
    private static void register(String pointId) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "849395767")) {
            Statistics counter = (Statistics) Doraemon.getArtifact("STATISTICS");
            if (counter == null) {
                return;
            }
            try {
                MeasureSet measureSet = MeasureSet.create();
                measureSet.addMeasure("rt");
                measureSet.addMeasure(BLANK_RT);
                measureSet.addMeasure("t1");
                measureSet.addMeasure("t2");
                measureSet.addMeasure("t3");
                measureSet.addMeasure("t4");
                measureSet.addMeasure("t5");
                measureSet.addMeasure("t6");
                measureSet.addMeasure("size");
                measureSet.addMeasure("imgHeight");
                measureSet.addMeasure("imgWidth");
                measureSet.addMeasure("retryCount");
                DimensionSet dimensionSet = DimensionSet.create();
                dimensionSet.addDimension("host");
                dimensionSet.addDimension("dm");
                dimensionSet.addDimension("protocol");
                dimensionSet.addDimension("activity");
                dimensionSet.addDimension("tag");
                dimensionSet.addDimension("success");
                dimensionSet.addDimension("hit");
                dimensionSet.addDimension("dg");
                dimensionSet.addDimension("opt");
                dimensionSet.addDimension("rv");
                dimensionSet.addDimension("lt");
                dimensionSet.addDimension("pl");
                dimensionSet.addDimension("errorCode");
                dimensionSet.addDimension("errorMsg");
                dimensionSet.addDimension("type");
                dimensionSet.addDimension("cst");
                dimensionSet.addDimension("rewriteState");
                dimensionSet.addDimension("rewriteOpt");
                dimensionSet.addDimension("bit64");
                dimensionSet.addDimension("imgFormat");
                dimensionSet.addDimension("albumOpt");
                dimensionSet.addDimension("lwpDomain");
                dimensionSet.addDimension("lwpSuccess");
                dimensionSet.addDimension(SUFFIX);
                dimensionSet.addDimension("perfTag");
                dimensionSet.addDimension("LostAuthInfo");
                dimensionSet.addDimension("callHash");
                dimensionSet.addDimension(AVATAR_OPT_GRAY);
                dimensionSet.addDimension("avatar_opt_enable");
                dimensionSet.addDimension("avatar_session_preload");
                dimensionSet.addDimension(SPLASH_AVATAR_PRELOAD);
                dimensionSet.addDimension(SPLASH_AVATAR_PRELOAD_NUM);
                dimensionSet.addDimension("avifEnable");
                dimensionSet.addDimension("imageFormat");
                dimensionSet.addDimension("version");
                dimensionSet.addDimension(STATUS_CODE);
                dimensionSet.addDimension(LWP_STATUS_CODE);
                // Both points are registered with the module name used by the commit calls and
                // fresh, equal sets built by each invocation.
                counter.register("Doraemon", pointId, dimensionSet, measureSet);
            } catch (Throwable th) {
            }
        } else {
            ipChange.ipc$dispatch("849395767", new Object[]{pointId});
        }
    }

    /**
     * Single-model success path: blankRT becomes the full end-minus-start duration. For example,
     * start 1000 and end 1450 give both rt and bt 450. When a timestamp is unset the difference
     * may be zero or negative, and commit then omits bt.
     */
    public static void onSuccess(StatModel stat) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1660846849")) {
            if (stat != null) {
                stat.success = true;
                stat.blankRT = stat.endTimeStamp - stat.startTimeStamp;
                commit(stat);
            }
        } else {
            ipChange.ipc$dispatch("1660846849", new Object[]{stat});
        }
    }

    /**
     * nextInt(100) yields 0 to 99, so the check passes for exactly rate of the 100 values. For
     * example, rate 5 passes on 0 to 4, about 5 percent; a rate of 100 or more always passes and 0
     * or less never does.
     */
    private static boolean sampling(int rate) {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1702395966") ? (Boolean) ipChange.ipc$dispatch("1702395966", new Object[]{rate}) : sSampleRandom.nextInt(100) < rate;
    }

    /**
     * Stores the flag read by every later commit as the pl dimension. Records committed before
     * this call report false.
     */
    public static void setSupportPreLoad(boolean isSupportPreload) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1537383338")) {
            sIsSupportPreLoad = isSupportPreload;
        } else {
            ipChange.ipc$dispatch("-1537383338", new Object[]{isSupportPreload});
        }
    }
}
