package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The custom clean configs of the file scan: each provider makes its config by id. */
public class CleanConfigRegistry {
    private static final List<ConfigProvider> providers = new CopyOnWriteArrayList<>();

    public static void register(unnamed.CleanConfigRegistry.ConfigProvider configProvider) {
        providers.add(configProvider);
    }
    public interface ConfigProvider {
        com.alibaba.android.dingtalkbase.filescan.IPathConfig createConfig(unnamed.CleanConfigLookup cleanConfigLookup);
        int getConfigId();
    }
}
