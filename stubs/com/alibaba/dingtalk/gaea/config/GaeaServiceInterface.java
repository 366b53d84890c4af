// Stands in for GaeaServiceInterface of the module com.alibaba.dingtalk.gaea.config: the config
// service seen by the settings screens; it reads the same local config store as GaeaConfigInterface.
package com.alibaba.dingtalk.gaea.config;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

public class GaeaServiceInterface {
    private static final GaeaServiceInterface INSTANCE = new GaeaServiceInterface();

    public static GaeaServiceInterface getInterfaceImpl() {
        return INSTANCE;
    }

    public boolean getBoolean(String group, String key, boolean def) {
        return GaeaConfigInterface.getInstance().getBoolean(group, key, def);
    }

    /** A switch read before sign-in. */
    public boolean getPreLoginBoolean(String group, String key, boolean def) {
        return GaeaConfigInterface.getInstance().getBoolean(group, key, def);
    }
}
