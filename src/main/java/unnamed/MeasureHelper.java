/*
 * Registers the conference id dimension on a metrics dimension set and fills its value for each
 * measurement, using one key for both.
 */
package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.mtl.appmonitor.model.DimensionSet;
import com.alibaba.mtl.appmonitor.model.DimensionValueSet;

/** The dimensions every conference measurement carries: the conference id. */
public class MeasureHelper {
    public static void addCommonDimensionNames(DimensionSet dimensionSet) {
        dimensionSet.addDimension("common_conf_id");
    }

    public static void addCommonDimensionValues(DimensionValueSet dimensions, IConfSession session) {
        // When there is no session, the value is set to null.
        dimensions.setValue("common_conf_id", session == null ? null : session.getConfId());
    }
}
