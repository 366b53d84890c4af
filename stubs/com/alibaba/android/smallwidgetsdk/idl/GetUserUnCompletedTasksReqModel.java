// Stands in for GetUserUnCompletedTasksReqModel of the to-do service's IDL (a module this fragment lacks): one page of unfinished tasks.

package com.alibaba.android.smallwidgetsdk.idl;

public class GetUserUnCompletedTasksReqModel {
    public Boolean asc;
    public java.util.List<String> bizTags;
    public Integer page;
    public Integer size;
    public Integer sortType;
}
