// Stands in for com.alibaba.android.task.impl.idl.model.TaskBadgeModel, the task server's model of
// the task badge (a module the first commit lacks): its count and version.
package com.alibaba.android.task.impl.idl.model;

public class TaskBadgeModel {

    public Integer badgeCount;

    public Long version;
}
