package com.alibaba.android.smallwidgetsdk.service;

public interface TodoClientLwpService {
    void batchMarkUserTaskDone(com.alibaba.android.smallwidgetsdk.idl.BatchUpdateTaskStatusReqModel p0, unnamed.LoadCallback<com.alibaba.android.smallwidgetsdk.idl.BatchUpdateTaskStatusRspModel> p1);
    void getUserUnCompletedTasks(com.alibaba.android.smallwidgetsdk.idl.GetUserUnCompletedTasksReqModel p0, unnamed.LoadCallback<com.alibaba.android.smallwidgetsdk.idl.GetUserUnCompletedTasksRspModel> p1);
}
