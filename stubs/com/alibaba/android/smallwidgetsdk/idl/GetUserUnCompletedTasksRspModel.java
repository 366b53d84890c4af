// Stands in for GetUserUnCompletedTasksRspModel of the to-do service's IDL (a module this fragment lacks).

package com.alibaba.android.smallwidgetsdk.idl;

public class GetUserUnCompletedTasksRspModel {
    public com.alibaba.android.smallwidgetsdk.idl.PageOffsetRspModel pageOffsetRspModel;
    public java.util.List<UserTaskViewModel> userTaskViewList;
}
