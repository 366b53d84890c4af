package unnamed;

public class DefaultSortProvider {
    public static String getConfigString(com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig p0, String p1, Object p2) {
        return p0 == null ? null : p0.getString(p1);
    }
    public static Object getDefaultSort(Object p0) {
        return null;
    }
    public static Object getDefaultSortIndex(Object p0) {
        return null;
    }
    public static Object getDefaultValue(Object p0) {
        return null;
    }
    /** The items of a list slot that are of {@code type}; empty when the slot is not set. */
    public static <T> java.util.List<T> getList(com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig p0, String p1, Object p2, String p3, Class<T> type) {
        java.util.List<T> list = new java.util.ArrayList<>();
        Object value = p0 == null ? null : p0.get(p1);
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
    public static <T> T getSlotPlugin(com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig p0, String p1, Object p2, String p3, Class<T> type, boolean p5) {
        Object value = p0 == null ? null : p0.get(p1);
        if (type.isInstance(value)) {
            return type.cast(value);
        }
        String name = value instanceof String && !((String) value).isEmpty() ? (String) value : p3;
        Object plugin = name == null || name.isEmpty() ? null : ServiceLocator.getPlugin(name);
        return type.isInstance(plugin) ? type.cast(plugin) : null;
    }
    /** The text of a string slot; null when the slot is not set. */
    public static String getString(com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig p0, String p1, Object p2) {
        return p0 == null ? null : p0.getString(p1);
    }
}
