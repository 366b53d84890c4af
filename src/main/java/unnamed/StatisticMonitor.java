/*
 * Monitoring entry point reached through one lazily created instance. register describes a
 * module's monitor point by its dimension and measure sets, and commit reports dimension and
 * measure values for a point.
 */
package unnamed;

public class StatisticMonitor {
    private static StatisticMonitor sInstance;
    public void commit(Object module, Object monitorPoint, com.alibaba.mtl.appmonitor.model.DimensionValueSet dimensionValueSet, com.alibaba.mtl.appmonitor.model.MeasureValueSet measureValueSet) {
    }
    public static unnamed.StatisticMonitor getInstance() {
        // Created on the first call, then reused by every later call.
        if (sInstance == null) {
            sInstance = new StatisticMonitor();
        }
        return sInstance;
    }
    public void register(Object module, Object monitorPoint, com.alibaba.mtl.appmonitor.model.DimensionSet dimensionSet, com.alibaba.mtl.appmonitor.model.MeasureSet measureSet) {
    }
}
