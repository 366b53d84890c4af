/*
 * Gives three static entries taking an activity and a LoginContext; launch and start return null,
 * startFlow does nothing, and no listener is ever called.
 */
package unnamed;

public class LoginFlowLauncher {
    public static Object launch(android.app.Activity p0, unnamed.LoginContext p1) {
        return null;
    }
    public static Object start(android.app.Activity p0, unnamed.LoginContext p1, com.alibaba.android.user.login.flow.FlowEngine.FlowStateListener p2) {
        return null;
    }
    /**
     * The typed FlowStateListener of LoginContext is its only difference from start.
     */
    public static void startFlow(android.app.Activity p0, unnamed.LoginContext p1, com.alibaba.android.user.login.flow.FlowEngine.FlowStateListener<unnamed.LoginContext> p2) {
    }
}
