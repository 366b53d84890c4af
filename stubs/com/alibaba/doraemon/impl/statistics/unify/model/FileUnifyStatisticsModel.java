// Stands in for FileUnifyStatisticsModel of a module this fragment lacks: com.alibaba.doraemon.impl.statistics.unify.model.
// A file transfer measurement: adds the user's org and the "1"/"0" vip flag.

package com.alibaba.doraemon.impl.statistics.unify.model;

public class FileUnifyStatisticsModel extends UnifyStatisticsModel {
    public long orgId;
    public String vipFlag;
}
