/*
 * Caches one GroupTagConfig per tag class in a shared registry and fills a missing entry by
 * reflection: it builds the class through its no-argument constructor, then turns that instance
 * into a config.
 */
package unnamed;

public class GroupTagConfigRegistry {
    public static final unnamed.GroupTagConfigRegistry INSTANCE = new unnamed.GroupTagConfigRegistry();
    private final java.util.Map<Class<?>, com.alibaba.android.dingtalkim.grouptag.GroupTagConfig> configs = new java.util.HashMap<>();

    /** The config of a built-in tag (or of a service item, shown by its title), made once per class. */
    public synchronized com.alibaba.android.dingtalkim.grouptag.GroupTagConfig getConfig(Class<?> tagClass) {
        com.alibaba.android.dingtalkim.grouptag.GroupTagConfig config = configs.get(tagClass);
        if (config == null) {
            try {
                Object tag = tagClass.getDeclaredConstructor().newInstance();
                if (tag instanceof BaseGroupTag) {
                    config = ((BaseGroupTag) tag).toConfig();
                } else {
                    // Any other class gets an empty config; an ImServiceItem adds only its title
                    // as the text resource.
                    config = new com.alibaba.android.dingtalkim.grouptag.GroupTagConfig();
                    if (tag instanceof ImServiceItem) {
                        config.textResId = ((ImServiceItem) tag).titleResId();
                    }
                }
            } catch (ReflectiveOperationException e) {
                // A class that can't be built surfaces as IllegalArgumentException naming it, and
                // nothing is cached, so a later call tries again.
                throw new IllegalArgumentException(tagClass.getName(), e);
            }
            configs.put(tagClass, config);
        }
        return config;
    }
}
