/*
 * Adds one "extra" dimension to an AppMonitor measurement: addDimensionNames registers the name
 * and addDimensionValues fills it.
 */
package unnamed;

import com.alibaba.mtl.appmonitor.model.DimensionSet;
import com.alibaba.mtl.appmonitor.model.DimensionValueSet;

import java.util.Map;

/** The extra dimensions a measurement may carry, as name/value pairs. */
public class DimensionHelper {
    public static final String EXTRA = "extra";

    public static void addDimensionNames(DimensionSet dimensionSet) {
        dimensionSet.addDimension(EXTRA);
    }

    public static void addDimensionValues(DimensionValueSet dimensions, Map<String, String> extra) {
        // A null or empty map leaves the dimension unset. Otherwise the whole map goes in as its
        // toString text, such as "{k=v}" for a HashMap.
        if (extra != null && !extra.isEmpty()) {
            dimensions.setValue(EXTRA, extra.toString());
        }
    }
}
