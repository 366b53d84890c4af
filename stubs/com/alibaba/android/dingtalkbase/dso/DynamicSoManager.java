// Stands in for DynamicSoManager of a module this fragment lacks: com.alibaba.android.dingtalkbase.dso.
// The registry of native libraries downloaded on demand: what each library is (its download info),
// how this device has it, which module owns it and what it depends on. Fetching a library takes its
// download server, which this build has none of, so a library that must be fetched stays missing.

package com.alibaba.android.dingtalkbase.dso;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DynamicSoManager {
    private static final DynamicSoManager INSTANCE = new DynamicSoManager();
    private final Map<String, unnamed.DynamicSoInfo> infos = new ConcurrentHashMap<>();
    private final Map<String, DynamicSoType> types = new ConcurrentHashMap<>();
    private final Map<String, String> modules = new ConcurrentHashMap<>();
    private final Map<String, String[]> dependencies = new ConcurrentHashMap<>();

    public static com.alibaba.android.dingtalkbase.dso.DynamicSoManager getInstance() {
        return INSTANCE;
    }

    public interface OnDynamicSoLoadCallback {
        void onException(String p0, String p1);
        default void onProgress(Void p0, int p1) {
        }
        void onStart();
        void onSuccess(Void p0);
    }

    public static class SoDependency {
        public final String soName;
        public final String[] dependencies;

        public SoDependency(String soName, String[] dependencies) {
            this.soName = soName;
            this.dependencies = dependencies;
        }
    }
    public unnamed.DynamicSoInfo getSoInfo(java.lang.String p0) {
        return infos.get(p0);
    }
    public void addDependency(com.alibaba.android.dingtalkbase.dso.DynamicSoManager.SoDependency p0) {
        dependencies.put(p0.soName, p0.dependencies);
    }
    public void addSoInfo(android.content.Context p0, unnamed.DynamicSoInfo p1) {
        infos.put(p1.soName, p1);
    }
    /** Makes the libraries ready: succeeds when each (and what it depends on) is available. */
    public void checkDynamicSoList(List<String> p0, com.alibaba.android.dingtalkbase.dso.DynamicSoManager.OnDynamicSoLoadCallback p1) {
        p1.onStart();
        for (String name : p0) {
            if (!isSoAvailable(name)) {
                p1.onException("so_unavailable", name);
                return;
            }
        }
        p1.onSuccess(null);
    }
    /**
     * A library this device does not need is available as is; one it must fetch is not, as nothing
     * is fetched here. Its dependencies must be available too.
     */
    public boolean isSoAvailable(String p0) {
        if (types.get(p0) != DynamicSoType.IGNORE) {
            return false;
        }
        String[] deps = dependencies.get(p0);
        if (deps != null) {
            for (String dep : deps) {
                if (!isSoAvailable(dep)) {
                    return false;
                }
            }
        }
        return true;
    }
    public void registerModuleName(String p0, String p1) {
        modules.put(p0, p1);
    }
    public String getModuleName(String p0) {
        return modules.get(p0);
    }
    public void setSoType(String p0, com.alibaba.android.dingtalkbase.dso.DynamicSoType p1) {
        types.put(p0, p1);
    }
    public List<String> getDependencies(String p0) {
        String[] deps = dependencies.get(p0);
        return deps == null ? java.util.Collections.<String>emptyList() : Arrays.asList(deps);
    }
}
