package unnamed;

import com.xiaomi.push.service.XMPushService;

/**
 * Reports one statistics event of the push service: its type and value, as a counter.
 */
public class StatsTask implements Runnable {

    public final XMPushService service;
    public final com.xiaomi.push.service.bg.b eventParams;

    public StatsTask(XMPushService service, com.xiaomi.push.service.bg.b eventParams) {
        this.service = service;
        this.eventParams = eventParams;
    }

    @Override
    public void run() {
        if (eventParams == null) {
            return;
        }
        StatsReporter.reportStats(0, eventParams.type, 0, null, eventParams.value);
    }
}
