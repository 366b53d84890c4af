/*
 * Looks up the traffic-stats white-list monitor from the Doraemon artifact registry and registers
 * nine callbacks with it in a fixed order, eight listener classes followed by the mail callback.
 * If the lookup yields null, nothing is registered and the method returns quietly. A runtime patch
 * in $ipChange, when present, replaces the whole body.
 */
package unnamed;

import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.stats.TrafficStatsWhiteMonitor;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class TrafficStatsWhiteSetup {

    private static transient IpChange $ipChange;

    /**
     * Each call builds new callback instances and registers them again.
     */
    public static void registerTrafficStatsWhiteCallbacks() {
        if (AndroidInstantRuntime.support($ipChange, "1442681661")) {
            $ipChange.ipc$dispatch("1442681661", new Object[0]);
            return;
        }
        TrafficStatsWhiteMonitor trafficStatsWhiteMonitor = (TrafficStatsWhiteMonitor) Doraemon
                .getArtifact("TRAFFICSTATSWHITE");
        // A null lookup result casts without error, so this check alone decides whether
        // registration happens.
        if (trafficStatsWhiteMonitor != null) {
            trafficStatsWhiteMonitor.registerStatsWhiteCallback(new TrafficStatsWhiteListenerYnk());

            trafficStatsWhiteMonitor.registerStatsWhiteCallback(new TrafficStatsWhiteListenerIeb());

            trafficStatsWhiteMonitor.registerStatsWhiteCallback(new TrafficStatsWhiteListenerUpj());

            trafficStatsWhiteMonitor.registerStatsWhiteCallback(new TrafficStatsWhiteListenerNxf());

            trafficStatsWhiteMonitor.registerStatsWhiteCallback(new TrafficStatsWhiteListenerZ4b());

            trafficStatsWhiteMonitor.registerStatsWhiteCallback(new TrafficStatsWhiteListenerKdb());

            trafficStatsWhiteMonitor.registerStatsWhiteCallback(new TrafficStatsWhiteListenerP6m());

            trafficStatsWhiteMonitor.registerStatsWhiteCallback(new TrafficStatsWhiteListenerNz7());

            trafficStatsWhiteMonitor.registerStatsWhiteCallback(new MailStatsWhiteCallback());
        }
    }
}
