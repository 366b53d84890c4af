// Stands in for com.xiaomi.push.a0 of the push vendor's shrunk (renamed) SDK, which the first commit
// lacks: the statistics helper of the push service. e() gives the helper: a() makes an event, i(event)
// queues it, c() takes the queued events as one batch (null when none). f() gives the service's
// holder of its context (a), which is empty while no push service runs.
package com.xiaomi.push;

import android.content.Context;

public class a0 {

    private static final a0 INSTANCE = new a0();

    private static final Holder HOLDER = new Holder();

    private fu pending = new fu();

    public static a0 e() {
        return INSTANCE;
    }

    public static Holder f() {
        return HOLDER;
    }

    public ft a() {
        return new ft();
    }

    public synchronized void i(ft event) {
        pending.events.add(event);
    }

    public synchronized fu c() {
        if (pending.events.isEmpty()) {
            return null;
        }
        fu batch = pending;
        pending = new fu();
        return batch;
    }

    public static class Holder {
        public Context a;
    }
}
