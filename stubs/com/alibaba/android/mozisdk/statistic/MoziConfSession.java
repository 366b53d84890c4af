// Stands in for MoziConfSession of a module this fragment lacks: com.alibaba.android.mozisdk.statistic.

package com.alibaba.android.mozisdk.statistic;

public class MoziConfSession {
    public static com.alibaba.android.mozisdk.statistic.MoziConfSession getInstance() {
        return Holder.INSTANCE;
    }
    public Object report(java.lang.Object p0, java.lang.String p1) {
        return null;
    }

    private static final class Holder {
        static final MoziConfSession INSTANCE = new MoziConfSession();
    }
}
