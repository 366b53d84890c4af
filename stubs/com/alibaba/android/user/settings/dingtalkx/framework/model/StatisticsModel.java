// Stands in for StatisticsModel of a module this fragment lacks: com.alibaba.android.user.settings.dingtalkx.framework.model.

package com.alibaba.android.user.settings.dingtalkx.framework.model;

public class StatisticsModel {
    public StatisticsModel() {
    }
    public StatisticsModel(java.lang.String p0, java.lang.String p1) {
    }
}
