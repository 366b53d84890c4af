/*
 * Reports how app processes ended to a monitoring service, driven by run at startup. run checks a
 * diagnosis switch, optionally registers the metric schemas and commits a foreground page-view
 * record, then subscribes to live exit events and fetches the exits recorded since the last stored
 * fetch time. Live events go through reportProcessExit, which commits "process_exit" records.
 * Fetched entries go through reportProcessMultiExit, which counts them through ZeroUsability and,
 * for foreground exits seen from the main process, also sends a biz error. Both paths start from
 * createBaseDimensions and share fillExitDimensions, and registration is guarded by one static
 * flag.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.config.base.constant.Module;
import com.alibaba.android.dingtalkbase.tools.ProcessRebootManager;
import com.alibaba.android.rimet.alarm.AlarManager;
import com.alibaba.android.rimet.startup.statistic.DiagnosisBizErrorModel;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.dingtalk.startup.LaunchContext;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.usability.ZeroUsability;
import com.alibaba.mtl.appmonitor.model.DimensionSet;
import com.alibaba.mtl.appmonitor.model.DimensionValueSet;
import com.alibaba.mtl.appmonitor.model.MeasureSet;
import com.alibaba.mtl.appmonitor.model.MeasureValueSet;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Startup task whose static methods do the reporting; the instance only supplies the process list,
 * the name and run.
 */
public class ProcessExitReportTask extends LaunchTaskBase {
    private static transient IpChange $ipChange;
    /**
     * Set to true by the first registration, so the metric schemas are registered at most once
     * while the class is loaded.
     */
    public static final AtomicBoolean registered = new AtomicBoolean(false);

    public static void charging$registerDimensions() {
        // When the runtime reports support for this id, the call is handed to $ipChange and the
        // local body is skipped; every method here follows the same pattern.
        if (AndroidInstantRuntime.support($ipChange, "1009784098")) {
            $ipChange.ipc$dispatch("1009784098", new Object[0]);
        } else if (registered.compareAndSet(false, true)) {
            DimensionSet dimensionSet = DimensionSet.create();
            dimensionSet.addDimension("version");
            dimensionSet.addDimension("exit");
            dimensionSet.addDimension("reason");
            dimensionSet.addDimension("subReason");
            dimensionSet.addDimension("importance");
            dimensionSet.addDimension("process");
            dimensionSet.addDimension("status");
            dimensionSet.addDimension("pid");
            dimensionSet.addDimension("desc");
            dimensionSet.addDimension("userReboot");
            MeasureSet measureSet = MeasureSet.create();
            // The measure set is empty and every commit passes an empty MeasureValueSet, so the
            // records carry data only in their dimensions.
            StatisticMonitor.getInstance().register("dingtalk_app", "process_exit", dimensionSet, measureSet);
            if (FeatureSwitch.isDiagnosisStatisticV2Enabled()) {
                // the foreground metric additionally carries the pv dimension
                dimensionSet.addDimension("pv");
                // Checked only on the first registration, so if the V2 switch turns on after the
                // flag is set, this metric is never registered in this process.
                StatisticMonitor.getInstance().register("dingtalk_app", "foreground_process_exit_v2", dimensionSet, measureSet);
            }
        }
    }

    public static void charging$reportForegroundExitPv() {
        if (AndroidInstantRuntime.support($ipChange, "1274197924")) {
            $ipChange.ipc$dispatch("1274197924", new Object[0]);
            return;
        }
        // In running mode 4, a record is sent only when isSampled(100) returns true; in any other
        // mode it is always sent.
        if (4 == Doraemon.getRunningMode() && !AlarManager.isSampled(100)) {
            return;
        }
        MeasureValueSet measureValueSet = MeasureValueSet.create();
        DimensionValueSet dimensionValueSet = DimensionValueSet.create();
        // Page-view record: pv is "1" here, while exit records built by createBaseDimensions carry
        // "0", and no exit dimensions are set.
        dimensionValueSet.setValue("version", "6");
        dimensionValueSet.setValue("pv", "1");
        StatisticMonitor.getInstance().commit("dingtalk_app", "foreground_process_exit_v2", dimensionValueSet, measureValueSet);
        BizLogger.log("general", "DiagnosisStatisticTask", "reportForegroundProcessExitPV");
    }

