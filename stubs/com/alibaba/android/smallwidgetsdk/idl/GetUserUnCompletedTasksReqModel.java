// Stands in for GetUserUnCompletedTasksReqModel of a module this fragment lacks: com.alibaba.android.smallwidgetsdk.idl.

package com.alibaba.android.smallwidgetsdk.idl;

public class GetUserUnCompletedTasksReqModel {
    public Object asc;
    public Object bizTags;
    public Object page;
    public Object size;
    public Object sortType;
}
