/*
 * Declares two task calls, a batch mark-done and an uncompleted-task query, each taking a request
 * model and answering through a LoadCallback typed to its response model.
 */
package com.alibaba.android.smallwidgetsdk.service;

public interface TodoClientLwpService {
    void batchMarkUserTaskDone(com.alibaba.android.smallwidgetsdk.idl.BatchUpdateTaskStatusReqModel batchUpdateTaskStatusReqModel, unnamed.LoadCallback<com.alibaba.android.smallwidgetsdk.idl.BatchUpdateTaskStatusRspModel> loadCallback);
    void getUserUnCompletedTasks(com.alibaba.android.smallwidgetsdk.idl.GetUserUnCompletedTasksReqModel request, unnamed.LoadCallback<com.alibaba.android.smallwidgetsdk.idl.GetUserUnCompletedTasksRspModel> loadCallback);
}
