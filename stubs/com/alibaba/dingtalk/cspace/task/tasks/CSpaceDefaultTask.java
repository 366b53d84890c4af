// Stands in for CSpaceDefaultTask of the cloud-space transfer module (com.alibaba.dingtalk.cspace.task.tasks,
// which this fragment lacks): a plain transfer. Space server: plain stand-in; no server is reachable,
// so every transfer ends with an error.

package com.alibaba.dingtalk.cspace.task.tasks;

public class CSpaceDefaultTask extends CSpaceBaseTask {
    public CSpaceDefaultTask(String key, Object value, Object count, Object extra, String controllerName) {
        super(key, value, controllerName);
    }

    @Override
    protected void transfer() {
        complete("-1", "space server unavailable");
    }
}
