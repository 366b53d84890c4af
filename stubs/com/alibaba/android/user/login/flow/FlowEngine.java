// Stands in for FlowEngine of a module this fragment lacks: com.alibaba.android.user.login.flow.

package com.alibaba.android.user.login.flow;

public class FlowEngine {

    public static class FlowStateListener<T> {
        public void onFlowError(T context, String errorCode, String errorMessage) {
        }
        public void onFlowFinish(T context) {
        }
        public void onFlowStop() {
        }
    }
}
