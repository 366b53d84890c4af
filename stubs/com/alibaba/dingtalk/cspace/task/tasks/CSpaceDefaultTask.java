// Stands in for CSpaceDefaultTask of a module this fragment lacks: com.alibaba.dingtalk.cspace.task.tasks.

package com.alibaba.dingtalk.cspace.task.tasks;

public class CSpaceDefaultTask {
    public CSpaceDefaultTask() {
    }
    public CSpaceDefaultTask(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4) {
    }
}
