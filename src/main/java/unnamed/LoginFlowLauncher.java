package unnamed;

/**
 * Starts the sign-in flows. The flow steps talk to the sign-in server, which is not here: a started
 * flow ends at once in the listener's onFlowError with "no server".
 */
public class LoginFlowLauncher {
    public static Object launch(android.app.Activity activity, unnamed.LoginContext loginContext) {
        return null;
    }
    public static Object start(android.app.Activity activity, unnamed.LoginContext loginContext, com.alibaba.android.user.login.flow.FlowEngine.FlowStateListener flowStateListener) {
        startFlow(activity, loginContext, flowStateListener);
        return null;
    }
    public static void startFlow(android.app.Activity activity, unnamed.LoginContext loginContext, com.alibaba.android.user.login.flow.FlowEngine.FlowStateListener<unnamed.LoginContext> flowStateListener) {
        if (flowStateListener != null) {
            flowStateListener.onFlowError(loginContext, "-1", "no server");
        }
    }
}
