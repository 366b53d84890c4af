// Stands in for BatchUpdateTaskStatusReqModel of the to-do service's IDL (a module this fragment lacks): marks tasks done or undone.

package com.alibaba.android.smallwidgetsdk.idl;

public class BatchUpdateTaskStatusReqModel {
    public Boolean isDone;
    public java.util.List<Long> taskIds;
    public java.lang.Long uid;
}
