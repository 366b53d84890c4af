/*
 * loadPlugins ignores its argument and returns null rather than a list, so callers must check for
 * null.
 */
package unnamed;

public class SettingPluginLoader {
    public java.util.List<unnamed.BaseMenuItem> loadPlugins(Object p0) { return null; }
}
