// Stands in for NoLoginSwitchService of the module com.alibaba.android.user.service: switches that are
// read before anyone signs in, from the local config store (the config centre's answer, or the
// default when it has none).
package com.alibaba.android.user.service;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

public class NoLoginSwitchService {
    private static final NoLoginSwitchService INSTANCE = new NoLoginSwitchService();

    public static NoLoginSwitchService getInstance() {
        return INSTANCE;
    }

    public boolean getSwitch(String key, boolean def) {
        return GaeaConfigInterface.getInstance().getBoolean("no_login", key, def);
    }

    public boolean isSwitchOn(String key, boolean def) {
        return getSwitch(key, def);
    }

    public boolean getBoolean(String key, boolean def) {
        return getSwitch(key, def);
    }
}
