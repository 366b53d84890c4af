/*
 * Stores a single RawConfig that getRawConfig hands back exactly as the last setRawConfig call
 * stored it.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;

public class DingRawConfigHolder extends ConfigHolderBase implements RawConfigHolder, ZpdPlugin {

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
