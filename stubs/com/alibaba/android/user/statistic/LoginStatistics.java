// Stands in for LoginStatistics of a module this fragment lacks: com.alibaba.android.user.statistic.

package com.alibaba.android.user.statistic;

public class LoginStatistics {
    public static com.alibaba.obuf.android.serialization.TypeDecoder getInstance() {
        return null;
    }
}
