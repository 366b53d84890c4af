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
        void onException(String code, String reason);
        default void onProgress(Void data, int progress) {
        }
        void onStart();
        void onSuccess(Void result);
    }

    public static class SoDependency {
        public final String soName;
        public final String[] dependencies;

        public SoDependency(String soName, String[] dependencies) {
            this.soName = soName;
            this.dependencies = dependencies;
        }
    }
    public unnamed.DynamicSoInfo getSoInfo(java.lang.String libraryName) {
        return infos.get(libraryName);
    }
    public void addDependency(com.alibaba.android.dingtalkbase.dso.DynamicSoManager.SoDependency soDependency) {
        dependencies.put(soDependency.soName, soDependency.dependencies);
    }
    public void addSoInfo(android.content.Context context, unnamed.DynamicSoInfo dynamicSoInfo) {
        infos.put(dynamicSoInfo.soName, dynamicSoInfo);
    }
    /** Makes the libraries ready: succeeds when each (and what it depends on) is available. */
    public void checkDynamicSoList(List<String> libraryNames, com.alibaba.android.dingtalkbase.dso.DynamicSoManager.OnDynamicSoLoadCallback callback) {
        callback.onStart();
        for (String name : libraryNames) {
            if (!isSoAvailable(name)) {
                callback.onException("so_unavailable", name);
                return;
            }
        }
        callback.onSuccess(null);
    }
    /**
     * A library this device does not need is available as is; one it must fetch is not, as nothing
     * is fetched here. Its dependencies must be available too.
     */
    public boolean isSoAvailable(String libraryName) {
        if (types.get(libraryName) != DynamicSoType.IGNORE) {
            return false;
        }
        String[] deps = dependencies.get(libraryName);
        if (deps != null) {
            for (String dep : deps) {
                if (!isSoAvailable(dep)) {
                    return false;
                }
            }
        }
        return true;
    }
    public void registerModuleName(String libraryName, String moduleName) {
        modules.put(libraryName, moduleName);
    }
    public String getModuleName(String libraryName) {
        return modules.get(libraryName);
    }
    public void setSoType(String libraryName, com.alibaba.android.dingtalkbase.dso.DynamicSoType dynamicSoType) {
        types.put(libraryName, dynamicSoType);
    }
    public List<String> getDependencies(String libraryName) {
        String[] deps = dependencies.get(libraryName);
        return deps == null ? java.util.Collections.<String>emptyList() : Arrays.asList(deps);
    }
}
