// Stands in for ICopilotContext of a module this fragment lacks: com.alibaba.dingtalk.runtimebase.plugin.copilot.

package com.alibaba.dingtalk.runtimebase.plugin.copilot;

public class ICopilotContext {
}
