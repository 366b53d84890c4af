// Stands in for com.xiaomi.push.ig of the push vendor's shrunk (renamed) SDK, which the first commit
// lacks: the keys of the vendor's online config, each with its numeric id a().
package com.xiaomi.push;

public enum ig {
    AggregatePushSwitch(1);

    private final int id;

    ig(int id) {
        this.id = id;
    }

    public int a() {
        return id;
    }
}
