/*
 * Setting plugin that keeps the RawConfig handed in through RawConfigHolder and returns that same
 * object on request.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;

public class RawConfigSetting extends BaseSettingPlugin implements RawConfigHolder {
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
