package unnamed;

public class PluginManagerHolder {
    public static unnamed.PluginManagerHolder get() { return null; }
    public Object getModule(int p0) { return null; }
}
