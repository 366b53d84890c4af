// Stands in for com.xiaomi.push.fs of the push vendor's shrunk (renamed) SDK, which the first commit
// lacks: the kinds of connection statistics event, each with its numeric code a().
package com.xiaomi.push;

public enum fs {
    PING_RTT(1),
    CHANNEL_STATS_COUNTER(2),
    GSLB_REQUEST_SUCCESS(3),
    GSLB_ERR(4),
    CONN_SUCCESS(5),
    CONN_TIMEOUT(6),
    CONN_REFUSED(7),
    CONN_RESET(8),
    CONN_UNKNOWN_HOST(9),
    CONN_ERR(10),
    CONN_EXCEPTION(11);

    private final int code;

    fs(int code) {
        this.code = code;
    }

    public int a() {
        return code;
    }
}
