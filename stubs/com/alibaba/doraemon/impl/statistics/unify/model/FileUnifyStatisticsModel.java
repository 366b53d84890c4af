// Stands in for FileUnifyStatisticsModel of a module this fragment lacks: com.alibaba.doraemon.impl.statistics.unify.model.

package com.alibaba.doraemon.impl.statistics.unify.model;

public class FileUnifyStatisticsModel {
    public Object mime;
    public Object orgId;
    public boolean vipFlag;
}
