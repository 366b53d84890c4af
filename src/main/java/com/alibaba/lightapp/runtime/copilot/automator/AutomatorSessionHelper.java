package com.alibaba.lightapp.runtime.copilot.automator;

import com.dingtalk.nest.unified_app_service.RenderCallback;
import com.dingtalk.nest.unified_app_service.RenderConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The automator sessions' state by session id: the headless page's showing state and the render config and callback of each render. */
public class AutomatorSessionHelper {

    /** Where a headless session's page is. */
    public enum HeadlessShowingFlag {
        SHOWING,
        HIDE,
        DESTROY
    }

    private static final AutomatorSessionHelper INSTANCE = new AutomatorSessionHelper();
    private final Map<String, HeadlessShowingFlag> showingFlags = new ConcurrentHashMap<>();
    private final Map<String, RenderConfig> renderConfigs = new ConcurrentHashMap<>();
    private final Map<String, RenderCallback> renderCallbacks = new ConcurrentHashMap<>();

    public static AutomatorSessionHelper getInstance() {
        return INSTANCE;
    }

    /** Keeps the page's state; a destroyed session is forgotten. */
    public void setHeadlessShowingFlag(String sessionId, HeadlessShowingFlag flag) {
        if (flag == HeadlessShowingFlag.DESTROY) {
            showingFlags.remove(sessionId);
            renderConfigs.remove(sessionId);
            renderCallbacks.remove(sessionId);
        } else {
            showingFlags.put(sessionId, flag);
        }
    }

    public void putRenderConfig(String sessionId, RenderConfig config) {
        renderConfigs.put(sessionId, config);
    }

    public void putRenderCallback(String sessionId, RenderCallback callback) {
        renderCallbacks.put(sessionId, callback);
    }
}
