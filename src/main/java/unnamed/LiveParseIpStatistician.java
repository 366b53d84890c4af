package unnamed;

import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.mtl.appmonitor.model.DimensionSet;
import com.alibaba.mtl.appmonitor.model.DimensionValueSet;
import com.alibaba.mtl.appmonitor.model.MeasureSet;
import com.alibaba.mtl.appmonitor.model.MeasureValueSet;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class LiveParseIpStatistician {
    private static transient IpChange $ipChange;
    public static boolean registered;

    public static void commitEventState(String str, String str2, int i) {
        if (AndroidInstantRuntime.support($ipChange, "963251923")) {
            $ipChange.ipc$dispatch("963251923", new Object[]{str, str2, Integer.valueOf(i)});
            return;
        }
        if (!registered) {
            register();
        }
        DimensionValueSet create = DimensionValueSet.create();
        create.setValue("scene", str);
        create.setValue("state", str2);
        create.setValue("retry_count", String.valueOf(i));
        Statistics statistics = (Statistics) Doraemon.getArtifact("STATISTICS");
        if (statistics == null) {
            ErrorLogger.log("statistics = null");
            return;
        }
        ErrorLogger.log("LiveParseIpStatistician-commitEventState: scene = ", str, ";state = ", str2, ";retryCount = ", i);
        statistics.commit("live", "parse_ip", create, MeasureValueSet.create());
    }

    public static void register() {
        if (AndroidInstantRuntime.support($ipChange, "-1950636025")) {
            $ipChange.ipc$dispatch("-1950636025", new Object[0]);
            return;
        }
        Statistics statistics = (Statistics) Doraemon.getArtifact("STATISTICS");
        if (statistics == null) {
            ErrorLogger.log("[live] ut statistics = null");
            return;
        }
        DimensionSet create = DimensionSet.create();
        create.addDimension("scene");
        create.addDimension("state");
        create.addDimension("retry_count");
        statistics.register("live", "parse_ip", create, MeasureSet.create());
        registered = true;
    }

    public static void commitParseHostIp(String str, int i) {
        if (AndroidInstantRuntime.support($ipChange, "-1300427587")) {
            $ipChange.ipc$dispatch("-1300427587", new Object[]{str, Integer.valueOf(i)});
        } else {
            commitEventState("scene_parse_host_ip_new", str, i);
        }
    }
}
