package com.alibaba.lightapp.runtime.copilot.automator;

import com.alibaba.dingtalk.runtimebase.plugin.copilot.ICopilotContext;
import com.alibaba.wukong.Callback;

import java.util.Map;

import unnamed.RuntimeLog;
import unnamed.SwitchManager;

/**
 * Helpers of the automator sessions: their log lines (RuntimeLog), their trace events and fatal
 * reports (tracking: plain, nothing is sent), the render-config switch, and the copilot context the
 * workers run in (the copilot engine is not part of this fragment: none is handed out).
 */
public class AutomatorSessionUtils {

    public static void log(String tag, Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        RuntimeLog.info(tag, "automator", text.toString());
    }

    public static void reportFatal(String sessionId, String bizType, String step, String code, String message) {
    }

    public static void traceRenderEvent(String level, String sessionId, String event, Map<String, String> params) {
    }

    public static void traceWorkerEvent(String level, String sessionId, String event, Map<String, String> params) {
    }

    /** Whether pages of a render session get the render config (mini-app URLs rewritten). */
    public static boolean isRenderConfigEnabled() {
        return SwitchManager.isEnabled("ra_automator_render_config_android");
    }

    public static void getCopilotContextAsync(Callback<ICopilotContext> callback) {
        callback.onException("-1", "copilot engine not available");
    }
}
