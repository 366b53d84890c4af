/*
 * Provides one lazily created instance whose start method returns null and does nothing else.
 */
package com.alibaba.android.teleconf.service.incoming;

public class IncomingCallMonitor {
    public static com.alibaba.android.teleconf.service.incoming.IncomingCallMonitor getInstance() {
        return Holder.INSTANCE;
    }
    public Object start() {
        return null;
    }

    /**
     * The holder class defers creating the instance until getInstance first runs. The JVM's class
     * initialization guarantees a single instance even across threads.
     */
    private static final class Holder {
        static final IncomingCallMonitor INSTANCE = new IncomingCallMonitor();
    }
}
