// Stands in for LoginStatistics of a module this fragment lacks: com.alibaba.android.user.statistic.

package com.alibaba.android.user.statistic;

public class LoginStatistics {
    private static LoginStatistics instance_;
    public Object beginSub(java.lang.String ptId, java.lang.String p1) {
        return null;
    }
    public Object endSub(java.lang.String ptId, java.lang.String p1) {
        return null;
    }
    public Object endSub(java.lang.String ptId, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static com.alibaba.android.user.statistic.LoginStatistics getInstance() {
        if (instance_ == null) instance_ = new LoginStatistics();
        return instance_;
    }
}
