package unnamed;

public class DefaultSortProvider {
    public static String getConfigString(com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig rawConfig, String key, Object owner) {
        return rawConfig == null ? null : rawConfig.getString(key);
    }
    public static Object getDefaultSort(Object owner) {
        return null;
    }
    public static Object getDefaultSortIndex(Object owner) {
        return null;
    }
    public static Object getDefaultValue(Object owner) {
        return null;
    }
    /** The items of a list slot that are of {@code type}; empty when the slot is not set. */
    public static <T> java.util.List<T> getList(com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig rawConfig, String key, Object owner, String defaultValue, Class<T> type) {
        java.util.List<T> list = new java.util.ArrayList<>();
        Object value = rawConfig == null ? null : rawConfig.get(key);
        if (value instanceof Iterable) {
            for (Object item : (Iterable<?>) value) {
                if (type.isInstance(item)) {
                    list.add(type.cast(item));
                }
            }
        }
        return list;
    }
    /**
     * The plugin a slot holds: the plugin the config names in the slot (or puts there), else the
     * plugin registered under the default name; null when neither is a {@code type}.
     */
    public static <T> T getSlotPlugin(com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig rawConfig, String key, Object owner, String defaultName, Class<T> type, boolean p5) {
        Object value = rawConfig == null ? null : rawConfig.get(key);
        if (type.isInstance(value)) {
            return type.cast(value);
        }
        String name = value instanceof String && !((String) value).isEmpty() ? (String) value : defaultName;
        Object plugin = name == null || name.isEmpty() ? null : ServiceLocator.getPlugin(name);
        return type.isInstance(plugin) ? type.cast(plugin) : null;
    }
    /** The text of a string slot; null when the slot is not set. */
    public static String getString(com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig rawConfig, String key, Object owner) {
        return rawConfig == null ? null : rawConfig.getString(key);
    }
}
