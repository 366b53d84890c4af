// Stands in for WorkerConfig of a module this fragment lacks: com.dingtalk.nest.unified_app_service.

package com.dingtalk.nest.unified_app_service;

public class WorkerConfig {
    public Object sessionId;
    public Object getScriptUrl() {
        return null;
    }
    public Object getStartupParams() {
        return null;
    }
}