    public static void reportProcessMultiExit(ProcessExitInfo processExitInfo) {
        if (AndroidInstantRuntime.support($ipChange, "-1845539948")) {
            $ipChange.ipc$dispatch("-1845539948", new Object[]{processExitInfo});
            return;
        }
        // Base dimensions come first, and fillExitDimensions then adds the exit fields and sets
        // "exit" to "1".
        DimensionValueSet dimensions = createBaseDimensions();
        fillExitDimensions(dimensions, processExitInfo);
        // The reason text goes in as the count's parameter map, with the dimension map passed next
        // to it.
        HashMap hashMap = new HashMap(1);
        hashMap.put("reason", processExitInfo.getReasonText());
        Module module = Module.GENERAL;
        ZeroUsability.reportCount(module.getValue(), "process_multi_exit", hashMap, dimensions.getMap());
        // The extra count and the biz error need both a foreground exit and Doraemon reporting the
        // main process for the code that is running now.
        if (processExitInfo.isForeground() && Doraemon.isMainProcess()) {
            ZeroUsability.reportCount(module.getValue(), "main_process_multi_exit", hashMap, dimensions.getMap());
            sendEmasBizError(processExitInfo, Doraemon.getContext());
        }
        BizLogger.log("general", "DiagnosisStatisticTask", "reportProcessMultiExit, exit=" + processExitInfo.getReasonText() + ", importance = " + processExitInfo.getImportanceText() + ", proc=" + dimensions.getValue("process"));
    }

    public static void sendEmasBizError(ProcessExitInfo processExitInfo, Context context) {
        if (AndroidInstantRuntime.support($ipChange, "2025019161")) {
            $ipChange.ipc$dispatch("2025019161", new Object[]{processExitInfo, context});
            return;
        }
        BizLogger.log("general", "DiagnosisStatisticTask", "sendEmasBizError");
        DiagnosisBizErrorModel diagnosisBizErrorModel = new DiagnosisBizErrorModel();
        // The code and the id are both the reason text, so exits with the same reason share an id;
        // the detail holds the full toString of the exit info.
        diagnosisBizErrorModel.exceptionCode = processExitInfo.getReasonText();
        diagnosisBizErrorModel.exceptionId = diagnosisBizErrorModel.exceptionCode;
        diagnosisBizErrorModel.exceptionDetail = processExitInfo.toString();
        BizErrorModule buildBizErrorModule = diagnosisBizErrorModel.buildBizErrorModule();
        buildBizErrorModule.extendParams.put("uid", AppContextHolder.getInstance().getAccount().getCurrentUid());
        buildBizErrorModule.extendParams.put("buildId", "PIS659743213653033984");
        buildBizErrorModule.extendParams.put("appVersion", ActivityUtils2.getAppVersion(context));
        // The app version is sent through extendParams, and apVersion is cleared to null.
        buildBizErrorModule.apVersion = null;
        BizErrorReporter.getInstance().report(context, buildBizErrorModule);
    }

    @NonNull
    public static DimensionValueSet createBaseDimensions() {
        if (AndroidInstantRuntime.support($ipChange, "232316581")) {
            return (DimensionValueSet) $ipChange.ipc$dispatch("232316581", new Object[0]);
        }
        DimensionValueSet dimensionValueSet = DimensionValueSet.create();
        dimensionValueSet.setValue("version", "6");
        dimensionValueSet.setValue("process", LocaleChecker.getProcessName());
        // Every exit record starts with pv "0", which tells it apart from the page-view record
        // committed by charging$reportForegroundExitPv.
        dimensionValueSet.setValue("pv", "0");
        boolean lightAppRebootBySelf = true;
        boolean rebootBySelf = ProcessRebootManager.getInstance().isRebootBySelf();
        // Short-circuit: with the adjust flag off, the light-app runtime is never queried and
        // lightAppRebootBySelf becomes false.
        if (!GaeaFeatureFlags2.isAdjustEnabled() || !LightAppRuntimeReverseInterface.getInterfaceImpl().isRebootBySelf()) {
            lightAppRebootBySelf = false;
        }
        // "1" if either source reports a self-triggered reboot; for example, flag off and
        // rebootBySelf false gives "0".
        dimensionValueSet.setValue("userReboot", (rebootBySelf || lightAppRebootBySelf) ? "1" : "0");
        return dimensionValueSet;
    }

