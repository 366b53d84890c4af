package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The biz plugins of each module, by biz key and plugin type. A module's plugins are registered
 * by the module; a key with none registered answers null, and the caller keeps its default.
 */
public class PluginManagerHolder {
    private static final PluginManagerHolder INSTANCE = new PluginManagerHolder();
    private final Map<Integer, ModulePlugins> modules = new HashMap<>();

    public static unnamed.PluginManagerHolder get() { return INSTANCE; }

    public synchronized ModulePlugins getModule(int moduleId) {
        ModulePlugins module = modules.get(moduleId);
        if (module == null) {
            module = new ModulePlugins();
            modules.put(moduleId, module);
        }
        return module;
    }

    public static class ModulePlugins {
        private final Map<String, Object> plugins = new HashMap<>();

        public synchronized <T> void register(Object bizKey, Class<T> type, T plugin) {
            plugins.put(bizKey + "/" + type.getName(), plugin);
        }

        public synchronized <T> T getPlugin(Object bizKey, Class<T> type) {
            return type.cast(plugins.get(bizKey + "/" + type.getName()));
        }
    }
}
