/*
 * Statistics switch that is fixed off: isStatisticsEnabled always returns false.
 */
package unnamed;

public class BOFeatureSwitch {
    public static boolean isStatisticsEnabled() {
        return false;
    }
}
