/*
 * Holds no state; both constructors ignore their arguments, including the copilot context.
 */
package unnamed;

public class AutomatorPlatformCopilotContext {
    public AutomatorPlatformCopilotContext() {
    }
    public AutomatorPlatformCopilotContext(com.alibaba.dingtalk.runtimebase.plugin.copilot.ICopilotContext copilotContext) {
    }
}
