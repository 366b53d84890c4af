/*
 * A static wrapper that passes a module, a monitor point and its dimension and measure values
 * unchanged to AppMonitorReporter's stat monitor; it keeps no state.
 */
package unnamed;

import com.alibaba.mtl.appmonitor.model.DimensionValueSet;
import com.alibaba.mtl.appmonitor.model.MeasureValueSet;

/**
 * Commits statistics to the app monitor.
 */
public final class MonitorUtils {

    private MonitorUtils() {
    }

    public static void commitStat(String module, String monitorPoint, DimensionValueSet dimensionValues, MeasureValueSet measureValues) {
        AppMonitorReporter.statMonitor().commit(module, monitorPoint, dimensionValues, measureValues);
    }
}
