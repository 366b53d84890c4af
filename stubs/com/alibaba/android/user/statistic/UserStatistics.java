// Stands in for UserStatistics of a module this fragment lacks: com.alibaba.android.user.statistic
// (success/failure counters of the user module's pages, sent to the analytics service: plain stand-in).

package com.alibaba.android.user.statistic;

public class UserStatistics {
    private static final UserStatistics INSTANCE = new UserStatistics();

    public static UserStatistics getInstance() {
        return INSTANCE;
    }

    public void commitFailed(String key, String code) {
    }
}
