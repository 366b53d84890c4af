package unnamed;

public class PluginManager {
    private static PluginManager sInstance;
    public static unnamed.PluginManager getInstance() {
        if (sInstance == null) {
            sInstance = new PluginManager();
        }
        return sInstance;
    }
    /** The manager of the app's context (one per process). */
    public static unnamed.PluginManager getInstance(android.content.Context context) {
        return getInstance();
    }
    private final java.util.Set<String> installedPlugins = new java.util.HashSet<>();

    /** Whether the dynamic plugin of that name is installed (none is delivered in this build). */
    public synchronized boolean hasPlugin(String pluginName) {
        return installedPlugins.contains(pluginName);
    }

    /** Whether the dynamic plugin of that name is installed and ready to load. */
    public synchronized boolean isPluginReady(String pluginName) {
        return installedPlugins.contains(pluginName);
    }
    private final java.util.Map<Integer, Module> modules = new java.util.HashMap<>();

    /** The plugins of one business module, by key. */
    public synchronized Module getModule(int moduleId) {
        Module module = modules.get(moduleId);
        if (module == null) {
            module = new Module();
            modules.put(moduleId, module);
        }
        return module;
    }

    public static class Module {
        private final java.util.Map<Object, Object> plugins = new java.util.concurrent.ConcurrentHashMap<>();

        /** The plugin registered under the key, when it is of the type; else null. */
        public <T> T getPlugin(Object key, Class<T> type) {
            Object plugin = key == null ? null : plugins.get(key);
            return type.isInstance(plugin) ? type.cast(plugin) : null;
        }
    }
}
