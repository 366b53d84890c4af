// Stands in for com.xiaomi.push.service.bg of the push vendor's shrunk (renamed) SDK, which the first
// commit lacks: its connection bookkeeping; b holds the parameters of one statistics event.
package com.xiaomi.push.service;

public class bg {

    public static class b {
        public int type;
        public int value;
    }
}
