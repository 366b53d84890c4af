// Stands in for GetUserUnCompletedTasksRspModel of a module this fragment lacks: com.alibaba.android.smallwidgetsdk.idl.

package com.alibaba.android.smallwidgetsdk.idl;

public class GetUserUnCompletedTasksRspModel {
    public com.alibaba.android.smallwidgetsdk.idl.PageOffsetRspModel pageOffsetRspModel;
    public java.util.Collection<?> userTaskViewList;
}
