package unnamed;

public class SettingPluginLoader {
    public Object loadPlugins(Object p0) { return null; }
}
