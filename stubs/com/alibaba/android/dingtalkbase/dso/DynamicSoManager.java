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
    public Object addDependency(com.alibaba.android.dingtalkbase.dso.DynamicSoManager.SoDependency p0) {
        return null;
    }
    public Object addSoInfo(android.content.Context p0, unnamed.DynamicSoInfo p1) {
        return null;
    }
    public Object checkDynamicSoList(Object p0, com.alibaba.android.dingtalkbase.dso.DynamicSoManager.OnDynamicSoLoadCallback p1) {
        return null;
    }
    public boolean isSoAvailable(Object p0) {
        return false;
    }
    public Object registerModuleName(Object p0, Object p1) {
        return null;
    }
    public Object setSoType(Object p0, com.alibaba.android.dingtalkbase.dso.DynamicSoType p1) {
        return null;
    }
}
