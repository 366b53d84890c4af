/*
 * Holds the ProjectManager.ConfigProvider used by the core, built through Builder. A new
 * CoreConfig starts with a default provider, and Builder.setConfig replaces it only when given a
 * non-null provider.
 */
package cn.norvavio.config;

import java.util.Map;

import cn.norvavio.project.ProjectManager;

public final class CoreConfig {
    private ProjectManager.ConfigProvider config;

    /**
     * The default provider returns null for both filter maps and 0 for the delay, so getConfig has
     * an object to return even when no provider is ever set.
     */
    private CoreConfig() {
        this.config = new ProjectManager.ConfigProvider() {
            @Override
            public Map<String, String> getFilterMap() {
                return null;
            }

            @Override
            public long getCoreChangeRequestDelayMills() {
                return 0L;
            }

            @Override
            public Map<String, String> getCoreFilterMap() {
                return null;
            }
        };
    }

    public static void assignConfig(CoreConfig coreConfig, ProjectManager.ConfigProvider configProvider) {
        coreConfig.config = configProvider;
    }

    public ProjectManager.ConfigProvider getConfig() {
        return this.config;
    }

    public static class Builder {
        public CoreConfig coreConfig = new CoreConfig();

        /**
         * A null provider is ignored and the current one is kept, so chained calls can pass
         * optional values.
         */
        public Builder setConfig(ProjectManager.ConfigProvider configProvider) {
            if (configProvider != null) {
                CoreConfig.assignConfig(this.coreConfig, configProvider);
            }
            return this;
        }

        /**
         * Returns the same instance on every call, so a later setConfig also changes a CoreConfig
         * that was already built.
         */
        public CoreConfig build() {
            return this.coreConfig;
        }
    }
}
