/*
 * Holds one RawConfig for the config framework; getRawConfig returns null until setRawConfig is
 * called.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;

public class RawConfigHolderImpl3 extends BaseConfigHolder implements RawConfigHolder {
    public RawConfig rawConfig;

    @Override
    public RawConfig getRawConfig() {
        return rawConfig;
    }

    @Override
    public void setRawConfig(RawConfig config) {
        this.rawConfig = config;
    }
}
