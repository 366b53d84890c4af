// Stands in for ConfTerminateCountDownManager of a module this fragment lacks: com.alibaba.android.teleconf.mozi.manager.
// The countdown to a conference's forced end, one a session. The end time comes from the
// conference server's signalling, which this fragment lacks: plain stand-in, no countdown runs.

package com.alibaba.android.teleconf.mozi.manager;

import com.alibaba.android.mozisdk.conf.IConfSession;

import java.util.Map;
import java.util.WeakHashMap;

public class ConfTerminateCountDownManager {

    private static final Map<IConfSession, ConfTerminateCountDownManager> INSTANCES = new WeakHashMap<>();

    /** The countdown of the session; null without a session. */
    public static synchronized ConfTerminateCountDownManager getInstance(IConfSession session) {
        if (session == null) {
            return null;
        }
        ConfTerminateCountDownManager manager = INSTANCES.get(session);
        if (manager == null) {
            manager = new ConfTerminateCountDownManager();
            INSTANCES.put(session, manager);
        }
        return manager;
    }

    /** Seconds left before the conference ends; null while no countdown runs. */
    public Long getRemainingSeconds() {
        return null;
    }
}
