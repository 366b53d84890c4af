package unnamed;

import com.alibaba.mtl.appmonitor.model.DimensionSet;
import com.alibaba.mtl.appmonitor.model.DimensionValueSet;
import com.alibaba.mtl.appmonitor.model.MeasureSet;
import com.alibaba.mtl.appmonitor.model.MeasureValueSet;

/**
 * Base of the reporters that send statistics to the app monitor.
 */
public class AppMonitorReporter {

    private static final StatMonitor MONITOR = new StatMonitor();

    public StatMonitor monitor() {
        return MONITOR;
    }

    static StatMonitor statMonitor() {
        return MONITOR;
    }

    /**
     * The app monitor's statistics points. The monitoring service is not part of this build, so
     * registrations and commits go nowhere.
     */
    public static class StatMonitor {

        public void register(String module, String monitorPoint, DimensionSet dimensions, MeasureSet measures) {
        }

        public void commit(String module, String monitorPoint, DimensionValueSet dimensionValues, MeasureValueSet measureValues) {
        }
    }
}
