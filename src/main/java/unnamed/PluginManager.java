package unnamed;

public class PluginManager {
    private static PluginManager sInstance;
    public static unnamed.PluginManager getInstance() {
        if (sInstance == null) {
            sInstance = new PluginManager();
        }
        return sInstance;
    }
    public Object getModule(int p0) {
        return null;
    }
}
