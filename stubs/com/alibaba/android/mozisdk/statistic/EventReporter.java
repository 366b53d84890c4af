// Stands in for EventReporter of a module this fragment lacks: com.alibaba.android.mozisdk.statistic.

package com.alibaba.android.mozisdk.statistic;

public class EventReporter {
    public static com.alibaba.android.mozisdk.statistic.EventReporter getInstance() {
        return Holder.INSTANCE;
    }
    public Object onEvent(com.alibaba.android.mozisdk.statistic.Event event) {
        return null;
    }

    private static final class Holder {
        static final EventReporter INSTANCE = new EventReporter();
    }
}
