package unnamed;

public class CleanConfigRegistry {
    public static void register(unnamed.CleanConfigRegistry.ConfigProvider p0) {
    }

    public interface ConfigProvider {
        unnamed.DelegatingPathConfig createConfig(unnamed.CleanConfigLookup p0);
        int getConfigId();
    }
}
