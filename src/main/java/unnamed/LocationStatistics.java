/*
 * Reports location and reverse-geocode outcomes to an IStatistic backend under the "dtLocation"
 * module. The singleton's constructor fetches the backend and registers both monitor points with
 * their dimension names once per process. Each commit method later sends values keyed by the same
 * names, so a dimension added to a commit must also be added to the matching mandatory set in
 * registerEvents. No measures are registered or sent.
 */
package unnamed;

import com.alibaba.android.rimet.statistic.IStatistic;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LocationStatistics {
    public static volatile LocationStatistics instance;

    public IStatistic statistic;

    /**
     * Double-checked locking on the volatile field means the constructor, and with it
     * registration, runs only once.
     */
    public static LocationStatistics getInstance() {
        if (instance == null) {
            synchronized (LocationStatistics.class) {
                if (instance == null) {
                    instance = new LocationStatistics();
                }
            }
        }
        return instance;
    }

    private LocationStatistics() {
        statistic = StatisticProvider.getStatistic();
        registerEvents();
    }

    /**
     * The two blocks differ only in monitor point and in locationType, which only "location"
     * requires.
     */
    public final void registerEvents() {
        {
            final String module = "dtLocation";
            final String monitorPoint = "reGecode";
             Set<String> mandatoryArgs = new HashSet<String>();
            mandatoryArgs.add("serviceName");
            mandatoryArgs.add("bizType");
            mandatoryArgs.add("isSuccess");
            mandatoryArgs.add("errorCode");
             Set<String> optionalArgs = new HashSet<String>();
            // We register event by invoking the register() method.
            statistic.register(module, monitorPoint, mandatoryArgs, optionalArgs);
        }
        {
            final String module = "dtLocation";
            final String monitorPoint = "location";
             Set<String> mandatoryArgs = new HashSet<String>();
            mandatoryArgs.add("serviceName");
            mandatoryArgs.add("bizType");
            mandatoryArgs.add("isSuccess");
            mandatoryArgs.add("errorCode");
            mandatoryArgs.add("locationType");

             Set<String> optionalArgs = new HashSet<String>();
            // We register event by invoking the register() method.
            statistic.register(module, monitorPoint, mandatoryArgs, optionalArgs);
        }
    }

    public void commitLocationEvent(String serviceName, String bizType, boolean isSuccess, String errorCode, String locateType) {
        final String module = "dtLocation";
        final String monitorPoint = "location";

         // Keys mirror the five mandatory dimensions of "location". The locateType argument is
         // stored under "locationType", and isSuccess becomes "true" or "false".
         Map<String, String> dimensionMap = new HashMap<String, String>();
        dimensionMap.put("serviceName", serviceName);
        dimensionMap.put("bizType", bizType);
        dimensionMap.put("isSuccess", String.valueOf(isSuccess));
        dimensionMap.put("errorCode", errorCode);
        dimensionMap.put("locationType",locateType);

         // Left empty because the monitor points carry dimensions only.
         Map<String, Double> measureMap = new HashMap<String, Double>();
        // We commit event by invoking the commit() method.
        statistic.commit(module, monitorPoint, dimensionMap, measureMap);
    }

    public void commitReGeocodeEvent(String serviceName, String bizType, boolean isSuccess, String errorCode) {
        final String module = "dtLocation";
        final String monitorPoint = "reGecode";

         // Only the four dimensions registered for "reGecode" are sent, with no location type.
         Map<String, String> dimensionMap = new HashMap<String, String>();
        dimensionMap.put("serviceName", serviceName);
        dimensionMap.put("bizType", bizType);
        dimensionMap.put("isSuccess", String.valueOf(isSuccess));
        dimensionMap.put("errorCode", errorCode);


         Map<String, Double> measureMap = new HashMap<String, Double>();
        // We commit event by invoking the commit() method.
        statistic.commit(module, monitorPoint, dimensionMap, measureMap);
    }
}
