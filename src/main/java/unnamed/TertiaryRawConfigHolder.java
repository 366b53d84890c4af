/*
 * Gives TertiaryConfigBase a RawConfig slot for RawConfigHolder and also declares
 * ConfigHolderPlugin; getRawConfig returns the last value set, or null if none was set.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;

public class TertiaryRawConfigHolder extends TertiaryConfigBase implements RawConfigHolder, ConfigHolderPlugin {
    public RawConfig rawConfig;

    @Override
    public RawConfig getRawConfig() {
        return rawConfig;
    }

    @Override
    public void setRawConfig(RawConfig rawConfig) {
        this.rawConfig = rawConfig;
    }
}
