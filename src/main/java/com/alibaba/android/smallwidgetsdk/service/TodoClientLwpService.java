/*
 * Exposes two task calls, each taking a request model and a callback typed for its response: one
 * marks several user tasks done, the other fetches a user's uncompleted tasks.
 */
package com.alibaba.android.smallwidgetsdk.service;

public class TodoClientLwpService {
    public void batchMarkUserTaskDone(com.alibaba.android.smallwidgetsdk.idl.BatchUpdateTaskStatusReqModel p0, unnamed.LoadCallback<com.alibaba.android.smallwidgetsdk.idl.BatchUpdateTaskStatusRspModel> p1) {
    }
    public void getUserUnCompletedTasks(com.alibaba.android.smallwidgetsdk.idl.GetUserUnCompletedTasksReqModel p0, unnamed.LoadCallback<com.alibaba.android.smallwidgetsdk.idl.GetUserUnCompletedTasksRspModel> p1) {
    }
}
