// Stands in for UserTaskViewModel of a module this fragment lacks: com.alibaba.android.smallwidgetsdk.idl.

package com.alibaba.android.smallwidgetsdk.idl;

public class UserTaskViewModel {
    public Object bizTag;
    public Object card;
    public boolean statusStage;
    public Object subject;
    public Object taskId;
    public void setBizBitmap(java.lang.Object p0) {
    }
}
