package unnamed;

public class PluginManager {
    private static PluginManager sInstance;
    public static unnamed.PluginManager getInstance() {
        if (sInstance == null) {
            sInstance = new PluginManager();
        }
        return sInstance;
    }
    private final java.util.Map<Integer, Module> modules = new java.util.HashMap<>();

    /** The plugins of one business module, by key. */
    public synchronized Module getModule(int p0) {
        Module module = modules.get(p0);
        if (module == null) {
            module = new Module();
            modules.put(p0, module);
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