    public static void reportProcessExit(ExitEvent exitEvent) {
        if (AndroidInstantRuntime.support($ipChange, "-2134914770")) {
            $ipChange.ipc$dispatch("-2134914770", new Object[]{exitEvent});
            return;
        }
        MeasureValueSet measureValueSet = MeasureValueSet.create();
        DimensionValueSet dimensions = createBaseDimensions();
        // A NoExitEvent commits only the base dimensions with exit "0"; any other event type that
        // is not a ProcessExitInfo is dropped without a commit or a log.
        if (exitEvent instanceof NoExitEvent) {
            dimensions.setValue("exit", "0");
            StatisticMonitor.getInstance().commit("dingtalk_app", "process_exit", dimensions, measureValueSet);
            BizLogger.log("general", "DiagnosisStatisticTask", "reportProcessExit, none exit, proc=" + dimensions.getValue("process"));
        } else if (exitEvent instanceof ProcessExitInfo) {
            ProcessExitInfo processExitInfo = (ProcessExitInfo) exitEvent;
            fillExitDimensions(dimensions, processExitInfo);
            StatisticMonitor.getInstance().commit("dingtalk_app", "process_exit", dimensions, measureValueSet);
            // The same dimension object, still with pv "0", is committed a second time to the
            // foreground metric.
            if (FeatureSwitch.isDiagnosisStatisticV2Enabled() && processExitInfo.isForeground()) {
                StatisticMonitor.getInstance().commit("dingtalk_app", "foreground_process_exit_v2", dimensions, measureValueSet);
            }
            BizLogger.log("general", "DiagnosisStatisticTask", "reportProcessExit, exit=" + processExitInfo.getReasonText() + ", importance = " + processExitInfo.getImportanceText() + ", proc=" + dimensions.getValue("process"));
        }
    }

    /**
     * Overwrites seven keys on the given set; the numeric getters become strings through
     * String.valueOf, and the description is stored as returned.
     */
    public static void fillExitDimensions(DimensionValueSet dimensionValueSet, ProcessExitInfo processExitInfo) {
        if (AndroidInstantRuntime.support($ipChange, "-1584698731")) {
            $ipChange.ipc$dispatch("-1584698731", new Object[]{dimensionValueSet, processExitInfo});
            return;
        }
        dimensionValueSet.setValue("exit", "1");
        dimensionValueSet.setValue("reason", String.valueOf(processExitInfo.getReason()));
        dimensionValueSet.setValue("subReason", String.valueOf(processExitInfo.getSubReason()));
        dimensionValueSet.setValue("importance", String.valueOf(processExitInfo.getImportance()));
        dimensionValueSet.setValue("status", String.valueOf(processExitInfo.getStatus()));
        dimensionValueSet.setValue("pid", String.valueOf(processExitInfo.getPid()));
        dimensionValueSet.setValue("desc", processExitInfo.getDescription());
    }

    /**
     * Static entry points that the anonymous listeners in run call.
     */
    public static void accessRegisterDimensions() {
        charging$registerDimensions();
    }

    public static void accessReportProcessExit(ExitEvent exitEvent) {
        reportProcessExit(exitEvent);
    }

    public static void accessReportProcessMultiExit(ProcessExitInfo processExitInfo) {
        reportProcessMultiExit(processExitInfo);
    }

    @Override
    public List<com.alibaba.dingtalk.startup.process.Process> getProcesses() {
        // The task is listed for the MAIN, REMOTE, SANDBOX and ISOLATED processes.
        return AndroidInstantRuntime.support($ipChange, "311774320") ? (List) $ipChange.ipc$dispatch("311774320", new Object[]{this}) : ArrayListFactory.asList(new com.alibaba.dingtalk.startup.process.Process[]{com.alibaba.dingtalk.startup.process.Process.MAIN,
                com.alibaba.dingtalk.startup.process.Process.REMOTE, com.alibaba.dingtalk.startup.process.Process.SANDBOX,
                com.alibaba.dingtalk.startup.process.Process.ISOLATED});
    }

