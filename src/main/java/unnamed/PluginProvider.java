package unnamed;

public class PluginProvider {
    public java.util.List<unnamed.MenuGroup> getPhonePlugins() { return null; }
    public java.util.List<unnamed.MenuGroup> getTabletPlugins() { return null; }
    public java.util.List<unnamed.MenuGroup> getPluginsLegacy() { return null; }
}
