// Stands in for CSpaceBaseTask of a module this fragment lacks: com.alibaba.dingtalk.cspace.task.tasks.

package com.alibaba.dingtalk.cspace.task.tasks;

public class CSpaceBaseTask {
    public boolean running;
    public void addFlag(java.lang.String p0) {
    }
    public void addObserver(com.alibaba.dingtalk.cspace.task.TaskProgressObserver p0) {
    }
    public void cancel(boolean p0) {
    }
    public java.util.Set<String> getFlags() {
        return null;
    }
    public java.lang.String getKey() {
        return null;
    }
    public Object getTraceKey() {
        return null;
    }
    public Object getTraceResult() {
        return null;
    }
    public void setExtraValue(java.lang.Object p0) {
    }
    public void setOption(java.lang.Object p0) {
    }
    public void setResultCallBack(com.alibaba.dingtalk.cspace.task.tasks.CSpaceBaseTask.CSpaceTaskResultCallBack p0) {
    }
    public void setTag(java.lang.Object p0) {
    }
    public void setUUIDGen(com.alibaba.dingtalk.cspace.task.tasks.CSpaceBaseTask.CSpaceTaskUUIDGen p0) {
    }
    public void start() {
    }

    public interface CSpaceTaskResultCallBack {
        void onCompleteSuccessOrFailed(com.alibaba.dingtalk.cspace.task.tasks.CSpaceBaseTask p0);
    }

    public static class CSpaceTaskUUIDGen {
        public String genUUID(Object p0) {
            return null;
        }
    }
}
