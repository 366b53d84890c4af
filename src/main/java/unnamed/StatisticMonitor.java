/*
 * Hands out one shared instance, created on the first getInstance call and reused after that.
 * register and commit accept dimension and measure sets, but their bodies are empty, so nothing is
 * recorded.
 */
package unnamed;

public class StatisticMonitor {
    private static StatisticMonitor sInstance;
    public void commit(Object p0, Object p1, com.alibaba.mtl.appmonitor.model.DimensionValueSet p2, com.alibaba.mtl.appmonitor.model.MeasureValueSet p3) {
    }
    public static unnamed.StatisticMonitor getInstance() {
        if (sInstance == null) {
            sInstance = new StatisticMonitor();
        }
        return sInstance;
    }
    public void register(Object p0, Object p1, com.alibaba.mtl.appmonitor.model.DimensionSet p2, com.alibaba.mtl.appmonitor.model.MeasureSet p3) {
    }
}
