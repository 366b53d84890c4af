// Stands in for DynamicSoManager of a module this fragment lacks: com.alibaba.android.dingtalkbase.dso.

package com.alibaba.android.dingtalkbase.dso;

public class DynamicSoManager {
    public static com.alibaba.android.dingtalkbase.dso.DynamicSoManager getInstance() {
        return null;
    }

    public static class OnDynamicSoLoadCallback {
        public void onException(String p0, String p1) {
        }
        public void onProgress(Void p0, int p1) {
        }
        public void onStart() {
        }
        public void onSuccess(Void p0) {
        }
    }

    public static class SoDependency {
        public SoDependency() {
        }
        public SoDependency(Object p0, Object p1) {
        }
    }
    public Object getSoInfo(java.lang.String p0) {
        return null;
    }
}
