/*
 * Collects file-transfer statistics for the "unify"/"cspace" metric and commits them through the
 * inherited sStatistics backend. A caller opens a record with startStatistics(key, type), which
 * keeps one StatisticsModel2 per key in models. The caller can then edit it through getModel and
 * closes it with commitSuccess or endStatistics, both of which commit it and drop the entry.
 * commitFromJson commits a one-off model built from JSON without touching models. Every commit
 * passes through commitModel, which maps the model onto the dimensions and measures declared by
 * register(), and then through reportFailure, which raises an alarm for failed uploads or
 * downloads whose codes are not on its skip list.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.dingtalk.fileservice.taskmgr.FileServiceException;
import com.alibaba.doraemon.impl.statistics.StatisticsImpl;
import com.alibaba.doraemon.impl.statistics.unify.UnifyStatisticsImpl;
import com.alibaba.doraemon.impl.statistics.unify.model.UnifyStatisticsModel;
import com.alibaba.mtl.appmonitor.model.DimensionSet;
import com.alibaba.mtl.appmonitor.model.DimensionValueSet;
import com.alibaba.mtl.appmonitor.model.MeasureSet;
import com.alibaba.mtl.appmonitor.model.MeasureValue;
import com.alibaba.mtl.appmonitor.model.MeasureValueSet;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class UnifyStatisticsReporter extends UnifyStatisticsImpl {
    private static transient IpChange $ipChange;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    public static volatile UnifyStatisticsReporter instance;
    /**
     * In-progress records keyed by the caller's key: startStatistics adds or reuses an entry,
     * while commitSuccess, endStatistics and remove take it out.
     */
    public Map<String, StatisticsModel2> models = new HashMap<>();

    public static UnifyStatisticsReporter getInstance() {
        IpChange ipChange = $ipChange;
        // When a patch handles this key, the dispatched result is returned and the singleton below
        // is neither checked nor created.
        if (AndroidInstantRuntime.support(ipChange, "-1937577086")) {
            return (UnifyStatisticsReporter) ipChange.ipc$dispatch("-1937577086", new Object[0]);
        }
        // The second null check inside the lock stops two threads that both passed the first check
        // from building two reporters.
        if (instance == null) {
            synchronized (UnifyStatisticsReporter.class) {
                if (instance == null) {
                    instance = new UnifyStatisticsReporter(AppContextProvider.getInstance().getContext());
                }
            }
        }
        return instance;
    }

    public UnifyStatisticsReporter(Context context) {
        super(context);
        // Registers the metric schema at construction, so commitModel only registers again if
        // mIsRegistered is still false.
        register();
    }

    @Override
    public void register() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1827579251")) {
            ipChange.ipc$dispatch("-1827579251", new Object[]{this});
            return;
        }
        // These fourteen dimension names and the four measures below must match the keys
        // commitModel sets, since both use the same module and point.
        DimensionSet dimensions = DimensionSet.create();
        dimensions.addDimension("dp_ver");
        dimensions.addDimension("dp_biztype");
        dimensions.addDimension("dp_subtype");
        dimensions.addDimension("dp_vip");
        dimensions.addDimension("dp_mime");
        dimensions.addDimension("dp_channel");
        dimensions.addDimension("dp_result");
        dimensions.addDimension("dp_err_code");
        dimensions.addDimension("dp_stat_code");
        dimensions.addDimension("dp_res1");
        dimensions.addDimension("dp_res2");
        dimensions.addDimension("dp_res3");
        dimensions.addDimension("dp_res4");
        dimensions.addDimension("dp_net");
        MeasureSet measures = MeasureSet.create();
        measures.addMeasure("dp_rate");
        measures.addMeasure("dp_total_size");
        measures.addMeasure("dp_xfer_size");
        measures.addMeasure("dp_cost");
        // Sets mIsRegistered only after the backend register call returns, so if that call throws,
        // the next commit retries registration.
        UnifyStatisticsImpl.sStatistics.register("unify", "cspace", dimensions, measures, true);
        this.mIsRegistered = true;
    }

    public void startStatistics(String key, String type) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1841685449")) {
            ipChange.ipc$dispatch("1841685449", new Object[]{this, key, type});
        } else if (!TextUtils.isEmpty(key)) {
            StatisticsModel2 statisticsModel2 = null;
            // A key that maps to null counts as absent, so a new model replaces the null entry.
            if (this.models.containsKey(key)) {
                statisticsModel2 = this.models.get(key);
            }
            if (statisticsModel2 != null) {
                // Restarting an existing key clears and reuses its model rather than committing
                // the earlier run.
                statisticsModel2.clear();
            } else {
                statisticsModel2 = new StatisticsModel2();
                this.models.put(key, statisticsModel2);
            }
            statisticsModel2.startStatistics(key, type);
        }
    }

    /**
     * Closes the record for key as a failure; an unknown or empty key is a no-op, and nothing is
     * committed.
     */
    public void endStatistics(String key, String errorCode, String statusCode) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-822668646")) {
            ipChange.ipc$dispatch("-822668646", new Object[]{this, key, errorCode, statusCode});
        } else if (!TextUtils.isEmpty(key)) {
            StatisticsModel2 statisticsModel2 = this.models.get(key);
            if (statisticsModel2 != null) {
                // The model returned by markFailed is committed with the failure check on, so
                // reportFailure can raise an alarm when its result is "N".
                commit(statisticsModel2.markFailed(errorCode, statusCode));
                // Removal comes after the commit, so the key is free for a new startStatistics.
                this.models.remove(key);
            }
        }
    }

    /**
     * Success counterpart of endStatistics: it commits the model returned by markSucceeded and
     * drops the key.
     */
    public void commitSuccess(String key) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "84534200")) {
            ipChange.ipc$dispatch("84534200", new Object[]{this, key});
        } else if (!TextUtils.isEmpty(key)) {
            StatisticsModel2 statisticsModel2 = this.models.get(key);
            if (statisticsModel2 != null) {
                commit(statisticsModel2.markSucceeded());
                this.models.remove(key);
            }
        }
    }

    @Override
    public void commit(UnifyStatisticsModel unifyStatisticsModel) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1761042665")) {
            ipChange.ipc$dispatch("1761042665", new Object[]{this, unifyStatisticsModel});
            return;
        }
        // Overridden commits always go through the failure check; commitModel can be called
        // directly with false to skip the alarm.
        commitModel(unifyStatisticsModel, true);
    }

    public void commitModel(UnifyStatisticsModel unifyStatisticsModel, boolean checkFailure) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1242206453")) {
            ipChange.ipc$dispatch("-1242206453", new Object[]{this, unifyStatisticsModel, Boolean.valueOf(checkFailure)});
        } else if (!StatisticsImpl.enableStat(this.mContext) || !(unifyStatisticsModel instanceof StatisticsModel2)) {
        } else {
            // Re-registers the schema if it is not marked registered before the values are
            // committed against it.
            if (!this.mIsRegistered) {
                register();
            }
            StatisticsModel2 statisticsModel2 = (StatisticsModel2) unifyStatisticsModel;
            DimensionValueSet dimensionValues = DimensionValueSet.create();
            dimensionValues.setValue("dp_ver", statisticsModel2.version);
            dimensionValues.setValue("dp_biztype", statisticsModel2.bizType);
            dimensionValues.setValue("dp_subtype", statisticsModel2.subType);
            dimensionValues.setValue("dp_mime", statisticsModel2.mime);
            dimensionValues.setValue("dp_vip", statisticsModel2.vipFlag);
            dimensionValues.setValue("dp_channel", statisticsModel2.channelType);
            dimensionValues.setValue("dp_result", statisticsModel2.result);
            dimensionValues.setValue("dp_err_code", statisticsModel2.errorCode);
            dimensionValues.setValue("dp_stat_code", statisticsModel2.statusCode);
            dimensionValues.setValue("dp_res1", statisticsModel2.res1);
            dimensionValues.setValue("dp_res2", statisticsModel2.res2);
            dimensionValues.setValue("dp_res3", statisticsModel2.res3);
            dimensionValues.setValue("dp_res4", statisticsModel2.res4);
            dimensionValues.setValue("dp_net", statisticsModel2.netType);
            MeasureValueSet measureValues = MeasureValueSet.create();
            // Size and cost measures are whole numbers widened by MeasureValue.create, while rate
            // keeps its fractional part.
            measureValues.setValue("dp_rate", MeasureValue.create(statisticsModel2.rate));
            measureValues.setValue("dp_total_size", MeasureValue.create(statisticsModel2.totalSize));
            measureValues.setValue("dp_xfer_size", MeasureValue.create(statisticsModel2.transferSize));
            measureValues.setValue("dp_cost", MeasureValue.create(statisticsModel2.cost));
            // Only on the "PerformanceTest" channel, it logs a readable summary such as
            // bizType:channel:start time, followed by sizes labelled B, duration in ms and rate in
            // KB/s; the units are just text added to the stored numbers.
            if ("PerformanceTest".equals(DeviceIdUtils.getChannel(AppContextProvider.getInstance().getContext().getApplicationContext()))) {
                Log.e("DurationEvent",
                        StringUtils.concat(unifyStatisticsModel.bizType, ":", unifyStatisticsModel.channelType, ":",
                        formatTime(unifyStatisticsModel.startTime), ",totalSize:",
                        String.valueOf(unifyStatisticsModel.totalSize), "B", ",transferSize:",
                        String.valueOf(unifyStatisticsModel.transferSize), "B", ",duration:",
                        String.valueOf(unifyStatisticsModel.cost), "ms", ",rate:",
                        String.valueOf(unifyStatisticsModel.rate), "KB/s"));
            }
            // Uses the same "unify"/"cspace" pair as register so the values land in the declared
            // schema.
            UnifyStatisticsImpl.sStatistics.commit("unify", "cspace", dimensionValues, measureValues);
            // The failure alarm runs only after the statistic itself has been committed.
            if (checkFailure) {
                reportFailure(statisticsModel2);
            }
        }
    }

    /**
     * Returns the live model, so changes made by the caller show up when the key is later
     * committed; it returns null for an empty or unknown key.
     */
    public StatisticsModel2 getModel(String key) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1259643455")) {
            return (StatisticsModel2) ipChange.ipc$dispatch("-1259643455", new Object[]{this, key});
        } else if (TextUtils.isEmpty(key)) {
            return null;
        } else {
            return this.models.get(key);
        }
    }

    /**
     * Drops a record without committing anything, so that run is never reported.
     */
    public void remove(String key) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1240658582")) {
            ipChange.ipc$dispatch("1240658582", new Object[]{this, key});
        } else if (!TextUtils.isEmpty(key) && this.models.get(key) != null) {
            this.models.remove(key);
        }
    }

    /**
     * Reports failed transfers to monitoring, skipping error and status codes that are expected.
     */
    public final void reportFailure(StatisticsModel2 statisticsModel2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "338081113")) {
            ipChange.ipc$dispatch("338081113", new Object[]{this, statisticsModel2});
        } else if (statisticsModel2 != null && "N".equals(statisticsModel2.result)) {
            // Skips codes listed here as expected; some are checked in errorCode, some in
            // statusCode, and some in both, and any errorCode that DentryPermissionUtils treats as
            // a permission error is skipped as well.
            if (!"5010".equals(statisticsModel2.errorCode) && !"6010".equals(statisticsModel2.errorCode) && !"2001_AccessDenied_403".equals(statisticsModel2.errorCode) && !"4001_40012".equals(statisticsModel2.errorCode) && !"8000000".equals(statisticsModel2.errorCode) && !"3002_406".equals(statisticsModel2.errorCode) && !"3002_406".equals(statisticsModel2.statusCode) && !"3002_403".equals(statisticsModel2.errorCode) && !"3002_403".equals(statisticsModel2.statusCode) && !FileServiceException.Error.TASK_TIMEOUT_ERROR.getErrorCode().equals(statisticsModel2.errorCode) && !FileServiceException.Error.TASK_TIMEOUT_ERROR.getErrorCode().equals(statisticsModel2.statusCode) && !FileServiceException.Error.SSL_HANKSHARE_ABORT.getErrorCode().equals(statisticsModel2.errorCode) && !FileServiceException.Error.SSL_HANKSHARE_ABORT.getErrorCode().equals(statisticsModel2.statusCode) && !FileServiceException.Error.FAILED_TO_CONNECT_TO.getErrorCode().equals(statisticsModel2.errorCode) && !FileServiceException.Error.FAILED_TO_CONNECT_TO.getErrorCode().equals(statisticsModel2.statusCode) && !FileServiceException.Error.CONNECT_403.getErrorCode().equals(statisticsModel2.errorCode) && !FileServiceException.Error.CONNECT_403.getErrorCode().equals(statisticsModel2.statusCode) && !String.valueOf(40012).equals(statisticsModel2.statusCode) && !String.valueOf(40001).equals(statisticsModel2.statusCode) && !String.valueOf(990006).equals(statisticsModel2.statusCode) && !String.valueOf(990015).equals(statisticsModel2.statusCode) && !String.valueOf(990014).equals(statisticsModel2.statusCode) && !String.valueOf(-5).equals(statisticsModel2.statusCode) && !"2001_AccessDenied_403".equals(statisticsModel2.statusCode) && !"13020005".equals(statisticsModel2.statusCode) && !String.valueOf(1002).equals(statisticsModel2.statusCode) && !String.valueOf(TransferErrorCodes.IGNORED_STATUS_CODE).equals(statisticsModel2.statusCode) && !"read bytes timeout".equals(statisticsModel2.statusCode) && !"13900505".equals(statisticsModel2.statusCode) && !"13023001".equals(statisticsModel2.statusCode) && !"13000304".equals(statisticsModel2.statusCode) && !TextUtils.equals(statisticsModel2.errorCode, "13000304") && !DentryPermissionUtils.isPermissionErrorCode(statisticsModel2.errorCode) && !TextUtils.equals(statisticsModel2.errorCode, "13026008") && !"13900356".equals(statisticsModel2.statusCode)) {
                // Error code "5033" is never reported, whatever the status code.
                if (!"5033".equals(statisticsModel2.errorCode)) {
                    // Error code "6031" is skipped only together with status "13023000"; for
                    // example, 6031 with status 500 is still reported.
                    if (!"6031".equals(statisticsModel2.errorCode) || !"13023000".equals(statisticsModel2.statusCode)) {
                        Map<String, String> hashMap = new HashMap<>();
                        String message = null;
                        // A bizType other than "upload" or "download" leaves message null and code
                        // -1, and the isEmpty check below then drops the report.
                        int code = -1;
                        if ("upload".equals(statisticsModel2.bizType)) {
                            code = 1701;
                            message = "钉盘文件上传失败";
                        } else if ("download".equals(statisticsModel2.bizType)) {
                            code = 1702;
                            message = "钉盘文件下载失败";
                        }
                        if (!TextUtils.isEmpty(message)) {
                            hashMap.put("mime", statisticsModel2.mime);
                            // The size sent is totalSize, the full file size, and not the number
                            // of bytes actually transferred.
                            hashMap.put("size", String.valueOf(statisticsModel2.totalSize));
                            hashMap.put("errorCode", statisticsModel2.errorCode);
                            hashMap.put("statusCode", statisticsModel2.statusCode);
                            hashMap.put("channelType", statisticsModel2.channelType);
                            // The same map goes to the alarm and then to the upload or download
                            // tracker, chosen by the same bizType test.
                            AlarmReporter.report(code, hashMap, message);
                            if ("upload".equals(statisticsModel2.bizType)) {
                                FileTransferTracker.trackUploadFailure(hashMap);
                            } else if ("download".equals(statisticsModel2.bizType)) {
                                FileTransferTracker.trackDownloadFailure(hashMap);
                            }
                        }
                    }
                }
            }
        }
    }

    public void commitFromJson(JSONObject jSONObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1951017615")) {
            ipChange.ipc$dispatch("1951017615", new Object[]{this, jSONObject});
        } else if (jSONObject != null) {
            // The model is built fresh and never put into models, so this path needs no matching
            // startStatistics call.
            StatisticsModel2 statisticsModel2 = new StatisticsModel2();
            // A missing version defaults to "1.0" and other missing strings to "", while dp_vip
            // and dp_net are not read from the JSON.
            statisticsModel2.version = jSONObject.optString("dp_ver", "1.0");
            statisticsModel2.bizType = jSONObject.optString("dp_biztype", "");
            statisticsModel2.subType = jSONObject.optString("dp_subtype", "");
            statisticsModel2.mime = jSONObject.optString("dp_mime", "");
            statisticsModel2.channelType = jSONObject.optString("dp_channel", "");
            statisticsModel2.result = jSONObject.optString("dp_result", "");
            statisticsModel2.errorCode = jSONObject.optString("dp_err_code", "");
            statisticsModel2.statusCode = jSONObject.optString("dp_stat_code", "");
            statisticsModel2.res1 = jSONObject.optString("dp_res1", "");
            statisticsModel2.res2 = jSONObject.optString("dp_res2", "");
            statisticsModel2.res3 = jSONObject.optString("dp_res3", "");
            statisticsModel2.res4 = jSONObject.optString("dp_res4", "");
            // org.json gives NaN for a missing or non-numeric dp_rate, and optLong gives 0 for the
            // missing sizes and cost below.
            statisticsModel2.rate = jSONObject.optDouble("dp_rate");
            statisticsModel2.totalSize = jSONObject.optLong("dp_total_size");
            statisticsModel2.transferSize = jSONObject.optLong("dp_xfer_size");
            statisticsModel2.cost = jSONObject.optLong("dp_cost");
            // Goes through the failure check, so JSON with dp_result "N" and a bizType of upload
            // or download can raise an alarm.
            commit(statisticsModel2);
        }
    }

    public static String formatTime(long timeMillis) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1862204906")) {
            return (String) ipChange.ipc$dispatch("1862204906", new Object[]{Long.valueOf(timeMillis)});
        }
        // Creates a new formatter on each call and formats in the device's default locale and time
        // zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(timeMillis));
    }
}
