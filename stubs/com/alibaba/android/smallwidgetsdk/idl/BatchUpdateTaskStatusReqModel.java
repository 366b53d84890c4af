// Stands in for BatchUpdateTaskStatusReqModel of a module this fragment lacks: com.alibaba.android.smallwidgetsdk.idl.

package com.alibaba.android.smallwidgetsdk.idl;

public class BatchUpdateTaskStatusReqModel {
    public Object isDone;
    public Object taskIds;
    public java.lang.Long uid;
}
