package unnamed;

public class PluginManagerHolder {
    public static unnamed.PluginManagerHolder get() { return null; }
}
