// Stands in for RenderConfig of a module this fragment lacks: com.dingtalk.nest.unified_app_service.

package com.dingtalk.nest.unified_app_service;

public class RenderConfig {
    public boolean headless;
    public String sessionId;
    public String url;
    public Object viewId;
    public Object getSessionId() {
        return null;
    }
    public Object getStartupParams() {
        return null;
    }
}
