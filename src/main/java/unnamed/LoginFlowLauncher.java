package unnamed;

/**
 * Starts the sign-in flows. The flow steps talk to the sign-in server, which is not here: a started
 * flow ends at once in the listener's onFlowError with "no server".
 */
public class LoginFlowLauncher {
    public static Object launch(android.app.Activity p0, unnamed.LoginContext p1) {
        return null;
    }
    public static Object start(android.app.Activity p0, unnamed.LoginContext p1, com.alibaba.android.user.login.flow.FlowEngine.FlowStateListener p2) {
        startFlow(p0, p1, p2);
        return null;
    }
    public static void startFlow(android.app.Activity p0, unnamed.LoginContext p1, com.alibaba.android.user.login.flow.FlowEngine.FlowStateListener<unnamed.LoginContext> p2) {
        if (p2 != null) {
            p2.onFlowError(p1, "-1", "no server");
        }
    }
}
