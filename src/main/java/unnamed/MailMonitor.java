package unnamed;

import java.util.Map;

/** Success rate and cost monitoring of mail requests. Analytics: no monitoring backend in this fragment, nothing is sent. */
public class MailMonitor {
    public static void commitSuccess(String eventId, Map<String, String> dimensions, Map<String, String> extra) {
    }

    public static void commitFail(String eventId, String code, String message, Map<String, String> dimensions, Map<String, String> extra) {
    }

    public static void commitCost(String eventId, long cost, Map<String, String> dimensions, Map<String, String> measures) {
    }

    public static void reportFailure(com.alibaba.alimei.framework.perf.MonitorPriority priority, String module, String point, String code, String message, String detail) {
    }

    public static void reportEvent(com.alibaba.alimei.framework.perf.MonitorPriority priority, String module, String point, String args) {
    }
}