    @Override
    public String getName() {
        return AndroidInstantRuntime.support($ipChange, "1724511009") ? (String) $ipChange.ipc$dispatch("1724511009", new Object[]{this}) : "DiagnosisStatisticTask";
    }

    @Override
    public void run(LaunchContext launchContext) {
        if (AndroidInstantRuntime.support($ipChange, "-150216002")) {
            $ipChange.ipc$dispatch("-150216002", new Object[]{this, launchContext});
            return;
        }
        // With the switch off, nothing is registered, committed or subscribed.
        if (!DiagnosisSwitch.isEnabled()) {
            return;
        }
        boolean enableV2 = FeatureSwitch.isDiagnosisStatisticV2Enabled();
        BizLogger.log("general", "DiagnosisStatisticTask", "enableDiagnosisStatisticV2 = " + enableV2);
        if (enableV2) {
            // Registering before the page-view commit makes sure its metric exists; with V2 off,
            // registration waits until the first exit event.
            charging$registerDimensions();
            charging$reportForegroundExitPv();
        }
        Context appContext = launchContext.getContext();
        // SilentExitEvent is ignored; for any other event the listener registers first, which is a
        // no-op after the first call, then reports.
        ExitInfoRepository.getInstance().addExitListener(appContext, new ExitEventListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onEvent(ExitEvent exitEvent) {
                if (AndroidInstantRuntime.support($ipChange, "-2124037236")) {
                    $ipChange.ipc$dispatch("-2124037236", new Object[]{this, exitEvent});
                } else if (!(exitEvent instanceof SilentExitEvent)) {
                    ProcessExitReportTask.accessRegisterDimensions();
                    ProcessExitReportTask.accessReportProcessExit(exitEvent);
                }
            }
        });
        // Reads the time stored by the previous fetch under "multiExit" and passes it to
        // fetchExitInfoList.
        long lastFetchTime = DiagnosisPrefs.getLong(appContext, "multiExit");
        ExitInfoRepository.getInstance().fetchExitInfoList(appContext, lastFetchTime, new ExitInfoListListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onFind(List<ProcessExitInfo> list) {
                if (AndroidInstantRuntime.support($ipChange, "1030246005")) {
                    $ipChange.ipc$dispatch("1030246005", new Object[]{this, list});
                    return;
                }
                // Both reboot flags are read once per list, not once per entry.
                boolean rebootBySelf = ProcessRebootManager.getInstance().isRebootBySelf();
                boolean enableAdjust = GaeaFeatureFlags2.isAdjustEnabled();
                boolean ucRebootBySelf = enableAdjust ? LightAppRuntimeReverseInterface.getInterfaceImpl().isRebootBySelf() : false;
                BizLogger.log("general", "DiagnosisStatisticTask", "fetchExitInfoList, find exit info list = " + (list != null ? list.size() : 0) + ", rebootBySelf = " + rebootBySelf + ", ucRebootBySelf = " + ucRebootBySelf + ", enableAdjust = " + enableAdjust);
                if (!ListUtils.isEmpty(list)) {
                    Iterator<ProcessExitInfo> it = list.iterator();
                    while (it.hasNext()) {
                        ProcessExitInfo next = it.next();
                        // Null entries are skipped without a report.
                        if (next != null) {
                            BizLogger.log("general", "DiagnosisStatisticTask", "find exit info : " + LocaleChecker.getProcessName() + " : " + next);
                            // after a self-triggered reboot, exits with reason 1 are not reported
                            if (!rebootBySelf && !ucRebootBySelf) {
                                ProcessExitReportTask.accessReportProcessMultiExit(next);
                            } else if (next.getReason() != 1) {
                                ProcessExitReportTask.accessReportProcessMultiExit(next);
                            }
                        }
                    }
                }
                // Stored even for an empty or null list, so the next fetch starts from now; if a
                // report throws first, the time is not updated.
                DiagnosisPrefs.putLong(appContext, "multiExit", System.currentTimeMillis());
            }
        });
    }
}
