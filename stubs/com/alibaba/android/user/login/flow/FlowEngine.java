// Stands in for FlowEngine of a module this fragment lacks: com.alibaba.android.user.login.flow.

package com.alibaba.android.user.login.flow;

public class FlowEngine {

    public static class FlowStateListener<T> {
        public void onFlowError(T p0, String p1, String p2) {
        }
        public void onFlowFinish(T p0) {
        }
        public void onFlowStop() {
        }
    }
}
