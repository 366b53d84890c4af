package unnamed;

public class LivePluginManager {
    public void removePlugin(java.lang.Class p0) {}
}
