package unnamed;

import java.util.Map;

/**
 * Sends database alarms to the monitoring service.
 */
public final class DbAlarmReporter {

    private DbAlarmReporter() {
    }

    /**
     * The monitoring service is not part of this build, so the alarm goes nowhere.
     */
    public static void report(Map<String, String> datas) {
    }
}
